package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class fq1 extends StandInFactory {
    public fq1(Object... inputs) {
        super(inputs);
    }
}
