/*
 * Checks the banner component's four jobs. The two factory jobs must return a new object per call
 * that holds the parent, the component itself and both arguments. The two cached jobs must return
 * the same object twice.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import com.google.android.gms.internal.ads.l0;
import java.util.Arrays;
import org.junit.Test;

/** The banner component's jobs, through its own wiring. */
public class AdServiceComponentTest {
    /**
     * A new fixture per test method, so cached sessions and renderers do not carry over between
     * tests.
     */
    private final Components c = new Components();

    @Test
    public void createAdRequestIsNewPerCallAndHoldsItsArguments() {
        AdConfiguration configuration = new AdConfiguration();
        RequestComponentModule module = new RequestComponentModule();
        RequestComponentImpl child = (RequestComponentImpl) c.service.createAdRequest(configuration, module);
        assertNotSame(child, c.service.createAdRequest(configuration, module));
        assertSame(c.serviceParent, child.parent);
        assertSame(c.service, child.component);
        assertSame(configuration, child.request);
        assertSame(module, child.module);
    }

    @Test
    public void createAdLoaderIsNewPerCallAndHoldsItsArguments() {
        AdConfiguration configuration = new AdConfiguration();
        LoaderModule module = new LoaderModule();
        // The loader's fields are read directly, with no cast, unlike the request child above.
        l0 loader = c.service.createAdLoader(configuration, module);
        assertNotSame(loader, c.service.createAdLoader(configuration, module));
        assertSame(c.serviceParent, loader.parent);
        assertSame(c.service, loader.component);
        assertSame(configuration, loader.configuration);
        assertSame(module, loader.module);
    }

    @Test
    public void currentSessionIsCachedOverItsThirteenInputs() {
        AdSession session = c.service.currentSession();
        assertSame(session, c.service.currentSession());
        Jobs.assertThirteenInputsSeventhNull(session);
        assertEquals("RequestTaskFactory", ((StandInValue) session.inputs.get(0)).name);
    }

    @Test
    public void currentRendererIsTheCachedSignalCollectorOverTheRendererSignals() {
        AdRenderer renderer = c.service.currentRenderer();
        assertSame(renderer, c.service.currentRenderer());
        // signalsModule is kept as a Components field so that this identity check can be made.
        assertSame(c.signalsModule, renderer.inputs.get(0));
        // SetSource puts the single sources first and the collection elements after, in a
        // LinkedHashSet, so this list is compared in that order.
        assertEquals(Arrays.asList("ModuleValueFactory", "PairFactory", "LinkedTripleFactory", "LinkedPairFactory",
                "LinkedPairFactory", "SignalSourceFactory", "SignalFactory"), Jobs.names(renderer.inputs.get(1)));
    }
}
