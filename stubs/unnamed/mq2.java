package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class mq2 extends StandInFactory {
    public mq2(Object... inputs) {
        super(inputs);
    }
}
