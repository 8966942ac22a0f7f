/*
 * Loads the local user's current chat background, pages through the backgrounds on offer and saves
 * the chosen one. initChatBgData fetches the first page of 20 once, loadMoreChatBgData appends
 * later pages into the shared chatBgs list, and isLoading keeps these two from running at the same
 * time. Both mark the item whose chatBgId matches currentChatBg as selectedChatBg. saveChatBg
 * sends that selection to the server and updates currentChatBg on success; pushes received after
 * registerImBgUpdateNotify also update currentChatBg. Results reach the UI as LiveData values or
 * one-shot events.
 */
package com.yy.huanju.socialintimacy.viewmodel

import androidx.compose.foundation.text.CommonUtils
import androidx.compose.ui.input.pointer.string
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import chat.bg.ChatBgItemData
import cn.zennolia.uu.R
import com.yy.huanju.chat.statics.ChatStatReport
import com.yy.huanju.socialintimacy.proto.getImBackground
import com.yy.huanju.socialintimacy.proto.getImBackgroundList
import com.yy.huanju.socialintimacy.proto.setImBackground
import com.yy.huanju.socialintimacy.proto.toChatBgItemData
import com.yy.huanju.util.AppLog
import com.yy.sdk.http.HttpHelper
import hello.sweetness.SweetnessManager
import kotlinx.coroutines.launch
import sg.bigo.arch.mvvm.BaseViewModel
import sg.bigo.arch.mvvm.EventLiveData2
import sg.bigo.network.pb.PbRequestManager
import sg.bigo.protox.api.PBPushCallback
import androidx.lifecycle.viewModelScope

class ChatBgViewModel : BaseViewModel() {

    companion object {
        private const val TAG = "ChatBgViewModel"
    }

    //是否已请求接口
    private var hasLoaded = false

    //分页请求页码
    private var pageIndex = 0

    // 请求接口标识 防止重复请求
    private var isLoading = false

    //当前选中的背景 点击保存时
    internal var selectedChatBg: ChatBgItemData? = null

    //配置的聊天背景
    @get:JvmName("currentChatBgLiveData")
    val currentChatBg = MutableLiveData<ChatBgItemData>()

    //预览的聊天背景列表
    val chatBgList = MutableLiveData<ArrayList<ChatBgItemData>?>()

    //冷却时间 单位为分钟
    val timeInterval = MutableLiveData<Int>()

    //是否允许加载更多
    val canLoadMore = MutableLiveData(false)

    // The background whose preview button was tapped; the select dialog opens its preview.
    val initResult = EventLiveData2<ChatBgItemData>()

    //拉取更多聊天背景列表结果
    val loadMoreResult = EventLiveData2<Boolean>()

    //配置背景结束
    val saveResult = EventLiveData2<Unit>()

    //错误弹窗
    val errorToast = EventLiveData2<String>()

    //当前聊天背景数据列表
    val chatBgs = ArrayList<ChatBgItemData>()

    val updateImBackgroundNotifyHandler =
        object :
            PBPushCallback<SweetnessManager.UpdateImBackgroundNotify>() {
            // Acts only when notify.friendUid equals the local uid. Both are read as unsigned
            // 32-bit values and widened to Long, so a negative Int and its unsigned form compare
            // equal, e.g. -1 becomes 4294967295 on both sides.
            override fun onPush(notify: SweetnessManager.UpdateImBackgroundNotify?) {
                AppLog.info(TAG, "UpdateImBackgroundNotify notify = $notify")
                if (notify != null && notify.friendUid.toUInt().toLong()
                        .equals(CommonUtils.getLocalUid().toUInt().toLong())
                ) {
                    // backgroundUrl carries both the origin and the thumbnail address; a null half
                    // of the parsed pair becomes an empty string.
                    val urlAndThumb = HttpHelper.parseUrlAndThumbPair(notify.backgroundUrl)
                    val chatBg = ChatBgItemData(
                        notify.backgroundId,
                        notify.backgroundName,
                        bgOriginUrl = urlAndThumb.first ?: "",
                        bgThumbUrl = urlAndThumb.second ?: ""
                    )
                    currentChatBg.emitValue(chatBg)
                }
            }
        }

    /** Hears the background notify the friend's side pushes, until [onCleared] unregisters it. */
    fun registerImBgUpdateNotify() {
        PbRequestManager.getInstance().registerPbPush(
            "hello.sweetness/RpcSweetnessService/" + "UpdateImBackgroundNotify",
            updateImBackgroundNotifyHandler
        )
    }

    override fun onCleared() {
        super.onCleared()
        // Uses the same key and the same handler instance as registerImBgUpdateNotify, so the
        // registration made there is the one removed.
        PbRequestManager.getInstance().unregisterPbPush(
            "hello.sweetness/RpcSweetnessService/" + "UpdateImBackgroundNotify",
            updateImBackgroundNotifyHandler
        )
    }

    /**
     * 用于获取当前设置的背景对象
     */
    fun getCurrentChatBg(): ChatBgItemData {
        // Before any background is known, a default-constructed item is returned, so callers
        // compare against its chatBgId rather than getting null.
        return currentChatBg.value ?: ChatBgItemData()
    }

    fun initChatBgData() {
        //只有当 没有预览过聊天背景 且 没有正在请求时 才去请求
        if (isLoading || hasLoaded) {
            return
        }
        isLoading = true
        pageIndex = 0
        viewModelScope.launch {
            val res = getImBackgroundList(pageIndex, 20)
            if (res != null && res.rescode == 200) {
                chatBgs.clear()
                val tempList: List<ChatBgItemData> =
                    res.backgroundListList.map { it.toChatBgItemData() }
                chatBgs.addAll(tempList)
                //寻找上一次保存的chatBg
                selectedChatBg = chatBgs.find { it.chatBgId == getCurrentChatBg().chatBgId }
                // Flags the matched item through its own selectedLiveData before the list is
                // emitted. If no item matches, nothing is flagged.
                selectedChatBg?.selectedLiveData?.emitValue(true)
                chatBgList.emitValue(chatBgs)
                //冷却时间 接口返回 秒 需要 / 60
                timeInterval.emitValue(res.timeInterval / 60)
                // After the first page, loading more is always enabled without checking isFinish;
                // the next load sets the real value.
                canLoadMore.emitValue(true)
                // pageIndex becomes 1, so loadMoreChatBgData asks for page 1 next.
                pageIndex++
                hasLoaded = true
                isLoading = false
            } else {
                canLoadMore.emitValue(false)
                errorToast.emitEvent(
                    string(
                        R.string.chat_bg_pull_fail_error_tips
                    )
                )
                isLoading = false
            }
        }
    }

    /** An item's preview button: asks the select dialog to preview [item]. */
    fun handleOptionClick(item: ChatBgItemData) {
        initResult.emitEvent(item)
    }

    fun saveChatBg() {
        // With nothing chosen, or with the current background chosen again, no request is sent;
        // saveResult still fires so the UI can finish.
        if (selectedChatBg == null || selectedChatBg!!.chatBgId == getCurrentChatBg().chatBgId) {
            saveResult.emitEvent(Unit)
            return
        }
        // Captures the selection now, so a later change to the field does not alter what this
        // coroutine sends.
        val selectedChatBg = this.selectedChatBg!!
        viewModelScope.launch {
            val bgUrl = HttpHelper.composeUrlAndThumb(
                selectedChatBg.bgOriginUrl,
                selectedChatBg.bgThumbUrl
            ) ?: ""
            //去请求更新聊天背景
            val request = SweetnessManager.BackgroundInfo.newBuilder()
                .setBackgroundId(selectedChatBg.chatBgId)
                .setBackgroundName(selectedChatBg.chatBgName)
                .setBackgroundUrl(bgUrl)
                .build()
            val res = setImBackground(CommonUtils.getLocalUid(), request)
            if (res == null) {
                // A null response ends here without saveResult, so nothing tells the UI that
                // saving is over.
                return@launch
            }
            when (res.rescode) {
                200 -> {
                    //更新成功
                    currentChatBg.emitValue(selectedChatBg)
                    ChatStatReport.CHAT_BG_SAVE_CLICK.ReportParams(
                        CommonUtils.getLocalUid(),
                        null,
                        selectedChatBg.chatBgId.toString(),
                        null, null, null, null, null, null, null, null, null, 0
                    ).report()
                }
                511 -> {
                    // 更换处于冷却期，请等待冷却时间结束后再更换
                    errorToast.emitEvent(
                        string(R.string.chat_bg_change_cooling_error_tips)
                    )
                }
                else -> {
                }
            }
            // Reached for 200, 511 and every other rescode.
            saveResult.emitEvent(Unit)
        }
    }

    /**
     * Unlike initChatBgData, there is no hasLoaded check; each success appends one page of up to
     * 20 items and advances pageIndex.
     */
    fun loadMoreChatBgData() {
        if (isLoading) {
            return
        }
        isLoading = true
        viewModelScope.launch {
            val res = getImBackgroundList(pageIndex, 20)
            if (res != null && res.rescode == 200) {
                val tempList: List<ChatBgItemData> =
                    res.backgroundListList.map { it.toChatBgItemData() }
                chatBgs.addAll(tempList)
                // The search runs only while no earlier page produced a match, so a current
                // background found on a later page still becomes selected.
                if (selectedChatBg == null) {
                    //寻找上一次保存的chatBg
                    selectedChatBg = chatBgs.find { it.chatBgId == getCurrentChatBg().chatBgId }
                    selectedChatBg?.selectedLiveData?.emitValue(true)
                }
                // The same list instance is emitted again, now holding every page loaded so far.
                chatBgList.emitValue(chatBgs)
                //是否全部加载完毕 后端接口返回 1 结束
                canLoadMore.emitValue(res.isFinish != 1)
                loadMoreResult.emitEvent(true)
                pageIndex++
                isLoading = false
            } else {
                // pageIndex is left unchanged on failure, so the next attempt requests the same
                // page.
                loadMoreResult.emitEvent(false)
                isLoading = false
            }
        }
    }

    /**
     * Fetches the background in use for the local uid; a null or non-200 response leaves
     * currentChatBg unchanged.
     */
    fun pullCurUseChatBg() {
        viewModelScope.launch {
            val res = getImBackground(CommonUtils.getLocalUid())
            if (res != null && res.rescode == 200) {
                currentChatBg.emitValue(res.backgroundInfo.toChatBgItemData())
            }
        }
    }
}
