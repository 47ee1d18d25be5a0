package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class BoundPairProvider extends StandInFactory {
    public BoundPairProvider(Object... inputs) {
        super(inputs);
    }
}
