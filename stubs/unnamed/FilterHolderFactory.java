package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class FilterHolderFactory extends StandInFactory {
    public FilterHolderFactory(Object... inputs) {
        super(inputs);
    }
}
