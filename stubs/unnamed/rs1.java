package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class rs1 extends StandInFactory {
    public rs1(Object... inputs) {
        super(inputs);
    }
}
