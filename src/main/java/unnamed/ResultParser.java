package unnamed;

/**
 * The helper the link parser (OtpRepository) is built with; the ParserHolder singleton (CacheStore)
 * answers to it.
 */
public interface ResultParser {
}
