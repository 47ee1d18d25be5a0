package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class PageProviderFactory extends StandInFactory {
    public PageProviderFactory(Object... inputs) {
        super(inputs);
    }
}
