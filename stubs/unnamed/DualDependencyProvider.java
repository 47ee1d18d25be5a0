package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class DualDependencyProvider extends StandInFactory {
    public DualDependencyProvider(Object... inputs) {
        super(inputs);
    }
}
