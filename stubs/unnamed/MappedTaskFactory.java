package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class MappedTaskFactory extends StandInFactory {
    public MappedTaskFactory(Object... inputs) {
        super(inputs);
    }
}
