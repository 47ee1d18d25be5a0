package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class o72 extends StandInFactory {
    public o72(Object... inputs) {
        super(inputs);
    }
}
