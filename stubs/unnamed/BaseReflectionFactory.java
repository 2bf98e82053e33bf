// Stands in for Kotlin's ReflectionFactory, the fallback when kotlin-reflect is absent; it is the
// real one.
package unnamed;

public class BaseReflectionFactory extends kotlin.jvm.internal.ReflectionFactory {
}
