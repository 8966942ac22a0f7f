/*
 * Ad action that accepts the hide, show and style commands and reports the no-ad-module error when
 * released. For style, it maps the prop name to an index and reads the matching integer value
 * without using it. Unknown commands return false.
 */
package ad.bridge;

import org.json.JSONObject;

public final class AdDisplayAction extends AdAction {
  @Override
  public final boolean handle(String paramString, JSONObject paramJSONObject) {
    // A null command throws NullPointerException here, before the switch.
    paramString.getClass();
    // Starts at 2 because left keeps this default; an unrecognised prop sets -1, so no value is
    // read.
    int propIndex = 2;
    switch (paramString) {
      case "hide":
      case "show":
        break;
      case "style": {
        String prop = paramJSONObject.optString("prop");
        prop.getClass();
        switch (prop) {
          case "height":
            propIndex = 0;
            break;
          case "top":
            propIndex = 1;
            break;
          case "left":
            break;
          case "width":
            propIndex = 3;
            break;
          default:
            propIndex = -1;
            break;
        }
        // The style value is only read; nothing is applied here.
        switch (propIndex) {
          case 0:
            paramJSONObject.optInt("value");
            break;
          case 1:
            paramJSONObject.optInt("value");
            break;
          case 2:
            paramJSONObject.optInt("value");
            break;
          case 3:
            paramJSONObject.optInt("value");
            break;
          default:
            break;
        }
        break;
      }
      default:
        return false;
    }
    return true;
  }
  
  @Override
  public final void init() {}
  
  @Override
  public final void release() {
    // A null host throws here, so no error callback is sent in that case.
    host.getClass();
    sendNoAdModuleError();
  }
  
  public AdDisplayAction(int type) {
    super(type);
  }
}
