package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class CustomRefFactory extends StandInFactory {
    public CustomRefFactory(Object... inputs) {
        super(inputs);
    }
}
