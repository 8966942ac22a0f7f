/*
 * Performance stats record that adds a result code, a count and a latency to the parent's JSON;
 * both long fields stay -1 unless set.
 */
package perf.stats;

import org.json.JSONException;
import org.json.JSONObject;

import statlog.StatLogger;

public final class PerfStatsReport extends BaseStatsReport {
    public long perfCounts = -1;
    public long perfLatencies = -1;
    public int resultCode;

    @Override
    public final JSONObject toJson() {
        try {
            JSONObject json = super.toJson();
            if (json == null) {
                return null;
            }
            json.put("code", this.resultCode);
            json.put("perfCounts", this.perfCounts);
            json.put("perfLatencies", this.perfLatencies);
            return json;
        } catch (JSONException e) {
            StatLogger.logException(e);
            return null;
        }
    }
}
