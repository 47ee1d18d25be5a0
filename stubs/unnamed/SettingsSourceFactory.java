package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class SettingsSourceFactory extends StandInFactory {
    public SettingsSourceFactory(Object... inputs) {
        super(inputs);
    }
}
