/*
 * Reports room draw timing when the boot tag view signals its last draw. It stamps the draw end
 * time on the shared RoomDrawStat, sends a deferred stat event, and records the first UI frame in
 * the room stat collector while that value is still unset.
 */
package app.room.stat;

import android.os.SystemClock;

import app.zendato.StatHelper;

import com.yy.huanju.util.AppLog;

import java.util.HashMap;

import sg.bigo.apm.plugins.boot.BootTagView;
import sg.bigo.hello.room.impl.stat.PRoomStat;
import sg.bigo.hello.room.impl.stat.RoomStatCollector;
import sg.bigo.hello.room.impl.stat.RoomStatReporter;
import sg.bigo.log.XLog;

public final class DrawTimeTag implements BootTagView.OnLastDrawListener {
  public final RoomDrawStat stat;

  public DrawTimeTag(RoomDrawStat stat) {
    this.stat = stat;
  }

  @Override
  public final void onDraw() {
    long drawTime = SystemClock.elapsedRealtime();
    this.stat.drawEndTime = drawTime;
    StatHelper.StatReporter reporter = StatHelper.StatReporter.SingletonHolder.INSTANCE;
    HashMap<String, String> builder = new HashMap<>();
    builder.put("startDrawTime", String.valueOf(0L - this.stat.createTime));
    builder.put("endDrawTime", String.valueOf(this.stat.drawEndTime));
    reporter.reportDefer("0310042", builder);

    RoomStatCollector collector = RoomStatReporter.getInstance().collector;
    PRoomStat pStat = collector.roomStat;
    // A uiLoadedTs of 0 means unset, so a later draw sets it only if no earlier one did; a
    // duration under 10 ms stores 0 and leaves it open.
    if (pStat.uiLoadedTs == 0) {
      long duration = SystemClock.elapsedRealtime() - collector.loginStartTs;
      XLog.v("TAG", "");
      // Stored in 10 ms units, so 1234 ms becomes 123.
      pStat.uiLoadedTs = (short)(int)(duration / 10);
      pStat.timeMap.put("uiFirstFrame", pStat.uiLoadedTs);
    }

    AppLog.debugLog("TAG", "");
  }
}
