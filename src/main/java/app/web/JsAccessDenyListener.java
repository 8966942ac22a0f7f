/*
 * On each onResult callback, logs an error with the URL and method, then asks
 * WebConfigHelper.INSTANCE to pull web configs again.
 */
package app.web;

import androidx.compose.ui.graphics.uuso1q;

import com.yy.huanju.util.AppLog;

import urlfilter.UrlWhitelist.Callback;

public final class JsAccessDenyListener implements Callback {
	@Override
	public final void onResult(String url, String method) {
		AppLog.error("WebkitInitHelper", uuso1q.uusk0d("onJSAccessDeny,url ", url, " , method ", method, " "));
		WebConfigHelper.INSTANCE.pullWebConfigs();
	}
}
