/*
 * Runs the comment panel for one video moment: it gets the comment count from a Flutter bridge,
 * loads the comments in pages, sends new comments and deletes existing ones. Each result is
 * published through LiveData fields. Every bridge reply is a map that holds protobuf bytes under a
 * fixed key. Each handler parses those bytes, branches on resCode (200 means success) and updates
 * commentList, commentCount, loadOffset and commentNumLD together, so paging offsets and shown
 * counts stay in step. The flow starts at pullComment. The count reply either shows the empty
 * state or starts the first loadComments page. After a successful add or delete,
 * ContactMomentEvents observers and the Flutter side are told the new count.
 */
package com.yy.huanju.video.viewmodel

import android.text.Editable
import androidx.camera.core.uuk826_2
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import cn.zennolia.uu.R
import com.google.firebase.crashlytics.buildtools.reloc.com.google.common.math.uub825_2
import com.xiaomi.push.uuhxln_2
import com.xiaomi.push.uuhzax_2
import com.yy.huanju.commonModel.cache.UserAccountTypeInfoUtil
import com.yy.huanju.commonModel.kt.UserInfoApi
import com.yy.huanju.commonModel.kt.mapToLong
import com.yy.huanju.contact.event.FriendOpEvent
import com.yy.huanju.event.Publisher
import com.yy.huanju.event.observers
import com.yy.huanju.event.registry
import com.yy.huanju.moment.contactmoment.ContactMomentEvents
import com.yy.huanju.outlets.OutletsHelper
import com.yy.huanju.util.LogUtil
import com.yy.huanju.video.data.VideoComment
import com.yy.huanju.video.view.VideoCommentItemType
import java.lang.reflect.Proxy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import sg.bigo.arch.mvvm.BaseViewModel
import sg.bigo.arch.mvvm.PublishLiveData
import sg.bigo.flutterservice.FlutterService
import sg.bigo.flutterservice.protos.MomentModule
import coroutine.AppDispatchers
import service.ServiceLocator
import utils.isNetworkAvailable
import utils.unsubscribe

class VideoCommentViewModel : BaseViewModel() {
    /**
     * Set by pullComment to block repeat count requests. Only failure paths that leave
     * commentNumLD null clear it again.
     */
    private var isLoadingComments = false
    /**
     * Stops loadComments from starting a second page while one is in flight. It is cleared at the
     * end of convertToCommentList or by resetLoadingState.
     */
    private var isLoadingMore = false
    /**
     * Server total taken from the count reply, then moved by one on each successful add or delete.
     * loadComments stops requesting once commentList.size reaches it.
     */
    private var commentCount = 0
    private var momentId = 0L
    private var postOwnerUid = 0
    /**
     * Offset sent with the next getCommentList page. It grows by each page's row count and moves
     * by one on local adds and deletes, so it keeps matching the server's list position.
     */
    private var loadOffset: Int = 0
    private var subscription: uuk826_2? = null
    private val commentListLD: MutableLiveData<List<VideoComment>> = MutableLiveData()
    private val unusedLD: MutableLiveData<Any?> = MutableLiveData()
    private val inputTextLD = MutableLiveData<Editable?>()
    private val guidanceTextLD: MutableLiveData<String> = MutableLiveData()
    private val addCommentSuccessLD: MutableLiveData<Boolean> = MutableLiveData()
    private val inputFieldStatusLD: MutableLiveData<InputFieldStatus> = MutableLiveData()
    private val unusedStatusLD: MutableLiveData<Any?> = MutableLiveData()
    private val toastLD: MutableLiveData<String> = MutableLiveData()
    private val loadingLD: MutableLiveData<Boolean> = MutableLiveData()
    val loadMoreStateLD: PublishLiveData<Boolean> = PublishLiveData()
    private val footerStateLD: PublishLiveData<Boolean> = PublishLiveData()
    private val commentNumLD: MutableLiveData<Int?> = MutableLiveData()
    /**
     * Derives the panel state from commentNumLD. Null means the count or first page failed. For
     * example, 3 gives HAVE_COMMENT and 0 gives NO_COMMENT.
     */
    private val loadCommentStatusLD: MediatorLiveData<LoadCommentStatus> = MediatorLiveData<LoadCommentStatus>().also { mediatorLiveData ->
        mediatorLiveData.addSource(commentNumLD) { num ->
            mediatorLiveData.value = when {
                num == null -> LoadCommentStatus.LOAD_FAIL
                num > 0 -> LoadCommentStatus.HAVE_COMMENT
                else -> LoadCommentStatus.NO_COMMENT
            }
        }
    }
    private var commentInputText: Editable? = null
    private var guidanceTextIndex: Int = 0
    /**
     * Backing list emitted through commentListLD. New comments go to index 0, and a FOOTER row is
     * appended once everything is loaded.
     */
    private val commentList: ArrayList<VideoComment> = ArrayList()
    /**
     * Index into commentList of the comment being answered. -1 makes sendComment address the post
     * owner. updateGuidanceText resets it whenever the input is empty.
     */
    private var replyTargetIndex = -1
    /**
     * -1 means no row is selected, and deleteComment then does nothing.
     */
    private var deleteTargetIndex = -1
    private var hasPendingState = false

    /**
     * On 200 it removes the row at index, skipping removal when index is negative, then lowers
     * loadOffset, commentCount and the shown count by one and notifies listeners. Code 600 and any
     * other code only show a toast, leaving the list unchanged.
     */
    private fun handleDeleteComment(response: Any, index: Int) {
        @Suppress("UNCHECKED_CAST")
        val map = response as Map<Any, Any>
        if (map.isEmpty()) {
            LogUtil.w("VideoCommentViewModel", "handleDeleteComment interrupt: no data return")
            return
        }
        val result = MomentModule.MomentDeleteCommentResData.parseFrom(map["delete_comment_res"] as ByteArray)
        when (result.resCode) {
            200 -> {
                if (index >= 0) commentList.removeAt(index)
                loadOffset--
                commentCount--
                emitLiveData(commentNumLD, (commentNumLD.value ?: 1) - 1)
                emitLiveData(commentListLD, commentList)
                emitLiveData(toastLD, uuhzax_2.uuhiwl(R.string.cvn))
                publishCommentCountChanged()
                notifyMomentChanged()
            }

            600 -> {
                emitLiveData(toastLD, uuhzax_2.uuhiwl(R.string.cvl))
                return
            }

            else -> {
                LogUtil.e("VideoCommentViewModel", "delete comment fail, resCode = ${result.resCode}")
                emitLiveData(toastLD, uuhzax_2.uuhiwl(R.string.cvm))
                return
            }
        }
    }

    /**
     * Drops the stored subscription and the EventBus registration, so no later event reaches this
     * cleared model.
     */
    override fun onCleared() {
        super.onCleared()
        subscription?.unsubscribe()
        subscription = null
        EventBus.getDefault().unregister(this)
    }

    /**
     * Description: remark data updated
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onOpFriend(event: FriendOpEvent) {
        // Only remark edits matter. Each row whose sender or reply target has that uid takes the
        // new remark, then the list is emitted again so observers redraw.
        if (event.op == FriendOpEvent.OP_FRIEND.OP_REMARK) {
            getCommentList().forEach {
                if (it.senderUid == event.uid) it.senderRemark = event.remark.toString()
                if (it.priorUid == event.uid) it.priorRemark = event.remark.toString()
            }
            emitLiveData(commentListLD, getCommentList())
        }
    }

    fun publishCommentCountChanged() {
        // The Publisher for ContactMomentEvents is created and cached in registry on first use.
        // The proxy routes onCommentCountChanged to it, and it passes the call to the registered
        // observers.
        val publisher = registry.getOrPut(ContactMomentEvents::class.java) {
            Publisher(ContactMomentEvents::class.java, observers)
        }
        val eventClass = publisher.eventClass
        val events = Proxy.newProxyInstance(eventClass.classLoader, arrayOf(eventClass), publisher) as ContactMomentEvents
        events.onCommentCountChanged(commentCount, momentId)
    }

    /**
     * Builds the local VideoComment before calling the bridge, so the same object can be inserted
     * with the server's commentId once the reply arrives.
     */
    fun sendComment() {
        if (!isNetworkAvailable()) {
            emitLiveData(toastLD, uuhzax_2.uuhiwl(R.string.cve))
            return
        }
        val content = commentInputText?.toString()
        if (content.isNullOrEmpty()) {
            emitLiveData(toastLD, uuhzax_2.uuhiwl(R.string.cw7))
            return
        }
        // Without a reply target, the comment addresses the post owner with priorCommentId 0. With
        // a target, that row's sender uid, comment id, remark and nickname are copied.
        var priorUid = postOwnerUid
        var priorCommentId = 0L
        var priorRemark: String? = null
        var priorNickname: String? = null
        if (replyTargetIndex > -1) {
            commentList[replyTargetIndex].also {
                priorCommentId = it.commentId
                priorUid = it.senderUid
                priorRemark = it.senderRemark
                priorNickname = it.senderNickname
            }
        }
        val newCommentItem = VideoComment(
            senderNickname = OutletsHelper.myNickname() ?: "",
            senderUid = OutletsHelper.myUid(),
            senderAvatarUrl = OutletsHelper.myHeadicon() ?: "",
            senderRemark = "",
            senderGender = OutletsHelper.myGender(),
            timeInMilli = System.currentTimeMillis(),
            content = content,
            priorNickname = priorNickname,
            priorRemark = priorRemark,
            momentId = momentId,
            postOwner = postOwnerUid,
            priorCommentId = priorCommentId,
            priorUid = priorUid,
        )
        // call bridge
        FlutterService.momentBridge.addComment(
            momentId = momentId,
            ownerUid = postOwnerUid,
            priorCommentId = priorCommentId,
            priorUid = priorUid,
            content = content,
        ) { rawResult ->
            try {
                // The input field is dismissed on every reply, before the result is examined.
                setInputFieldStatus(InputFieldStatus.DISMISS)
                handleAddComment(rawResult, newCommentItem)
            } catch (e: ClassCastException) {
                e.printStackTrace()
                LogUtil.e("VideoCommentViewModel", "pullCommentData exception: ${e.message}")
            }
        }
    }

    /**
     * Pull comment data
     */
    fun pullComment() {
        // Entry point of the flow. It shows loading, then handleCommentNum either shows the empty
        // state or starts the first page.
        if (isLoadingComments) return
        isLoadingComments = true
        emitLiveData(loadingLD, true)
        // call bridge
        FlutterService.momentBridge.fetchComments(
            momentId = uuhxln_2.uukwp4(momentId),
        ) { rawData ->
            try {
                handleCommentNum(rawData)
            } catch (e: ClassCastException) {
                emitLiveData(loadingLD, false)
                // A failure switches to LOAD_FAIL only while no count has been shown. A later
                // failure keeps the existing count on screen.
                if (commentNumLD.value == null) {
                    isLoadingComments = false
                    emitLiveData(commentNumLD, null)
                }
                e.printStackTrace()
                LogUtil.e("VideoCommentViewModel", "pullCommentNum exception: ${e.message}")
            }
        }
    }

    /**
     * Description: load more comment data request
     * @param isLoadMore: true: next page data request, false: first request
     */
    fun loadComments(isLoadMore: Boolean) {
        // Offline first loads are not stopped here. Only paging reports false to loadMoreStateLD
        // and shows a toast.
        if (!isNetworkAvailable() && isLoadMore) {
            emitPublishData(loadMoreStateLD, false)
            emitLiveData(toastLD, uuhzax_2.uuhiwl(R.string.cvz))
            return
        }
        // Returns when every comment is already present, for example 30 of 30, or when a page
        // request is still running.
        if (commentList.size >= commentCount || isLoadingMore) return
        isLoadingMore = true
        // call bridge
        FlutterService.momentBridge.getCommentList(
            momentId = momentId,
            offset = loadOffset,
            limit = 30,
        ) { rawResult ->
            outletsViewModelScope.launch {
                try {
                    convertToCommentList(rawResult, isLoadMore)
                } catch (e: ClassCastException) {
                    resetLoadingState(isLoadMore)
                    e.printStackTrace()
                    LogUtil.e("VideoCommentViewModel", "pullCommentData exception: ${e.message}")
                }
            }
        }
    }

    private suspend fun CoroutineScope.convertToCommentList(rawResult: Any, isLoadMore: Boolean) {
        @Suppress("UNCHECKED_CAST")
        val map = rawResult as Map<Any, Any>
        if (map.isEmpty()) {
            resetLoadingState(isLoadMore)
            LogUtil.w("VideoCommentViewModel", "convertToCommentList interrupt: no data return")
            return
        }
        val data = MomentModule.MomentCommentResData.parseFrom(map["result_comment_data"] as ByteArray)
        if (data.resCode != 200) {
            resetLoadingState(isLoadMore)
            LogUtil.e("VideoCommentViewModel", "pull comment data fail, resCode = ${data.resCode}")
            return
        }
        data.commentsList.let { commentItemList ->
            if (commentItemList.isNotEmpty()) {
                // Collects each distinct sender uid and non-zero reply target uid. For example,
                // rows (sender 1, target 0) and (sender 2, target 1) give [1, 2], so each user is
                // looked up once.
                val uidList = ArrayList<Int>()
                commentItemList.forEach {
                    if (!uidList.any { uid -> uid == it.senderUid }) {
                        uidList.add(it.senderUid)
                    }
                    if (it.priorUid != 0) {
                        if (!uidList.any { uid -> uid == it.priorUid }) {
                            uidList.add(it.priorUid)
                        }
                    }
                }
                // Both lookups run concurrently in this scope. The whole page is dropped when user
                // info comes back null or empty, while missing account type info only leaves those
                // fields null.
                val fetchUserInfos = async {
                    ServiceLocator.getService(UserInfoApi::class.java)?.fetchUserInfos(uidList)
                }
                val feedAccountTypeInfoMap = async {
                    UserAccountTypeInfoUtil.fetchAccountTypeInfoMap(uidList)
                }
                val batchUserInfo = fetchUserInfos.await()
                val accountTypeInfoMap = feedAccountTypeInfoMap.await()
                if (batchUserInfo == null || batchUserInfo.size == 0) {
                    resetLoadingState(isLoadMore)
                    LogUtil.w("VideoCommentViewModel", "pull batch user info fail, uidList = $uidList")
                    return
                }
                commentItemList.forEach { commentItemList ->
                    val senderInfo = batchUserInfo?.get(commentItemList.senderUid)
                    val priorInfo = if (commentItemList.priorUid != 0) batchUserInfo?.get(commentItemList.priorUid) else null
                    commentList.add(
                        VideoComment(
                            senderNickname = senderInfo?.nickname ?: "",
                            senderUid = commentItemList.senderUid,
                            senderAvatarUrl = senderInfo?.headiconUrl ?: "",
                            senderGender = senderInfo?.gender ?: 0,
                            status = commentItemList.status,
                            timeInMilli = commentItemList.createAt * 1000,
                            content = commentItemList.content ?: "",
                            priorNickname = priorInfo?.nickname,
                            priorRemark = priorInfo?.remark,
                            momentId = commentItemList.postId,
                            postOwner = commentItemList.postOwner,
                            priorCommentId = commentItemList.priorCommentId,
                            priorUid = commentItemList.priorUid,
                            commentId = commentItemList.commentId,
                            senderRemark = senderInfo?.remark,
                        ).apply {
                            senderAccountTypeInfo = accountTypeInfoMap?.get(senderUid.mapToLong)
                            priorAccountTypeInfo = accountTypeInfoMap?.get(priorUid.mapToLong)
                        }
                    )
                }
                // The offset advances by the rows received, so the next request starts after them.
                loadOffset += data.commentsList.size
            }
        }
        // change data
        if (isLoadMore) {
            emitPublishData(loadMoreStateLD, true)
        } else {
            emitLiveData(loadingLD, false)
        }
        // Counts add up page by page. For example, 30 then 12 gives 42. The first page starts from
        // 0, because the count reply does not set commentNumLD when comments exist.
        emitLiveData(commentNumLD, (commentNumLD.value ?: 0) + data.commentsList.size)
        // Once the list reaches commentCount, footerStateLD gets false and a FOOTER row closes the
        // list.
        if (commentList.size >= commentCount) {
            // last item, show footer item
            emitPublishData(footerStateLD, false)
            commentList.add(
                VideoComment(
                    type = VideoCommentItemType.FOOTER
                )
            )
        }
        emitLiveData(commentListLD, commentList)
        isLoadingMore = false
    }

    /**
     * With empty input, any reply target is cleared and the hint at guidanceTextIndex is shown,
     * but only while that index lies inside guidanceTextList.
     */
    fun updateGuidanceText() {
        if (commentInputText?.toString().isNullOrEmpty()) {
            replyTargetIndex = -1
            if (guidanceTextIndex < guidanceTextList.size) {
                emitLiveData(guidanceTextLD, guidanceTextList[guidanceTextIndex])
            }
        }
    }

    private fun notifyMomentChanged() {
        // Pushes the current commentCount for this moment to the Flutter side.
        FlutterService.momentBridge.notifyFlutterMomentLikeAndCommentChange(momentId, commentCount)
    }

    /**
     * Description: load comment data
     */
    private fun handleCommentNum(rawData: Any) {
        @Suppress("UNCHECKED_CAST")
        val map = rawData as Map<Any, Any>
        if (map.isEmpty()) {
            emitLiveData(loadingLD, false)
            if (commentNumLD.value == null) {
                isLoadingComments = false
                emitLiveData(commentNumLD, null)
            }
            LogUtil.w("VideoCommentViewModel", "handleCommentNum interrupt: no data return")
            return
        }
        // Reads this moment's entry from the reply map, and a missing entry counts as 0. For zero
        // comments it stops loading, publishes 0 (NO_COMMENT), asks for the keyboard and adds only
        // a footer row. Otherwise it requests the first page.
        val result = MomentModule.GetPostCommentLikedNumResData.parseFrom(map["comment_liked_num_res"] as ByteArray)
        if (result.resCode == 200) {
            commentCount = result.mapCommentLikedNumMap[momentId]?.commentNum ?: 0
            if (commentCount == 0) {
                emitLiveData(loadingLD, false)
                emitLiveData(commentNumLD, 0)
                emitLiveData(inputFieldStatusLD, InputFieldStatus.SHOW_KEYBOARD)
                emitPublishData(footerStateLD, false)
                // add footer data
                commentList.add(VideoComment(type = VideoCommentItemType.FOOTER))
                emitLiveData(commentListLD, commentList)
            } else {
                loadComments(false)
            }
        } else {
            emitLiveData(loadingLD, false)
            if (commentNumLD.value == null) {
                isLoadingComments = false
                emitLiveData(commentNumLD, null)
            }
            LogUtil.e("VideoCommentViewModel", "pull moment comment num fail, resCode = ${result.resCode}")
        }
    }

    private fun handleAddComment(rawResult: Any, newCommentItem: VideoComment) {
        @Suppress("UNCHECKED_CAST")
        val map = rawResult as Map<Any, Any>
        if (map.isEmpty()) {
            LogUtil.w("VideoCommentViewModel", "handleAddComment interrupt: no data return")
            return
        }
        val data = MomentModule.MomentAddCommentResData.parseFrom(map["add_comment_res"] as ByteArray)
        // On 200, the server's commentId is stored on the local item and the insert runs in a
        // coroutine. Each other listed resCode has its own toast, unknown codes share one, and 408
        // passes an AddCommentFailCallback for this model to uub825_2.uuhiwl instead.
        when (data.resCode) {
            200 -> {
                newCommentItem.commentId = data.commentId
                outletsViewModelScope.launch {
                    onAddCommentSuccess(newCommentItem)
                }
            }

            403 -> {
                emitLiveData(toastLD, uuhzax_2.uuhiwl(R.string.cvc))
            }

            408 -> {
                uub825_2.uuhiwl(11, 0, null, AddCommentFailCallback(this), 14)
            }
            451 -> {
                emitLiveData(toastLD, uuhzax_2.uuhiwl(R.string.cvb))
            }
            407 -> {
                emitLiveData(toastLD, uuhzax_2.uuhiwl(R.string.cvf))
            }
            418 -> {
                emitLiveData(toastLD, uuhzax_2.uuhiwl(R.string.cvh))
            }
            417 -> {
                emitLiveData(toastLD, uuhzax_2.uuhiwl(R.string.cvi))
            }
            452 -> {
                emitLiveData(toastLD, uuhzax_2.uuhiwl(R.string.cvk))
            }
            404 -> {
                emitLiveData(toastLD, uuhzax_2.uuhiwl(R.string.cvd))
            }
            else -> {
                emitLiveData(toastLD, uuhzax_2.uuhiwl(R.string.cvg))
            }
        }
    }

    /**
     * Fetches account type info for the sender and the reply target, then puts the item at the top
     * of the list. Afterwards it raises the counts, clears the input and signals success through
     * addCommentSuccessLD and both count notifications.
     */
    private suspend fun onAddCommentSuccess(newCommentItem: VideoComment) {
        val accountTypeInfoMap = UserAccountTypeInfoUtil.fetchAccountTypeInfoMap(
            uuhxln_2.uuk826(newCommentItem.senderUid, newCommentItem.priorUid)
        )
        newCommentItem.senderAccountTypeInfo = accountTypeInfoMap?.get(newCommentItem.senderUid.mapToLong)
        newCommentItem.priorAccountTypeInfo = accountTypeInfoMap?.get(newCommentItem.priorUid.mapToLong)
        commentList.add(0, newCommentItem)
        // The insert shifts the server's list by one, so the offset follows and the next page does
        // not repeat a row.
        loadOffset++
        commentCount++
        emitLiveData(commentNumLD, (commentNumLD.value ?: 0) + 1)
        emitLiveData(commentListLD, commentList)
        emitLiveData(toastLD, uuhzax_2.uuhiwl(R.string.cvj))
        // clear the input after a successful send
        commentInputText = null
        emitLiveData(inputTextLD, null)
        emitLiveData(addCommentSuccessLD, true)
        publishCommentCountChanged()
        notifyMomentChanged()
    }

    fun setInputFieldStatus(inputFieldStatus: InputFieldStatus) {
        emitLiveData(inputFieldStatusLD, inputFieldStatus)
    }

    /**
     * Ends a failed page load. Paging reports false to loadMoreStateLD. A first load hides the
     * spinner and, while no count is shown, marks LOAD_FAIL and lets pullComment run again.
     * isLoadingMore is cleared in both cases.
     */
    private fun resetLoadingState(isLoadMore: Boolean) {
        if (isLoadMore) {
            emitPublishData(loadMoreStateLD, false)
        } else {
            emitLiveData(loadingLD, false)
            if (commentNumLD.value == null) {
                isLoadingComments = false
                emitLiveData(commentNumLD, null)
            }
        }
        isLoadingMore = false
    }

    fun deleteComment() {
        // Acts only when a row is selected and the current user is the post owner or the comment's
        // sender. Anyone else gets no request and no message.
        if (!isNetworkAvailable()) {
            emitLiveData(toastLD, uuhzax_2.uuhiwl(R.string.bf7))
            return
        }
        deleteTargetIndex.takeIf { it != -1 }?.also { deleteIndex ->
            commentList[deleteIndex].let { item ->
                if (OutletsHelper.myUid() == postOwnerUid || OutletsHelper.myUid() == item.senderUid) {
                    val deleteCommentId = item.commentId
                    // The position is looked up again when the callback runs, since rows may have
                    // moved meanwhile. handleDeleteComment removes the row at that position.
                    // call bridge
                    FlutterService.momentBridge.deleteComment(
                        momentId = momentId,
                        ownerUid = postOwnerUid,
                        commentId = deleteCommentId,
                        priorUid = item.priorUid,
                    ) { rawResult ->
                        try {
                            // indexOfFirst compares by identity, so only the captured row is
                            // removed. It yields -1 when that row is no longer in the list.
                            handleDeleteComment(rawResult, commentList.indexOfFirst { it === item })
                        } catch (e: ClassCastException) {
                            e.printStackTrace()
                            LogUtil.e("VideoCommentViewModel", "pullCommentData exception: ${e.message}")
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns the list last emitted, which is commentList itself, or an empty list before the
     * first emission.
     */
    fun getCommentList() = commentListLD.value ?: listOf()
}
