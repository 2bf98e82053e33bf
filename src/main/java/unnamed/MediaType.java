/*
 * An immutable wrapper for a media-type string. Equality and hash use only the representation, so
 * two instances made from the same string are equal and hash alike; TEXT_ANY and ANY are shared
 * constants.
 */
package unnamed;

public final class MediaType {
  public static final MediaType TEXT_ANY = new MediaType("text/*");
  public static final MediaType ANY = new MediaType("*/*");
  public final String representation;

  public MediaType(String representation) {
    this.representation = representation;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    // instanceof is false for null, so equals(null) returns false.
    if (!(other instanceof MediaType)) return false;
    String otherRepresentation = ((MediaType) other).representation;
    return this.representation.equals(otherRepresentation);
  }

  @Override
  public final int hashCode() {
    return this.representation.hashCode();
  }

  @Override
  public final String toString() {
    return TextHelpers.concat("MediaType(representation='", this.representation, "')");
  }
}
