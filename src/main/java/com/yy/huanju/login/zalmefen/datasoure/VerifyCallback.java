/*
 * Outcome hook for fetchVerifyInfo: either the server reply or a timeout.
 */
package com.yy.huanju.login.zalmefen.datasoure;

import app.proto.login2.GetSaftyArgsRsp;

public interface VerifyCallback {
    void onResponse(GetSaftyArgsRsp getSaftyArgsRsp);

    void onTimeout();
}
