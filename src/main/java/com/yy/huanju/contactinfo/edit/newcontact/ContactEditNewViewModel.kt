/*
 * Backs editing of the user's own contact profile. On creation it registers with ObserverRegistry
 * and loads the contact from ContactRepository into myContactFlow; onCleared unregisters it. Edit
 * callbacks change fields of that loaded struct in place and ping changeNotifier, which the UI
 * reads through dataBinder. Server updates go through the ContactInfoImplB and ContactProto
 * components. It also holds the typed input text and whether the soft keyboard is shown.
 */
package com.yy.huanju.contactinfo.edit.newcontact

import androidx.compose.animation.core.uujj48_2
import androidx.lifecycle.MutableLiveData
import app.pref.AppSettingsHolder
import app.util3.AppContext
import providers.Provider2
import cn.zennolia.uu.R
import com.yy.huanju.commonModel.kt.ContactRepository
import com.yy.huanju.contactinfo.impl.ContactInfoImplB
import com.yy.huanju.contactinfo.impl.ContactProto
import com.yy.huanju.contactinfo.impl.UploadAlbumRes
import com.yy.huanju.contacts.SimpleContactStruct
import com.yy.huanju.mvvm.HelloBaseViewModel
import com.yy.huanju.mvvm.stateInWhileSubscribed
import com.yy.huanju.util.AppLog
import com.yy.huanju.widget.dialog.CommonPopupDialog
import app.observer2.ObserverRegistry
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import locator.ComponentLocator
import dataresult.isSuccess
import dataresult.onSuccess
import sg.bigo.arch.mvvm.emitValue
import sg.bigo.hello.framework.mvvm.ReadOnlyFlowWrapper

class ContactEditNewViewModel :
    HelloBaseViewModel(),
    IEditAudioCardReceiver,
    EditGreetSignatureReceiver,
    SwitchRoomPlayListener {

    /**
     * Holds an empty struct until pullMyUserInfo emits the fetched contact, so edits made before
     * then land on that placeholder.
     */
    private val myContactFlow = MutableStateFlow(SimpleContactStruct())
    val myContactState = myContactFlow.asStateFlow()

    // 键盘弹起
    val softInputVisible = MutableLiveData<Boolean>()

    /**
     * Public and mutable so the view can write typed text here; isTextNotEmpty is derived from it.
     */
    val inputTextFlow = MutableStateFlow<CharSequence>("")
    val inputTextState = inputTextFlow.asStateFlow()

    /**
     * Carries no data; it only signals that a field of myContact was changed in place.
     */
    val changeNotifier = uujj48_2.uusk0d<Unit>()
    val dataBinder = ReadOnlyFlowWrapper(changeNotifier)

    /**
     * Maps each text to whether it is non-empty and reads false before the first mapping.
     */
    val isTextNotEmpty = inputTextFlow.map { it.isNotEmpty() }.stateInWhileSubscribed(obtainScope(), false)

    enum class State {
        None,
        SoftInput,
    }

    fun updateContactInfo(info: LinkedHashMap<String, String>, successCallback: Provider2<kotlin.Unit>?) {
        // The uploading hint is shown before the call, and clearHintText runs once the call
        // returns, so it is cleared on failure too.
        showMessageRes(R.string.contact_info_content_uploading)
        obtainScope().launch {
            val res = ComponentLocator.getInstanceWithNull(ContactInfoImplB::class.java).updateContactInfo(info)
            clearHintText()
            AppLog.verboseLog("ContactEditNewViewModel", "updateContactInfo info:$info,result:${res}")
            if(res.isSuccess) {
                successCallback?.invoke()
            }
        }
    }

    fun handleState(state: State) {
        when (state) {
            State.None -> {
                // Emits only on a real change, so repeated calls do not notify observers again; a
                // null value counts as hidden here.
                if (softInputVisible.value == true) {
                    softInputVisible.emitValue(false)
                }
            }

            State.SoftInput -> {
                // A null or false value both lead to emitting true.
                if (softInputVisible.value != true) {
                    softInputVisible.emitValue(true)
                }
            }
        }
    }

    /**
     * Returns the current struct itself, so the setters below change the object held by the
     * StateFlow.
     */
    val myContact get() = myContactState.value

    override fun onSignatureEditSuccess(songCard: String?) {
        // The StateFlow keeps the same object and so does not emit; changeNotifier is what tells
        // observers.
        myContact.songCard = songCard
        changeNotifier.emitValue(Unit)
    }

    override fun onGreetEditSuccess(timbre: String) {
        myContact.timbre = timbre
        changeNotifier.emitValue(Unit)
    }

    /** The nickname just saved, shown at once like the other edited fields. */
    fun updateNickname(nickname: String) {
        myContact.nickname = nickname
        changeNotifier.emitValue(Unit)
    }

    override fun onMbtiEditSuccess(mbti: String) {
        myContact.mbti = mbti
        changeNotifier.emitValue(Unit)
    }

    /** Uploads the cropped avatar at filePath as the user's head image; onSuccess runs once it is up. */
    fun updateMyHeader(filePath: String, onSuccess: () -> Unit) {
        // If no ContactProto is found, nothing is uploaded and onSuccess never runs; any result
        // other than SUCCESS is ignored.
        ComponentLocator.getInstanceWithNull(ContactProto::class.java)?.uploadAlbumPhoto(filePath) {
            if (it == UploadAlbumRes.SUCCESS) {
                onSuccess()
            }
        }
    }

    fun deleteAudioCard() {
        obtainScope().launch {
            // An empty song_card clears the card on the server; the local signature reset and the
            // notification happen only on success.
            ComponentLocator.getInstanceWithNull(ContactInfoImplB::class.java).updateContactInfo(mutableMapOf("song_card" to ""))
                .onSuccess {
                    ComponentLocator.getInstanceWithNull(ContactProto::class.java)?.updateSignature("")
                    // 通知所有监听者音频卡片已清空
                    ObserverRegistry.emit(IEditAudioCardReceiver::class.java).onSignatureEditSuccess("")
                }
        }
    }

    /**
     * Offers to delete the audio card that is under review: a popup on the top activity whose
     * delete button (38) clears the card through AudioCardDeleteListener.
     */
    fun showDeleteAuditingCardDialog() {
        // Without a top activity, no dialog is shown.
        val activity = AppContext.getTopActivity() ?: return
        val dialog = CommonPopupDialog(activity)
        dialog.addButton(R.string.delete, 38)
        dialog.showCancelButton()
        dialog.clickListener = AudioCardDeleteListener(this, dialog)
        dialog.show()
    }

    override fun onCleared() {
        super.onCleared()
        // Balances the register call in init.
        ObserverRegistry.unregister(this)
    }

    private fun pullMyUserInfo() {
        obtainScope().launch {
            val mContactRepo = ComponentLocator.getInstanceWithNull(ContactRepository::class.java) ?: return@launch
            // Uses the id from app settings; a missing repository or contact leaves the
            // placeholder in place.
            val contact = mContactRepo.fetchContactByIdOrCache(AppSettingsHolder.settings.intValue, true) ?: return@launch
            myContactFlow.emit(contact)
        }
    }

    init {
        // Registers before the pull so edit callbacks reach this view model from the start.
        ObserverRegistry.register(this)

        pullMyUserInfo()
    }
}
