package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class OctaProvider extends StandInFactory {
    public OctaProvider(Object... inputs) {
        super(inputs);
    }
}
