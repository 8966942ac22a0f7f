/*
 * Result listener that clears the same stored preferences whether the remote call completes or
 * fails: the expand media source, the expand install time and five expand AF sub entries. Both
 * paths run identical steps, so a change to one must be copied to the other.
 */
package app.login;

import com.yy.huanju.MyApplication;
import com.yy.huanju.sharepreference.SharePrefManager;
import com.yy.sdk.service.IResultListener;

public final class ClearCacheCallback extends IResultListener.Stub {
    @Override // com.yy.sdk.service.IResultListener
    public final void onComplete() {
        SharePrefManager.clearExpandMediaSource(MyApplication.appContext);
        SharePrefManager.resetExpandInstallTime(MyApplication.appContext);
        int i = 1;
        // Clears indices 1 through 5; the loop stops before 6.
        while (i < 6) {
            int i2 = i + 1;
            SharePrefManager.clearExpandAfSub(i, MyApplication.appContext);
            i = i2;
        }
    }

    @Override // com.yy.sdk.service.IResultListener
    public final void onError(int i, String str) {
        SharePrefManager.clearExpandMediaSource(MyApplication.appContext);
        SharePrefManager.resetExpandInstallTime(MyApplication.appContext);
        int i2 = 1;
        while (i2 < 6) {
            int i3 = i2 + 1;
            SharePrefManager.clearExpandAfSub(i2, MyApplication.appContext);
            i2 = i3;
        }
    }
}
