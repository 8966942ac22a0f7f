/*
 * Turns the service requests that open, close and query the grub and reception modes into suspend
 * functions, each running on the given dispatcher. The open calls map the response errcode to a
 * SwitchResult that carries the server message only for recognised codes. The close calls reduce
 * the outcome to Success or OtherError. The status calls turn the 1-valued flags into booleans. No
 * state is shared, so the calls can be made in any order.
 */
package com.yy.huanju.galbeza.data.ordercenter

import com.yy.huanju.galbeza.data.service.requestCloseGrubMode
import com.yy.huanju.galbeza.data.service.requestCloseReceptionMode
import com.yy.huanju.galbeza.data.service.requestGrubModeStatus
import com.yy.huanju.galbeza.data.service.requestOpenGrubMode
import com.yy.huanju.galbeza.data.service.requestOpenReceptionMode
import com.yy.huanju.galbeza.data.service.requestReceptionModeStatus
import coroutine.AppDispatchers
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

/**
 * The dispatcher defaults to AppDispatchers.io, but passing a different context changes where
 * every request below runs.
 */
class GalbeZaOrderCenterRepository(
    private val dispatcher: CoroutineContext = AppDispatchers.io
) {

    suspend fun openGrubMode(): SwitchResult {
        return withContext(dispatcher) {
            // A null response and any unlisted errcode both give OtherError with a null message,
            // so the server text is dropped for unknown codes.
            val res = requestOpenGrubMode() ?: return@withContext SwitchResult(SwitchResultType.OtherError, null)
            when(res.errcode) {
                0 -> return@withContext SwitchResult(SwitchResultType.Success, null)
                100002 -> return@withContext SwitchResult(SwitchResultType.NotInWhiteList, res.msg)
                100008 -> return@withContext SwitchResult(SwitchResultType.NoMessage, res.msg)
                100009 -> return@withContext SwitchResult(SwitchResultType.NoGender, res.msg)
                // Frozen and NoIdentityAuth come from codes 100003 and 100006 here, while
                // openReceptionMode uses 100016 and 100017 for the same types.
                100003 -> return@withContext SwitchResult(SwitchResultType.Frozen, res.msg)
                100006 -> return@withContext SwitchResult(SwitchResultType.NoIdentityAuth, res.msg)
                else -> return@withContext SwitchResult(SwitchResultType.OtherError, null)
            }
        }

    }


    suspend fun closeReceptionMode(): SwitchResultType {
        return withContext(dispatcher) {
            // With a null response the safe call yields null, which is not equal to 0, so a
            // missing response counts as OtherError.
            return@withContext if(requestCloseReceptionMode()?.errcode == 0) {
                SwitchResultType.Success
            } else {
                SwitchResultType.OtherError
            }
        }
    }

    suspend fun getReceptionModeStatus(): ReceptionModeStatus? {
        return withContext(dispatcher) {
            // A missing response gives a null status rather than a status with both flags false.
            val res = requestReceptionModeStatus() ?: return@withContext null
            // Positional: the Java constructor takes (open, hasOpenReception).
            return@withContext ReceptionModeStatus(
                res.receptionMode == 1,
                res.hasOpenReception == 1,
            )
        }
    }

    suspend fun openReceptionMode(): SwitchResult {
        return withContext(dispatcher) {
            val res = requestOpenReceptionMode() ?: return@withContext SwitchResult(SwitchResultType.OtherError, null)
            when(res.errcode) {
                0 -> return@withContext SwitchResult(SwitchResultType.Success, null)
                100002 -> return@withContext SwitchResult(SwitchResultType.NotInWhiteList, res.msg)
                100008 -> return@withContext SwitchResult(SwitchResultType.NoMessage, res.msg)
                100009 -> return@withContext SwitchResult(SwitchResultType.NoGender, res.msg)
                100016 -> return@withContext SwitchResult(SwitchResultType.Frozen, res.msg)
                100017 -> return@withContext SwitchResult(SwitchResultType.NoIdentityAuth, res.msg)
                else -> return@withContext SwitchResult(SwitchResultType.OtherError, null)
            }
        }
    }

    suspend fun getGrubModeStatus(): GrubModeStatus? {
        return withContext(dispatcher) {
            val res = requestGrubModeStatus() ?: return@withContext null
            // Positional: the Java constructor takes (open, hasOpenGrub).
            return@withContext GrubModeStatus(
                res.grubMode == 1,
                res.hasOpenGrub == 1,
            )
        }
    }

    suspend fun closeGrubMode(): SwitchResultType {
        return withContext(dispatcher) {
            // As in closeReceptionMode, a null response falls through to OtherError.
            return@withContext if(requestCloseGrubMode()?.errcode == 0) {
                SwitchResultType.Success
            } else {
                SwitchResultType.OtherError
            }
        }
    }
}
