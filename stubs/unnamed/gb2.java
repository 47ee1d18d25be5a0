package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class gb2 extends StandInFactory {
    public gb2(Object... inputs) {
        super(inputs);
    }
}
