/*
 * Backs the paper-plane detail page. It fetches the plane content and its comment tree in
 * parallel, then turns them into one row list exposed through a StateFlow: an owner row, comment
 * rows, and then a stub or a placeholder row. Every comment-input member is forwarded to a
 * ReplyCommentViewModelImpl. The model joins ContactPool's listeners when created and leaves in
 * onCleared, so a friend-list reload can refresh each comment's add-friend state. One-shot results
 * (profile, delete, toast) go out as EventLiveData2 events for the page to observe.
 */
package com.yy.huanju.paperplane.journal.detail

import sg.bigo.arch.mvvm.emitEvent
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.pref.AppSettingsHolder
import cn.zennolia.uu.R
import com.yy.huanju.contacts.processor.ContactPool
import com.yy.huanju.paperplane.base.PaperPlaneItemHelper
import com.yy.huanju.paperplane.data.CommentReplyParams
import com.yy.huanju.paperplane.data.PaperPlaneDataHolder
import com.yy.huanju.paperplane.data.journal.PlaneJournalRepository
import com.yy.huanju.paperplane.data.pick.PickResult
import com.yy.huanju.paperplane.journal.detail.input.CommentInputContract
import com.yy.huanju.paperplane.journal.detail.input.LimitDialogParams
import com.yy.huanju.paperplane.journal.detail.input.ReplyCommentViewModelImpl
import com.yy.huanju.relationchain.friend.ApplyFriendParams
import com.yy.huanju.uid.Uid
import com.yy.huanju.util.AppLog
import com.yy.huanju.util.ResourceUtils
import app.friend.ui.FriendApplyLauncher
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import locator.ComponentLocator
import sg.bigo.arch.mvvm.BaseViewModel
import sg.bigo.arch.mvvm.EventLiveData
import sg.bigo.arch.mvvm.EventLiveData2

class PlaneDetailViewModel : BaseViewModel(), CommentInputContract, ContactPool.ContactLoadListener {

    /**
     * Target of every CommentInputContract member below; onCleared must clear it as well.
     */
    internal val inputModel: CommentInputContract = ReplyCommentViewModelImpl()

    var planeId: Long = 0

    var ownerUid: Uid = Uid.InvalidUid

    var highlightCommentId: Long = 0

    /** The plane's type, which picks how its logo plays; nothing in the tree sets another than 0. */
    var planeType: Int = 0

    /**
     * doReply uses replyRepository while all other calls use this one; both are read from the same
     * factory property.
     */
    val journalRepository: PlaneJournalRepository =
        PaperPlaneDataHolder.getFactory().journalRepository

    /**
     * Set by fetchWholePlaneInfo to the row index of the comment whose id equals the server's
     * unreadId, or -1 when no row matches. For rows [owner, c1, c2 (unread), stub] it is 2.
     */
    var focusIndex = 0

    val replyRepository: PlaneJournalRepository =
        PaperPlaneDataHolder.getFactory().journalRepository

    /**
     * Stays null until the first fetch emits, so getCommentItems returns null before then.
     */
    private val mutableItems = MutableStateFlow<List<Any>?>(null)

    val items = mutableItems.asStateFlow()

    val profileEvent = EventLiveData2<Int>()

    val deleteEvent = EventLiveData2<Boolean>()

    val toastEvent = EventLiveData2<Any>()

    val refreshEvent = EventLiveData2<Any>()

    /** The page's own events, which PlaneDetailActivity binds through EventObserver; nothing here emits one. */
    val pageEvent = EventLiveData2<Any>()

    init {
        ContactPool.getInstance().listeners.add(this)
    }

    override fun onCleared() {
        super.onCleared()
        inputModel.onCleared()
        ContactPool.getInstance().listeners.remove(this)
    }

    override fun isUserAllowed(uid: Uid) = inputModel.isUserAllowed(uid)

    override fun onContactLoaded() {
    }

    /**
     * Senders who are now allowed flip to Success; others go to Error unless a request is still
     * Loading, so an in-flight apply is not overwritten.
     */
    override fun onFriendLoaded() {
        AppLog.verboseLog(TAG, "onFriendLoaded")
        getCommentItems()?.forEach { item ->
            val senderUid = item.senderUid
            val addFriendStatus = item.addFriendStatus
            if (isUserAllowed(senderUid)) {
                addFriendStatus.emitValue(PlaneDetailState.SuccessState)
            } else if (addFriendStatus.value != PlaneDetailState.LoadingState) {
                addFriendStatus.emitValue(PlaneDetailState.ErrorState)
            }
        }
    }

    override var draftText: String
        get() = inputModel.draftText
        set(s) {
            inputModel.draftText = s
        }

    override fun sendReply(replyParams: CommentReplyParams, res: PickResult) {
        inputModel.sendReply(replyParams, res)
    }

    override fun showJournal(item: PlaneCommentBean) {
        inputModel.showJournal(item)
    }

    override val replyParamsLiveData: EventLiveData<CommentReplyParams> get() = inputModel.replyParamsLiveData

    override val stateLiveData: EventLiveData<LimitDialogParams> get() = inputModel.stateLiveData

    override val pickResultLiveData: EventLiveData<PickResult> get() = inputModel.pickResultLiveData

    fun doReply(params: CommentReplyParams?) {
        val inputContent = inputModel.draftText
        // A null params or a blank draft emits Unknown, as the pick page does for blank text,
        // and sends nothing.
        if (params != null && !inputContent.isBlank()) {
            // The draft is copied into params before the call so the request carries the current
            // text.
            obtainScope().launch {
                params.content = inputContent
                val res = replyRepository.dataSource.replyComment(params)
                if (res is PickResult.Success) {
                    val newReplyId = res.value
                    // On success the matching comment gets the new reply appended locally, with
                    // readStatus 1, and its remaining count lowered by one. A fresh list is
                    // emitted so observers get a new value.
                    getCommentItems()?.firstOrNull { it.commentInfo.commentId == params.commentId }?.let { item ->
                        val replyList = item.replyList
                        item.commentRemainCount--
                        val newList = replyList.value?.toMutableList() ?: ArrayList()
                        newList.add(
                            PlaneReplyBean(
                                replyId = newReplyId,
                                senderUid = params.sendUid,
                                senderName = params.senderName,
                                receiverUid = params.toUid,
                                receiverName = params.toNick,
                                content = params.content,
                                readStatus = 1
                            )
                        )
                        replyList.emitValue(newList)
                    }
                }
                // The result goes to the input model whether or not it succeeded, and even when no
                // matching comment row exists.
                sendReply(params, res)
            }
            // Returning here keeps the Unknown event below for the rejected case only.
            return
        }
        inputModel.pickResultLiveData.emitEvent(PickResult.Unknown.INSTANCE)
    }

    /**
     * Emits the repository's Boolean result; the plane's rows are not changed here.
     */
    fun deletePlane() {
        obtainScope().launch {
            val fetchDeleteResult = journalRepository.dataSource.deletePlane(planeId)
            deleteEvent.emitEvent(fetchDeleteResult)
        }
    }

    /** A tap on a comment opens the reply input for it, as [showJournal] builds it. */
    fun onCommentClicked(item: PlaneCommentBean) {
        showJournal(item)
    }

    fun navigateToProfile(uid: Uid) {
        profileEvent.emitEvent(uid.intValue)
    }

    /**
     * Both requests start at once. Only the plane result is awaited first, because a status of 3
     * or 4 shows a toast and ends the coroutine without emitting rows.
     */
    fun fetchWholePlaneInfo() {
        obtainScope().launch {
            val planeDeferred = async { journalRepository.fetchPlaneContent(planeId) }
            val commentDeferred = async { journalRepository.fetchPlaneDetail(planeId) }
            val planeResult = planeDeferred.await()
            planeResult.onSuccess { plane ->
                if (plane.planeInfo.status == 3) {
                    toastEvent.emitEvent(ResourceUtils.getString(R.string.paper_plane_user_delete))
                    return@launch
                }
                if (plane.planeInfo.status == 4) {
                    toastEvent.emitEvent(ResourceUtils.getString(R.string.paper_plane_destroy))
                    return@launch
                }
            }
            val moreDeferred = commentDeferred.await()
            // Marking the plane read runs in a child coroutine, so the list is built without
            // waiting for it.
            moreDeferred.onSuccess {
                launch {
                    journalRepository.dataSource.markPlaneRead(planeId)
                }
            }
            // A failed fetch gives null here. A failed plane fetch still yields an owner row
            // wrapping null, and a failed comment fetch leaves detailItems null.
            val planeData = planeResult.getOrNull()
            val commentData = moreDeferred.getOrNull()
            // Replies whose id has no entry in secondCommentMap become an empty list; names
            // missing from userInfoMap become "".
            val detailItems = commentData?.firstCommentList?.map { commentInfo ->
                val secondComments =
                    commentData.secondCommentMap[commentInfo.commentId]?.map { reply ->
                        PlaneReplyBean(
                            replyId = reply.commentId,
                            senderUid = Uid.fromLong(reply.sendUid),
                            senderName = commentData.userInfoMap[reply.sendUid]?.name ?: "",
                            receiverUid = Uid.fromLong(reply.receiveUid),
                            receiverName = commentData.userInfoMap[reply.receiveUid]?.name ?: "",
                            content = reply.content,
                            readStatus = reply.readStatus
                        )
                    } ?: listOf()
                val senderUid = Uid.fromLong(commentInfo.sendUid)
                // Seeded from the current friend data; onFriendLoaded and applyFriend update it
                // later.
                val addFriendStatus = MutableLiveData(
                    if (isUserAllowed(senderUid)) {
                        PlaneDetailState.SuccessState
                    } else {
                        PlaneDetailState.ErrorState
                    }
                )

                val creatorUserInfo = commentData.userInfoMap[commentInfo.paperPlaneOwner]
                val userInfo = commentData.userInfoMap[commentInfo.sendUid]
                // Both times come in seconds and are scaled to milliseconds before formatting.
                val publishTime = PaperPlaneItemHelper.formatPublishTime(
                    commentInfo.createTime * 1000L,
                    commentData.serverTime * 1000L
                )

                // 注意：这个数字可能随着收到/回复新评论导致的网络请求而变化
                val remainCount =
                    commentData.commentRemainCountMap[commentInfo.commentId] ?: 3

                // A comment gets the translucent background when it is unread (readStatus 0) from
                // a non-official sender. Otherwise it gets that background only if any reply is
                // unread from a non-official sender, and is transparent when none is.
                val firstBgResId =
                    if (commentInfo.readStatus != 0 || AppSettingsHolder.isYuYinOfficialAccount(
                            senderUid
                        )
                    ) {
                        if (secondComments.any { it.readStatus == 0 && !AppSettingsHolder.isYuYinOfficialAccount(it.senderUid) }) {
                            R.color.color_trans_black_05
                        } else {
                            R.color.transparent
                        }
                    } else {
                        R.color.color_trans_black_05
                    }
                PlaneCommentBean(
                    paperPlaneOwner = creatorUserInfo,
                    senderInfo = userInfo,
                    publishDate = publishTime,
                    addFriendStatus = addFriendStatus,
                    commentInfo = commentInfo,
                    replyList = MutableLiveData(secondComments),
                    commentRemainCount = remainCount,
                    bgColorResId = firstBgResId,
                    isNeedTwinkle =
                    (commentInfo.commentId == highlightCommentId
                        || secondComments.any { it.replyId == highlightCommentId })
                )
            }
            // Two comments give [owner, c1, c2, stub]; no comments or a failed comment fetch give
            // [owner, placeholder].
            val list = arrayListOf<Any>(PlaneOwnerInfoBean(planeData))
            if (!detailItems.isNullOrEmpty()) {
                list.addAll(detailItems)
                list.add(PlaneDetailStub())
            } else {
                list.add(PlaneDetailPlaceholder())
            }
            focusIndex = list.indexOfFirst {
                (it as? PlaneCommentBean)?.let { commentBean ->
                    commentBean.commentInfo.commentId == commentData?.unreadId
                } == true
            }
            mutableItems.emit(list)
        }
    }

    /**
     * Copies only the comment rows into a new list. The list is detached from the flow, but the
     * beans are the same objects, so their LiveData fields can still be updated through it.
     */
    fun getCommentItems(): ArrayList<PlaneCommentBean>? {
        return mutableItems.value?.let {
            it.filterIsInstanceTo(ArrayList<PlaneCommentBean>())
        }
    }

    /**
     * Both the second tag and the left message depend on whether ownerUid is an official account.
     */
    fun applyFriend(manager: FragmentManager?, targetUid: Uid, targetNickname: String) {
        var selfUid = ownerUid
        val params = ApplyFriendParams(
            friendUid = targetUid.intValue,
            friendNickname = targetNickname,
            sourceType = 14,
            secondTag = PaperPlaneItemHelper.getSecondSourceType(AppSettingsHolder.isYuYinOfficialAccount(selfUid)),
            leftMsg = PaperPlaneItemHelper.getAddFriendSource(AppSettingsHolder.isYuYinOfficialAccount(selfUid)),
            paperPlaneId = planeId
        )
        ComponentLocator.load(FriendApplyLauncher::class.java)
            .show(manager, params, true, obtainScope(), false) {
                // On completion the first comment row from targetUid is marked Success; other rows
                // from the same sender keep their state.
                getCommentItems()?.firstOrNull { it.senderUid == targetUid }?.addFriendStatus?.emitValue(
                    PlaneDetailState.SuccessState
                )
            }
    }

    /**
     * The companion itself serves as the factory, and both properties below return it.
     */
    companion object : ViewModelProvider.Factory {
        private const val TAG = "PlaneDetailViewModel"

        /** This companion is the factory; the pages that open the model name it so. */
        val FACTORY: ViewModelProvider.Factory get() = this

        val factory: ViewModelProvider.Factory get() = this

        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            return PlaneDetailViewModel() as T
        }
    }
}
