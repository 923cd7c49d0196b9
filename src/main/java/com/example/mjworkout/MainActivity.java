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

import app.workout.util.H_2;
import app.workout.util.I_2;
import app.workout.util.l_2;
import app.workout.util.n_2;
import app.workout.util.o_2;
import app.workout.util.p_2;
import app.workout.util.q_2;
import app.workout.util.r_2;
import app.workout.util.s_2;
import app.workout.util.t_2;

import c.d_2;

import h0.e_2;

public final class MainActivity extends l_2 {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        int i = n_2.a;
        H_2 isSystemInDarkTheme = H_2.j;
        // Both styles share H_2.j for the dark check. The first passes 0, 0 and the second passes
        // n_2.a, n_2.b.
        I_2 style = new I_2(0, 0, isSystemInDarkTheme);

        I_2 style2 = new I_2(n_2.a, n_2.b, isSystemInDarkTheme);
        View decorView = getWindow().getDecorView();
        j_2.e("window.decorView", decorView);

        Resources resources = decorView.getResources();
        j_2.e("view.resources", resources);
        // The dark flag is read twice from the decor view's resources, once for each style given
        // to g0.
        boolean isSystemInDarkTheme1 = ((Boolean) isSystemInDarkTheme.b(resources)).booleanValue();

        Resources resources2 = decorView.getResources();
        j_2.e("view.resources", resources2);
        boolean isSystemInDarkTheme2 = ((Boolean) isSystemInDarkTheme.b(resources2)).booleanValue();
        t_2 systemUi;

        // System bar handling depends on the API level
        if (Build.VERSION.SDK_INT >= 30) {
            // Checks run from the highest API level down, so each device gets the newest class its
            // level allows. Reordering would let a lower check match first.
            systemUi = new s_2();
        } else if (Build.VERSION.SDK_INT >= 29) {
            systemUi = new r_2();
        } else if (Build.VERSION.SDK_INT >= 28) {
            systemUi = new q_2();
        } else if (Build.VERSION.SDK_INT >= 26) {
            systemUi = new p_2();
        } else {
            systemUi = new o_2();
        }

        Window window = getWindow();
        j_2.e("window", window);
        systemUi.g0(style, style2, window, decorView, isSystemInDarkTheme1, isSystemInDarkTheme2);
        Window window2 = getWindow();
        j_2.e("window", window2);
        systemUi.x(window2);
        // System bar setup through g0 and x runs before super.onCreate.
        super.onCreate(savedInstanceState);
        e_2 content = new e_2(new ActivityContentLambda(this, 1), true, -1385576247);
        ViewGroup.LayoutParams layoutParams = d_2.a;
        ViewGroup viewGroup = (ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content);
        View childAt = viewGroup.getChildAt(0);
        m0_2 composeView = childAt instanceof m0_2 ? (m0_2) childAt : null;
        // An existing m0_2 child is reused with its content replaced. The return skips the owner
        // tagging and setContentView below.
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            return;
        }
        m0_2 composeView2 = new m0_2(this);
        composeView2.setParentCompositionContext(null);
        composeView2.setContent(content);
        View decorView2 = getWindow().getDecorView();
        // Attach the activity as view tree owner where none is set yet
        if (androidx.lifecycle.I_2.f(decorView2) == null) {
            androidx.lifecycle.I_2.l(decorView2, this);
        }
        if (androidx.lifecycle.I_2.g(decorView2) == null) {
            decorView2.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (t_2.M(decorView2) == null) {
            decorView2.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }

        // Owners are tagged on the decor view before this call attaches the new view.
        setContentView(composeView2, d_2.a);
    }
}
