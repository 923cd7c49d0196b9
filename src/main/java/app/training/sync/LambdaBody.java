package app.training.sync;

/**
 * The composable bodies that the ScreenLambdas holders wrap. Nothing reads the holders and what
 * the bodies draw is not in the sources, so each emits nothing.
 */
public final class LambdaBody {
    public static final G4.e_2 content1 = (composer, changed) -> u4.z_2.a;
    public static final G4.e_2 content2 = content1;
    public static final G4.e_2 content3 = content1;
    public static final G4.e_2 content4 = content1;
    public static final G4.e_2 content5 = content1;
    public static final G4.e_2 content6 = content1;
    public static final G4.e_2 content7 = content1;
    public static final G4.e_2 content8 = content1;
    public static final G4.e_2 content9 = content1;
    public static final G4.e_2 content10 = content1;
    public static final G4.e_2 content11 = content1;
    public static final G4.e_2 content12 = content1;
}
