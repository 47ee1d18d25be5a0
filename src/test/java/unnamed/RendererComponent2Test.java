/*
 * Checks the native component of a Components wiring: its two getters return one cached object
 * across calls, while its two create methods build a new child on every call that keeps the
 * wiring's config as parent, the component itself and each argument by identity.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import org.junit.Test;

/** The native component's jobs, through its own wiring. */
public class RendererComponent2Test {
    /**
     * JUnit 4 makes a new test instance for each test method, so every test starts from its own
     * wiring and no cached object carries over from another test.
     */
    private final Components c = new Components();

    @Test
    public void abstractParserRendererIsCachedOverItsThirteenInputs() {
        at1 renderer = c.nativeRenderer.getAbstractParserRenderer();
        assertSame(renderer, c.nativeRenderer.getAbstractParserRenderer());
        Jobs.assertThirteenInputsSeventhNull(renderer);
        // The cast throws ClassCastException, and so fails the test, unless the first input is a
        // StandInValue.
        assertEquals("w82", ((StandInValue) renderer.inputs.get(0)).name);
    }

    @Test
    public void rendererIsCachedOverTheSignalSet() {
        hu1 renderer = c.nativeRenderer.getRenderer();
        assertSame(renderer, c.nativeRenderer.getRenderer());
        assertSame(c.rx1Instance, renderer.inputs.get(0));
        // The expected list holds bm1 twice, so the duplicate must survive in the second input, in
        // this order.
        assertEquals(Arrays.asList("cm1", "nf1", "xc0", "bm1", "bm1", "k62", "sx1"), Jobs.names(renderer.inputs.get(1)));
    }

    @Test
    public void createBannerRendererIsNewPerCallAndHoldsItsArguments() {
        yn2 creatives = new yn2();
        cq1 requestInfo = new cq1();
        y60 bannerConfig = new y60();
        hn1 child = (hn1) c.nativeRenderer.createBannerRenderer(creatives, requestInfo, bannerConfig);
        // Equal arguments still give a new child, so nothing is cached per argument set.
        assertNotSame(child, c.nativeRenderer.createBannerRenderer(creatives, requestInfo, bannerConfig));
        assertSame(c.config, child.parent);
        assertSame(c.nativeRenderer, child.component);
        assertSame(creatives, child.creatives);
        assertSame(requestInfo, child.requestInfo);
        assertSame(bannerConfig, child.bannerConfig);
    }

    @Test
    public void createNativeRendererIsNewPerCallAndHoldsItsArguments() {
        yn2 creatives = new yn2();
        cq1 requestInfo = new cq1();
        h22 nativeConfig = new h22();
        pn1 child = (pn1) c.nativeRenderer.createNativeRenderer(creatives, requestInfo, nativeConfig);
        assertNotSame(child, c.nativeRenderer.createNativeRenderer(creatives, requestInfo, nativeConfig));
        // The parent is the wiring's config, while the native component itself sits in the
        // separate component field.
        assertSame(c.config, child.parent);
        assertSame(c.nativeRenderer, child.component);
        assertSame(creatives, child.creatives);
        assertSame(requestInfo, child.requestInfo);
        assertSame(nativeConfig, child.nativeConfig);
    }
}
