package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class AdapterSetHolderFactory extends StandInFactory {
    public AdapterSetHolderFactory(Object... inputs) {
        super(inputs);
    }
}
