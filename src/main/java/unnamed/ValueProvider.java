package unnamed;

/**
 * RendererComponent's name for a fixed-value source (see FixedSource).
 */
public final class ValueProvider {
    private ValueProvider() {
    }

    /**
     * A null instance fails here with NullPointerException; use ofNullable for an optional
     * binding.
     */
    public static InstanceProvider of(Object instance) {
        return FixedSource.of(instance);
    }

    public static InstanceProvider ofNullable(Object instance) {
        return FixedSource.ofNullable(instance);
    }
}
