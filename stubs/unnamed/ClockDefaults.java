package unnamed;

/** Stand-in for a binding of the ad SDK, which this repository does not hold. */
public final class ClockDefaults extends StandInFactory {
    public static final ClockDefaults INSTANCE = new ClockDefaults();
}
