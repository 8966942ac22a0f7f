/*
 * Handles the reply to the QR login verification request that ScanQRCodeFragment sends for JSON
 * payloads of type 1. A resCode of 200 shows a tip. Any other code, and a timeout, is logged and
 * passed to ErrorReporter.
 */
package com.yy.huanju.qrcode

import androidx.appcompat.widget.uuhe7j_2
import androidx.compose.foundation.lazy.layout.uuig2d
import cn.zennolia.uu.R
import com.yy.huanju.util.AppLog
import errorreport.ErrorReporter
import app.proto.login2.ScanQRCodeRes
import sg.bigo.svcapi.RequestUICallback

class VerifyQRCodeCallback : RequestUICallback<ScanQRCodeRes>() {

    override fun onUITimeout() {
        AppLog.error("HelloQRCodeUtils", "verifyQRCode onUITimeout: ")
        // A timeout reports the fixed code 13 rather than a server code.
        ErrorReporter.report(13)
    }

    override fun onUIResponse(res: ScanQRCodeRes) {
        AppLog.verboseLog("HelloQRCodeUtils", "verifyQRCode onUIResponse: res=$res")
        val result = res.resCode
        // Only 200 counts as success. It returns early, so nothing is reported.
        if (result == 200) {
            uuig2d.uuy846(0L, R.string.qr_code_login_kick_tips, 1, 12)
            return
        }
        uuhe7j_2.uub825(result, "verifyQRCode onUIResponse: resCode=", "HelloQRCodeUtils")
        // The server's own result code is forwarded as the error code.
        ErrorReporter.report(res.resCode)
    }
}
