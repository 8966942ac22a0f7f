/*
 * Turns the identifier SDK's onSupport callback into one OaidResult for a suspended coroutine.
 */
package com.yy.huanju.adstat.oaidprovider.msa

import com.bun.miitmdid.interfaces.IIdentifierListener
import com.bun.miitmdid.interfaces.IdSupplier
import kotlinx.coroutines.CancellableContinuation
import sg.bigo.hello.framework.coroutines.safeResume

class OaidListener(
    private val continuation: CancellableContinuation<OaidResult>
) : IIdentifierListener {
    override fun onSupport(idSupplier: IdSupplier?) {
        // Callbacks that arrive after the coroutine has been resumed or cancelled are ignored.
        if (continuation.isActive.not()) return

        if (idSupplier == null) {
            continuation.safeResume(OaidResult.Fail(ERROR_CODE_NULL))
            return
        }

        // The checks run in order: a missing supplier gives 2001, an unsupported one gives 2002,
        // and then limited access is tested.
        if (idSupplier.isSupported == false) {
            continuation.safeResume(OaidResult.Fail(ERROR_CODE_NOT_SUPPORTED))
            return
        }

        if (idSupplier.isLimited) {
            // The supplier itself is handed to the caller instead of an identifier.
            continuation.safeResume(OaidResult.NeedPermission(idSupplier))
        } else {
            val oaid = idSupplier.oaid
            continuation.safeResume(OaidResult.Success(oaid))
        }
    }

    companion object {
        private const val ERROR_CODE_NULL = 2001
        private const val ERROR_CODE_NOT_SUPPORTED = 2002
    }
}
