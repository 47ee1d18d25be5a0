package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class SingleFactory extends StandInFactory {
    public SingleFactory(Object... inputs) {
        super(inputs);
    }
}
