/*
 * Callback type for GeeValidateRes replies; its constructor ignores its LbsGeeValidate argument,
 * leaving outer unset, and both handlers throw when called.
 */
package sg.bigo.sdk.network.hello.lbs;

import app.pincode.GeeValidateRes;
import sg.bigo.svcapi.RequestCallback;

class LbsGeeValidate$1 extends RequestCallback<GeeValidateRes> {
    LbsGeeValidate outer;

    public LbsGeeValidate$1(LbsGeeValidate validate) {}

    @Override
    public void onTimeout() {
        throw null;
    }

    @Override
    public void onResponse(GeeValidateRes paramGeeValidateRes) {
        throw null;
    }
}
