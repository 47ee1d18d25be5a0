package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class MultiDependencyProvider extends StandInFactory {
    public MultiDependencyProvider(Object... inputs) {
        super(inputs);
    }
}
