package unnamed;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/** The fixed-value rule: a required instance must be there, an optional one may be null. */
public class FixedSourceTest {
    @Test
    public void handsOutTheGivenInstance() {
        Object instance = new Object();
        assertSame(instance, FixedSource.of(instance).get());
    }

    @Test(expected = NullPointerException.class)
    public void requiredFormRejectsNull() {
        // Fails at construction, before any get.
        FixedSource.of(null);
    }

    @Test
    public void nullableFormYieldsNull() {
        // The optional form stores null and hands it back.
        assertNull(FixedSource.ofNullable(null).get());
    }
}
