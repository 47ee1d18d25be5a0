package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class FiveSourceFactory extends StandInFactory {
    public FiveSourceFactory(Object... inputs) {
        super(inputs);
    }
}
