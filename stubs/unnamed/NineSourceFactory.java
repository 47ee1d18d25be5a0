package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class NineSourceFactory extends StandInFactory {
    public NineSourceFactory(Object... inputs) {
        super(inputs);
    }
}
