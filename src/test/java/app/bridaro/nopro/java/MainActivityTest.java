/*
 * Starts MainActivity under Robolectric and checks that the main screen's key views are in the
 * window and shown, and that the connect button shows the connect string.
 */
package app.bridaro.nopro.java;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.bridaro.nopro.R;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsTheMainScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        View window = activity.getWindow().getDecorView();
        for (int id : new int[] {R.id.drawer_layout, R.id.toolbar, R.id.recycler_view, R.id.fab,
                R.id.conBtn, R.id.bottomNavigation, R.id.adView}) {
            // A missing id makes findViewById return null, so this fails with
            // NullPointerException; isShown also needs every ancestor to be visible.
            assertTrue(window.findViewById(id).isShown());
        }
        assertEquals(activity.getString(R.string.connect),
                ((Button) window.findViewById(R.id.conBtn)).getText().toString());
    }
}
