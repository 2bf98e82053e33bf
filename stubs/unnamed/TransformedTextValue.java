// Stands in for Compose's TransformedText as the scroll modifier keeps it; TransformedTextInfo is it.
package unnamed;

public interface TransformedTextValue {
}
