package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class TripleDependencyProvider extends StandInFactory {
    public TripleDependencyProvider(Object... inputs) {
        super(inputs);
    }
}
