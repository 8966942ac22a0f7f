/*
 * Callbacks for the stages of an operation, each given a ResultInfo.
 */
package login.result;

import android.os.Bundle;

public interface ResultListener {
    void onBundleResult(ResultInfo<Bundle> resultInfo);

    void onCancel(ResultInfo resultInfo);

    void onComplete(ResultInfo resultInfo);

    void onRetry(ResultInfo resultInfo);

    void onStart(ResultInfo resultInfo);
}
