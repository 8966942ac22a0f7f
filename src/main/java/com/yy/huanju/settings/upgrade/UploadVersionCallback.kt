/*
 * Receives the reply to UpgradeManager.uploadVersion and only logs it under the UpgradeManager
 * tag: a response at info level, a timeout at error level.
 */
package com.yy.huanju.settings.upgrade

import app.version.UploadVersionRes
import com.yy.huanju.util.AppLog
import sg.bigo.svcapi.RequestCallback

class UploadVersionCallback : RequestCallback<UploadVersionRes>() {
    override fun onResponse(res: UploadVersionRes) {
        AppLog.info("UpgradeManager", "uploadVersion res:$res")
    }

    override fun onTimeout() {
        AppLog.error("UpgradeManager", "uploadVersion timeout")
    }
}
