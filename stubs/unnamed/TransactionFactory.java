package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class TransactionFactory extends StandInFactory {
    public TransactionFactory(Object... inputs) {
        super(inputs);
    }
}
