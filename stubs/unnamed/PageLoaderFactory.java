package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class PageLoaderFactory extends StandInFactory {
    public PageLoaderFactory(Object... inputs) {
        super(inputs);
    }
}
