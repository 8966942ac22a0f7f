/*
 * Ad action that accepts only the load and show commands. When released, it reports the
 * no-ad-module error through the base class.
 */
package ad.bridge;

import org.json.JSONObject;

public final class AdShowAction extends AdAction {
  @Override
  public final boolean handle(String paramString, JSONObject paramJSONObject) {
    paramString.getClass();
    return (paramString.equals("load") || paramString.equals("show"));
  }
  
  @Override
  public final void init() {}
  
  @Override
  public final void release() {
    // A null host throws here, so no error is sent then.
    host.getClass();
    sendNoAdModuleError();
  }
  
  public AdShowAction(int type) {
    super(type);
  }
}
