package unnamed;

import java.util.List;

/**
 * RendererComponent's name for a set binding (see SetSource).
 */
public class SetProvider extends SetSource {
    /** The size of a set binding before any source is added. */
    public static final int INITIAL_SIZE = 0;

    public SetProvider(List<? extends Provider> singles, List<? extends Provider> collections) {
        super(singles, collections);
    }

    public static SetProviderBuilder builder(int singleCount, int collectionCount) {
        return new SetProviderBuilder(singleCount, collectionCount);
    }
}
