package unnamed;

/** Stand-in for a binding of the ad SDK, which this repository does not hold. */
public final class SignalsSupplierFactory extends StandInFactory {
    public static final SignalsSupplierFactory INSTANCE = new SignalsSupplierFactory();
}
