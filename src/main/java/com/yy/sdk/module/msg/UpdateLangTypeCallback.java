/*
 * Receives the reply to a language-type update sent to the link server; a response is only logged
 * and a timeout does nothing, so neither changes the manager's state.
 */
package com.yy.sdk.module.msg;

import com.yy.huanju.util.LogUtil;
import com.yy.sdk.proto.linkd.UpdateLangTypeRes;

import sg.bigo.svcapi.RequestCallback;

class UpdateLangTypeCallback extends RequestCallback<UpdateLangTypeRes> {
    final OfficialMsgManager manager;

    @Override
    public void onResponse(UpdateLangTypeRes res) {
        LogUtil.i("OfficalMsgManager", "rec updateLangType res(" + res.toString() + ")");
    }

    @Override
    public void onTimeout() {

    }

    public UpdateLangTypeCallback(OfficialMsgManager officialMsgManager) {
        this.manager = officialMsgManager;
    }
}
