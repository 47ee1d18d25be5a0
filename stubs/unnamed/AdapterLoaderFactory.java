package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class AdapterLoaderFactory extends StandInFactory {
    public AdapterLoaderFactory(Object... inputs) {
        super(inputs);
    }
}
