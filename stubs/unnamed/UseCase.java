// Stands in for CameraX's UseCase: a camera use case and the configuration it currently runs with.
package unnamed;

public final class UseCase {
    public UseCaseConfig currentConfig;

    public UseCase(UseCaseConfig currentConfig) {
        this.currentConfig = currentConfig;
    }
}
