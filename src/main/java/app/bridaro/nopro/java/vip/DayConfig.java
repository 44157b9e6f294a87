/*
 * Millisecond time constants for rewards and their cap; AAD_TIME stays mutable.
 */
package app.bridaro.nopro.java.vip;

public class DayConfig {

    //奖励1分钟，最多奖励100小时
    public static final long REWARD_DAY = 1000 * 60;
    /**
     * Equals 360,000,000 ms.
     */
    public static final long MAX_REWARD_TIME = REWARD_DAY * 60 * 100;

    public static long AAD_TIME = 3600*1000;
    public static final long BONUS_TIME = 0L;


}
