// Stands in for Koin's KClass.getFullName (and its use as a mapping function).
package unnamed;

public final class ItemMapper {
    public static String nameOf(Item type) {
        return type.jClass.getName();
    }

    public static String map(Item type) {
        return nameOf(type);
    }
}
