/*
 * Observes the result of an image save as an rx Observer. onNext shows a success toast and logs
 * the stored file name, onError shows a failure toast and logs the failure, and completion does
 * nothing. Both toasts need a non-null context.
 */
package app.jsbridge;

import android.content.Context;
import android.text.TextUtils;

import androidx.compose.foundation.lazy.layout.LazyLayoutUtils;

import cn.zennolia.uu.R;

import com.yy.huanju.util.AppLog;


public final class SaveImageObserver implements rx.Observer {
    public final Context context;

    public SaveImageObserver(Context context) {
        this.context = context;
    }

    @Override
    public void onCompleted() {
    }

    @Override
    public void onError(Throwable e) {
        // The error is logged even when there is no context to show the toast.
        if (context != null) {
            LazyLayoutUtils.showToastWithDuration(0, context.getString(R.string.save_image_failed));
        }
        AppLog.error("webview_AppBaseJsEventExecutor", " covert base64 to image bytes failed! ");
    }

    @Override
    public void onNext(Object o) {
        // Each value is cast to String, so any other element type throws ClassCastException. An
        // empty or null name produces no toast and no log.
        String storeFileName = (String) o;
        if (!TextUtils.isEmpty(storeFileName)) {
            if (context != null) {
                AppLog.info("webview_AppBaseJsEventExecutor", "storeFileName=" + storeFileName);
                LazyLayoutUtils.showToastWithDuration(0, context.getString(R.string.save_image_succeed));
            }
        }
    }
}
