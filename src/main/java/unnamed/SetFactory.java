/*
 * Adds no behaviour to SetSource: the constructor and builder pass their arguments straight on,
 * and the builder's two counts only presize its lists.
 */
package unnamed;

import java.util.List;

/**
 * AdServiceComponent's name for a set binding (see SetSource).
 */
public class SetFactory extends SetSource {
    public SetFactory(List<? extends Provider> singles, List<? extends Provider> collections) {
        super(singles, collections);
    }

    public static SetFactoryBuilder builder(int singleCount, int collectionCount) {
        return new SetFactoryBuilder(singleCount, collectionCount);
    }
}
