/*
 * Turns the activity's window metrics into a pair of size classes for WorkoutScreens.AppRoot, and
 * lets the same type act as its own themed wrapper by building a case-0 copy from the default
 * branch. The window bounds come from a metrics calculator chosen by API level and are converted
 * through the current density. The resulting width and height are each matched against an ordered
 * class list and its breakpoints. Both branches share one skip rule: when the low two bits of the
 * changed flags equal 2 and composer.B() returns true, only composer.S() runs.
 */
package app.navigation;

import O0.n0_2;

import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.workout.ui.WorkoutScreens;
import app.workout.ui2.WorkoutUiUtils;

import com.example.mjworkout.MainActivity;
import com.example.mjworkout.ui.theme.WorkoutTheme;

import java.util.List;
import java.util.Set;

import u0.y_2;

import u4.z_2;

/**
 * caseId 0 works out the window size classes and shows AppRoot. Any other caseId wraps a new
 * case-0 instance for the same activity in WorkoutTheme.
 */
public final class ActivityContentLambda implements G4.e_2 {
    /**
     * Selects the branch in i: 0 computes the size classes, and every other value goes to the
     * themed default branch.
     */
    public final int caseId;
    public final MainActivity activity;

    public ActivityContentLambda(MainActivity activity, int caseId) {
        this.caseId = caseId;
        this.activity = activity;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        z_2 unit = z_2.a;
        switch (caseId) {
            case 0:
                {
                    Z.q_2 composer = (Z.q_2) composerArg;
                    // The body runs unless the low two flag bits are 2 and composer.B() is true;
                    // in that case control falls through to composer.S() below.
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                        composer.k(AndroidCompositionLocals_androidKt.a);
                        k1.c_2 density = (k1.c_2) composer.k(n0_2.h);
                        z3.c_2.a.getClass();
                        z3.d_2 provider = z3.b_2.b;
                        H4.j_2.f("it", provider);
                        int sdkInt = Build.VERSION.SDK_INT;
                        // The calculator is A3.f_2.c from API 34, A3.d_2.c from API 30 to 33, and
                        // A3.c_2.g below 30. Its bounds for this activity go through density.y
                        // into a packed size, whose width is read by k1.h.b and whose height by
                        // k1.h.a.
                        long windowSize = density.y(y_2.A((sdkInt >= 34 ? A3.f_2.c : sdkInt >= 30 ? A3.d_2.c : A3.c_2.g).a(activity, provider.b).a()).c());
                        Set supportedWidthClasses = Y.c_2.i;
                        Set supportedHeightClasses = Y.a_2.i;
                        float width = k1.h.b(windowSize);
                        // A negative size or an empty supported set throws
                        // IllegalArgumentException before any class is chosen.
                        if (k1.f_2.a(width, 0) < 0) {
                            throw new IllegalArgumentException("Width must not be negative");
                        }
                        if (supportedWidthClasses.isEmpty()) {
                            throw new IllegalArgumentException("Must support at least one size class");
                        }
                        // Pick the largest supported width class whose breakpoint the width reaches
                        List orderedWidthClasses = Y.c_2.j;
                        int widthCount = orderedWidthClasses.size();
                        int widthIndex = 0;
                        // Holds the last supported class whose breakpoint was not reached. It
                        // becomes the result when the loop ends without a match, and it stays 0
                        // when no listed class is supported.
                        int smallerWidthClass = 0;
                        int widthSizeClass;
                        while (true) {
                            if (widthIndex >= widthCount) {
                                widthSizeClass = smallerWidthClass;
                                break;
                            }
                            widthSizeClass = ((Y.c_2) orderedWidthClasses.get(widthIndex)).h;
                            if (supportedWidthClasses.contains(new Y.c_2(widthSizeClass))) {
                                // Example: with ordered classes A, B and C all supported and the
                                // width reaching only C's breakpoint, A and B each update the
                                // fallback and C ends the loop. If the width reaches none of them,
                                // C is returned as the fallback.
                                if (k1.f_2.a(width, WorkoutUiUtils.breakpointWidth(widthSizeClass)) >= 0) {
                                    break;
                                }
                                smallerWidthClass = widthSizeClass;
                            }
                            widthIndex++;
                        }
                        float height = k1.h.a(windowSize);
                        if (k1.f_2.a(height, 0) < 0) {
                            throw new IllegalArgumentException("Width must not be negative");
                        }
                        if (supportedHeightClasses.isEmpty()) {
                            throw new IllegalArgumentException("Must support at least one size class");
                        }
                        // Same selection for the height class
                        List orderedHeightClasses = Y.a_2.j;
                        int heightCount = orderedHeightClasses.size();
                        int heightIndex = 0;
                        // Unlike the width loop, the height fallback starts at 2 rather than 0.
                        int smallerHeightClass = 2;
                        int heightSizeClass;
                        while (true) {
                            if (heightIndex >= heightCount) {
                                heightSizeClass = smallerHeightClass;
                                break;
                            }
                            heightSizeClass = ((Y.a_2) orderedHeightClasses.get(heightIndex)).h;
                            if (supportedHeightClasses.contains(new Y.a_2(heightSizeClass))) {
                                if (k1.f_2.a(height, WorkoutScreens.breakpointHeight(heightSizeClass)) >= 0) {
                                    break;
                                }
                                smallerHeightClass = heightSizeClass;
                            }
                            heightIndex++;
                        }
                        // AppRoot receives both classes packed into a single Y.b_2, with null in
                        // the two arguments that follow.
                        WorkoutScreens.AppRoot(new Y.b_2(widthSizeClass, heightSizeClass), null, null, composer, 0);
                        return unit;
                    }
                    composer.S();
                    return unit;
                }
            default:
                {
                    Z.q_2 composer = (Z.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.S();
                    } else {
                        // Wraps case 0 of this same class, so the size-class logic always runs
                        // inside WorkoutTheme.
                        WorkoutTheme.WorkoutTheme(false, h0.f_2.d(-816111058, new ActivityContentLambda(activity, 0), composer), composer, 384);
                    }
                    return unit;
                }
        }
    }
}
