package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class QuadSourceFactory extends StandInFactory {
    public QuadSourceFactory(Object... inputs) {
        super(inputs);
    }
}
