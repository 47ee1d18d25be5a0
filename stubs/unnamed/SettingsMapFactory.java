package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class SettingsMapFactory extends StandInFactory {
    public SettingsMapFactory(Object... inputs) {
        super(inputs);
    }
}
