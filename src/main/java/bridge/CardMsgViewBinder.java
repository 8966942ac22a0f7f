package bridge;

import org.json.JSONObject;

/**
 * Builds the JS-bridge API that a call's JSON asks for; null when the JSON lacks what it needs.
 */
public abstract class CardMsgViewBinder {
    public abstract AppPrefs parse(JSONObject json);
}
