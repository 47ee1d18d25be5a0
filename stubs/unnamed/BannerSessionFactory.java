package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class BannerSessionFactory extends StandInFactory {
    public BannerSessionFactory(Object... inputs) {
        super(inputs);
    }
}
