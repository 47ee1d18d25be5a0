package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class PreloadFactory extends StandInFactory {
    public PreloadFactory(Object... inputs) {
        super(inputs);
    }
}
