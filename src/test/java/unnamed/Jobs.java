package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Checks shared by the job tests. */
final class Jobs {
    private Jobs() {
    }

    /** The names of the stand-in values in a set or list, in its order. */
    static List<String> names(Object values) {
        List<String> names = new ArrayList<>();
        // The value must be a Collection whose elements all carry a name; anything else throws
        // ClassCastException.
        for (Object value : (Collection<?>) values) {
            names.add(((StandInValue) value).name);
        }
        return names;
    }

    /** A 13-input root binding: its 7th input is the component's null source, its last the selector 1. */
    static void assertThirteenInputsSeventhNull(StandInValue root) {
        assertEquals(13, root.inputs.size());
        assertNull(root.inputs.get(6));
        // The 1 is boxed to Integer and compared with equals, so a Long 1 would not match.
        assertEquals(1, root.inputs.get(12));
    }
}
