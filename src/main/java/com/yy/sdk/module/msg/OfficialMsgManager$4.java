/*
 * Logs the reply to a language-type update request. A timeout does nothing.
 */
package com.yy.sdk.module.msg;

import com.yy.huanju.util.LogUtil;
import com.yy.sdk.proto.linkd.UpdateLangTypeRes;

import sg.bigo.svcapi.RequestCallback;

/**
 * Callback bound to its OfficialMsgManager, though it reads none of that manager's state.
 */
class OfficialMsgManager$4 extends RequestCallback<UpdateLangTypeRes> {
    final /* synthetic */ OfficialMsgManager this$0;

    public OfficialMsgManager$4(OfficialMsgManager receiver$0) {
        super();
        this.this$0 = receiver$0;
    }

    @Override
    public void onResponse(UpdateLangTypeRes response) {
        LogUtil.w("OfficalMsgManager", "rec updateLangType res(" + response.toString() + ")");
    }

    @Override
    public void onTimeout() {
    }
}
