package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class EightSourceFactory extends StandInFactory {
    public EightSourceFactory(Object... inputs) {
        super(inputs);
    }
}
