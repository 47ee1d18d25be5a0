package unnamed;

/** Stand-in for a binding of the ad SDK, which this repository does not hold. */
public final class PageStoreRefFactory extends StandInFactory {
    public static final PageStoreRefFactory INSTANCE = new PageStoreRefFactory();
}
