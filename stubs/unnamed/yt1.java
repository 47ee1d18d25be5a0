package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class yt1 extends StandInFactory {
    public yt1(Object... inputs) {
        super(inputs);
    }
}
