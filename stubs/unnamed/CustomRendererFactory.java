package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class CustomRendererFactory extends StandInFactory {
    public CustomRendererFactory(Object... inputs) {
        super(inputs);
    }
}
