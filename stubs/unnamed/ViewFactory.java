package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class ViewFactory extends StandInFactory {
    public ViewFactory(Object... inputs) {
        super(inputs);
    }
}
