package unnamed;

/**
 * The link-parser helper bound from FunctionDispatcher (CacheStore).
 */
public interface ParserHolder {
}
