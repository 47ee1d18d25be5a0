package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class DualSourceFactory extends StandInFactory {
    public DualSourceFactory(Object... inputs) {
        super(inputs);
    }
}
