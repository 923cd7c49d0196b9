/*
 * Holds two static h0.e_2 wrappers around LambdaBody.content8 and content9, each created with
 * false and a fixed int.
 */
package app.training.sync;

import h0.e_2;

public abstract class ScreenLambdasE {

    public static final e_2 content8 = new e_2(LambdaBody.content8, false, 291575429);

    public static final e_2 content9 = new e_2(LambdaBody.content9, false, -467945732);
}
