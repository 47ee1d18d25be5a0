package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class TransactionRunnerFactory extends StandInFactory {
    public TransactionRunnerFactory(Object... inputs) {
        super(inputs);
    }
}
