// Stands in for kotlinx.coroutines' Job under its obfuscated name.
package unnamed;

public interface ml4 extends Job {
}
