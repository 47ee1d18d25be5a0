package unnamed;

import java.util.List;

/**
 * RendererComponent2's name for a set binding (see SetSource).
 */
public class xf3 extends SetSource {
    public xf3(List<? extends Provider> singles, List<? extends Provider> collections) {
        super(singles, collections);
    }

    public static e02 a(int singleCount, int collectionCount) {
        return new e02(singleCount, collectionCount);
    }
}
