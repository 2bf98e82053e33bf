// Stands in for CameraX's StreamSpec: the session requirement of one stream.
package unnamed;

public final class StreamSpec {
    public final ConfigItem requirement;

    public StreamSpec(ConfigItem requirement) {
        this.requirement = requirement;
    }
}
