package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class SettingFactory extends StandInFactory {
    public SettingFactory(Object... inputs) {
        super(inputs);
    }
}
