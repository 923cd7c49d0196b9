// Stand-in for foundation's Canvas(modifier, onDraw): a CANVAS node whose view draws by running
// onDraw on a DrawScope (w0.d_2) over its android.graphics.Canvas, at the view's size.
package androidx.compose.foundation;

import android.graphics.Canvas;

import node.LayoutNode;

public final class CanvasKt {
    public static void Canvas(n0.t_2 modifier, G4.c_2 onDraw, Z.q_2 composer, int changed) {
        LayoutNode node = LayoutNode.begin(composer, LayoutNode.CANVAS, modifier);
        node.onDraw = canvas -> onDraw.b(new w0.d_2((Canvas) canvas, node.view.getWidth(), node.view.getHeight()));
        composer.q(true);
    }
}
