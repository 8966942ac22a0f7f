/*
 * Asks the server for promote progress toward peerUid and publishes the outcome on
 * promoteProgressLiveData, tagged with that uid. A failed call or a resCode other than 200
 * publishes nothing. A zero needDiamondCount publishes false with an empty helloid; otherwise the
 * peer's helloid is fetched and published with true.
 */
package com.yy.huanju.gift.boardv2.model

import com.yy.huanju.commonModel.kt.ContactRepository
import com.yy.huanju.util.AppLog
import locator.ComponentLocator
import app.promote.proto.GetPromoteProgressReq
import app.promote.proto.GetPromoteProgressRes
import result.getOrDefault
import sg.bigo.arch.mvvm.emitValue
import sg.bigo.sdk.network.ipc.ProtoSourceHelper
import sg.bigo.sdk.network.ipc.ensureSendCoroutine

internal suspend fun GiftBoardFragmentViewModel.fetchPromoteProgress(peerUid: Int) {
    val req = GetPromoteProgressReq().apply { this.peerUid = peerUid }
    AppLog.info("GiftBoardFragmentViewModel", "req = $req")
    // getOrDefault turns a failed send into null, so the check below also covers failures.
    val res = ProtoSourceHelper.getInstance().ensureSendCoroutine<GetPromoteProgressRes>(req).getOrDefault(null)
    AppLog.info("GiftBoardFragmentViewModel", "res = $res")
    if (res == null || res.resCode != 200) {
        return
    }
    if (res.needDiamondCount == 0) {
        promoteProgressLiveData.emitValue(GiftBoardFragmentViewModel.PromoteProgressDataBean(peerUid, "", false))
        return
    }
    val contactRepository = ComponentLocator.get(ContactRepository::class.java)
    val contactStruct = contactRepository?.fetchContactByIdOrCache(peerUid, false)
    // A missing repository, contact or helloid falls back to an empty string.
    val helloUid = contactStruct?.helloid ?: ""
    promoteProgressLiveData.emitValue(GiftBoardFragmentViewModel.PromoteProgressDataBean(peerUid, helloUid, true))
}
