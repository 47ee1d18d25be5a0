package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class BidRequesterFactory extends StandInFactory {
    public BidRequesterFactory(Object... inputs) {
        super(inputs);
    }
}
