/*
 * Checks that a CachingSource asks its source only once, even when the value is null, and that of
 * returns an existing CachingSource unchanged.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/** The caching rule that the components' cached jobs rest on. */
public class CachingSourceTest {
    @Test
    public void asksTheWrappedSourceOnceEvenWhenItsValueIsNull() {
        // The counters live in an array because the lambdas can only capture effectively final
        // locals.
        int[] calls = new int[2];
        CachingSource value = CachingSource.of(() -> {
            calls[0]++;
            return new Object();
        });
        assertSame(value.get(), value.get());
        CachingSource none = CachingSource.of(() -> {
            calls[1]++;
            return null;
        });
        assertNull(none.get());
        // A second null without a second call shows that the UNSET marker, not null, marks the
        // unasked state.
        assertNull(none.get());
        assertEquals(1, calls[0]);
        assertEquals(1, calls[1]);
    }

    @Test
    public void doesNotWrapACachingSourceTwice() {
        CachingSource cached = new CachingSource(Object::new);
        assertSame(cached, CachingSource.of(cached));
    }
}
