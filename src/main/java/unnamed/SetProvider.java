/*
 * Adds nothing to SetSource: both the constructor and builder forward their arguments unchanged,
 * and the counts only presize the builder's two lists.
 */
package unnamed;

import java.util.List;

/**
 * RendererComponent's name for a set binding (see SetSource).
 */
public class SetProvider extends SetSource {
    public SetProvider(List<? extends Provider> singles, List<? extends Provider> collections) {
        super(singles, collections);
    }

    public static SetProviderBuilder builder(int singleCount, int collectionCount) {
        return new SetProviderBuilder(singleCount, collectionCount);
    }
}
