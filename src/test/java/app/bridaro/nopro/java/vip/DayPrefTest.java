/*
 * Checks that DayPref reads 0 before any save and after removeTime, and that a time saved through
 * one getInstance call is read back through a second call.
 */
package app.bridaro.nopro.java.vip;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DayPrefTest {

    @Test
    public void keepsTheTimeUntilRemoved() {
        DayPref pref = DayPref.getInstance(RuntimeEnvironment.getApplication());
        // 0 is expected here because each Robolectric test gets a fresh application with empty
        // preferences.
        assertEquals(0, pref.getTime());

        pref.saveTime(DayConfig.AAD_TIME);
        assertEquals(DayConfig.AAD_TIME,
                DayPref.getInstance(RuntimeEnvironment.getApplication()).getTime());

        pref.removeTime();
        assertEquals(0, pref.getTime());
    }
}
