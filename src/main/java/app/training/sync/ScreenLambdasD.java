/*
 * Holds seven static h0.e_2 wrappers: five around ComposableIcons instances (variants 5 to 9) and
 * two around LambdaBody bodies, each created with false and its own fixed int.
 */
package app.training.sync;

import h0.e_2;

public abstract class ScreenLambdasD {

    public static final e_2 content6 = new e_2(LambdaBody.content6, false, -2127601785);

    public static final e_2 cityHintIcon = new e_2(ComposableIcons.cityHintIcon, false, -1681350798);

    public static final e_2 locationCityIcon = new e_2(ComposableIcons.locationCityIcon, false, -427074963);

    public static final e_2 doneIcon = new e_2(ComposableIcons.doneIcon, false, -702906807);

    public static final e_2 deleteIcon = new e_2(ComposableIcons.deleteIcon, false, 1729290042);

    public static final e_2 shareIcon = new e_2(ComposableIcons.shareIcon, false, -1474466026);

    public static final e_2 content7 = new e_2(LambdaBody.content7, false, -2094532538);
}
