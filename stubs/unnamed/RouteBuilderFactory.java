package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class RouteBuilderFactory extends StandInFactory {
    public RouteBuilderFactory(Object... inputs) {
        super(inputs);
    }
}
