/*
 * Counts room animation events per animation type and uploads the totals periodically. recordEvent
 * adds to one counter in a shared concurrent map. Event ids 1 and 2 only count, while every other
 * id also asks reportStatistics to flush. reportStatistics uploads at most once per 15 minutes,
 * sending one event per type, then empties the map; a switch notification of 0 also triggers a
 * flush. reportError counts the error and sends it at once with its identifier.
 */
package exposure;

import androidx.compose.ui.graphics.uunnka_2;

import com.yy.huanju.ServiceLocator;
import com.yy.huanju.commonView.FrontBackListener;
import com.yy.huanju.config.HelloAppConfig;

import org.jetbrains.annotations.NotNull;

import app.room3.RoomInfo2;

import sg.bigo.log.XLog;

import stat.StatClient;

import java.util.HashMap;
import java.util.concurrent.ConcurrentHashMap;

public final class RoomAnimStatistics implements FrontBackListener {
  /**
   * Keyed by animation type, with one counter holder per type until the next flush clears them.
   */
  public final ConcurrentHashMap<Integer, AvatarListResponse> eventMap = new ConcurrentHashMap<>();
  public boolean enabled = false;
  public static volatile RoomAnimStatistics instance = null;
  /**
   * 0 means nothing has been sent yet. The first flush attempt only sets this value, so counts
   * wait at least 15 minutes before the first upload.
   */
  public long lastReportTime;

  /**
   * Double-checked locking on the volatile field creates a single shared instance.
   */
  public static RoomAnimStatistics getInstance() {
    if (instance == null) {
      synchronized (RoomAnimStatistics.class) {
        if (instance == null) {
          instance = new RoomAnimStatistics();
        }
      }
    }

    return instance;
  }


  public final void reportError(int type, int eventId, @NotNull String identify) {
    recordEvent(type, eventId);
    XLog.i("RoomAnimStatistics", "reportStatisticsError: " + type + " " + eventId + " " + identify);
    HashMap<String, String> statInfo = new HashMap<>();
    uunnka_2.uub825(type, statInfo, "Type", eventId, "EventId");
    statInfo.put("Identify", identify);

    // Sent right away under id 0500057, separately from the 15-minute batch.
    StatClient.Holder.INSTANCE.reportDefer("0500057", statInfo);
  }

  public final void recordEvent(int type, int eventId) {
    XLog.v("TAG", "");
    Integer key = type;
    AvatarListResponse value = eventMap.get(key);
    if (value == null) {
      value = new AvatarListResponse();
      value.type = type;
      // If another thread inserted this type first, its holder is used, so counts are not split
      // across two objects.
      AvatarListResponse existing = eventMap.putIfAbsent(key, value);
      if (existing != null) {
        value = existing;
      }
    }
    switch (eventId) {
      case EVENT_E:
        value.eNum += 1;
        break;
      case EVENT_W:
        value.wNum += 1;
        break;
      case EVENT_D:
        value.dNum += 1;
        break;
      case ERROR_PARM_IS_INVALID: {
        value.epiNum += 1;
        break;
      }
      case ERROR_RES_UNAVIABLE: {
        value.eruNum += 1;
        break;
      }
      case ERROR_TYPE_NON_SUPPORT: {
        value.etoNum += 1;
        break;
      }
      case ERROR_QUEUE_FULL: {
        value.eqfNum += 1;
        break;
      }
      // Unknown ids change no counter but still lead to a flush attempt below.
      default:{
        XLog.w("RoomAnimStatistics", "recordEvent: error: eventId = " + eventId);
        break;
      }
    }
    // Ids 1 and 2 (EVENT_E and EVENT_W) skip the flush; every other id, including unknown ones,
    // may trigger it.
    if (eventId == EVENT_E || eventId == EVENT_W) {
    } else {
      reportStatistics();
    }
  }

  public final void reportStatistics() {
    if (lastReportTime == 0L) {
      XLog.i("RoomAnimStatistics", "doReportStatistics: never reported");
      lastReportTime = System.currentTimeMillis();
      return;
    }
    //默认15分钟一次上报
    if (System.currentTimeMillis() - lastReportTime < 15 * 60 * 1000) {
      return;
    }
    XLog.v("TAG", "");
    lastReportTime = System.currentTimeMillis();
    XLog.i("RoomAnimStatistics", "reportStatistics");
    for (AvatarListResponse event : eventMap.values()) {
      if (event == null) {
        XLog.w("RoomAnimStatistics", "reportStatistics: event null");
        continue;
      }
      XLog.i("RoomAnimStatistics", "reportStatistics: event: " + event);
      HashMap<String, String> statInfo = new HashMap<>();
      statInfo.put("Type", String.valueOf(event.type));
      statInfo.put("ENum", String.valueOf(event.eNum));
      statInfo.put("WNum", String.valueOf(event.wNum));
      statInfo.put("DNum", String.valueOf(event.dNum));
      statInfo.put("EPINum", String.valueOf(event.epiNum));
      statInfo.put("ERUNum", String.valueOf(event.eruNum));
      statInfo.put("ETONum", String.valueOf(event.etoNum));
      statInfo.put("EQFNum", String.valueOf(event.eqfNum));
      RoomInfo2 roomInfo = ServiceLocator.currentRoom();
      if (roomInfo != null) {
        // isMyRoom is 1 or 0 from the current room's isFavorite, and -1 when no room is current.
        statInfo.put("isMyRoom", roomInfo.isFavorite() ? "1" : "0");
      } else {
        statInfo.put("isMyRoom", "-1");
      }
      statInfo.put("isVap", HelloAppConfig.INSTANCE.getMp4PlayerVapEnable() ? "1" : "0");
      // Each type is sent as its own deferred event under id 0500055.
      StatClient.Holder.INSTANCE.reportDefer("0500055", statInfo);
    }
    // Counts restart from zero after each upload.
    eventMap.clear();
  }

  @Override
  public final void onFrontBackSwitch(int i) {
    // Only the value 0 triggers a flush attempt, which is still subject to the 15-minute limit.
    if (i == 0) {
      reportStatistics();
    }

  }

  public static final int EVENT_E = 1;
  public static final int EVENT_W = 2;
  public static final int EVENT_D = 3;
  public static final int ERROR_PARM_IS_INVALID = 4;
  public static final int ERROR_RES_UNAVIABLE = 5;
  public static final int ERROR_TYPE_NON_SUPPORT = 6;
  public static final int ERROR_QUEUE_FULL = 7;

}
