package unnamed;

/**
 * A second name RendererComponent2 uses for wrapping a source in a cache (see CachingSource).
 */
public final class yf3 {
    private yf3() {
    }

    public static zf3 a(Provider source) {
        return CachingSource.of(source);
    }
}
