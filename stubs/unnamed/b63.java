// Stands in for CameraX's MutableOptionsBundle: e makes an empty one, l a copy of a config, and m
// sets an option with its priority.
package unnamed;

public final class b63 extends be3 {
    private b63() {
    }

    private b63(xn0 config) {
        super(config);
    }

    public static b63 e() {
        return new b63();
    }

    public static b63 l(xn0 config) {
        return new b63(config);
    }

    public void m(rt option, int priority, Object value) {
        values.put(option, value);
        priorities.put(option, priority);
    }
}
