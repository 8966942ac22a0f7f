// Stand-in for the player SDK's stat record of one player (the maker's stat SDK, which reports to
// its server and which no registry serves): it keeps the speed and signal stat starts and logs
// them once the stat task runs; only the members the program calls.
package sg.bigo.live.bigostat.info.stat;

import android.os.SystemClock;
import android.util.Log;

public class PlayerStatInfo {

    /** When a stat was started (elapsed real time, ms; 0 while not started). */
    public static class StatCtx {
        public long startMs;
    }

    public final int playerId;
    public String extra = "";
    public final StatCtx speedStatCtx = new StatCtx();
    public final StatCtx signalStatCtx = new StatCtx();
    public volatile boolean statStopped = true;

    public final Runnable statTask = new Runnable() {
        @Override
        public void run() {
            if (statStopped) {
                return;
            }
            long now = SystemClock.elapsedRealtime();
            Log.d("PlayerStatInfo", "player " + playerId + " speed stat "
                    + (speedStatCtx.startMs > 0 ? now - speedStatCtx.startMs : 0) + "ms, signal stat "
                    + (signalStatCtx.startMs > 0 ? now - signalStatCtx.startMs : 0) + "ms " + extra);
        }
    };

    public PlayerStatInfo(int playerId) {
        this.playerId = playerId;
    }

    public void startSpeedStat(StatCtx ctx) {
        ctx.startMs = SystemClock.elapsedRealtime();
    }

    public static void startSignalStat(StatCtx ctx) {
        ctx.startMs = SystemClock.elapsedRealtime();
    }
}
