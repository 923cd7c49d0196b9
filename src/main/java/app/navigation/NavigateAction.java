/*
 * Runs one navigation step chosen by the integer it was built with, so a single class can serve as
 * every no-argument callback handed to screens. Each id either calls navigator.n() or passes a
 * fixed route name to the static F_2.m or F_2.p, and every path returns z_2.a.
 */
package app.navigation;

import h3.F_2;

import u4.z_2;

public final class NavigateAction implements G4.a_2 {
    /**
     * Fixed at construction. Several ids map to the same action; for example, 3 and 27 both lead
     * to "about", and 11 and 16 both lead to "addExercises".
     */
    public final int actionId;
    public final F_2 navigator;

    public NavigateAction(int actionId, F_2 navigator) {
        this.actionId = actionId;
        this.navigator = navigator;
    }

    /**
     * Does its work on each call and keeps nothing between calls, so one instance can be invoked
     * any number of times.
     */
    @Override
    public final Object a() {
        z_2 unit = z_2.a;
        switch (actionId) {
            // Ids 0, 10, 14, 15, 24 and 25 call navigator.n() and take no route.
            case 0:
                navigator.n();
                return unit;
            case 1:
                F_2.m(navigator, "createAccount");
                return unit;
            case 2:
                F_2.m(navigator, "login");
                return unit;
            case 3:
                F_2.m(navigator, "about");
                return unit;
            case 4:
                F_2.m(navigator, "updates");
                return unit;
            case 5:
                F_2.m(navigator, "manageTrainingPlans");
                return unit;
            case 6:
                F_2.m(navigator, "training");
                return unit;
            case 7:
                F_2.m(navigator, "weightTracker");
                return unit;
            case 8:
                F_2.m(navigator, "deleteProfile");
                return unit;
            // F_2.p is used only for "selectProfile" (ids 9, 13, 21, 23) and "menu" (ids 12, 20,
            // 22); every other route goes through F_2.m.
            case 9:
                F_2.p(navigator, "selectProfile");
                return unit;
            case 10:
                navigator.n();
                return unit;
            case 11:
                F_2.m(navigator, "addExercises");
                return unit;
            case 12:
                F_2.p(navigator, "menu");
                return unit;
            case 13:
                F_2.p(navigator, "selectProfile");
                return unit;
            case 14:
                navigator.n();
                return unit;
            case 15:
                navigator.n();
                return unit;
            case 16:
                F_2.m(navigator, "addExercises");
                return unit;
            case 17:
                F_2.m(navigator, "weightMeasurement");
                return unit;
            case 18:
                F_2.m(navigator, "bmi");
                return unit;
            case 19:
                F_2.m(navigator, "weightChart");
                return unit;
            case 20:
                F_2.p(navigator, "menu");
                return unit;
            case 21:
                F_2.p(navigator, "selectProfile");
                return unit;
            case 22:
                F_2.p(navigator, "menu");
                return unit;
            case 23:
                F_2.p(navigator, "selectProfile");
                return unit;
            case 24:
                navigator.n();
                return unit;
            case 25:
                navigator.n();
                return unit;
            case 26:
                F_2.m(navigator, "exerciseHistory");
                return unit;
            case 27:
                F_2.m(navigator, "about");
                return unit;
            case 28:
                F_2.m(navigator, "updates");
                return unit;
            case 30:
                F_2.m(navigator, "selectTrainingPlan");
                return unit;
            // Any other id, including negative ones, goes to "exerciseDetails".
            default:
                F_2.m(navigator, "exerciseDetails");
                return unit;
        }
    }
}
