package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class g32 extends StandInFactory {
    public g32(Object... inputs) {
        super(inputs);
    }
}
