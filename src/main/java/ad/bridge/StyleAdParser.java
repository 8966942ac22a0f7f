/*
 * Parser that requires an adUnitId and a nested style object. It reads the style's position and
 * size without keeping them and returns a type-0 AdDisplayAction, or null when either required key
 * is missing.
 */
package ad.bridge;

import org.json.JSONException;
import org.json.JSONObject;

import bridge.AppPrefs;
import bridge.CardMsgViewBinder;

public final class StyleAdParser extends CardMsgViewBinder {
  @Override
  public final AppPrefs parse(JSONObject jSONObject) {
    try {
      jSONObject.getString("adUnitId");
      JSONObject styleObject = jSONObject.getJSONObject("style");
      // optInt yields 0 for a missing or non-numeric entry, so none of these four keys is
      // mandatory.
      styleObject.optInt("left");
      styleObject.optInt("top");
      styleObject.optInt("width");
      styleObject.optInt("height");
    } catch (JSONException jSONException) {
      jSONException.printStackTrace();
      return null;
    }
    return new AdDisplayAction(0);
  }
}
