package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class QuadDependencyProvider extends StandInFactory {
    public QuadDependencyProvider(Object... inputs) {
        super(inputs);
    }
}
