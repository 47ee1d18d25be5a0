package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class TaskSourceFactory extends StandInFactory {
    public TaskSourceFactory(Object... inputs) {
        super(inputs);
    }
}
