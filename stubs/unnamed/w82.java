package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class w82 extends StandInFactory {
    public w82(Object... inputs) {
        super(inputs);
    }
}
