/*
 * Renders ScreenContent with two captions in a real compose view. It checks that only the caption
 * at index 1 is shown, in opaque black on a white box with alpha 0x99.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.app.Application;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.TextView;

import app.data.TextItem;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import com.example.mjworkout.AppDriver;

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

        TextView caption = AppDriver.find(composeView, "Lower slowly", TextView.class);
        // In ARGB, 0xFF000000 is opaque black and 0x99FFFFFF is white at alpha 153 of 255, about
        // 60 percent.
        assertEquals(0xFF000000, caption.getCurrentTextColor());
        assertEquals(0x99FFFFFF, ((ColorDrawable) ((View) caption.getParent()).getBackground()).getColor());
        // The caption at index 0 must not be rendered at all.
        assertNull(AppDriver.find(composeView, "Stand straight", TextView.class));
    }
}
