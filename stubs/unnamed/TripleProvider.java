package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class TripleProvider extends StandInFactory {
    public TripleProvider(Object... inputs) {
        super(inputs);
    }
}
