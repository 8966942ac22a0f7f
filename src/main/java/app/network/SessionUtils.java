/*
 * Tracks the stat session id and a per-uid event sequence counter. generateSession creates a local
 * id once and resets every counter. getSessionId returns the stat client's id whenever
 * sessionHolder is set, and otherwise the local id, which is null until generateSession succeeds.
 */
package app.network;

import android.text.TextUtils;
import android.util.SparseArray;

import androidx.annotation.RestrictTo;
import androidx.compose.foundation.lazy.layout.uuciyd_2;

import com.yy.huanju.commonModel.bbst.CommonModelManager;
import com.yy.sdk.bigostat.v2.StatClientHelper;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import sg.bigo.sdk.stat.StatClient;

public final class SessionUtils {
  public static String sessionId;
  public static final SparseArray<AtomicInteger> eventSeqs = new SparseArray<>();
  public static CommonModelManager sessionHolder;
  public static String sessionIdBackup = null;

  public static String getSessionId() {
    if (sessionHolder != null) {
      StatClient statClient = StatClientHelper.statClient;
      if (statClient != null) {
        String id = statClient.getSessionId();
        if (id != null) {
          return id;
        }
      }
      // When sessionHolder is set but there is no client or id, "" is returned instead of the
      // local id.
      return "";
    } else {
      return sessionId;
    }
  }

  @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
  public static int nextEventSeq(int uid) {
    int seq = 0;

    try {
      AtomicInteger intuid = eventSeqs.get(uid);
      if (intuid == null) {
        intuid = new AtomicInteger(0);
        eventSeqs.put(uid, intuid);
      }

      // The first call for a uid returns 1; any exception makes the method return 0.
      seq = intuid.incrementAndGet();
      uuciyd_2.uuso1q();
    } catch (Exception e) {
      uuciyd_2.uue7nb("SessionUtils", "incAndGetEventSeq exception:" + e);
    }

    return seq;
  }

  @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
  public static void generateSession() {
    // Runs only while no id exists, so later calls keep the same session and counters.
    if (TextUtils.isEmpty(sessionId)) {
      try {
        // Keeps 20 of the 32 hex characters of the MD5 of a random UUID.
        sessionId = Md5Util.md5(UUID.randomUUID().toString()).substring(0, 20);
        eventSeqs.clear();
        uuciyd_2.uuso1q();
      } catch (Exception e) {
        uuciyd_2.uue7nb("SessionUtils", "generateSession exception:" + e);
      }

    }
  }
}
