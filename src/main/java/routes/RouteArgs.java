/*
 * Builds the route string trainingLocation/<trainingId> and hands it, with the navigator, to
 * F_2.m; for id 7 the string is trainingLocation/7.
 */
package routes;

import h3.F_2;

/** Opens the location of the training trainingId. */
public final class RouteArgs implements G4.a_2 {
    public final int trainingId;
    public final F_2 navigator;

    public RouteArgs(int trainingId, F_2 navigator) {
        this.trainingId = trainingId;
        this.navigator = navigator;
    }

    @Override
    public final Object a() {
        F_2.m(navigator, "trainingLocation/" + trainingId);
        return u4.z_2.a;
    }
}
