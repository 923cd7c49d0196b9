/*
 * Holds two static h0.e_2 wrappers, around LambdaBody.content5 and the closeIconAlt icon, each
 * created with false and a fixed int.
 */
package app.training.sync;

import h0.e_2;

public abstract class ScreenLambdasC {

    public static final e_2 content5 = new e_2(LambdaBody.content5, false, 327341137);

    public static final e_2 closeIconAlt = new e_2(ComposableIcons.closeIconAlt, false, -578028188);
}
