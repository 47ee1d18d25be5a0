package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class SixSourceFactory extends StandInFactory {
    public SixSourceFactory(Object... inputs) {
        super(inputs);
    }
}
