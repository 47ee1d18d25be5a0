package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class SettingProvider extends StandInFactory {
    public SettingProvider(Object... inputs) {
        super(inputs);
    }
}
