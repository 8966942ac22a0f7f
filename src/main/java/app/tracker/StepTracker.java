/*
 * Records the steps of a tracked flow and reports how it ended. reportStep sends each step to
 * app.stats2.StepTracker at once and also appends it, together with the extra record's JSON, to
 * shared preferences. markFailed fills failState, and reportFailure sends it as a "#step_end#"
 * record and then resets it. reportPendingSteps replays a history still stored in preferences,
 * reports it with fail fields at its last step, and clears the stored keys.
 */
package app.tracker;

import android.content.SharedPreferences;
import android.text.TextUtils;

import androidx.compose.animation.uulvup_2;
import androidx.compose.foundation.text.selection.uuymcj_2;

import app.analytics.PolicyHolder;
import app.json3.JsonParser;

import com.yy.huanju.util.AppLog;
import com.yy.sdk.analytics.core.BghAgent;

import java.util.HashMap;
import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;

import model.data.JsonRecord;
import model.data.ReportData;
import model.data.TimedRecord;

import org.json.JSONObject;

public abstract class StepTracker<T extends JsonRecord> {
    public String cacheKey;
    public LoginStepTracker.LoginExtra extra;
    /**
     * Shared failure record: reportStep sets its step name, markFailed sets its type, code and
     * description, and reportFailure sends it and then resets it.
     */
    public ReportData<T> failState;
    public String trackName;
    public String extraKey;
    /**
     * When null, nothing is persisted and reportPendingSteps finds no history.
     */
    public SharedPreferences prefs;

    public final void reportStep(String step) {
        String extraJson = "";
        AppLog.debugLog("TAG", "");
        // The end marker is never recorded as a step.
        if (!"#step_end#".equals(step)) {
            long x = System.currentTimeMillis();
            app.stats2.StepTracker.recordStep(x, this.trackName, step);
            this.failState.name = step;
            SharedPreferences sharedPreferences = this.prefs;
            // Appends to the stored history: for example, step a at 1000 and then step b at 1200
            // give "#a:1000#b:1200".
            if (sharedPreferences != null) {
                // step history is kept as "#step:time" entries
                this.prefs.edit().putString(this.cacheKey, sharedPreferences.getString(this.cacheKey, "") + "#" + step + ":" + x).apply();
            }
            SharedPreferences sharedPreferences2 = this.prefs;
            if (sharedPreferences2 != null) {
                // The extra record's JSON text is rewritten on every step, as an empty string when
                // there is no extra.
                JsonRecord record = this.extra;
                if (record != null) {
                    extraJson = record.toString();
                }
                this.prefs.edit().putString(this.extraKey, extraJson).apply();
            }
            // Passes false for REPORTED here; reportFailure passes true after sending.
            uulvup_2.uub825(this.prefs, "REPORTED", false);
        }
    }

    public final void reportFailure() {
        String track = this.trackName;
        ReportData<T> reportData = this.failState;
        // An enabled record has its step and description blanked before it is sent.
        if (reportData.enabled) {
            reportData.name = "";
            reportData.tag = "";
        }
        HashMap hashMap = new HashMap();
        hashMap.put("fail_type", reportData.sequence);
        hashMap.put("fail_code", reportData.priority);
        hashMap.put("fail_step", reportData.name);
        hashMap.put("fail_desc", reportData.tag);
        hashMap.put("fail_hosts", "");
        JsonRecord payload = reportData.payload;
        if (payload != null) {
            // Payload entries are added last, so they replace any fail_ key of the same name.
            hashMap.putAll(payload.toMap());
        }
        ConcurrentHashMap stepCache = app.stats2.StepTracker.eventMap;
        // The end record is stamped with the current time and carries the fail fields.
        app.stats2.StepTracker.reportStepCosts(track, new TimedRecord(System.currentTimeMillis(), "#step_end#", hashMap));
        uulvup_2.uub825(this.prefs, "REPORTED", true);
        ReportData<T> resetState = this.failState;
        // Reset so the next failure starts from zero codes and empty texts.
        resetState.enabled = false;
        resetState.name = "";
        resetState.sequence = 0;
        resetState.priority = 0;
        resetState.tag = "";
    }

    public final void reportPendingSteps() {
        long stepTime = 0;
        BghAgent.SendPolicy policy = PolicyHolder.defaultPolicy;
        String extraJson = "";
        SharedPreferences sharedPreferences = this.prefs;
        String history = sharedPreferences == null ? "" : sharedPreferences.getString(this.cacheKey, "");
        // Example: "#a:1000#b:1200" splits into "", "a:1000" and "b:1200". The empty piece has no
        // colon and is skipped, each other step is recorded again, and b with 1200 becomes the
        // failing step and end time.
        if (!TextUtils.isEmpty(history) && history.contains("#")) {
            String[] split = history.split("#");
            String lastStep = "";
            for (String entry : split) {
                if (entry.contains(":")) {
                    String[] parts = entry.split(":");
                    lastStep = parts[0];
                    stepTime = Long.parseLong(parts[1]);
                    app.stats2.StepTracker.recordStep(stepTime, this.trackName, lastStep);
                }
            }
            HashMap hashMap = new HashMap();
            // fills in fail_type and fail_code
            uuymcj_2.uuso1q(1, hashMap, "fail_type", -10, "fail_code");
            hashMap.put("fail_step", lastStep);
            hashMap.put("fail_desc", "");
            hashMap.put("fail_hosts", "");
            SharedPreferences prefs2 = this.prefs;
            if (prefs2 != null) {
                extraJson = prefs2.getString(this.extraKey, "");
            }
            // Stored extra fields are merged in and replace same-named keys; a parse failure is
            // ignored and the base fields are still sent.
            if (!TextUtils.isEmpty(extraJson)) {
                try {
                    JSONObject jsonObject = JsonParser.parseJsonObject("abstract_step_tracker_addjson", extraJson);
                    Iterator<String> iterator = jsonObject.keys();
                    while (iterator.hasNext()) {
                        String next = iterator.next();
                        hashMap.put(next, jsonObject.opt(next));
                    }
                } catch (Exception ignored) {
                }
            }
            app.stats2.StepTracker.reportStepCosts(this.trackName, new TimedRecord(stepTime, "#step_end#", hashMap));
        }
        SharedPreferences prefs3 = this.prefs;
        // Both keys are removed whether or not a history was found, so a stored history is
        // replayed at most once.
        if (prefs3 != null) {
            prefs3.edit().remove(this.cacheKey).remove(this.extraKey).apply();
        }
        BghAgent.SendPolicy policyAfter = PolicyHolder.defaultPolicy;
    }

    public final void markFailed(int code, String desc) {
        // codes up to 15 are reported as fail type 1, the rest as type 2
        int failType = 2;
        if (code <= 15) {
            failType = 1;
        }
        ReportData<T> reportData = this.failState;
        // Clearing enabled makes reportFailure keep the step name and description instead of
        // blanking them.
        reportData.enabled = false;
        reportData.sequence = failType;
        reportData.priority = code;
        reportData.tag = desc;
        reportFailure();
    }
}
