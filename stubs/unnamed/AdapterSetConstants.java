package unnamed;

/** Stand-in for a binding of the ad SDK, which this repository does not hold. */
public final class AdapterSetConstants extends StandInFactory {
    public static final AdapterSetConstants INSTANCE = new AdapterSetConstants();
}
