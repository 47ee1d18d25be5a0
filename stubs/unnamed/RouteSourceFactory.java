package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class RouteSourceFactory extends StandInFactory {
    public RouteSourceFactory(Object... inputs) {
        super(inputs);
    }
}
