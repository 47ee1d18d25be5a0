package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class n02 extends StandInFactory {
    public n02(Object... inputs) {
        super(inputs);
    }
}
