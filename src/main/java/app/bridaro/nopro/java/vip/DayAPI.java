/*
 * Builds the start intent for AppVpnService carrying its disconnect action; starting it makes that
 * service stop itself, and nothing else here reaches it.
 */
package app.bridaro.nopro.java.vip;

import android.content.Context;
import android.content.Intent;

import app.bridaro.nopro.java.vpn.AppVpnService;

public class DayAPI {

    // The intent that DayService starts when the VIP time runs out: it tells the VPN service to
    // disconnect.
    public static Intent buildDisconnectIntent(Context context) {
        // Both parts matter: the explicit class routes the intent to AppVpnService, and the action
        // is the only one that service acts on.
        return new Intent(context, AppVpnService.class)
                .setAction(AppVpnService.ACTION_DISCONNECT);
    }
}
