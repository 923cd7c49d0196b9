/*
 * Prepares the main activity's window so content can be drawn edge to edge, then installs content
 * built from ActivityContentLambda on an m0_2 view. The bar styles and the helper chosen for the
 * API level are applied before super.onCreate. If the content frame already holds an m0_2 as its
 * first child, that view gets the content and nothing else is done. Otherwise a new view is made,
 * the activity fills any view tree owner slot still empty on the decor view, and the view is set
 * as the content.
 */
package com.example.mjworkout;

import H4.j_2;

import O0.m0_2;

import app.navigation.ActivityContentLambda;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;
import androidx.activity.SystemBarStyle;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import app.workout.util.H_2;
import app.workout.util.o_2;
import app.workout.util.p_2;
import app.workout.util.q_2;
import app.workout.util.r_2;
import app.workout.util.s_2;
import app.workout.util.t_2;

import c.d_2;

import h0.e_2;

public final class MainActivity extends ComponentActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        H_2 detectDarkMode = H_2.j;
        // Both styles share H_2.j for the dark check. The status bar's passes 0, 0 and the
        // navigation bar's the default light and dark scrims.
        SystemBarStyle statusBarStyle = SystemBarStyle.Companion.auto(0, 0, detectDarkMode);

        // The value 0 given to the status bar is the fully transparent color int, so only the
        // navigation bar gets a visible scrim.
        SystemBarStyle navigationBarStyle = SystemBarStyle.Companion.auto(EdgeToEdge.getDefaultLightScrim(), EdgeToEdge.getDefaultDarkScrim(), detectDarkMode);
        View decorView = getWindow().getDecorView();
        j_2.e("window.decorView", decorView);

        Resources resources = decorView.getResources();
        j_2.e("view.resources", resources);
        // The dark flag is read from the decor view's resources once for each style given to g0.
        boolean statusBarIsDark = (Boolean) detectDarkMode.b(resources);
        boolean navigationBarIsDark = (Boolean) detectDarkMode.b(resources);
        t_2 edgeToEdge;

        // System bar handling depends on the API level
        if (Build.VERSION.SDK_INT >= 30) {
            // As a worked case, SDK 29 fails the first test and takes r_2, SDK 27 skips 30, 29 and
            // 28 and lands on p_2, and anything below 26 falls through to o_2.
            edgeToEdge = new s_2();
        } else if (Build.VERSION.SDK_INT >= 29) {
            edgeToEdge = new r_2();
        } else if (Build.VERSION.SDK_INT >= 28) {
            edgeToEdge = new q_2();
        } else if (Build.VERSION.SDK_INT >= 26) {
            edgeToEdge = new p_2();
        } else {
            edgeToEdge = new o_2();
        }

        Window window = getWindow();
        j_2.e("window", window);
        // g0 gets both styles, the window, the decor view and both dark flags; x is then applied
        // to the same window, and both run before super.onCreate.
        edgeToEdge.g0(statusBarStyle, navigationBarStyle, window, decorView, statusBarIsDark, navigationBarIsDark);
        edgeToEdge.x(window);
        super.onCreate(savedInstanceState);
        // This single e_2 instance is given to whichever view ends up holding the content.
        e_2 content = new e_2(new ActivityContentLambda(this, 1), true, -1385576247);
        ViewGroup contentParent = decorView.findViewById(android.R.id.content);
        // If the content frame has no children, getChildAt(0) returns null and the instanceof test
        // gives null, so a new view is built; a child of any other type is replaced by
        // setContentView.
        View childAt = contentParent.getChildAt(0);
        m0_2 existingComposeView = childAt instanceof m0_2 ? (m0_2) childAt : null;
        if (existingComposeView != null) {
            existingComposeView.setParentCompositionContext(null);
            existingComposeView.setContent(content);
            // The early return means the owner tags and setContentView below run only when a new
            // view was created.
            return;
        }
        m0_2 composeView = new m0_2(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(content);
        // Attach the activity as view tree owner where none is set yet
        if (ViewTreeLifecycleOwner.get(decorView) == null) {
            ViewTreeLifecycleOwner.set(decorView, this);
        }
        if (ViewTreeViewModelStoreOwner.get(decorView) == null) {
            // This owner is set through a tag on the decor view rather than a setter, and an owner
            // that is already present is kept.
            decorView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (ViewTreeSavedStateRegistryOwner.get(decorView) == null) {
            decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }

        setContentView(composeView, d_2.a);
    }
}
