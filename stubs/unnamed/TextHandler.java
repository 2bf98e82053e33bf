// Stands in for a library text callback whose result is the suspend block's result.
package unnamed;

public interface TextHandler {
    Object handle(String text);
}
