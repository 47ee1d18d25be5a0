package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class StorageProviderFactory extends StandInFactory {
    public StorageProviderFactory(Object... inputs) {
        super(inputs);
    }
}
