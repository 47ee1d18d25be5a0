package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class PageFactoryProvider extends StandInFactory {
    public PageFactoryProvider(Object... inputs) {
        super(inputs);
    }
}
