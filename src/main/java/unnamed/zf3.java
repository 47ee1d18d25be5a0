package unnamed;

/**
 * The source type of RendererComponent2's graph, which asks its sources through b().
 */
public interface zf3 extends Provider {
    Object b();

    // Lets a zf3 stand wherever any other source is read through get().
    @Override
    default Object get() {
        return b();
    }
}
