package bridge;

import org.json.JSONArray;

/**
 * Receives the result of a bridge call as a JSON array of its return values.
 */
public interface JsonArrayCallback {
    void onResult(JSONArray data);
}
