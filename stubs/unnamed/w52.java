package unnamed;

/** Stand-in for a binding of the ad SDK, which this repository does not hold. */
public final class w52 extends StandInFactory {
    public static final w52 a = new w52();
}
