package unnamed;

/**
 * AdServiceComponent's name for a fixed-value source (see FixedSource).
 */
public final class InstanceFactory {
    private InstanceFactory() {
    }

    /**
     * A null instance fails here with NullPointerException; use ofNullable for an optional
     * binding.
     */
    public static Provider of(Object instance) {
        return FixedSource.of(instance);
    }

    public static Provider ofNullable(Object instance) {
        return FixedSource.ofNullable(instance);
    }
}
