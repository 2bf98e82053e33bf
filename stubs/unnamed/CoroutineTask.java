// Stands in for lifecycle-viewmodel-compose's default CreationExtras lookup.
package unnamed;

public final class CoroutineTask {
    public static CreationExtrasRef defaultExtras(ViewModelOwnerRef owner) {
        return new CreationExtrasRef(owner);
    }
}
