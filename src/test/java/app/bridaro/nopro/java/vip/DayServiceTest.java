/*
 * Drives DayService with EXTRA_TIME values under Robolectric and watches which services the
 * application starts. A future time must send AppVpnService a disconnect only after the delay, and
 * the service must then stop itself. A past time must do the same at once. Destroying the service,
 * leaving out the extra, or restarting it with a new time must send nothing. The waits poll real
 * wall-clock time, so each test can take up to several seconds.
 */
package app.bridaro.nopro.java.vip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import app.bridaro.nopro.java.vpn.AppVpnService;

@RunWith(RobolectricTestRunner.class)
public class DayServiceTest {

    private final Application app = RuntimeEnvironment.getApplication();

    private ServiceController<DayService> start(Intent intent) {
        // Runs create and then one start command with flags 0 and startId 1, the way the system
        // would for a first start.
        return Robolectric.buildService(DayService.class, intent).create().startCommand(0, 1);
    }

    private Intent withTime(long ms) {
        return new Intent(app, DayService.class).putExtra(DayService.EXTRA_TIME, ms);
    }

    /**
     * Polls the condition every 10 ms; returns true as soon as it holds, or false once timeoutMs
     * has passed without it holding.
     */
    private static boolean await(BooleanSupplier condition, long timeoutMs)
            throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMs;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                return false;
            }
            Thread.sleep(10);
        }
        return true;
    }

    @Test
    public void expiryDisconnectsTheVpnAfterTheDelayAndStops() throws Exception {
        long started = System.currentTimeMillis();
        ServiceController<DayService> day = start(withTime(300));
        // Nothing may be started at once: the disconnect must wait out the 300 ms.
        assertNull(shadowOf(app).peekNextStartedService());

        assertTrue(await(() -> shadowOf(day.get()).isStoppedBySelf(), 5000));
        // Elapsed time is measured from before start, so the wait must have lasted at least the
        // 300 ms given.
        assertTrue(System.currentTimeMillis() - started >= 300);
        Intent disconnect = shadowOf(app).getNextStartedService();
        assertEquals(AppVpnService.class.getName(), disconnect.getComponent().getClassName());
        assertEquals(AppVpnService.ACTION_DISCONNECT, disconnect.getAction());

        // Feeds the captured intent to a real AppVpnService to check the whole path ends with the
        // VPN service stopping itself.
        AppVpnService vpn = Robolectric.buildService(AppVpnService.class, disconnect).create()
                .startCommand(0, 1).get();
        assertTrue(shadowOf(vpn).isStoppedBySelf());
    }

    @Test
    public void pastTimeDisconnectsAtOnce() throws Exception {
        // A value 60 s in the past must trigger the disconnect without waiting, well inside the 1
        // s limit.
        ServiceController<DayService> day = start(withTime(-60_000));

        assertTrue(await(() -> shadowOf(day.get()).isStoppedBySelf(), 1000));
        assertEquals(AppVpnService.ACTION_DISCONNECT,
                shadowOf(app).getNextStartedService().getAction());
    }

    @Test
    public void destroyedReplacedOrMissingTimeSendsNothing() throws Exception {
        start(withTime(200)).destroy();
        ServiceController<DayService> plain = start(new Intent(app, DayService.class));
        // A second command (startId 2) replaces the 200 ms value with 60 s, so the first value
        // must no longer fire.
        ServiceController<DayService> restarted = start(withTime(200))
                .withIntent(withTime(60_000)).startCommand(0, 2);

        // 600 ms is well past both 200 ms values, so a disconnect from the destroyed or replaced
        // start would show up here.
        assertFalse(await(() -> shadowOf(app).peekNextStartedService() != null, 600));
        assertFalse(shadowOf(plain.get()).isStoppedBySelf());
        assertFalse(shadowOf(restarted.get()).isStoppedBySelf());
        restarted.destroy();
    }
}
