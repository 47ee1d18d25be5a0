package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class vx1 extends StandInFactory {
    public vx1(Object... inputs) {
        super(inputs);
    }
}
