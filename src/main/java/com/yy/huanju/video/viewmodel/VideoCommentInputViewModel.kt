/*
 * Holds the comment panel's state for the one moment given to initData. refreshComments first asks
 * the bridge for the comment count. loadComments then pages through the comments using loadOffset
 * and PAGE_SIZE, and onCommentPage looks up sender and reply-target users before appending rows to
 * commentList and emitting it. A successful send or delete changes commentList, loadOffset and
 * totalCount in place instead of reloading, then tells the Flutter moment card the new count. The
 * reply target and selection are indices into commentList, and loadGeneration lets answers from a
 * superseded refresh be dropped.
 */
package com.yy.huanju.video.viewmodel

import android.text.Editable
import android.widget.TextView
import androidx.collection.uutfoq_2
import androidx.lifecycle.MutableLiveData
import cn.zennolia.uu.R
import com.yy.huanju.outlets.OutletsHelper
import com.yy.sdk.proto.NetworkUtil
import com.yy.huanju.util.LogUtil
import com.yy.huanju.video.data.VideoComment
import com.yy.huanju.video.view.VideoCommentItemType
import comment.MoreFunctionAnchor
import common.UiHandler
import coroutine.AppDispatchers
import kotlinx.coroutines.launch
import sg.bigo.arch.mvvm.BaseViewModel
import sg.bigo.flutterservice.FlutterBridges
import sg.bigo.flutterservice.protos.MomentModule
import sg.bigo.flutterservice.bridge.MomentBridge

/**
 * The video page's comment panel and its input field (they share it): the comments of moment
 * [momentId] of [ownerUid], loaded a page at a time through the moment bridge, the draft
 * ([editBoxText]), whom it replies to (the tip over the input), the comment whose options show
 * ([selectedComment]) and the input field's state ([inputStatus]). Sending and deleting go through
 * the moment bridge too.
 */
class VideoCommentInputViewModel : BaseViewModel() {

    /**
     * Zero until initData. ownerUid is also the reply target when no comment is chosen, and it may
     * delete any comment.
     */
    var ownerUid = 0
        private set
    var momentId = 0L
        private set

    /** The rows of the list: the comments loaded, newest first, and the footer once all are in. */
    val commentList = ArrayList<VideoComment>()

    /**
     * Each emission is commentList itself, the same mutable list, so observers hold a live view of
     * it.
     */
    val comments = MutableLiveData<List<VideoComment>>()
    val loadStatus = MutableLiveData<LoadCommentStatus>()
    /**
     * True only during a refresh, from refreshComments until its first page arrives or fails; a
     * load-more never changes it.
     */
    val loading = MutableLiveData(false)
    val refreshEnabled = MutableLiveData(false)
    val loadMoreEnabled = MutableLiveData(true)
    val toastEvent = MutableLiveData<String?>()
    val inputStatus = MutableLiveData<InputFieldStatus>()

    /** The tip over the input: "@name" of the comment replied to, empty for the moment itself. */
    val commentTip = MutableLiveData<String?>()
    val tipVisible = MutableLiveData(false)

    /** The input field's hint; follows [commentTip]. */
    val videoCommentHeaderText = MutableLiveData<String?>()

    /** The draft put back into an input (the panel's bar and the next input field). */
    val videoCommentEditBoxText = MutableLiveData<Editable?>()
    /**
     * Another name for videoCommentEditBoxText; both return the same live data.
     */
    val inputText get() = videoCommentEditBoxText
    val isEditBoxEmpty = MutableLiveData(true)

    /** The draft as typed now. */
    var editBoxText: Editable? = null

    /** The comment whose options (report, delete) show, where it is on screen; null: none. */
    val selectedComment = MutableLiveData<MoreFunctionAnchor?>()
    /**
     * Set by selectComment and read by deleteComment; -1 means none.
     */
    var selectedCommentIndex = -1

    /**
     * Index in commentList of the comment being replied to, or -1 when replying to the moment;
     * onCommentDeleted shifts it when an earlier row is removed.
     */
    private var replyTargetIndex = -1
    /**
     * totalCount is the server's comment count, and loadOffset is how many of those comments
     * commentList holds, which is also the next page's offset.
     */
    private var totalCount = 0
    private var loadOffset = 0
    private var isRefreshing = false
    private var isLoadingMore = false
    /**
     * Incremented each time a refresh receives its count; callbacks compare the value they
     * captured and drop results from an older load.
     */
    private var loadGeneration = 0
    /**
     * Kept as a single instance so that removeCallbacks finds the task that was posted.
     */
    private val hideTipTask = Runnable { tipVisible.emitLiveData(false) }

    fun initData(ownerUid: Int, momentId: Long) {
        this.ownerUid = ownerUid
        this.momentId = momentId
    }

    /** Loads the comments anew: their count first, then the first page. */
    fun refreshComments() {
        // A second refresh while one is running is dropped; isRefreshing is cleared on the
        // zero-count path or by finishLoading.
        if (isRefreshing) return
        isRefreshing = true
        loading.emitLiveData(true)
        FlutterBridges.momentBridge.getPostCommentLikedNumResult(listOf(momentId)) { result ->
            try {
                onCommentCount(result)
            } catch (e: ClassCastException) {
                LogUtil.e(TAG, "pull comment num exception: ${e.message}")
                // Failing with isLoadMore false also clears isRefreshing, so a later refresh can
                // run.
                onLoadFailed(false)
            }
        }
    }

    private fun onCommentCount(result: Any) {
        val map = result as Map<*, *>
        if (map.isEmpty()) {
            onLoadFailed(false)
            return
        }
        val res = MomentModule.GetPostCommentLikedNumResData.parseFrom(map["comment_liked_num_res"] as ByteArray)
        if (res.resCode != 200) {
            LogUtil.e(TAG, "pull comment num fail, resCode = ${res.resCode}")
            onLoadFailed(false)
            return
        }
        // A moment missing from the answer counts as having no comments.
        totalCount = res.mapCommentLikedNumMap[momentId]?.commentNum ?: 0
        // The list is cleared only once the count has arrived, so a refresh that fails earlier
        // keeps the rows already shown.
        commentList.clear()
        loadOffset = 0
        // Pages still in flight from before this point see a different generation and are
        // discarded.
        loadGeneration++
        if (totalCount == 0) {
            isRefreshing = false
            loading.emitLiveData(false)
            // With no comments, the list holds only the footer and no page is requested.
            commentList.add(VideoComment(type = VideoCommentItemType.FOOTER))
            comments.emitLiveData(commentList)
            loadStatus.emitLiveData(LoadCommentStatus.NO_COMMENT)
            loadMoreEnabled.emitLiveData(false)
            // Nothing to read: the user is asked for the first comment.
            setInputStatus(InputFieldStatus.SHOW_KEYBOARD)
        } else {
            loadMoreEnabled.emitLiveData(true)
            loadComments(false)
        }
    }

    /** Loads the next page of comments ([isLoadMore]) or the first one. */
    fun loadComments(isLoadMore: Boolean) {
        // Only paging checks the network here; a refresh's first page goes straight to the bridge.
        if (isLoadMore && !NetworkUtil.isNetworkAvailable()) {
            toastEvent.emitLiveData(uutfoq_2.uuhiwl(R.string.cvz))
            return
        }
        // This blocks a concurrent load-more, and any load once every counted comment is in. For
        // example, with totalCount 45, offset 0 loads 30 and offset 30 loads 15; after that 45 >=
        // 45 stops further calls.
        if ((isLoadMore && isLoadingMore) || loadOffset >= totalCount) return
        // Also set for first pages, so a load-more started during a refresh's first page is
        // refused.
        isLoadingMore = true
        val generation = loadGeneration
        FlutterBridges.momentBridge.getCommentList(momentId, loadOffset, PAGE_SIZE) { result ->
            if (generation != loadGeneration) return@getCommentList
            try {
                onCommentPage(result as Map<*, *>, isLoadMore)
            } catch (e: ClassCastException) {
                LogUtil.e(TAG, "pull comment data exception: ${e.message}")
                onLoadFailed(isLoadMore)
            }
        }
    }

    private fun onCommentPage(map: Map<*, *>, isLoadMore: Boolean) {
        if (map.isEmpty()) {
            onLoadFailed(isLoadMore)
            return
        }
        val data = MomentModule.MomentCommentResData.parseFrom(map["result_comment_data"] as ByteArray)
        if (data.resCode != 200) {
            LogUtil.e(TAG, "pull comment data fail, resCode = ${data.resCode}")
            onLoadFailed(isLoadMore)
            return
        }
        val page = data.commentsList
        // Sender and reply-target uids are both looked up, with zero (no target) removed and
        // duplicates merged, so each user is fetched once per page.
        val uids = page.flatMap { listOf(it.senderUid, it.priorUid) }.filter { it != 0 }.distinct()
        // Captured again because the user lookups suspend, and a refresh in the meantime makes
        // this page stale.
        val generation = loadGeneration
        scope.launch(AppDispatchers.Main) {
            val users = if (uids.isEmpty()) null else fetchUserInfoList(uids)
            val accountTypes = if (uids.isEmpty()) emptyMap() else fetchAccountTypeInfoMap(uids)
            // A stale page is dropped without touching isLoadingMore or loading, which the newer
            // load resets.
            if (generation != loadGeneration) return@launch
            page.forEach {
                val sender = users?.get(it.senderUid)
                val prior = if (it.priorUid != 0) users?.get(it.priorUid) else null
                commentList.add(VideoComment(
                    senderNickname = sender?.nickname ?: "",
                    senderUid = it.senderUid,
                    senderAvatarUrl = sender?.headiconUrl ?: "",
                    senderRemark = sender?.remark,
                    senderGender = sender?.gender ?: 0,
                    status = it.status,
                    timeInMilli = it.createAt * 1000,
                    content = it.content ?: "",
                    priorNickname = prior?.nickname,
                    priorRemark = prior?.remark,
                    momentId = it.postId,
                    postOwner = it.postOwner,
                    commentId = it.commentId,
                    priorCommentId = it.priorCommentId,
                    priorUid = it.priorUid,
                ).apply {
                    // Account types are keyed by the uid read as unsigned 32-bit; for example, a
                    // uid of -1 looks up 4294967295.
                    senderAccountTypeInfo = accountTypes[senderUid.toLong() and 0xFFFFFFFFL]
                    priorAccountTypeInfo = accountTypes[priorUid.toLong() and 0xFFFFFFFFL]
                })
            }
            // The offset advances by what the server returned, not by PAGE_SIZE, so a short page
            // does not skip comments.
            loadOffset += page.size
            // An empty page also ends paging, even while loadOffset is still below totalCount.
            if (page.isEmpty() || loadOffset >= totalCount) {
                commentList.add(VideoComment(type = VideoCommentItemType.FOOTER))
                loadMoreEnabled.emitLiveData(false)
            }
            comments.emitLiveData(commentList)
            // The footer alone gives NO_COMMENT; any ITEM row gives HAVE_COMMENT.
            loadStatus.emitLiveData(if (commentList.any { it.type == VideoCommentItemType.ITEM }) LoadCommentStatus.HAVE_COMMENT else LoadCommentStatus.NO_COMMENT)
            finishLoading(isLoadMore)
        }
    }

    private fun onLoadFailed(isLoadMore: Boolean) {
        // LOAD_FAIL shows only when a refresh fails with nothing listed; otherwise the rows
        // already shown stay.
        if (!isLoadMore && commentList.isEmpty()) {
            loadStatus.emitLiveData(LoadCommentStatus.LOAD_FAIL)
        }
        finishLoading(isLoadMore)
    }

    /**
     * isLoadingMore is cleared after every load, the refresh flags only after a first-page load.
     */
    private fun finishLoading(isLoadMore: Boolean) {
        isLoadingMore = false
        if (!isLoadMore) {
            isRefreshing = false
            loading.emitLiveData(false)
        }
    }

    /** Sends the draft as a comment on the moment, or as a reply to the comment chosen. */
    fun sendComment() {
        if (!NetworkUtil.isNetworkAvailable()) {
            toastEvent.emitLiveData(uutfoq_2.uuhiwl(R.string.cve))
            return
        }
        // A blank draft, such as one containing only spaces, is refused with a toast before any
        // request is made.
        val content = editBoxText?.toString()
        if (content.isNullOrBlank()) {
            toastEvent.emitLiveData(uutfoq_2.uuhiwl(R.string.cw7))
            return
        }
        // An index of -1 gives null, so the comment goes to the moment, with the owner as priorUid
        // and 0 as priorCommentId.
        val target = commentList.getOrNull(replyTargetIndex)
        val priorUid = target?.senderUid ?: ownerUid
        val priorCommentId = target?.commentId ?: 0L
        // Built before the request so the row shows the local user's profile and the send time;
        // only commentId comes from the answer.
        val newComment = VideoComment(
            senderNickname = OutletsHelper.myNickname() ?: "",
            senderUid = OutletsHelper.myUid(),
            senderAvatarUrl = OutletsHelper.myHeadicon() ?: "",
            senderGender = OutletsHelper.myGender(),
            timeInMilli = System.currentTimeMillis(),
            content = content,
            priorNickname = target?.senderNickname,
            priorRemark = target?.senderRemark,
            momentId = momentId,
            postOwner = ownerUid,
            priorCommentId = priorCommentId,
            priorUid = if (target != null) priorUid else 0,
        )
        // For a top-level comment the bridge gets the owner as priorUid, while the local row keeps
        // priorUid 0.
        FlutterBridges.momentBridge.addComment(momentId, ownerUid, priorCommentId, priorUid, content) { result ->
            setInputStatus(InputFieldStatus.DISMISS)
            try {
                onCommentAdded(result as Map<*, *>, newComment)
            } catch (e: ClassCastException) {
                LogUtil.e(TAG, "add comment exception: ${e.message}")
            }
        }
    }

    /** The input field's send button. */
    fun sendTextMessage() = sendComment()

    private fun onCommentAdded(map: Map<*, *>, newComment: VideoComment) {
        if (map.isEmpty()) return
        val res = MomentModule.MomentAddCommentResData.parseFrom(map["add_comment_res"] as ByteArray)
        if (res.resCode != 200) {
            toastEvent.emitLiveData(uutfoq_2.uuhiwl(addFailMessage(res.resCode)))
            return
        }
        newComment.commentId = res.commentId
        // The new comment goes first, in newest-first order, and loadOffset grows with it so the
        // next page's offset still matches the server's list.
        commentList.add(0, newComment)
        loadOffset++
        totalCount++
        comments.emitLiveData(commentList)
        loadStatus.emitLiveData(LoadCommentStatus.HAVE_COMMENT)
        toastEvent.emitLiveData(uutfoq_2.uuhiwl(R.string.video_comment_add_success))
        // The draft is cleared only on success, so a failed send keeps the text for another try.
        editBoxText = null
        videoCommentEditBoxText.emitLiveData(null)
        isEditBoxEmpty.emitLiveData(true)
        // Clearing the target also hides the tip, so the next send goes to the moment.
        clearReplyTarget()
        notifyCommentCount()
    }

    private fun addFailMessage(resCode: Int) = when (resCode) {
        403 -> R.string.cvc
        451 -> R.string.cvb
        407 -> R.string.cvf
        418 -> R.string.cvh
        417 -> R.string.cvi
        452 -> R.string.cvk
        404 -> R.string.cvd
        else -> R.string.cvg
    }

    /** Deletes the comment whose options show; only its sender or the moment's owner may. */
    fun deleteComment() {
        if (!NetworkUtil.isNetworkAvailable()) {
            toastEvent.emitLiveData(uutfoq_2.uuhiwl(R.string.bf7))
            return
        }
        val index = selectedCommentIndex
        // Nothing happens without a valid selection, and nothing happens, silently, for a user who
        // is neither the sender nor the owner.
        val item = commentList.getOrNull(index) ?: return
        val me = OutletsHelper.myUid()
        if (me != ownerUid && me != item.senderUid) return
        // The item itself is passed on rather than its index, since rows may shift before the
        // answer arrives.
        FlutterBridges.momentBridge.deleteComment(momentId, ownerUid, item.commentId, item.priorUid) { result ->
            try {
                onCommentDeleted(result as Map<*, *>, item)
            } catch (e: ClassCastException) {
                LogUtil.e(TAG, "delete comment exception: ${e.message}")
            }
        }
    }

    private fun onCommentDeleted(map: Map<*, *>, item: VideoComment) {
        if (map.isEmpty()) return
        val res = MomentModule.MomentDeleteCommentResData.parseFrom(map["delete_comment_res"] as ByteArray)
        when (res.resCode) {
            200 -> {
                // Found again by equality because the list may have changed since the request. If
                // the item is already gone, indexOf returns -1, remove does nothing and the reply
                // target stays.
                val removedIndex = commentList.indexOf(item)
                commentList.remove(item)
                // A removed row above the reply target moves the target up by one; for example,
                // with the target at 5, removing row 2 makes it 4.
                if (removedIndex >= 0 && removedIndex == replyTargetIndex) clearReplyTarget()
                else if (removedIndex in 0 until replyTargetIndex) replyTargetIndex--
                loadOffset--
                totalCount--
                comments.emitLiveData(commentList)
                // Only ITEM rows count, so a lone footer still means there are no comments.
                if (commentList.none { it.type == VideoCommentItemType.ITEM }) {
                    loadStatus.emitLiveData(LoadCommentStatus.NO_COMMENT)
                }
                toastEvent.emitLiveData(uutfoq_2.uuhiwl(R.string.cvn))
                notifyCommentCount()
            }
            // Code 600 has its own toast; any other failure code gets the toast in the else
            // branch.
            600 -> toastEvent.emitLiveData(uutfoq_2.uuhiwl(R.string.cvl))
            else -> toastEvent.emitLiveData(uutfoq_2.uuhiwl(R.string.cvm))
        }
    }

    /** Tells Flutter's moment card the new comment count. */
    private fun notifyCommentCount() {
        // Sends postId together with the local totalCount, which the add or delete has already
        // adjusted.
        VideoViewUtils.invokeMethod(
            "flutter://bridge/moment/momentCard",
            mapOf("postId" to momentId, "commentCount" to totalCount)
        )
    }

    /** A tap on comment [index]: the draft replies to it and the keyboard opens. */
    fun replyTo(index: Int) {
        val item = commentList.getOrNull(index) ?: return
        // Footer rows cannot be replied to.
        if (item.type != VideoCommentItemType.ITEM) return
        replyTargetIndex = index
        // Uses the same name rule as the adapter: a non-empty remark, otherwise the nickname.
        val tip = "@" + (item.senderRemark?.takeIf { it.isNotEmpty() } ?: item.senderNickname)
        commentTip.emitLiveData(tip)
        videoCommentHeaderText.emitLiveData(tip)
        tipVisible.emitLiveData(true)
        resetInputStatus()
        setInputStatus(InputFieldStatus.SHOW_KEYBOARD)
    }

    /** A long press on comment [index], shown at [x], [y] ([width] by [height], in window px): its options show. */
    fun selectComment(index: Int, x: Int, y: Int, width: Int, height: Int) {
        val item = commentList.getOrNull(index) ?: return
        if (item.type != VideoCommentItemType.ITEM) return
        val me = OutletsHelper.myUid()
        // The owner is checked first, so when the owner wrote the comment, ownerUid equals
        // item.senderUid and the result is MOMENT_OWNER.
        val showType = when (me) {
            ownerUid -> MoreFunctionShowType.MOMENT_OWNER
            item.senderUid -> MoreFunctionShowType.COMMENT_OWNER
            else -> MoreFunctionShowType.OTHER
        }
        selectedCommentIndex = index
        selectedComment.emitLiveData(MoreFunctionAnchor(showType, x, y, width, height))
    }

    /** The reply tip over the panel's input bar shows for [TIP_MS] ms; the reply stays chosen. */
    fun startTipTimer() {
        UiHandler.removeCallbacks(hideTipTask)
        // Without a reply target the timer is only cancelled, and the tip stays as it is.
        if (replyTargetIndex > -1) {
            UiHandler.postDelayed(hideTipTask, TIP_MS)
        }
    }

    fun stopTipTimer() {
        UiHandler.removeCallbacks(hideTipTask)
    }

    private fun clearReplyTarget() {
        replyTargetIndex = -1
        commentTip.emitLiveData("")
        videoCommentHeaderText.emitLiveData("")
        tipVisible.emitLiveData(false)
    }

    /** Closes an input field still open, so that the one asked for next opens anew. */
    fun resetInputStatus() {
        inputStatus.emitLiveData(InputFieldStatus.DISMISS)
    }

    fun setInputStatus(status: InputFieldStatus) {
        inputStatus.emitLiveData(status)
    }

    fun changeStatus(status: InputFieldStatus) = setInputStatus(status)

    override fun onCleared() {
        super.onCleared()
        // Removing the pending hide task stops it from running after the view model is cleared.
        UiHandler.removeCallbacks(hideTipTask)
    }

    companion object {
        private const val TAG = "VideoCommentInputViewModel"
        /**
         * The number of comments requested per page; loadOffset advances by what actually arrives.
         */
        private const val PAGE_SIZE = 30
        private const val TIP_MS = 10_000L
    }
}

/** Shows [text] in the view with a fade of [duration] ms out and in. */
fun TextView.showTextAnimated(duration: Long, text: String) {
    // The text changes inside the animation through a GuidanceTextSetter for this view, not before
    // the fade starts.
    VideoViewUtils.animateSwitch(this, duration, GuidanceTextSetter(this, text))
}
