package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class SettingsBindingFactory extends ContributionFactory {
    public SettingsBindingFactory(Object... inputs) {
        super(inputs);
    }
}
