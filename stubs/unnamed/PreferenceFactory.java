package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class PreferenceFactory extends StandInFactory {
    public PreferenceFactory(Object... inputs) {
        super(inputs);
    }
}
