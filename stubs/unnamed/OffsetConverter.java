// Stands in for Compose's Offset and Float TwoWayConverters.
package unnamed;

public final class OffsetConverter {
    public static final ValueConverter offsetConverter = new ValueConverter(OffsetValue.class);
    public static final ValueConverter floatConverter = new ValueConverter(Float.class);
}
