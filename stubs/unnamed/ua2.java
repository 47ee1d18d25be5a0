package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class ua2 extends StandInFactory {
    public ua2(Object... inputs) {
        super(inputs);
    }
}
