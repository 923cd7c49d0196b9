/*
 * Holds three static h0.e_2 wrappers around LambdaBody.content10 to content12, each created with
 * false and its own fixed int.
 */
package app.training.sync;

import h0.e_2;

public abstract class ScreenLambdasF {

    public static final e_2 content10 = new e_2(LambdaBody.content10, false, 1556754954);

    public static final e_2 content11 = new e_2(LambdaBody.content11, false, 1047012481);

    public static final e_2 content12 = new e_2(LambdaBody.content12, false, -1842196305);
}
