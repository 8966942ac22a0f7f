/*
 * Supplies upload parameters by building a freshly timestamped, signed policy through RoomManager
 * on every call.
 */
package com.yy.huanju.util;

import app.common2.ParamsProvider;

import java.util.HashMap;

public final class UploadParamsProvider implements ParamsProvider {
    @Override // app.common2.ParamsProvider
    public final HashMap getParams() {
        return RoomManager.buildUploadPolicy();
    }
}
