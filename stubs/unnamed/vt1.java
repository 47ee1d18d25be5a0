package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class vt1 extends StandInFactory {
    public vt1(Object... inputs) {
        super(inputs);
    }
}
