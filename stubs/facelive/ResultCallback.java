/*
 * Stand-in for the answer of the Tencent Cloud face verification SDK's wrapper: the finished check,
 * or the failure to start it.
 */
package facelive;

import com.tencent.cloud.huiyansdkface.facelight.api.result.WbFaceVerifyResult;

public interface ResultCallback {
    void onFinish(WbFaceVerifyResult result);

    void onInitFailed(int errorCode, String errorMsg);
}
