/*
 * Runs a one-shot countdown: each start that carries EXTRA_TIME schedules, after that many
 * milliseconds, a start of DayAPI's disconnect intent and then stops this service. A later start
 * replaces the pending countdown, and destroying the service cancels it; starts without the extra
 * leave any running timer as it is.
 */
package app.bridaro.nopro.java.vip;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import java.util.Timer;
import java.util.TimerTask;

/*
*只作为一个VIP倒计时到期结束服务，VIP结束就停止服务
* */
public class DayService extends Service {

    //倒时器超时参数
    public static final String EXTRA_TIME = "EXTRA_TIME";

    private Timer timer;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if(null != intent && intent.hasExtra(EXTRA_TIME)){

            // Delay in milliseconds before disconnecting; a time already past disconnects at once.
            final long remaining = Math.max(0, intent.getLongExtra(EXTRA_TIME, 0));

            if(null != timer){
                // A new time replaces the one pending from an earlier start.
                timer.cancel();
            }
            timer = new Timer();
            timer.schedule(new TimerTask() {
                @Override
                public void run() {
                    // This runs on the Timer's background thread, not the main thread.
                    Context cat = getApplicationContext();
                    if(cat != null){
                        startService(DayAPI.buildDisconnectIntent(cat));
                        // stopSelf leads to onDestroy, which cancels this timer after its only
                        // task has run.
                        stopSelf();
                    }
                }
            }, remaining);
        }
        // START_STICKY lets the system recreate the service after it is killed, passing a null
        // intent that the check above skips.
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        if(null != timer){
            timer.cancel();
        }
        super.onDestroy();
    }


    @Override
    public IBinder onBind(Intent arg0) {
        // Returning null refuses binding; the service works only through start commands.
        return null;
    }
}
