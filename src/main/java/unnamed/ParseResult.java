package unnamed;

/**
 * What parsing an otpauth or otpauth-migration link gives: a SingleResult, a BatchResult or a
 * ParseError.
 */
public interface ParseResult {
}
