/*
 * Reacts to a page's refresh request according to its refreshType parameter and never replies to
 * the page. Type "1" marks the welfare status for a forced refresh, "3" clears and refreshes data
 * for the uid in the data JSON, and "4" only refreshes with the fans count; any other type is
 * ignored.
 */
package app.jsbridge;

import app.ralrirel.callback.NorleViaApi;
import locator.ComponentLocator;
import jsbase.BaseJsAction;
import app.webbridge.JsEvent;
import app.webbridge.JsEventDispatcher;

import androidx.compose.runtime.collection.MiscUtils;

import com.yy.huanju.mainpage.gametab.model.WelfareActivityManager;
import com.yy.huanju.outlets.ConfigHelper;
import com.yy.huanju.util.AppLog;

import java.util.Map;

import org.json.JSONObject;

public final class RefreshWelfareAction extends BaseJsAction {
    public RefreshWelfareAction(JsEventDispatcher jsEventDispatcher) {
      super(jsEventDispatcher);
    }

    @Override
    public void handle(JsEvent event) {
        if (this.dispatcher == null) {
            return;
        }

        final Map<String, Object> params = event.params;
        if (params == null) {
            return;
        }

        // The value is compared as text, so an Integer 3 matches "3", but a Double 3.0 becomes
        // "3.0" and falls to the default branch.
        String refreshType = params.get("refreshType") != null ?
                String.valueOf(params.get("refreshType")) : "";

        NorleViaApi norleViaApi = ComponentLocator.getInstance(NorleViaApi.class);
        switch (refreshType) {
            case "1":
                WelfareActivityManager manager = WelfareActivityManager.getInstance();
                AppLog.info("WelfareActivityManager", "markForceRefreshWelfareStatus");
                manager.lastRefreshTime = 0L;
                break;
            case "3":
                if (params.get("data") == null) {
                    break;
                }
                JSONObject jsonObject = MiscUtils.parseJsonObject
                        (String.valueOf(params.get("data")));
                if (norleViaApi != null) {
                    // optInt yields 0 when data has no uid, so clearCache and refresh then receive
                    // 0. The third call passes the fans count from ConfigHelper, the same call
                    // that type "4" makes.
                    norleViaApi.clearCache(jsonObject.optInt("uid"));
                    norleViaApi.refresh(jsonObject.optInt("uid"));
                    norleViaApi.refresh(ConfigHelper.getFansCount());
                }
                break;
            case "4":
                if (norleViaApi != null) {
                    norleViaApi.refresh(ConfigHelper.getFansCount());
                }
                break;
            default:
                break;
        }
    }
}
