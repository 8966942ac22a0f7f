package com.tencent.cloud.huiyansdkface.facelight.api.result;

/**
 * Stand-in for the Tencent Cloud face verification SDK's WbFaceVerifyResult (which no registry
 * serves): the outcome of one face check, with its error when it failed.
 */
public class WbFaceVerifyResult {
    private boolean success;
    private String sign;
    private WbFaceError error;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public WbFaceError getError() {
        return error;
    }

    public void setError(WbFaceError error) {
        this.error = error;
    }
}
