/*
 * Turns an integer id into a route string and hands it to F_2.m. Cases 0 and 1 prefix
 * trainingDetails/, cases 2 and 3 prefix exerciseSets/, and any other index prefixes
 * weightDetails/, so case 2 with 7 yields exerciseSets/7.
 */
package app.navigation;

import h3.F_2;

import u4.z_2;

public final class DetailRouteAction implements G4.c_2 {
    public final int caseIndex;
    public final F_2 navigator;

    public DetailRouteAction(int caseIndex, F_2 navigator) {
        this.caseIndex = caseIndex;
        this.navigator = navigator;
    }

    @Override
    public final Object b(Object value) {
        z_2 unit = z_2.a;
        // Unboxing throws NullPointerException on null before any route is built.
        int intValue = (Integer) value;
        switch (caseIndex) {
            case 0:
                F_2.m(navigator, "trainingDetails/" + intValue);
                return unit;
            case 1:
                F_2.m(navigator, "trainingDetails/" + intValue);
                return unit;
            case 2:
                F_2.m(navigator, "exerciseSets/" + intValue);
                return unit;
            case 3:
                F_2.m(navigator, "exerciseSets/" + intValue);
                return unit;
            default:
                F_2.m(navigator, "weightDetails/" + intValue);
                return unit;
        }
    }
}
