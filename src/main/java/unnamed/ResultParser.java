package unnamed;

public interface ResultParser {
}
