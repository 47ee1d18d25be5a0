package unnamed;

/** Stand-in for a binding of the ad SDK, which this repository does not hold. */
public final class RendererSupplierFactory extends StandInFactory {
    public static final RendererSupplierFactory INSTANCE = new RendererSupplierFactory();
}
