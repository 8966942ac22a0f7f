/*
 * Collects startup timing marks in a single shared instance and sends them as one stat event. List
 * timestamps are stored as milliseconds since the instance was created, and -1 means not yet
 * recorded. recordTimestamp only records for the list type held in reportListType. reportStartup
 * sends only once all four list marks are set and consistent, and then resets most fields so the
 * next cycle starts clean.
 */
package app.startup;

import android.os.SystemClock;

import java.util.LinkedHashMap;
import java.util.Map;

import app.zendato.StatHelper;
import sg.bigo.log.XLog;

public final class StartUpStat {
   public static final StartUpStat instance = new StartUpStat();
   /**
    * Base for every relative timestamp; it is fixed when the singleton is created.
    */
   public final long startRealtime = SystemClock.elapsedRealtime();
   public long linkdConnectTs = -1L;
   public long linkdConnectedTs = -1L;
   public long mainLinkdConnectedTs = -1L;
   public int isToMainDirectly = -1;
   public long mainCreateTs = -1L;
   public long mainFirstFrameTs = -1L;
   public int listType = -1;
   public int isTeenager = -1;
   public int dataSource = -1;
   public long startPullListTs = -1L;
   public long endPullListTs = -1L;
   public long endPullAllListDataTs = -1L;
   public long startNotifyListTs = -1L;
   public int reportListType = -1;

   /**
    * Calls whose type differs from reportListType, or whose name matches none of the four keys,
    * are ignored.
    */
   public final void recordTimestamp(int type, String name) {
      if (reportListType == type) {
         switch (name) {
            case "end_pull_all_list_data_ts":
               endPullAllListDataTs = elapsedSinceStartup();
               break;
            case "start_pull_list_ts":
               startPullListTs = elapsedSinceStartup();
               break;
            case "end_pull_list_ts":
               endPullListTs = elapsedSinceStartup();
               break;
            case "start_notify_list_ts":
               startNotifyListTs = elapsedSinceStartup();
               break;
         }
      }

   }

   public final long elapsedSinceStartup() {
      return SystemClock.elapsedRealtime() - startRealtime;
   }

   public final void reportStartup() {
      Map<String, String> extras = new LinkedHashMap<>();
      // Unlike the list marks, this is the raw elapsedRealtime value rather than an offset from
      // startup.
      extras.put("start_up_ts", String.valueOf(this.startRealtime));
      extras.put("linkd_connect_ts", String.valueOf(linkdConnectTs));
      extras.put("linkd_connected_ts", String.valueOf(linkdConnectedTs));
      extras.put("main_linkd_connected_ts", String.valueOf(mainLinkdConnectedTs));
      extras.put("is_to_main_directly", String.valueOf(isToMainDirectly));
      extras.put("main_create_ts", String.valueOf(mainCreateTs));
      extras.put("main_first_frame_ts", String.valueOf(mainFirstFrameTs));
      extras.put("list_type", String.valueOf(listType));
      extras.put("start_pull_list_ts", String.valueOf(startPullListTs));
      extras.put("end_pull_list_ts", String.valueOf(endPullListTs));
      extras.put("end_pull_all_list_data_ts", String.valueOf(endPullAllListDataTs));
      extras.put("start_notify_list_ts", String.valueOf(startNotifyListTs));
      // Example: startPullListTs 1200 and endPullAllListDataTs 1800 give cost_ts 600; with
      // startNotifyListTs 1500, pull_cost_ts is 300.
      extras.put("cost_ts", String.valueOf(this.endPullAllListDataTs - this.startPullListTs));
      extras.put("pull_cost_ts", String.valueOf(this.startNotifyListTs - this.startPullListTs));
      extras.put("data_source", String.valueOf(dataSource));
      extras.put("is_teenager", String.valueOf(isTeenager));
      // Any positive connect timestamp counts as a first pull; the -1 sentinel and 0 give "0".
      if (linkdConnectTs > 0L) {
         extras.put("is_first_pull", "1");
      } else {
         extras.put("is_first_pull", "0");
      }
      // Send only when every list timestamp is set, the costs are positive and the list type is the tracked one
      if (startPullListTs > 0L && endPullListTs > 0L && endPullAllListDataTs > 0L && startNotifyListTs > 0L) {
         if (endPullAllListDataTs - startPullListTs > 0L && startNotifyListTs - startPullListTs > 0L && reportListType == listType) {
            XLog.debug("StartUpReport", "send startup stat : " + extras);
            StatHelper.INSTANCE.reportDefer("0501016", extras);
            // The reset leaves startRealtime, reportListType and isTeenager unchanged; if the send
            // conditions fail, nothing is reset.
            linkdConnectTs = -1L;
            linkdConnectedTs = -1L;
            mainLinkdConnectedTs = -1L;
            isToMainDirectly = -1;
            mainCreateTs = -1L;
            mainFirstFrameTs = -1L;
            listType = -1;
            startPullListTs = -1L;
            endPullListTs = -1L;
            endPullAllListDataTs = -1L;
            startNotifyListTs = -1L;
            dataSource = -1;
         }
      }

   }
}
