package unnamed;

/**
 * RendererComponent2's name for a provider list (see GroupSource).
 */
public final class wf3 {
    private wf3() {
    }

    public static vf3 a(int size) {
        return new vf3(size);
    }
}
