package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class RegistryListenerProvider extends ContributionFactory {
    public RegistryListenerProvider(Object... inputs) {
        super(inputs);
    }
}
