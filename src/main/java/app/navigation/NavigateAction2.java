/*
 * Runs a fixed navigation step picked by caseIndex and takes no input. Cases 0, 6 and 7 call
 * navigator.n(). Menu and every selectProfile case go through F_2.p, while all other routes go
 * through F_2.m. Several indices share a target, such as 4 and 10 for about, 5 and 9 for
 * deleteAccount, and 3, 13, 15, 17 and the default for selectProfile.
 */
package app.navigation;

import h3.F_2;

import u4.z_2;

public final class NavigateAction2 implements G4.a_2 {
    /**
     * Any value outside 0 to 17, negative values included, reaches the default and its
     * selectProfile route, so an unexpected index still calls F_2.p instead of throwing.
     */
    public final int caseIndex;
    public final F_2 navigator;

    public NavigateAction2(int caseIndex, F_2 navigator) {
        this.caseIndex = caseIndex;
        this.navigator = navigator;
    }

    @Override
    public final Object a() {
        z_2 unit = z_2.a;
        switch (caseIndex) {
            case 0:
                // No route is given here; the call goes straight to n() on the held navigator.
                navigator.n();
                return unit;
            case 1:
                F_2.m(navigator, "exerciseHistory");
                return unit;
            case 2:
                F_2.p(navigator, "menu");
                return unit;
            case 3:
                F_2.p(navigator, "selectProfile");
                return unit;
            case 4:
                F_2.m(navigator, "about");
                return unit;
            case 5:
                F_2.m(navigator, "deleteAccount");
                return unit;
            case 6:
                navigator.n();
                return unit;
            case 7:
                navigator.n();
                return unit;
            case 8:
                F_2.m(navigator, "preferences");
                return unit;
            case 9:
                F_2.m(navigator, "deleteAccount");
                return unit;
            case 10:
                F_2.m(navigator, "about");
                return unit;
            case 11:
                F_2.m(navigator, "updates");
                return unit;
            case 12:
                F_2.m(navigator, "createProfileSex");
                return unit;
            case 13:
                F_2.p(navigator, "selectProfile");
                return unit;
            case 14:
                F_2.m(navigator, "createProfileBirthday");
                return unit;
            case 15:
                F_2.p(navigator, "selectProfile");
                return unit;
            case 16:
                F_2.m(navigator, "createProfileHeight");
                return unit;
            case 17:
                F_2.p(navigator, "selectProfile");
                return unit;
            default:
                F_2.p(navigator, "selectProfile");
                return unit;
        }
    }
}
