package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class BannerLoaderFactory extends StandInFactory {
    public BannerLoaderFactory(Object... inputs) {
        super(inputs);
    }
}
