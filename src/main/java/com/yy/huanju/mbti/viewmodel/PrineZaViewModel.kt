/*
 * Backs the MBTI declaration editor: it loads the user's existing declaration or a locally saved
 * draft, holds the editable text and the chosen tags, and publishes them to the server.
 * fetchPublishText is the main loader; it runs the declaration request, the online tag request and
 * the draft tag parse concurrently, then fills publishText, savedText and selectedTags.
 * checkValidTags and fetchPublishText both prune selected tags by id against the online tag list,
 * so tags gone from the server are dropped. onCleared writes the current text and tags back to
 * PrefManager, where the next fetchPublishText reads its draft.
 */
package com.yy.huanju.mbti.viewmodel

import androidx.compose.ui.input.pointer.uunnka_2
import androidx.lifecycle.MutableLiveData

import cn.zennolia.uu.R

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.yy.huanju.mbti.center.getPrineZaInfo
import com.yy.huanju.mbti.center.publishPartnerInfo
import com.yy.huanju.mbti.data.DeclarationInfoData
import com.yy.huanju.mbti.data.MbtiTag
import com.yy.huanju.mbti.dialog.tag.filter.TagFilterListener
import com.yy.huanju.mbti.proto.getTagsInfo

import com.lorlator.mobile.util.removeBlankLines

import pref.PrefManager
import account.myUid

import coroutine.AppDispatchers

import hello.mbti_declaration.MbtiDeclaration.ResCode
import hello.mbti_declaration.MbtiDeclaration.TagsInfo

import kotlinx.coroutines.async
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import app.mbti.tag.MbtiTagSelectedItem

import observer.EventBus

import mbti.report.MbtiEvent

import sg.bigo.arch.mvvm.BaseViewModel
import sg.bigo.arch.mvvm.EventLiveData
import sg.bigo.web.report.ReportLog
import sg.bigo.arch.mvvm.emitValue
import sg.bigo.arch.mvvm.emitEvent

class PrineZaViewModel : BaseViewModel() {
    /**
     * Current editor text; publish sends it and onCleared saves it as the draft.
     */
    val publishText = MutableLiveData<String>()
    /**
     * Each load that fills the editor sets this to the same text as publishText.
     */
    val savedText = MutableLiveData<String>()
    val toastMessage = EventLiveData<String>()
    val publishSuccess = EventLiveData<Boolean>()
    val myResult = EventLiveData<DeclarationInfoData>()
    /**
     * Filled from the declaration's test result by fetchMyResult and fetchPublishText.
     */
    var selfMbti = ""

    val hasSelectedTagsLiveData = MutableLiveData(false)
    /**
     * This tracks whether the last online tag fetch returned any tags, and hasSelectedTagsLiveData
     * mirrors it for observers.
     */
    var hasSelectedTags = false
    /**
     * Changed in place by every loader and emitted through selectedTagsLiveData after each change.
     */
    val selectedTags = mutableListOf<MbtiTagSelectedItem>()
    val selectedTagsLiveData = MutableLiveData<List<MbtiTagSelectedItem>>()

    override fun onCleared() {
        super.onCleared()
        // Saves the draft on teardown; tags are stored as a JSON array of MbtiTag so
        // fetchPublishText can parse them back with a matching TypeToken.
        PrefManager.mbti.savedText.set(publishText.value.orEmpty())

        PrefManager.mbti.savedTags.set(
            Gson().toJson(selectedTags.map { it.tag })
        )
    }

    // 拉取在线标签，并同步给标签筛选的监听者
    private suspend fun fetchOnlineTags(): List<TagsInfo>? {
        val res = getTagsInfo()
        // A null response or any non-zero result code gives an empty list, so listeners are still
        // notified, just with no tags.
        val tagsInfoList = if (res != null && res.rescode == 0) {
            res.tagsInfoList
        } else {
            ArrayList<TagsInfo>()
        }
        EventBus.publish<TagFilterListener>().onTagsSync(
            tagsInfoList.map { MbtiTag.fromTagsInfo(it) }
        )
        return tagsInfoList
    }

    fun checkValidTags() {
        viewModelScope.launch {
            val onlineTags = fetchOnlineTags()
            // A failed fetch counts as no tags, and the filter below then drops every selected
            // tag.
            val newHasTags = !onlineTags.isNullOrEmpty()
            if (hasSelectedTags != newHasTags) {
                hasSelectedTags = newHasTags
                hasSelectedTagsLiveData.emitValue(newHasTags)
            }

            if (selectedTags.isEmpty()) {
                return@launch
            }
            // Keeps only tags whose id is still online; for example, selected ids 1 and 3 against
            // online ids 1 and 2 leave just 1.
            val newSelectedTags = selectedTags.filter { tag ->
                onlineTags?.find {
                    it.id == tag.tag.id
                } != null
            }
            // Filtering can only remove items, so an equal size means nothing changed and nothing
            // needs emitting.
            if (newSelectedTags.size != selectedTags.size) {
                selectedTags.clear()
                selectedTags.addAll(newSelectedTags)
                selectedTagsLiveData.emitValue(selectedTags)
            }
        }
    }

    fun updateSelectTags(filter: List<MbtiTag>) {
        viewModelScope.launch {
            // List equality is element-wise and order-sensitive, so the same tags in a new order
            // still replace the selection.
            if (filter == selectedTags.map { it.tag }) {
                return@launch
            }
            selectedTags.clear()
            selectedTags.addAll(filter.map { it.toPublishListItem() })
            selectedTagsLiveData.emitValue(selectedTags)
        }
    }

    fun publish() {
        viewModelScope.launch {
            // Nothing is sent while no text has been set; blank lines are stripped before sending.
            val selectedText =
                publishText.value?.removeBlankLines()
                    ?: return@launch
            val selectedTagIds = selectedTags.map { it.tag.id }

            val res = publishPartnerInfo(selectedText, ArrayList(selectedTagIds))

            // A null response ends quietly, with no toast.
            if (res == null) {
                return@launch
            }

            // Each known result code maps to its own toast string and returns early; only success
            // also emits publishSuccess.
            if (res.rescode == ResCode.M_RES_SUCCESS.number) {
                publishSuccess.emitEvent(true)
                toastMessage.emitEvent(uunnka_2.uuhiwl(R.string.partner_publish_suc))
                return@launch
            }

            if (res.rescode == ResCode.M_RES_TAG_ID_INVALID.number) {
                toastMessage.emitEvent(uunnka_2.uuhiwl(R.string.partner_publish_tag_id_invalid))
                return@launch
            }

            if (res.rescode == ResCode.M_RES_SECURITY_DETECTION_NOT_INTERCEPT.number) {
                toastMessage.emitEvent(uunnka_2.uuhiwl(R.string.partner_publish_abnormal_device))
                return@launch
            }

            if (res.rescode == ResCode.M_RES_SENSITIVE_WORDS.number) {
                toastMessage.emitEvent(uunnka_2.uuhiwl(R.string.paper_plane_reply_sensitive))
                return@launch
            }

            if (res.rescode == ResCode.M_RES_MAX_LEN_LIMIT.number) {
                toastMessage.emitEvent(uunnka_2.uuhiwl(R.string.partner_publish_txt_limit))
                return@launch
            }

            // Any code not handled above gets a generic toast, and the result code is logged (the
            // response carries no message).
            toastMessage.emitEvent(uunnka_2.uuhiwl(R.string.common_server_error_hint))
            ReportLog.e(TAG, "publishPartnerInfo error: ${res.rescode}")
        }
    }

    fun fetchMyResult() {
        viewModelScope.launch {
            val uid = myUid().longValue
            val response = getPrineZaInfo(uid)
            // Failure is silent here, while fetchPublishText toasts the server message.
            if (response == null || response.rescode != ResCode.M_RES_SUCCESS.number) {
                return@launch
            }
            val info = DeclarationInfoData.fromProto(response)
            myResult.emitEvent(info)
            selfMbti = info.testResult
        }
    }

    fun fetchPublishText() {
        viewModelScope.launch {

            // The three jobs start together, so the wait is set by the slowest one rather than by
            // their sum.
            val resDeferred = async {
                getPrineZaInfo(myUid().longValue)
            }

            val onlineTagsDeferred = async {
                fetchOnlineTags()
            }

            val savedTagsDeferred = async {
                // The stored JSON is parsed on the io dispatcher; a parse exception gives an empty
                // list instead of failing the load.
                withContext<List<MbtiTag>>(AppDispatchers.io) {
                    return@withContext try {
                        Gson().fromJson<List<MbtiTag>>(
                            PrefManager.mbti.savedTags.value,
                            object : TypeToken<List<MbtiTag>>() {}.type
                        )
                    } catch (e: Exception) {
                        mutableListOf()
                    }
                }
            }

            // A null declaration response stops the load, though the tag fetch still runs to
            // completion and notifies listeners.
            val res = resDeferred.await() ?: return@launch
            val onlineTags = onlineTagsDeferred.await()
            val savedTags = savedTagsDeferred.await()
            if (res.rescode != ResCode.M_RES_SUCCESS.number) {
                toastMessage.emitEvent(res.msg)
                return@launch
            }

            // Set and emitted every time here, whereas checkValidTags emits only on change.
            hasSelectedTags = !onlineTags.isNullOrEmpty()
            hasSelectedTagsLiveData.emitValue(hasSelectedTags)

            val info = DeclarationInfoData.fromProto(res)
            selfMbti = info.testResult
            MbtiEvent.MbtiEventSubM(
                9, selfMbti
            ).report()

            // No declaration on the server and no content means the user is still drafting, so the
            // local draft text and saved tags are restored.
            if (!info.isExist && info.content.isBlank()) {
                savedText.emitValue(PrefManager.mbti.savedText.value)
                publishText.emitValue(PrefManager.mbti.savedText.value)

                selectedTags.clear()
                // 从上次保存的tag中筛选出还存在的tag
                val filterSavedTags = savedTags.filter { tag ->
                    onlineTags?.find {
                        it.id == tag.id
                    } != null
                }
                // Saved tags whose id no longer appears online are left out of the restored
                // selection.
                selectedTags.addAll(filterSavedTags.map { it.toPublishListItem() })
                selectedTagsLiveData.emitValue(selectedTags)
                return@launch
            }

            // Otherwise the server copy replaces any local draft for both text and tags.
            val declarationInfo = res.userDeclarationInfo.declarationInfo
            publishText.emitValue(declarationInfo.content.orEmpty())
            savedText.emitValue(declarationInfo.content.orEmpty())
            selectedTags.clear()
            selectedTags.addAll(
                declarationInfo.tagsInfoList.map {
                    MbtiTag.fromTagsInfo(it).toPublishListItem()
                }
            )
            selectedTagsLiveData.emitValue(selectedTags)
        }
    }

    companion object {
        private const val TAG = "PrineZaViewModel"
    }
}
