package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class TripleSourceFactory extends StandInFactory {
    public TripleSourceFactory(Object... inputs) {
        super(inputs);
    }
}
