/*
 * Wraps one lazily created ExposureReportHelper to report list item exposures, clicks and stay
 * time. init must run first; until then every method does nothing, because each one checks the
 * helper for null. The typed report methods build a parameter map for one kind of item, let the
 * caller's map override those keys, and hand the map to the helper with a fixed kind code. start,
 * updateStay and end track a single stay: start sets the started flag, updateStay records
 * progress, and end sends the stay event once and resets the helper's counters.
 */
package exposure;

import android.os.SystemClock;
import android.util.SparseIntArray;

import androidx.compose.ui.graphics.uunnka_2;

import com.yy.huanju.util.GsonUtils;

import java.util.HashMap;
import java.util.Map;

import stat.StatClient;

public final class ListExposureReportProxy {
  /**
   * Null until init; every report method silently skips when it is missing.
   */
  public ExposureReportHelper helper;
  /**
   * Set by start and cleared by end, so end reports at most once per start.
   */
  public boolean started;

  public ListExposureReportProxy() {
    this.started = false;
  }

  /**
   * Passes the caller's map and kind code straight to the helper, unlike the typed methods below,
   * which add their own keys and fix the kind.
   */
  public final void reportRaw(Map<String, String> hashMap, String str, int i8, int i9, int i10, int i11) {
    ExposureReportHelper exposureReportHelper = this.helper;
    if (exposureReportHelper != null) {
      exposureReportHelper.report(hashMap, str, i8, i9, i10, i11);
    }
  }

  public final void reportRoom(Map<String, String> map, String str, long j, int i8, int i9, int i10, int i11) {
    ExposureReportHelper exposureReportHelper = this.helper;
    if (exposureReportHelper != null) {
      HashMap<String, String> params = new HashMap<>();
      params.put("room_id", String.valueOf(j));
      // Masks the uid so it is treated as unsigned: -1 becomes "4294967295".
      params.put("room_uid", String.valueOf(i8 & 0xffffffffL));
      // Caller entries are added last, so they overwrite room_id or room_uid when they use the
      // same keys.
      if (map != null && map.size() > 0) {
        params.putAll(map);
      }
      // Rooms are reported with kind code 1; users use 4, games 8 and banners 2.
      exposureReportHelper.report(params, str, 1, i9, i10, i11);
    }
  }

  public final void reportUser(Map<String, String> map, String str, String str2, int i8, int i9, int i10, int i11) {
    ExposureReportHelper exposureReportHelper = this.helper;
    if (exposureReportHelper != null) {
      HashMap<String, String> params = new HashMap<>();
      params.put("user_name", str2);
      params.put("user_id", String.valueOf(i8 & 0xffffffffL));
      if (map != null && map.size() > 0) {
        params.putAll(map);
      }
      exposureReportHelper.report(params, str, 4, i9, i10, i11);
    }
  }

  public final void reportBase(Map<String, String> map, String str, long j, long j10, String str2, int i8, int i9, int i10) {
    ExposureReportHelper exposureReportHelper = this.helper;
    if (exposureReportHelper != null) {
      // buildRoomParams supplies the map that the base and rank reports extend, and both send kind
      // code 1.
      HashMap params = ExposureReportHelper.buildRoomParams(j, j10, str2);
      if (map != null && map.size() > 0) {
        params.putAll(map);
      }
      exposureReportHelper.report(params, str, 1, i8, i9, i10);
    }
  }

  public final void reportRank(Map<String, String> map, String str, long j, long j10, String str2, int i8, int i9, int i10, int i11) {
    ExposureReportHelper exposureReportHelper = this.helper;
    if (exposureReportHelper != null) {
      HashMap params = ExposureReportHelper.buildRoomParams(j, j10, str2);
      // Rank is added before the caller's map, so a caller room_rank key wins.
      params.put("room_rank", String.valueOf(i11));
      if (map != null && map.size() > 0) {
        params.putAll(map);
      }
      exposureReportHelper.report(params, str, 1, i8, i9, i10);
    }
  }

  public final void reportGame(Map<String, String> map, String str, String str2, int i8, int i9, int i10, int i11, int i12) {
    ExposureReportHelper exposureReportHelper = this.helper;
    if (exposureReportHelper != null) {
      HashMap<String, String> params = new HashMap<>();
      params.put("game_name", str2);
      uunnka_2.uub825(i8, params, "game_name_id", i9, "game_type");
      if (map != null && map.size() > 0) {
        params.putAll(map);
      }
      exposureReportHelper.report(params, str, 8, i10, i11, i12);
    }
  }

  public final void reportBanner(Map<String, String> map, String str, String str2, String str3, int i8, int i9, int i10) {
    ExposureReportHelper exposureReportHelper = this.helper;
    if (exposureReportHelper != null) {
      HashMap<String, String> params = new HashMap<>();
      params.put("banner_url", str2);
      params.put("web_url", str3);
      if (map != null && map.size() > 0) {
        params.putAll(map);
      }
      exposureReportHelper.report(params, str, 2, i8, i9, i10);
    }
  }

  /**
   * Only the first call has effect; later calls keep the first source and name even if their
   * arguments differ.
   */
  public final void init(int i8, String str) {
    if (this.helper == null) {
      ExposureReportHelper exposureReportHelper = new ExposureReportHelper();
      exposureReportHelper.sparseCounts = new SparseIntArray();
      // start overwrites this time stamp when it runs.
      exposureReportHelper.startElapsed = SystemClock.elapsedRealtime();
      exposureReportHelper.name = str;
      this.helper = exposureReportHelper;
      exposureReportHelper.source = i8;
    }
  }

  /**
   * Begins a stay: first, current and max value all take i8, but current is clamped, so an i8 of
   * -3 stores current as 0 while first and max keep -3.
   */
  public final void start(int i8) {
    ExposureReportHelper exposureReportHelper = this.helper;
    if (exposureReportHelper != null) {
      this.started = true;
      exposureReportHelper.startElapsed = SystemClock.elapsedRealtime();
      exposureReportHelper.firstValue = i8;
      exposureReportHelper.currentValue = i8;
      exposureReportHelper.maxValue = i8;
      if (i8 < 0) {
        exposureReportHelper.currentValue = 0;
      }
    }
  }

  /**
   * current takes i8, with negatives clamped to 0, while max only rises: i9 values of 5, 9 and 4
   * leave max at 9. Each call adds one to updateCount.
   */
  public final void updateStay(int i8, int i9) {
    ExposureReportHelper exposureReportHelper = this.helper;
    if (exposureReportHelper != null) {
      exposureReportHelper.currentValue = i8;
      if (i8 < 0) {
        exposureReportHelper.currentValue = 0;
      }
      exposureReportHelper.updateCount++;
      if (exposureReportHelper.maxValue < i9) {
        exposureReportHelper.maxValue = i9;
      }
    }
  }

  /**
   * Does nothing unless start ran since the last end; the flag is cleared before reporting, so a
   * repeated call sends nothing.
   */
  public final void end(Map<String, String> map, String str, int i8, int i9, int i10) {
    if (this.started) {
      ExposureReportHelper exposureReportHelper = this.helper;
      if (exposureReportHelper != null) {
        this.started = false;
        // The duration is updated before totalTime and baseTime are read for the event.
        exposureReportHelper.updateDuration(i9, i10);
        HashMap buildEventMap = exposureReportHelper.buildEventMap(exposureReportHelper.baseTime, str, exposureReportHelper.totalTime, "2");
        buildEventMap.put("exit_type", String.valueOf(i8));
        if (map != null && map.size() > 0) {
          // extra_info holds the caller's map serialized as one JSON string, and is omitted when
          // the map is null or empty.
          buildEventMap.put("extra_info", GsonUtils.toJsonStringMap(map));
        }
        // The stay event is sent deferred under id 0100123 with type "2"; clicks use the same id
        // with type "3".
        StatClient.Holder.INSTANCE.reportDefer("0100123", buildEventMap);
        // Clears the helper's counters so the next start begins from zero; the started flag was
        // already cleared.
        exposureReportHelper.baseTime = 0;
        exposureReportHelper.totalTime = 0;
        exposureReportHelper.firstValue = 0;
        exposureReportHelper.startElapsed = 0L;
        exposureReportHelper.updateCount = 0;
        exposureReportHelper.maxValue = 0;
      }
    }
  }

  /**
   * hashMap's size is read directly, so callers must pass a non-null map, which may be empty.
   */
  public final void reportClick(Map<String, String> hashMap, String str, int i8, int i9, int i10, int i11) {
    ExposureReportHelper exposureReportHelper = this.helper;
    if (exposureReportHelper != null) {
      exposureReportHelper.updateDuration(i10, i11);
      int i12 = exposureReportHelper.totalTime;
      // The duration passed is totalTime minus (baseTime - i9): with totalTime 5000, baseTime 8
      // and i9 3 it is 5000 - 5 = 4995.
      HashMap buildEventMap = exposureReportHelper.buildEventMap(i9, str, i12 - (exposureReportHelper.baseTime - i9), "3");
      buildEventMap.put("module_click_type", String.valueOf(i8));
      if (hashMap.size() > 0) {
        buildEventMap.put("extra_info", GsonUtils.toJsonStringMap(hashMap));
      }
      StatClient.Holder.INSTANCE.reportDefer("0100123", buildEventMap);
    }
  }
}
