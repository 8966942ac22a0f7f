/*
 * Empty ResultListener base whose onRetry forwards to onLoginResult, so subclasses override just
 * one of the two.
 */
package login.result;

import android.os.Bundle;

public class NoOpResultListener implements ResultListener {
    @Override
    public void onBundleResult(ResultInfo<Bundle> resultInfo) {
    }

    @Override
    public void onStart(ResultInfo resultInfo) {
    }

    @Override
    public void onRetry(ResultInfo resultInfo) {
        onLoginResult(resultInfo);
    }

    /** A login result; listeners override this or onRetry. */
    public void onLoginResult(ResultInfo resultInfo) {
    }

    @Override
    public void onCancel(ResultInfo resultInfo) {
    }

    @Override
    public void onComplete(ResultInfo resultInfo) {
    }
}
