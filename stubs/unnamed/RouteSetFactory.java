package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class RouteSetFactory extends StandInFactory {
    public RouteSetFactory(Object... inputs) {
        super(inputs);
    }
}
