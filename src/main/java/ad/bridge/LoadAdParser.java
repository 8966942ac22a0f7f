/*
 * Parser that requires an adUnitId string and yields a type-0 AdLoadAction. A missing adUnitId
 * logs the exception and returns null.
 */
package ad.bridge;

import org.json.JSONException;
import org.json.JSONObject;

import bridge.AppPrefs;
import bridge.CardMsgViewBinder;

public final class LoadAdParser extends CardMsgViewBinder {
  @Override
  public final AppPrefs parse(JSONObject jSONObject) {
    try {
      jSONObject.getString("adUnitId");
    } catch (JSONException jSONException) {
      jSONException.printStackTrace();
      return null;
    }
    // With type 0, this action's onInvalidParam sends no callback.
    return new AdLoadAction(0);
  }
}
