package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class PageStoreFactory extends StandInFactory {
    public PageStoreFactory(Object... inputs) {
        super(inputs);
    }
}
