/*
 * Holds the fields of an error report and serializes them to a JSON object with short keys.
 */
package app.report;

import org.json.JSONObject;

public final class ErrorReport {

    public String token = "";

    public String creator = "";

    public String version = "";

    public String error;

    public int slot = -1;

    public String provider = "";

    public long timestamp = 0L;

    public ErrorReport(String error) {
        this.error = error;
    }

    @Override
    public String toString() {
        return toJson().toString();
    }

    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            // JSONObject.put removes a key whose value is null, so a null error omits "err". If a
            // put throws, the partly filled object is still returned.
            json.put("tk", token)
                .put("vd", version)
                .put("cr", creator)
                .put("err", error)
                .put("sl", slot)
                .put("pr", provider);
        } catch (Exception ignored) {
        }
        return json;
    }
}
