/*
 * Keeps one remaining-time value, in milliseconds, under a single key in the app's default shared
 * preferences; each getInstance call builds a new wrapper over that same store.
 */
package app.bridaro.nopro.java.vip;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class DayPref {

    private static final String REMAINING_DAY = "remaining_day";

    private SharedPreferences sp;

    private DayPref(Context context) {
        sp = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public static DayPref getInstance(Context context) {
        return new DayPref(context);
    }

    protected long getTime() {
        // Returns 0 when nothing was saved or after removeTime.
        return sp.getLong(REMAINING_DAY, 0);
    }

    protected void saveTime(long ms) {
        // commit writes synchronously before returning.
        sp.edit().putLong(REMAINING_DAY, ms)
                .commit();
    }

    protected void removeTime() {
        sp.edit().remove(REMAINING_DAY)
                .commit();
    }
}
