package unnamed;

/** Stand-in for a binding of the ad SDK, which this repository does not hold. */
public final class BidAdapterFactory extends StandInFactory {
    public static final BidAdapterFactory INSTANCE = new BidAdapterFactory();
}
