package com.example.mjworkout;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.activity.ComponentActivity;

import api.WorkoutApi;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import server.WorkoutServer;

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
    private Activity activity;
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
        WorkoutServer server = new WorkoutServer();
        WorkoutApi.setBaseUrl(server.start());
        String account = System.getProperty("account");
        if (account != null) {
            server.addAccount(account.split(":", 2)[0], account.split(":", 2)[1], false, false);
        }
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        activity = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
                .setup().get();
        show("start");
        for (String step : steps) {
            apply(step);
            show(step);
        }
        server.stop();
    }

    private void apply(String step) throws InterruptedException {
        String verb = step.split(" ", 2)[0];
        String argument = step.length() > verb.length() ? step.substring(verb.length() + 1) : "";
        switch (verb) {
            case "tap": {
                View target = find(root(), argument);
                if (target == null) {
                    throw new IllegalArgumentException("Nothing to tap shows " + argument);
                }
                // a disabled button takes no tap, as on a device
                if (target.isEnabled()) {
                    target.performClick();
                }
                break;
            }
            case "type": {
                String[] parts = argument.split("=", 2);
                EditText field = field(root(), parts[0]);
                if (field == null) {
                    throw new IllegalArgumentException("No field is labelled " + parts[0]);
                }
                field.setText(parts.length > 1 ? parts[1] : "");
                break;
            }
            case "back":
                ((ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
                break;
            case "wait":
                settle(Long.parseLong(argument));
                return;
            default:
                throw new IllegalArgumentException("Unknown step " + step);
        }
        settle(300);
    }

    /** Lets the main looper and the background work run for ms of real time. */
    private static void settle(long ms) throws InterruptedException {
        long end = System.currentTimeMillis() + ms;
        do {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        } while (System.currentTimeMillis() < end);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private View root() {
        return activity.getWindow().getDecorView();
    }

    /** Prints the screen and saves it as NN-step.png. */
    private void show(String step) throws Exception {
        StringBuilder out = new StringBuilder();
        describe(activity.findViewById(android.R.id.content), out);
        String name = String.format("%02d-%s", shot++, step.replaceAll("[^A-Za-z0-9]+", "_"));
        System.out.println("--- " + name + " ---");
        System.out.print(out);
        View view = root();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(view.getWidth(), 1), Math.max(view.getHeight(), 1), Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xffffffff);
        view.draw(new Canvas(bitmap));
        File dir = new File(System.getProperty("startDir", "target/start"));
        dir.mkdirs();
        try (FileOutputStream png = new FileOutputStream(new File(dir, name + ".png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        }
    }

    /** One line a text, field, switch or button; a button shows its texts in brackets. */
    private static void describe(View view, StringBuilder out) {
        if (view == null || view.getVisibility() != View.VISIBLE) {
            return;
        }
        String disabled = view.isEnabled() ? "" : " (disabled)";
        if (view instanceof EditText) {
            EditText field = (EditText) view;
            out.append("  field ").append(field.getHint()).append(": ").append(field.getText()).append(disabled).append('\n');
        } else if (view instanceof CompoundButton) {
            CompoundButton check = (CompoundButton) view;
            out.append("  [").append(check.isChecked() ? "x" : " ").append("] ").append(check.getText()).append(disabled).append('\n');
        } else if (view instanceof TextView) {
            out.append("  ").append(((TextView) view).getText()).append('\n');
        } else if (view.isClickable()) {
            out.append("  button [").append(String.join(" ", texts(view))).append("]").append(disabled).append('\n');
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                describe(((ViewGroup) view).getChildAt(i), out);
            }
        } else if (view.getContentDescription() != null) {
            out.append("  icon ").append(view.getContentDescription()).append('\n');
        }
    }

    /** The texts and icon descriptions inside view. */
    private static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        } else if (view.getContentDescription() != null) {
            out.add(view.getContentDescription().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }

    /** The clickable view showing text, or the view itself when it shows text and is clickable. */
    private static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view.isClickable() && !(view instanceof EditText) && (texts(view).contains(text) || String.join(" ", texts(view)).equals(text))) {
            View inner = null;
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount() && inner == null; i++) {
                    inner = find(((ViewGroup) view).getChildAt(i), text);
                }
            }
            return inner != null ? inner : view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static EditText field(View view, String label) {
        if (view instanceof EditText && ((EditText) view).getHint() != null && label.contentEquals(((EditText) view).getHint())) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = field(((ViewGroup) view).getChildAt(i), label);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
