// Stand-in for material3 Icon under the minified name V.E1_2 (a): a CANVAS node (24 dp unless
// the modifier sizes it) drawing the ImageVector (b: a Drawable), described by contentDescription.
package V;

import android.graphics.Canvas;

import node.LayoutNode;

public final class E1_2 {
    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void a(A0.h imageVector, String contentDescription, n0.t_2 modifier, long tint, Z.q_2 composer,
            int changed, int defaults) {
        LayoutNode node = LayoutNode.begin(composer, LayoutNode.CANVAS, modifier);
        node.contentDescription = contentDescription;
        int argb = (defaults & 8) == 0 && tint != 16 ? u0.r_2.a(tint) : 0;
        node.onDraw = canvas -> {
            Canvas c = (Canvas) canvas;
            imageVector.draw(c, node.view.getWidth(), node.view.getHeight(), argb);
            return u4.z_2.a;
        };
        composer.q(true);
    }

    /** Icon(painter, contentDescription, modifier, tint, composer, changed, defaults): the drawable at the node's size. */
    public static void b(android.graphics.drawable.Drawable painter, String contentDescription, n0.t_2 modifier, long tint,
            Z.q_2 composer, int changed, int defaults) {
        LayoutNode node = LayoutNode.begin(composer, LayoutNode.CANVAS, modifier);
        node.contentDescription = contentDescription;
        node.onDraw = canvas -> {
            painter.setBounds(0, 0, node.view.getWidth(), node.view.getHeight());
            painter.draw((Canvas) canvas);
            return u4.z_2.a;
        };
        composer.q(true);
    }
}
