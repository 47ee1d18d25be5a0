package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class SettingsListenerProvider extends ContributionFactory {
    public SettingsListenerProvider(Object... inputs) {
        super(inputs);
    }
}
