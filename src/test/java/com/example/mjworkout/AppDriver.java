package com.example.mjworkout;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.TextView;

import androidx.activity.ComponentActivity;

import api.WorkoutApi;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import server.WorkoutServer;

/**
 * Drives the app as a user would, for the start command and the tests: starts the stand-in server,
 * points the app at it, starts the launcher activity and applies steps ("tap TEXT",
 * "type LABEL=VALUE", "check LABEL" for the switch beside LABEL (or "check" for the first), "date YYYY-MM-DD" on the date
 * picker shown, "back", "wait MS").
 */
public class AppDriver {
    public final WorkoutServer server = new WorkoutServer();
    public Activity activity;

    /** Starts the server; launch() then starts the app. */
    public AppDriver() throws IOException {
        WorkoutApi.setBaseUrl(server.start());
    }

    public AppDriver launch() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        activity = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
                .setup().get();
        settle(300);
        return this;
    }

    /** Applies the steps separated by ';' and returns what the screen shows then. */
    public String steps(String steps) throws InterruptedException {
        for (String step : steps.split(";")) {
            if (!step.isBlank()) {
                apply(step.trim());
            }
        }
        return screen();
    }

    /** What the screen shows, a line a text, field, switch or button. */
    public String screen() {
        StringBuilder out = new StringBuilder();
        describe(activity.findViewById(android.R.id.content), out);
        return out.toString();
    }

    /** Lets the app work until the screen shows text (5 s at most) and returns the screen. */
    public String await(String text) throws InterruptedException {
        for (int i = 0; i < 250 && !screen().contains(text); i++) {
            settle(20);
        }
        return screen();
    }

    public void stop() throws IOException {
        server.stop();
    }

    public void apply(String step) throws InterruptedException {
        String verb = step.split(" ", 2)[0];
        String argument = step.length() > verb.length() ? step.substring(verb.length() + 1) : "";
        switch (verb) {
            case "tap": {
                View target = find(root(), argument);
                // the screen may still be loading what it shows: wait up to 5 s for it
                for (int i = 0; i < 250 && target == null; i++) {
                    settle(20);
                    target = find(root(), argument);
                }
                if (target == null) {
                    throw new IllegalArgumentException("Nothing to tap shows " + argument + " on\n" + screen());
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
                for (int i = 0; i < 250 && field == null; i++) {
                    settle(20);
                    field = field(root(), parts[0]);
                }
                if (field == null) {
                    throw new IllegalArgumentException("No field is labelled " + parts[0] + " on\n" + screen());
                }
                field.setText(parts.length > 1 ? parts[1] : "");
                break;
            }
            case "check": {
                // the switch or check box in the row that shows argument, or the first one
                View label = argument.isEmpty() ? root() : find(root(), argument, TextView.class);
                CompoundButton box = label == null ? null : find(argument.isEmpty() ? label : (View) label.getParent(), "", CompoundButton.class);
                if (box == null) {
                    throw new IllegalArgumentException("No switch shows " + argument + " on\n" + screen());
                }
                box.performClick();
                break;
            }
            case "date": {
                String[] day = argument.split("-");
                DatePicker picker = find(root(), "", DatePicker.class);
                if (picker == null) {
                    throw new IllegalArgumentException("No date picker on\n" + screen());
                }
                picker.updateDate(Integer.parseInt(day[0]), Integer.parseInt(day[1]) - 1, Integer.parseInt(day[2]));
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
    public static void settle(long ms) throws InterruptedException {
        long end = System.currentTimeMillis() + ms;
        do {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        } while (System.currentTimeMillis() < end);
        shadowOf(Looper.getMainLooper()).idle();
    }

    public View root() {
        return activity.getWindow().getDecorView();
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

    /** The first view of type kind that shows text (any, where text is empty). */
    public static <T extends View> T find(View view, String text, Class<T> kind) {
        if (kind.isInstance(view) && (text.isEmpty() || view instanceof TextView && text.contentEquals(((TextView) view).getText()))) {
            return kind.cast(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = find(((ViewGroup) view).getChildAt(i), text, kind);
            if (found != null) {
                return found;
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
