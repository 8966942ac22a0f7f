package com.yy.huanju.component.norlevia

import appstate.AppHolder
import com.yy.huanju.commonModel.kt.ContactRepository
import service.ServiceLocator
import sg.bigo.arch.mvvm.publishValue

class PullContactsLambda(
    private val peerUid: Int,
    private val viewModel: NorleViaInviteDialogViewModel
) {
    /**
     * Both contacts are fetched synchronously in this coroutine, so the pair is only published
     * after both lookups return.
     */
    suspend operator fun invoke() {
        // The current user's contact first, then the peer's
        val firstSimpleContactStruct = ServiceLocator.get(ContactRepository::class.java)?.let { loader ->
            val uidPref = AppHolder.prefs.myUid
            loader.fetchContactInfo(uid = uidPref.get(uidPref.defaultValue), isAsync = false)
        }
        val secondSimpleContactStruct = ServiceLocator.get(ContactRepository::class.java)?.fetchContactInfo(uid = peerUid, isAsync = false)
        // Either half of the pair is null when no ContactRepository is registered.
        viewModel.friendPairLiveData.publishValue(firstSimpleContactStruct to secondSimpleContactStruct)
    }
}
