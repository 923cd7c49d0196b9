/*
 * Holds one static h0.e_2 wrapping LambdaBody.content4, created with false and a fixed int.
 */
package app.training.sync;

import h0.e_2;

public abstract class ScreenLambdasB {

    public static final e_2 content4 = new e_2(LambdaBody.content4, false, -422287233);
}
