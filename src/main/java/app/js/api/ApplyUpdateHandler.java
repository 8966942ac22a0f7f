/*
 * Bridge handler that accepts only the "apply" action and reports it handled without further work;
 * any other action returns false. A missing listener is logged as an error, and reset has no state
 * to clear.
 */
package app.js.api;

import org.json.JSONObject;

import music.download.SudSdkHelper;

import jsbridge.UpdateHandler;

public final class ApplyUpdateHandler extends UpdateHandler {

    @Override
    public boolean handle(String action, JSONObject json) {
        switch (action) {
            case "apply":
                return true;

            default:
                return false;
        }
    }

    @Override
    public void onMissingListener() {
        SudSdkHelper.logError("WXGame", "未找到更新监听器");
    }

    @Override
    public void reset() {
    }
}
