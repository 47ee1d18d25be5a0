package unnamed;

/**
 * RendererComponent2's name for a fixed-value source (see FixedSource): a for a present
 * instance, c for one that may be null.
 */
public final class sf3 {
    private sf3() {
    }

    public static zf3 a(Object instance) {
        return FixedSource.of(instance);
    }

    public static zf3 c(Object instance) {
        return FixedSource.ofNullable(instance);
    }
}
