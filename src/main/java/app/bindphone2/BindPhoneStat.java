/*
 * Tracks one phone-binding session in a shared singleton and reports its steps as stat events.
 * startFlow resets every counter and detail map, creates a random session id, stamps the start
 * time and reports the start action. reportResult and reportSummary later add their own action,
 * result and figures. All three build a parameter map and pass it to reportStat, which adds the
 * session fields and a background flag before handing it to the reporter. Callers fill the public
 * counts and detail maps between start and summary.
 */
package app.bindphone2;

import android.text.TextUtils;

import app.zendato.StatHelper;
import app.json3.JsonParser;
import app.util3.AppContext;
import app.util3.JsonUtils;

import com.yy.huanju.util.AppLog;
import com.yy.sdk.jsoncheck.JsonStrNullException;

import java.util.HashMap;
import java.util.UUID;

import org.json.JSONException;

public final class BindPhoneStat {
  /**
   * Single shared instance. Its detail maps are created in the static block because startFlow and
   * reportSummary use them without null checks.
   */
  public static final BindPhoneStat INSTANCE;

  public static final String KEY_ACTION = "action";
  public static final String KEY_BACKGROUND = "background";
  public static final String KEY_SESSION_ID = "session_id";
  public static final String KEY_USER_ID = "user_id";
  public static final String KEY_SOURCE = "source";
  public static final String KEY_ERROR_CODE = "error_code";
  public static final String KEY_RESULT = "result";
  public static final String KEY_PERIOD_TIME = "period_time";

  public static final String KEY_PIN_CODE_COUNT = "get_pin_code_count";
  public static final String KEY_PIN_CODE_DETAIL = "get_pin_code_detail_info";
  public static final String KEY_BIND_PHONE_COUNT = "bind_phone_count";
  public static final String KEY_BIND_PHONE_DETAIL = "bind_phone_detail_info";

  /**
   * Action values sent under KEY_ACTION: startFlow sends the start action, reportResult the result
   * action and reportSummary the summary action.
   */
  public static final String ACTION_START = "1";
  public static final String ACTION_RESULT = "4";
  public static final String ACTION_SUMMARY = "5";
  public static final String RESULT_SUCCESS = "1";
  public static final String RESULT_FAILURE = "2";
  public static final String RESULT_CANCEL = "3";


  public static final String STEP_ONE = "1";
  public static final String STEP_TWO = "2";
  public static final String STEP_THREE = "3";
  public static final String STEP_TEN = "10";
  public static final String STEP_TWELVE = "12";

  static {
    BindPhoneStat stat = new BindPhoneStat();
    stat.pinCodeDetails = new HashMap<>();
    stat.bindPhoneDetails = new HashMap<>();
    INSTANCE = stat;
  }

  /**
   * These session fields are set by startFlow and copied into every event by reportStat. The
   * strings stay null until the first startFlow.
   */
  public String  source;
  public String  sessionId;
  public int  pinCodeCount;
  public int  bindPhoneCount;
  public long  startTime;
  public String  userId;
  public HashMap pinCodeDetails;
  public HashMap bindPhoneDetails;

  /**
   * Returns the "6" field of the cookie parsed as JSON. It returns an empty string when the cookie
   * is empty or parsing fails. A JSONException is logged; a JsonStrNullException is not.
   */
  public static String getUserIdFromCookie(final String cookie) {
    if(TextUtils.isEmpty(cookie)) {
      return "";
    }
    String str = "";
    try {
      return JsonParser.parseJsonObject("bind_phone_cookie", cookie).optString("6");
    }
    catch(JSONException e) {
      AppLog.error("BindPhoneStat", "getUserId: verifyJson formatting error. " + e.getMessage());
      return str;
    }
    catch(JsonStrNullException e) {
      return str;
    }
  }

  /**
   * Adds session id, user id and source to the caller's map, overwriting keys of the same name, so
   * the map passed in is changed. The background flag is "2" when AppContext.throwIfNoApp is set
   * and "1" otherwise.
   */
  public final void reportStat(HashMap params) {
    params.put(KEY_SESSION_ID, this.sessionId);
    params.put(KEY_USER_ID, this.userId);
    params.put(KEY_SOURCE, this.source);

    String str = AppContext.throwIfNoApp ? "2" : "1";
    params.put(KEY_BACKGROUND, str);

    AppLog.info("BindPhoneStat", "onStep: " + params);
    StatHelper.StatReporter.INSTANCE.reportEvent("310047", params);
  }


  public final void startFlow(final String source, final String userId) {
    // Earlier session values are cleared first, so counts and details from a previous flow never
    // reach this flow's summary.
    this.sessionId = "";
    this.userId = "";
    this.source = "";
    this.startTime = 0;
    this.pinCodeCount = 0;
    this.bindPhoneCount = 0;
    this.pinCodeDetails.clear();
    this.bindPhoneDetails.clear();

    this.sessionId = UUID.randomUUID().toString();
    this.userId = userId;
    this.source = source;
    this.startTime = System.currentTimeMillis();
    HashMap params = new HashMap();
    params.put(KEY_ACTION, ACTION_START);
    this.reportStat(params);
  }

  public final void reportResult(final int errorCode, final boolean success) {
    HashMap params = new HashMap();
    params.put(KEY_ACTION, ACTION_RESULT);

    String str;
    str = success ? RESULT_SUCCESS : RESULT_FAILURE;
    params.put(KEY_RESULT, str);

    str = String.valueOf(errorCode);
    params.put(KEY_ERROR_CODE, str);

    this.reportStat(params);
  }

  /**
   * Elapsed time is measured from startTime, so startFlow must run first. If startTime is still 0,
   * the period becomes the whole current epoch time in milliseconds. Both detail maps are sent as
   * JSON object strings.
   */
  public final void reportSummary(final String result) {
    HashMap params = new HashMap();
    long elapsed = System.currentTimeMillis() - this.startTime;
    params.put(KEY_PERIOD_TIME, String.valueOf(elapsed));
    params.put(KEY_ACTION, ACTION_SUMMARY);
    params.put(KEY_RESULT, result);

    String str = String.valueOf(this.pinCodeCount);
    params.put(KEY_PIN_CODE_COUNT, str);

    str = JsonUtils.toJsonObject(this.pinCodeDetails).toString();
    params.put(KEY_PIN_CODE_DETAIL, str);

    str = String.valueOf(this.bindPhoneCount);
    params.put(KEY_BIND_PHONE_COUNT, str);

    str = JsonUtils.toJsonObject(this.bindPhoneDetails).toString();
    params.put(KEY_BIND_PHONE_DETAIL, str);

    this.reportStat(params);
  }
}
