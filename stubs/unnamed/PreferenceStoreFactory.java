package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class PreferenceStoreFactory extends StandInFactory {
    public PreferenceStoreFactory(Object... inputs) {
        super(inputs);
    }
}
