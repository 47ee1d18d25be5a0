package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class AdapterSetDefaults extends StandInFactory {
    public static AdapterSetDefaults factory() {
        return new AdapterSetDefaults();
    }
}
