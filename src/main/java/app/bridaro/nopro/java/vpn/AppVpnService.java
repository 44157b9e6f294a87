/*
 * Handles start commands for the VPN service: a command with the disconnect action makes it stop
 * itself, and any other command leaves it running.
 */
package app.bridaro.nopro.java.vpn;

import android.content.Intent;
import android.net.VpnService;

/*
 * The app's VPN service. This project holds no connect path, so it only answers the disconnect
 * that DayService sends when the VIP time runs out, by stopping itself.
 */
public class AppVpnService extends VpnService {

    public static final String ACTION_DISCONNECT = "app.bridaro.nopro.action.DISCONNECT";

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The null test comes first, so a command delivered without an intent is ignored instead
        // of failing on getAction.
        if (null != intent && ACTION_DISCONNECT.equals(intent.getAction())) {
            stopSelf();
        }
        return START_NOT_STICKY;
    }
}
