// Stands in for a material3 progress holder as a threshold check reads it: host.holder.value is
// the progress fraction as state.
package unnamed;

public final class ProgressState {
    public final Host host;

    public ProgressState(MutableValue value) {
        this.host = new Host(new Holder(value));
    }

    public static final class Host {
        public final Holder holder;

        Host(Holder holder) {
            this.holder = holder;
        }
    }

    public static final class Holder {
        public final MutableValue value;

        Holder(MutableValue value) {
            this.value = value;
        }
    }
}
