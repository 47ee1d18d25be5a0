package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class QuadLinkProvider extends StandInFactory {
    public QuadLinkProvider(Object... inputs) {
        super(inputs);
    }
}
