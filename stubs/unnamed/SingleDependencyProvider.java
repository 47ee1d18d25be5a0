package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class SingleDependencyProvider extends StandInFactory {
    public SingleDependencyProvider(Object... inputs) {
        super(inputs);
    }
}
