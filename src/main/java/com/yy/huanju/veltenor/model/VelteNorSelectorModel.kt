/*
 * Fetches the numeric game configuration list for one room and hands it to the presenter.
 * pullGameType first reports any config already held by IVelteNorApi. It then sends a request
 * carrying that config's version, so the server can compare against it. The UI-thread callback
 * either stores a successful response back into IVelteNorApi and reports its configs, or reports a
 * failure code.
 */
package com.yy.huanju.veltenor.model

import androidx.lifecycle.Lifecycle
import com.yy.huanju.veltenor.api.IVelteNorApi
import com.yy.huanju.util.AppLog
import contract.VelteNorPresenter
import locator.ComponentLocator
import protocol.GetNumericalGameConfigReq
import veltenor.pcs.GetNumericalGameConfigRes
import sg.bigo.core.mvp.mode.BaseMode
import sg.bigo.sdk.network.ipc.ProtoSourceHelper
import sg.bigo.svcapi.RequestUICallback

class VelteNorSelectorModel(
    owner: Lifecycle,
    presenter: VelteNorPresenter?,
    private val mRoomId: Long
) : BaseMode<VelteNorPresenter>(owner, presenter) {
    companion object {
        private const val TAG = "VelteNorSelectorModel"
        const val PROTOCOL_VERSION = 1
    }

    fun pullGameType() {
        // Holds the locally cached response, if there is one, so its configVersion can go into the
        // request; it stays null when nothing is cached.
        var res: GetNumericalGameConfigRes? = null
        val iVelteNorApi = ComponentLocator.getInstance(IVelteNorApi::class.java)
        iVelteNorApi?.getCallback()?.let { localRes ->
            res = localRes
            AppLog.verboseLog(TAG, "get local res is : $res")
            this@VelteNorSelectorModel.mPresenter?.onGetGameType(localRes.configs)
        }

        val req = GetNumericalGameConfigReq().apply {
            roomId = mRoomId
            gameType = 1
            // With no cached response the version falls back to 0.
            configVersion = res?.configVersion ?: 0
        }
        AppLog.verboseLog(TAG, "send PCS_GetNumericalGameConfigReq is $req")
        ProtoSourceHelper.sendRequest(req, object : RequestUICallback<GetNumericalGameConfigRes>() {
            override fun onUITimeout() {
                AppLog.error(TAG, "get PCS_GetNumericalGameConfigReq time out")
                this@VelteNorSelectorModel.mPresenter?.onGetGameTypeFail(13)
            }

            override fun onUIResponse(res: GetNumericalGameConfigRes?) {
                AppLog.verboseLog(TAG, "get PCS_GetNumericalGameConfigRes is $res")
                // A null response is reported as failure code 1 and a timeout as 13; any non-200
                // rescode is passed through unchanged.
                if (res == null) {
                    this@VelteNorSelectorModel.mPresenter?.onGetGameTypeFail(1)
                } else if (res.rescode == 200) {
                    // Caching here lets the next pull show these configs at once and send their
                    // version.
                    ComponentLocator.getInstance(IVelteNorApi::class.java)?.setCallback(res)
                    this@VelteNorSelectorModel.mPresenter?.onGetGameType(res.configs)
                } else {
                    this@VelteNorSelectorModel.mPresenter?.onGetGameTypeFail(res.rescode)
                }
            }
        })
    }
}
