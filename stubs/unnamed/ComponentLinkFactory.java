package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class ComponentLinkFactory extends StandInFactory {
    public ComponentLinkFactory(Object... inputs) {
        super(inputs);
    }
}
