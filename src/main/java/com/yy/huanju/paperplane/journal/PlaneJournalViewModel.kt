package com.yy.huanju.paperplane.journal

import androidx.lifecycle.MutableLiveData
import com.yy.huanju.paperplane.data.PaperPlaneDataHolder
import com.yy.huanju.paperplane.data.journal.PlaneJournalRepository
import com.yy.huanju.paperplane.home.genderpicker.GenderSetter
import hello.paper_plane.PaperPlane.RpcGetPaperPlaneUsageCountRes
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import observer.EventBus
import sg.bigo.arch.mvvm.BaseViewModel
import sg.bigo.arch.mvvm.EventLiveData2

/**
 * The journal screen's state, shared by PlaneJournalActivity and its two tabs: the planes this user
 * flew (with the usage counts), the planes that landed again with replies for this user, and the
 * unread sums shown as red points on the two tabs.
 */
class PlaneJournalViewModel : BaseViewModel(), GenderSetter {

    companion object {
        /** The gender picker's from-source when the journal's "go fly" opened it. */
        const val GENDER_PICKER_FROM_JOURNAL = 3
    }

    private val repository: PlaneJournalRepository = PaperPlaneDataHolder.getFactory().journalRepository

    /** The tab the pager shows: 0 is "my fly", 1 is "landed again". */
    var currentTabIndex: Int = 0

    val sendData = MutableLiveData<Pair<List<PlaneJournalRepository.MySendPaperPlaneItem>, RpcGetPaperPlaneUsageCountRes>>()

    val replyData = MutableLiveData<List<PlaneJournalRepository.PaperPlaneItem2>>()

    /** Unread replies of the planes this user flew. */
    val firstTabRedPoint = MutableLiveData<Int>()

    /** Unread replies of the planes that landed again. */
    val secondTabRedPoint = MutableLiveData<Int>()

    /** Carries the gender picker's from-source when "go fly" is tapped with no gender set. */
    val noNetworkEvent = EventLiveData2<Int>()

    /** Fires when "go fly" is tapped and the user may fly a plane at once. */
    val loginStatusEvent = EventLiveData2<Boolean>()

    init {
        // The gender picker tells its GenderSetter observers where it was opened from.
        EventBus.register(this)
    }

    override fun onCleared() {
        super.onCleared()
        EventBus.unregister(this)
    }

    /** Once the gender the journal asked for is set, the flight goes on. */
    override fun onSetGender(gender: Int) {
        if (gender == GENDER_PICKER_FROM_JOURNAL) {
            emit(loginStatusEvent, true)
        }
    }

    /** Pulls both lists and the usage counts again; the red points follow the servers' unread sums. */
    fun refresh() {
        obtainScope().launch {
            val mySend = async { repository.pullMySendPaperPlaneListReq() }
            val usage = async { repository.getPaperPlaneUsageCountReq() }
            val replyMe = async { repository.pullReplyMePaperPlaneList() }
            val mySendRes = mySend.await()
            emit(sendData, Pair(mySendRes.mySendList, usage.await()))
            emit(firstTabRedPoint, mySendRes.totalUnread)
            val replyMeRes = replyMe.await()
            emit(replyData, replyMeRes.replyMeList)
            emit(secondTabRedPoint, replyMeRes.totalUnread)
        }
    }
}
