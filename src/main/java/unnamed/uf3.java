package unnamed;

import java.util.Map;

/**
 * RendererComponent2's name for a map binding (see MapSource).
 */
public class uf3 extends MapSource {
    public uf3(Map<?, ? extends Provider> sources) {
        super(sources);
    }

    public static tf3 a(int size) {
        return new tf3(size);
    }
}
