package unnamed;

/**
 * The helper FunctionDispatcher binds as ParserHolder, also handed to the link parser as its
 * ResultParser. It holds no state of its own.
 */
public final class CacheStore implements ParserHolder, ResultParser {
}
