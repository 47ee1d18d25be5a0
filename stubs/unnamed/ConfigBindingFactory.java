package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class ConfigBindingFactory extends ContributionFactory {
    public ConfigBindingFactory(Object... inputs) {
        super(inputs);
    }
}
