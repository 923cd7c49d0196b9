package com.example.mjworkout;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (README, Start): starts the app's launcher activity under Robolectric, applies
 * the steps of -Dsteps (separated by ';') or of the file -DstepsFile (one a line), and after the
 * start and after each step prints what the screen shows and saves it as a PNG in -DstartDir
 * (target/start). Steps: "tap TEXT" (a button, or the text or icon description in it),
 * "type LABEL=VALUE" (the field labelled LABEL), "back", "wait MS". The app talks to the stand-in
 * server (server.WorkoutServer) started here; -Daccount=NAME:PASSWORD gives it an account. It
 * checks nothing.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    private AppDriver app;
    private int shot;

    @Test
    public void run() throws Exception {
        List<String> steps = new ArrayList<>();
        String file = System.getProperty("stepsFile");
        for (String step : file != null ? Files.readAllLines(Paths.get(file), StandardCharsets.UTF_8)
                : List.of(System.getProperty("steps", "").split(";"))) {
            if (!step.isBlank()) {
                steps.add(step.trim());
            }
        }
        app = new AppDriver();
        String account = System.getProperty("account");
        if (account != null) {
            app.server.addAccount(account.split(":", 2)[0], account.split(":", 2)[1], false, false);
        }
        app.launch();
        show("start");
        for (String step : steps) {
            app.apply(step);
            show(step);
        }
        app.stop();
    }

    /** Prints the screen and saves it as NN-step.png. */
    private void show(String step) throws Exception {
        String name = String.format("%02d-%s", shot++, step.replaceAll("[^A-Za-z0-9]+", "_"));
        System.out.println("--- " + name + " ---");
        System.out.print(app.screen());
        View view = app.root();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(view.getWidth(), 1), Math.max(view.getHeight(), 1), Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xffffffff);
        view.draw(new Canvas(bitmap));
        File dir = new File(System.getProperty("startDir", "target/start"));
        dir.mkdirs();
        try (FileOutputStream png = new FileOutputStream(new File(dir, name + ".png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        }
    }
}
