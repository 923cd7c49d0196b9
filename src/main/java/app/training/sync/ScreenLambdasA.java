/*
 * Wraps seven LambdaBody and ComposableIcons instances in h0.e_2 objects, each created with false
 * and its own fixed int, and exposes them as shared static fields.
 */
package app.training.sync;

import h0.e_2;

public abstract class ScreenLambdasA {

    public static final e_2 content1 = new e_2(LambdaBody.content1, false, -515275090);

    public static final e_2 content2 = new e_2(LambdaBody.content2, false, 1939509751);

    public static final e_2 historyIcon = new e_2(ComposableIcons.historyIcon, false, -1557426532);

    public static final e_2 labelText = new e_2(ComposableIcons.labelText, false, -898876094);

    public static final e_2 content3 = new e_2(LambdaBody.content3, false, 1230539006);

    public static final e_2 closeIcon = new e_2(ComposableIcons.closeIcon, false, -1071907403);

    public static final e_2 cityIcon = new e_2(ComposableIcons.cityIcon, false, 2029263404);
}
