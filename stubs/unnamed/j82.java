package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class j82 extends StandInFactory {
    public j82(Object... inputs) {
        super(inputs);
    }
}
