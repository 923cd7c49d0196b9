package com.example.mjworkout.ui.theme;

/** The app theme: Material typography around the content. */
public final class WorkoutTheme {
    public static void WorkoutTheme(boolean dynamicColor, G4.e_2 content, Z.q_2 composer, int changed) {
        composer.Y(-1543295017);
        composer.startProviders(V.b4_2.a, new V.a4_2());
        content.i(composer, 6);
        composer.endProviders();
        composer.q(false);
    }
}
