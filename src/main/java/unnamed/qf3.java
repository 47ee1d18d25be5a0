package unnamed;

/**
 * RendererComponent2's name for wrapping a source in a cache (see CachingSource).
 */
public final class qf3 {
    private qf3() {
    }

    public static zf3 c(Provider source) {
        return CachingSource.of(source);
    }
}
