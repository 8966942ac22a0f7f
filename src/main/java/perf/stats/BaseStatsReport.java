package perf.stats;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The fields every stats report carries: what kind it is ({@link #type}), its key and count, and the
 * scene and tag it was made in. Reports of the same scene and tag are merged before sending, keyed
 * by type, key, count and result.
 */
public class BaseStatsReport {
    public int type;
    public String key;
    public int count;
    public String scene;
    public String tag;

    /** The report as sent; subclasses add their own fields to it. Null when it can't be built. */
    public JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        json.put("type", type);
        json.put("key", key);
        json.put("count", count);
        json.put("scene", scene);
        json.put("tag", tag);
        return json;
    }
}
