/*
 * Base for ad actions that answer requests with error callbacks. Each subclass fixes its type at
 * construction. The helpers build a JSON object with an errMsg and hand it to invokeCallback under
 * the fail or _error event.
 */
package ad.bridge;

import org.json.JSONException;
import org.json.JSONObject;

import bridge.AppPrefs;

public abstract class AdAction extends AppPrefs {
  public final int type;
  
  public AdAction(int type) {
    this.type = type;
  }
  
  @Override
  public void onInvalidParam() {
    // Only type 1 reports invalid parameters; every other type returns without any callback.
    switch (this.type) {
      default:
        return;
      case 1:
        break;
    } 
    JSONObject jSONObject = new JSONObject();
    try {
      jSONObject.put("errMsg", "fail: invalid param");
    } catch (JSONException jSONException) {
      jSONException.printStackTrace();
    } 
    invokeCallback("fail", jSONObject);
  }
  
  @Override
  public void init() {}
  
  /**
   * Sends error code 1008 with a fixed message on the _error event; a JSON failure is ignored, so
   * the callback still fires.
   */
  public void sendNoAdModuleError() {
    JSONObject jSONObject = new JSONObject();
    try {
      jSONObject.put("errMsg", "没有广告模块");
      jSONObject.put("errCode", 1008);
    } catch (JSONException jSONException) {}
    invokeCallback("_error", jSONObject);
  }
}
