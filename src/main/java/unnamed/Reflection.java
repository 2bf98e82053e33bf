/*
 * Picks a reflection factory once, at class load. It uses the Kotlin full-reflection
 * implementation when that class can be loaded, instantiated and cast, and a plain
 * BaseReflectionFactory otherwise.
 */
package unnamed;

public abstract class Reflection {

    public static final BaseReflectionFactory factory;

    static {
        BaseReflectionFactory instance = null;
        String className = "kotlin.reflect.jvm.internal.ReflectionFactoryImpl";
        try {
            Class cls = Class.forName(className);
            instance = (BaseReflectionFactory) cls.newInstance();
        } catch (ClassCastException ignored) {
        } catch (ClassNotFoundException ignored) {
        } catch (InstantiationException ignored) {
        } catch (IllegalAccessException ignored) {
        }
        // Any of the four caught failures leaves instance null, so the fallback is used.
        factory = instance == null ? new BaseReflectionFactory() : instance;
    }

    /**
     * Returns a new Item on each call rather than a cached one; classOf simply delegates here.
     */
    public static Item getKotlinClass(Class clazz) {
        return new Item(clazz);
    }

    public static Item classOf(Class clazz) {
        return getKotlinClass(clazz);
    }
}
