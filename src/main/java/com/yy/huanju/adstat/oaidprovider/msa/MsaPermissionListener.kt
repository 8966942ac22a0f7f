package com.yy.huanju.adstat.oaidprovider.msa

import com.bun.miitmdid.interfaces.IPermissionCallbackListener
import com.yy.huanju.util.AppLog
import kotlinx.coroutines.CancellableContinuation
import oaid.OaidTechStatReporter
import sg.bigo.hello.framework.coroutines.safeResume

/**
 * Resumes the OAID permission request with whether it was granted. Request result codes: 0
 * granted, 1 denied, 2 denied with "don't ask again"; a refusal also reports OAID result 2005.
 */
class MsaPermissionListener(
    private val continuation: CancellableContinuation<Boolean>,
    private val provider: MsaOAIDProvider,
) : IPermissionCallbackListener {

    override fun onGranted(grantPermission: Array<String>?) {
        OaidTechStatReporter.reportRequestResult(0)
        continuation.safeResume(true)
    }

    override fun onDenied(permissions: List<String>?) {
        AppLog.info("MsaOAIDProvider", "requestOAIDPermission onDenied")
        OaidTechStatReporter.reportOaid(2005, provider.oaid, false)
        OaidTechStatReporter.reportRequestResult(1)
        continuation.safeResume(false)
    }

    override fun onAskAgain(permissions: List<String>?) {
        AppLog.info("MsaOAIDProvider", "requestOAIDPermission onAskAgain")
        OaidTechStatReporter.reportOaid(2005, provider.oaid, false)
        OaidTechStatReporter.reportRequestResult(2)
        continuation.safeResume(false)
    }
}
