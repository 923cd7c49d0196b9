/*
 * Checks SheetStateLambda on a SheetHost whose layout node provides a RippleConfig. Kind 0 keeps
 * the host's ripple node in step with that configuration, and kind 1 returns the ripple alpha.
 */
package app.sheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;

import node.LayoutNode;
import org.junit.Test;

public class SheetStateLambdaTest {
    /**
     * Builds a host whose layout node's locals map RippleLocals.configuration to the given config.
     * 24f is the radius the ripple is expected to take.
     */
    private static SheetHost hostWith(RippleConfig config) {
        HashMap<Z.B_2, Object> provided = new HashMap<>();
        provided.put(RippleLocals.configuration, config);
        LayoutNode layoutNode = new LayoutNode();
        layoutNode.locals = new Z.l0_2(provided);
        SheetHost host = new SheetHost(new w.i_2(), true, 24f, () -> 16L);
        host.setLayoutNode(layoutNode);
        return host;
    }

    @Test
    public void rippleNodeFollowsTheConfiguration() {
        SheetHost host = hostWith(new RippleConfig(16, null));
        new SheetStateLambda(host, 0).a();
        U.a_2 ripple = host.rippleNode;
        assertSame(host.interactionSource, ripple.interactionSource);
        assertEquals(24f, ripple.radius, 0f);
        assertTrue(host.delegates.contains(ripple));

        // A second run with an unchanged configuration keeps the same node instead of making a new
        // one.
        new SheetStateLambda(host, 0).a();
        assertSame(ripple, host.rippleNode);

        ((Z.l0_2) host.getLayoutNode().locals).values.put(RippleLocals.configuration, null);
        new SheetStateLambda(host, 0).a();
        assertNull(host.rippleNode);
        assertTrue(host.delegates.isEmpty());
    }

    @Test
    public void rippleAlphaIsTheConfiguredOneElseTheDefault() {
        float[] alpha = {0.3f, 0.2f, 0.1f, 0.4f};
        assertSame(alpha, new SheetStateLambda(hostWith(new RippleConfig(16, alpha)), 1).a());
        assertSame(SheetDefaults.rippleAlpha, new SheetStateLambda(hostWith(new RippleConfig(16, null)), 1).a());
    }
}
