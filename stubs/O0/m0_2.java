// Stand-in for Compose's ComposeView under its minified name O0.m0_2: an Android ViewGroup that
// composes its content (setContent) and shows the node tree as plain Android views
// (node.LayoutNode) after every composition; a state write recomposes it on the main looper.
package O0;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import Z.B_2;
import Z.q_2;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import node.LayoutNode;

public class m0_2 extends FrameLayout {
    private final q_2 composer = new runtime.Composer();
    private final LayoutNode root = new LayoutNode();
    /** Recomposes while shown; a detached view catches up when attached again. */
    private final Runnable recompose = () -> {
        if (isAttachedToWindow()) {
            compose();
        }
    };
    private G4.e_2 content;
    private static Object application;

    public m0_2(Context context) {
        super(context);
    }

    public m0_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public final void setParentCompositionContext(Object parent) {
    }

    /** Sets the composable content (composer, flags) and composes it. */
    public final void setContent(G4.e_2 content) {
        // compositions of an earlier application (an earlier test in this process) are gone
        if (getContext().getApplicationContext() != application) {
            application = getContext().getApplicationContext();
            q_2.unregisterAll();
        }
        this.content = content;
        q_2.unregister(recompose);
        q_2.register(recompose);
        compose();
    }

    /** Composes the content now and shows the result. */
    public final void compose() {
        if (content == null) {
            return;
        }
        HashMap<B_2, Object> locals = new HashMap<>();
        locals.put(AndroidCompositionLocals_androidKt.a, getResources().getConfiguration());
        locals.put(AndroidCompositionLocals_androidKt.b, getContext());
        locals.put(AndroidCompositionLocals_androidKt.LocalView, this);
        composer.compose(root, content, locals);
        LayoutNode.sync(this, root.children, getContext());
    }

    /** As in Compose, content that fills the view (a Scaffold) takes all the room it is given. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        boolean fillWidth = false;
        boolean fillHeight = false;
        for (int i = 0; i < getChildCount(); i++) {
            fillWidth |= getChildAt(i).getLayoutParams().width == LayoutParams.MATCH_PARENT;
            fillHeight |= getChildAt(i).getLayoutParams().height == LayoutParams.MATCH_PARENT;
        }
        super.onMeasure(fillWidth ? MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(widthMeasureSpec), MeasureSpec.EXACTLY) : widthMeasureSpec,
                fillHeight ? MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(heightMeasureSpec), MeasureSpec.EXACTLY) : heightMeasureSpec);
    }

    /** The texts shown, in order. */
    public final List<String> texts() {
        ArrayList<String> out = new ArrayList<>();
        root.texts(out);
        return out;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null) {
            q_2.unregister(recompose);
            q_2.register(recompose);
            compose();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        q_2.unregister(recompose);
    }

    /** disposeComposition (e): the composition stops; the views stay as they are. */
    public final void e() {
        q_2.unregister(recompose);
        content = null;
    }
}
