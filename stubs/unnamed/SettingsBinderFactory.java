package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class SettingsBinderFactory extends StandInFactory {
    public SettingsBinderFactory(Object... inputs) {
        super(inputs);
    }
}
