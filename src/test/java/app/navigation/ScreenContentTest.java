package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.app.Application;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.data.TextItem;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ScreenContentTest {
    @Test
    public void captionBoxShowsTheItemAtTheIndexOnATranslucentBox() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        O0.m0_2 composeView = new O0.m0_2(activity);
        activity.setContentView(composeView);
        List<TextItem> captions = List.of(new TextItem("Stand straight"), new TextItem("Lower slowly"));

        composeView.setContent((composer, changed) -> new ScreenContent(n0.q_2.a, 1, captions).n(p.m_2.a, 1, composer, 0));

        TextView caption = find(composeView, "Lower slowly");
        assertEquals(0xFF000000, caption.getCurrentTextColor());
        assertEquals(0x99FFFFFF, ((ColorDrawable) ((View) caption.getParent()).getBackground()).getColor());
        assertNull(find(composeView, "Stand straight"));
    }

    private static TextView find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
