package unnamed;

public interface Executor2 {
}
