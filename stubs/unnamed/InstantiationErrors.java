// Stands in for lifecycle's NewInstanceFactory error: a view model class that cannot be created.
package unnamed;

public final class InstantiationErrors {
    private InstantiationErrors() {
    }

    public static void fail(String message, Class modelClass, Throwable cause) {
        throw new RuntimeException(message + modelClass, cause);
    }
}
