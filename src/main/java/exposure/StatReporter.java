/*
 * Tracks which pages the user visits and reports them as one session. markViewPage appends to
 * pageTrail how long each previous page was shown, and the first page opens a session with a start
 * time and an id. endSession closes the trail with the "end" page, sends it with its timing and
 * entry type, and clears the state. All callers share one instance from getInstance; reset ends
 * the session and drops that instance.
 */
package exposure;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.compose.runtime.composer.linkbuffer.uubvwi;

import app.config3.UidCache;

import com.yy.huanju.commonView.SimpleBaseActivity;

import java.util.HashMap;
import java.util.Locale;

import org.jetbrains.annotations.NotNull;

import sg.bigo.log.XLog;

import stat.StatClient;

public final class StatReporter {

  public static volatile StatReporter sInstance=null;

  @NotNull
  public String entryType;
  @NotNull
  public String currentPage;
  public long sessionStartTime;
  public long sessionId;
  /**
   * Wall-clock time when currentPage was set; the next page change measures the stay from here.
   */
  public long lastPageTime;
  /**
   * Low 32 bits of the last id, used to avoid giving out the same id twice in a row.
   */
  public long lastSessionId = 0;
  public boolean sessionFlag;
  @NotNull
  public final StringBuilder pageTrail = new StringBuilder();


  public final void markViewPageWithFormat(int number, @NotNull String format) {
    markViewPage(uubvwi.uutfoq(Locale.US, format, number));
  }

  /** Sets the enter type the session reports as "entertype"; endSession puts it back to "0". */
  public final void putVecStatValue(@NotNull String entryType) {
    this.entryType = entryType;
  }

  /** Marks the page shown under its code, such as "T1007", as markViewPage does. */
  public final void report(@NotNull String pageCode) {
    markViewPage(pageCode);
  }

  public final void markViewPage(@NotNull String newPage){
    XLog.i("ViewPageTrackStatHelper", "markViewPage current " + newPage + " sRunningActivityCount = " + SimpleBaseActivity.getRunningActivityCount());
    // Marking the page already shown does nothing, so its stay keeps running.
    if (TextUtils.equals(currentPage, newPage)) {
      XLog.v("TAG", "");
      return;
    }
    // With no running activity only "end" is accepted, so pages marked while the app has no
    // activity are ignored.
    if (SimpleBaseActivity.getRunningActivityCount() <= 0 && !("end".equals(newPage))) {
      return;
    }
    long millis = System.currentTimeMillis();
    long curTime = millis;

    boolean isEmpty = TextUtils.isEmpty(currentPage);

    if (!isEmpty) {
      if (!TextUtils.isEmpty(pageTrail)) {
        pageTrail.append("|");
      }

      // Each segment is stay_page: T1007 set at 1000 and replaced at 4500 appends "3500_T1007",
      // after a "|" if the trail already has segments.
      millis = curTime - lastPageTime;
      pageTrail.append(millis);
      pageTrail.append("_").append(currentPage);
    }

    currentPage = newPage;
    lastPageTime = curTime;

    boolean isTrailEmpty = pageTrail.length() == 0;
    // The trail is empty only for the first page after it was cleared, so that page starts the
    // session.
    if (isTrailEmpty) {
      sessionStartTime = curTime;
      sessionId = generateSessionId(curTime);
    }
    XLog.v("TAG", "");
  }

  public final long generateSessionId(long time) {
    long uid = (long) (0xFFFFFFFFL & (long) UidCache.getInstance().getMyUid());

    // Keeps the low 32 bits of the time, bumps 0 to 1 and bumps a repeat of the last value by one,
    // then puts the unsigned uid in the high 32 bits: uid 5 with time bits 0x10 gives (5 << 32) |
    // 0x10.
    long t = 0x00000000FFFFFFFFL & time;
    t = (t == 0) ? (t + 1) : t;
    t = (t == lastSessionId) ? (t + 1) : t;
    lastSessionId = t;
    return t | (uid << 32);
  }

  /**
   * Null or empty tags are ignored, which includes any implementer that keeps the default tag.
   */
  public final void markViewPageByTrackable(@NonNull ViewPageTrackable trackable) {
    String tag = trackable.provideViewPageTrackTag();
    if (tag != null) {

      if (tag.length() > 0) {
        XLog.v("TAG", "");
        markViewPage(tag);
      }

    }

  }


  public final void endSession() {
    // Flushes the current page's stay into the trail; "end" is accepted even with no running
    // activity.
    markViewPage("end");
    XLog.v("TAG", "");
    boolean trailHasContent = !TextUtils.isEmpty(pageTrail);
    boolean currentPageHasContent = !TextUtils.isEmpty(currentPage);

    if (trailHasContent || currentPageHasContent) {

      HashMap<String, String> body = new HashMap<>();
      body.put("entertype", entryType);

      body.put("action", pageTrail.toString());
      body.put("starttime", String.valueOf(sessionStartTime));
      long timeMillis = System.currentTimeMillis();
      body.put("outtime", String.valueOf(timeMillis));
      long startTime = sessionStartTime;
      timeMillis = timeMillis - startTime;
      // The stay time is the absolute difference, so a wall clock moved backwards still gives a
      // non-negative value.
      body.put("staytime", String.valueOf(Math.abs(timeMillis)));
      body.put("sessionid", String.valueOf(sessionId));
      body.put("status", String.valueOf(1));
      XLog.v("TAG", "");

      StatClient.Holder.INSTANCE.reportDefer("0100163", body);
    }
    pageTrail.setLength(0);
    currentPage = "";
    // With the trail cleared, the next marked page starts a new session with a new id.
    entryType = "0";
  }


  public static StatReporter getInstance() {
    if (sInstance == null) {
      synchronized (StatReporter.class) {
        if (sInstance == null) {
          sInstance = new StatReporter();
        }
      }
    }
    return sInstance;
  }

  /**
   * Ends the current session, then clears the shared instance so the next getInstance builds a
   * fresh one. The old object is also cleared for any code still holding it.
   */
  public static void reset() {
    StatReporter instance = StatReporter.getInstance();
    instance.endSession();
    instance = StatReporter.getInstance();
    sInstance = null;
    instance.pageTrail.setLength(0);
    instance.currentPage = "";
  }

  public StatReporter() {
    entryType = "0";
    currentPage = "";
  }
}
