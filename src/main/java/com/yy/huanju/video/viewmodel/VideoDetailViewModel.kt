package com.yy.huanju.video.viewmodel

import androidx.lifecycle.MutableLiveData
import com.yy.huanju.commonModel.cache.UserAccountTypeInfoUtil
import com.yy.huanju.commonModel.entity.UserAccountTypeInfo
import com.yy.huanju.commonModel.kt.ContactInfoLoader
import com.yy.huanju.contacts.SimpleContactStruct
import com.yy.huanju.contacts.processor.ContactPool
import com.yy.huanju.outlets.ConfigHelper
import kotlinx.coroutines.launch
import service.ServiceLocator
import sg.bigo.arch.mvvm.BaseViewModel

/**
 * The video page's owner info: the owner's contact and account type, the video's name, and the
 * add-friend button (UNSENT -> SHOW_HAS_BEEN_SENT_TIPS -> DISMISS_SEND_BTN).
 */
class VideoDetailViewModel : BaseViewModel() {

    /** Set once the intent's values are copied in; the view model outlives a recreated page. */
    var hasInit = false

    var ownerUid = 0

    var momentId = 0L

    val videoName = MutableLiveData<String>()

    val contactInfo = MutableLiveData<SimpleContactStruct>()

    val accountTypeInfo = MutableLiveData<UserAccountTypeInfo>()

    val addFriendStatus = MutableLiveData<SendFriendReqStatus>()

    /** Messages the page shows as toasts. */
    val toastMessage = MutableLiveData<String>()

    /** The stat source of a friend application sent from the video page; the tree gives none. */
    fun applyFriendSource(): String? = null

    /**
     * Loads the owner's contact and account type. The add-friend button is set up once: hidden on
     * one's own video and for a friend, offered otherwise.
     */
    fun refresh() {
        val uid = ownerUid
        if (addFriendStatus.value == null) {
            addFriendStatus.emitLiveData(
                if (uid == ConfigHelper.getMyUid() || ContactPool.getInstance().isFriend(uid)) {
                    SendFriendReqStatus.DISMISS_SEND_BTN
                } else {
                    SendFriendReqStatus.UNSENT
                }
            )
        }
        launchScope().launch {
            ServiceLocator.get(ContactInfoLoader::class.java)?.loadContactInfo(uid)?.let {
                contactInfo.emitLiveData(it)
            }
            // The map is keyed by the uid as an unsigned 32-bit value.
            UserAccountTypeInfoUtil.getBatchUserAccountTypeInfoForUids(listOf(uid))[uid.toLong() and 0xFFFFFFFFL]?.let {
                accountTypeInfo.emitLiveData(it)
            }
        }
    }
}
