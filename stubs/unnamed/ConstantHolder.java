package unnamed;

/** Stand-in for a binding of the ad SDK, which this repository does not hold. */
public final class ConstantHolder extends StandInFactory {
    public static final ConstantHolder INSTANCE = new ConstantHolder();
}
