/*
 * Keeps the list of contact moments shown on a feed page and keeps it in step with the Flutter
 * side through momentBridge. Pages come from pullMomentList and are turned into
 * ContactMomentPostItem rows by parseMomentList, which appends them to the shared momentList, adds
 * a trailing LoadMoreItem and stores the next page cursor in pageIndex. Bridge pushes for likes,
 * comments, deletes and visibility, plus this class's own delete and pin calls, edit momentList in
 * place and then publish it again through momentListLiveData. Header and divider flags depend on
 * each row's neighbour, so removals here are followed by updateItemFlags. onInit opens three
 * bridge subscriptions and an event bus registration that onCleared releases.
 */
package com.yy.huanju.moment.contactmoment

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import appcontext.AppContextHolder
import cn.zennolia.uu.R
import androidx.compose.foundation.lazy.layout.showToast
import com.yy.huanju.commonModel.CommonDateUtils
import com.yy.huanju.gift.usecase.GiftUseCase
import com.yy.huanju.mainpage.util.MainPageUtils
import com.yy.huanju.moment.MomentStatReport
import com.yy.huanju.moment.contactmoment.itemview.ContactMomentItem
import com.yy.huanju.moment.contactmoment.itemview.ContactMomentPostItem
import com.yy.huanju.moment.contactmoment.itemview.LoadMoreItem
import com.yy.huanju.moment.widget.VoteOption
import com.yy.huanju.util.AppLog
import eventbus.EventBusRegistry
import flutterbridge.RequestHandle
import flutterbridge.ServiceSubscription
import kotlinx.coroutines.launch
import image.ContactMomentPicture
import prefs.PrefsHolder
import resource.ResourceHelper
import sg.bigo.arch.mvvm.MvvmEventLiveData
import sg.bigo.arch.mvvm.emitValue
import sg.bigo.common.TimeUtils
import sg.bigo.flutterservice.FlutterBridges
import sg.bigo.flutterservice.protos.MomentModule
import sg.bigo.hello.framework.mvvm.BaseViewModel
import sg.bigo.hello.framework.mvvm.MvvmLiveData
import java.util.Calendar
import androidx.lifecycle.viewModelScope

class ContactMomentViewModel : BaseViewModel(), MomentListener {

    /**
     * Opened in onInit for visibility pushes and cancelled in onCleared, like the other two
     * subscription fields.
     */
    var visibilitySubscription: RequestHandle? = null

    var publishSubscription: ServiceSubscription? = null

    /**
     * Page cursor sent by loadMoreMomentData; parseMomentList overwrites it with getNextIndex
     * after a page with an accepted result code.
     */
    var pageIndex = 0

    /**
     * Read from the user config pref in onInit, falling back to that pref's default value.
     */
    var savedVisibilityType = 0

    /**
     * Set by parseMomentList when a page brings no moments or returns code 201.
     */
    var isNoMoreData = false

    /**
     * Sent with every pullMomentList call and reported as postType by reportClick.
     */
    var momentType = 0

    var momentCardSubscription: RequestHandle? = null

    var giftUseCase = GiftUseCase(1)

    var isFirstPage = true

    /**
     * Every write in this class gives it the momentList instance itself, so observers see the same
     * list object each time.
     */
    val momentListLiveData = MvvmLiveData<List<ContactMomentItem>>()

    /**
     * Index of the row whose default picture is marked selected, or null when none; only
     * updateSelectedIndex writes it in this class.
     */
    val selectedIndexLiveData = MvvmLiveData<Int>()

    /**
     * Shared backing list of post items, ending with one LoadMoreItem after each parsed page;
     * every edit mutates it in place.
     */
    val momentList = ArrayList<ContactMomentItem>()

    /**
     * Holds the result code of the last parsed page, or 408 when the bridge returned an empty map.
     */
    val resCodeLiveData = MvvmLiveData<Int>()

    /**
     * Receives the raw code from deleteMomentById on success and on failure; 200 is treated as
     * success.
     */
    val deleteResultLiveData = MvvmLiveData<Int>()

    val pinResultLiveData = MvvmLiveData<Int>()

    /**
     * Fired with true after a refresh that was asked to scroll to the top.
     */
    val scrollToTopLiveData = MvvmEventLiveData<Boolean>()

    /**
     * Computed once when the view model is built and compared with each item's year string to
     * decide divider flags.
     */
    val currentYear: String = Calendar.getInstance().get(Calendar.YEAR).toString()

    override fun onInit() {
        // The saved visibility choice is loaded before any subscription can deliver a push.
        val visibilityPref = PrefsHolder.userConfig.visibilityTypePref
        savedVisibilityType = visibilityPref.get(visibilityPref.defaultValue)
        // The publish handler is given this view model so it can act on it when a publish event
        // arrives.
        val publishHandler = PublishBridgeHandler(this)
        publishSubscription = FlutterBridges.momentBridge.subscribe(
            "flutter://bridge/moment/publish",
            publishHandler
        )
        momentCardSubscription = FlutterBridges.momentBridge.subscribe(
            "flutter://bridge/moment/momentCard"
        ) { onMomentCardChanged(it) }
        visibilitySubscription = FlutterBridges.momentBridge.subscribe(
            "flutter://bridge/moment/momentVisibilityTypeChange"
        ) { onVisibilityTypeChanged(it) }
        // Paired with the unregister call in onCleared.
        EventBusRegistry.register(this)
    }

    fun loadMoreMomentData() {
        viewModelScope.launch {
            // drop the trailing load-more item before appending the next page
            try {
                if (momentList.isNotEmpty()) {
                    // Whatever element is last gets removed; after a page load that is the
                    // LoadMoreItem parseMomentList appended, and parseMomentList appends a fresh
                    // one after the new page.
                    momentList.removeAt(momentList.size - 1)
                }
            } catch (e: Exception) { }
            // Requests the page at the current cursor; the callback parses it into the shared
            // list.
            FlutterBridges.momentBridge.pullMomentList(
                momentType,
                pageIndex
            ) { data ->
                try {
                    // Only ClassCastException from the casts in parseMomentList is caught and
                    // logged here.
                    parseMomentList(this@ContactMomentViewModel, data)
                } catch (e: ClassCastException) {
                    e.printStackTrace()
                    AppLog.i(TAG, "pullMomentList exception: ${e.message}")
                }
            }
        }
    }

    fun refreshMomentList(scrollToTop: Boolean) {
        viewModelScope.launch {
            // Clearing first means parseMomentList compares the first new item against an empty
            // list, so it always gets a header.
            momentList.clear()
            FlutterBridges.momentBridge.pullMomentList(
                momentType,
                0
            ) { data ->
                try {
                    parseMomentList(this@ContactMomentViewModel, data)
                } catch (e: ClassCastException) {
                    e.printStackTrace()
                    AppLog.i(TAG, "pullMomentList exception: ${e.message}")
                }
                // The scroll event is posted whatever the parse result, including a failed or
                // empty page.
                if (scrollToTop) {
                    scrollToTopLiveData.postValue(true)
                }
            }
        }
    }

    // Recomputes the date header and year divider of every item after the list changed.
    fun updateItemFlags() {
        // An empty list is left alone, and pageIndex is not touched either.
        if (momentList.isEmpty()) return
        for (i in momentList.indices) {
            val currentItem = momentList[i]
            if (i == 0) {
                currentItem.showHeader = true
                currentItem.showDivider = currentItem.year != currentYear
            } else {
                val pre = momentList[i - 1]
                // Any item that follows an item whose isToday() is true gets a header, and a
                // divider only when its year differs from currentYear.
                if (pre.isToday()) {
                    currentItem.showHeader = true
                    currentItem.showDivider = currentItem.year != currentYear
                } else {
                    // A header appears when year, month or day differs from the previous item; for
                    // example same year and month but another day gives showHeader true and
                    // showDivider false.
                    currentItem.showHeader = currentItem.year != pre.year || currentItem.month != pre.month || currentItem.day != pre.day
                    currentItem.showDivider = currentItem.year != pre.year
                }
            }
        }
        // Each call lowers a positive pageIndex by one, e.g. 3 becomes 2, so the next
        // loadMoreMomentData asks for that lower index.
        if (pageIndex > 0) {
            pageIndex--
        }
    }

    fun deleteMomentByIdInternal(momentId: Long) {
        viewModelScope.launch {
            FlutterBridges.momentBridge.deleteMomentById(momentId) { resCode ->
                deleteResultLiveData.value = resCode
                if (resCode != 200) {
                    AppLog.w(TAG, "deleteMoment failed resCode = $resCode")
                } else {
                    // If the post is no longer in the list, for example after a delete push
                    // removed it, nothing is re-published.
                    val index = momentList.indexOfFirst { it.postId == momentId }
                    if (index != -1) {
                        momentList.removeAt(index)
                        updateItemFlags()
                        momentListLiveData.value = momentList
                    }
                }
            }
        }
    }

    override fun updateLikeStatus(likeCount: Int, isLiked: Boolean, postId: Long) {
        // A postId not in the list changes nothing, yet the list is still emitted.
        momentList.find { it.postId == postId }?.apply {
            this.likeCount = likeCount
            this.isLiked = isLiked
            // Clearing the loading and animation flags lets the like button return to its idle
            // state.
            this.likeLoading = false
            this.likeAnimating = false
        }
        momentListLiveData.emitValue(momentList)
    }

    override fun updateCommentCount(commentCount: Int, postId: Long) {
        // As with likes, the list is emitted even when no item matches.
        momentList.find { it.postId == postId }?.apply {
            this.commentCount = commentCount
        }
        momentListLiveData.emitValue(momentList)
    }

    // Applies like, comment and delete changes pushed from the moment card page.
    @Throws(ClassCastException::class)
    fun onMomentCardChanged(map: Map<*, *>) {
        // Values are cast straight to Long and Int, so a map carrying other types throws
        // ClassCastException to the caller, as the annotation states.
        val postId = map["postId"] as Long
        val item = momentList.find { it.postId == postId }
        var changed = false
        if (item != null && map.containsKey("like")) {
            val likeCount = map["likeCount"] as Int
            // Only the int 1 counts as liked; any other int means not liked.
            val isLiked = 1 == map["like"] as Int
            // Fields are written only when they differ, so a push that repeats the current state
            // does not re-publish the list.
            if (item.isLiked != isLiked || item.likeCount != likeCount) {
                item.likeCount = likeCount
                item.isLiked = isLiked
                item.likeLoading = false
                item.likeAnimating = false
                changed = true
            }
        }
        if (item != null && map.containsKey("commentCount")) {
            val commentCount = map["commentCount"] as Int
            if (item.commentCount != commentCount) {
                item.commentCount = commentCount
                changed = true
            }
        }
        // Only the presence of the delete key matters; its value is never read.
        if (map.containsKey("delete")) {
            val index = momentList.indexOfFirst { it.postId == postId }
            if (index != -1) {
                momentList.removeAt(index)
                updateItemFlags()
                changed = true
            }
        }
        // The list is published once, however many of the three changes applied.
        if (changed) {
            momentListLiveData.value = momentList
        }
    }

    // Applies a visibility change pushed from the flutter side to the matching item.
    fun onVisibilityTypeChanged(map: Map<*, *>) {
        val postId = map["postId"] as Long
        val item = momentList.find { it.postId == postId }
        if (item != null && map.containsKey("visibilityType")) {
            // The value is used as an index into the enum values, the same number
            // updateVisibilityType sends as ordinal.
            val type = map["visibilityType"] as Int
            val visibilityTypeLiveData = item.visibilityTypeLiveData
            val visibility = try {
                // An index outside the enum, such as a negative number or one past the last
                // constant, falls back to Public.
                ContactMomentVisibility.values()[type]
            } catch (e: Exception) {
                ContactMomentVisibility.Public
            }
            // Only the item's own live data changes, so just that row's observers react, not the
            // whole list.
            visibilityTypeLiveData.emitValue(visibility)
        }
    }

    fun updatePinStatus(momentId: Long, pin: Boolean) {
        viewModelScope.launch {
            // Pin is sent as 1 and unpin as 0.
            FlutterBridges.momentBridge.updateMomentPinStatus(momentId, if (pin) 1 else 0) { resCode ->
                if (resCode != 200) {
                    AppLog.w(TAG, "updatePinStatus failed resCode = $resCode")
                    showToast(ResourceHelper.getString(R.string.moment_operate_failed))
                } else {
                    showToast(ResourceHelper.getString(if (pin) R.string.moment_pin_success else R.string.moment_unpin_success))
                    // On success the item is not edited locally; the whole list is reloaded from
                    // page 0 and scrolled to the top.
                    refreshMomentList(true)
                }
            }
        }
    }

    fun updateVisibilityType(momentId: Long, visibility: ContactMomentVisibility) {
        viewModelScope.launch {
            // The enum ordinal is sent, which onVisibilityTypeChanged and parseMomentList map back
            // through values().
            FlutterBridges.momentBridge.updateMomentVisibilityType(momentId, visibility.ordinal) { resCode ->
                if (resCode != 200) {
                    val msg = resCode.toString()
                    AppLog.w(TAG, "updateVisibilityType failed resCode = $msg")
                    showToast(ResourceHelper.getString(R.string.moment_operate_failed))
                } else {
                    // On success the item is not edited here; in this class its visibility live
                    // data changes only when the bridge pushes a visibility change.
                    showToast(ResourceHelper.getFormatString(R.string.moment_visibility_has_been_modified_to, visibility.txt()))
                }
            }
        }
    }

    fun updateSelectedIndex(index: Int?) {
        // Passing the index that is already selected does nothing.
        if (index != selectedIndexLiveData.value) {
            if (selectedIndexLiveData.value != null) {
                selectedIndexLiveData.value?.let {
                    // The old index is checked against the current size because the list may have
                    // shrunk since it was selected.
                    if (it >= 0 && it < momentList.size) {
                        (momentList[it] as? ContactMomentPostItem)?.also { item ->
                            item.pictures.forEach { picture ->
                                picture.isSelected = false
                            }
                            // The old index is sent once more so its row is redrawn, then cleared.
                            selectedIndexLiveData.value = it
                            selectedIndexLiveData.value = null
                        }
                    }
                }
            }
            // Passing null only clears the old selection.
            if (index != null) {
                if (index >= 0 && index < momentList.size) {
                    (momentList[index] as? ContactMomentPostItem)?.also { item ->
                        if (item.pictures.isNotEmpty()) {
                            item.pictures.find {
                                it.isDefault
                            }?.let { select ->
                                select.isSelected = true
                            }
                            selectedIndexLiveData.value = index
                        }
                    }
                }
            }
        }
    }

    override fun onCleared() {
        // Cancels the three subscriptions opened in onInit and then drops the event bus
        // registration.
        publishSubscription?.cancel()
        momentCardSubscription?.cancel()
        visibilitySubscription?.cancel()
        EventBusRegistry.unregister(this)
    }

    companion object {
        private const val TAG = "ContactMomentViewModel"

        // Parses one page of moments from the bridge result and appends new items to the list.
        fun parseMomentList(viewModel: ContactMomentViewModel, data: Any?) {
            // Appends to the shared list without clearing it; refreshMomentList clears it
            // beforehand when a reload is wanted.
            val resCodeLiveData = viewModel.resCodeLiveData
            val momentListRemove = viewModel.momentList
            // Anything other than a map throws ClassCastException, which both callers catch.
            val dataMap = data as Map<*, *>
            // An empty map publishes 408 and leaves the list and pageIndex unchanged.
            if (dataMap.isEmpty()) {
                AppLog.i(TAG, "covertToMomentBean interrupt: no data return")
                resCodeLiveData.value = 408
                return
            }
            // The data entry must hold the serialized ContactMomentData bytes.
            val contactMomentData = MomentModule.ContactMomentData.parseFrom(dataMap["data"] as ByteArray)
            val resCode = contactMomentData.getResCode()
            resCodeLiveData.value = resCode
            // Codes 200, 201 and 410 are treated as a usable page; 201 also marks that there is no
            // more data.
            if (resCode == 200 || resCode == 201 || resCode == 410) {
                val momentListPb = contactMomentData.getMomentListList()
                val momentList = ArrayList<ContactMomentItem>()
                // map is used here only to loop; its result is discarded.
                momentListPb.map {
                    // Multiplying by 1000 means createTime is read as seconds and turned into
                    // milliseconds for the date helpers.
                    val createTS = it.createTime * 1000L
                    val topicListPb = it.getTopicList()
                    val replacementTopic = it.getPictureList().map { pb ->
                        val longEdge = maxOf(pb.width, pb.height)
                        ContactMomentPicture(
                            expectedWidth = longEdge,
                            expectedHeight = longEdge,
                            url = pb.url,
                            gifUrl = pb.getExtraMapMap()["gif"] ?: "",
                            mimeType = pb.getExtraMapMap()["mimeType"] ?: "image/jpg"
                        )
                    }
                    val uid = it.uid
                    val postId = it.postId
                    // Today's moments carry the localised today string as their day; others carry
                    // the day of month.
                    val day = if (CommonDateUtils.isToday(createTS)) ResourceHelper.getString(R.string.moment_publish_today) else TimeUtils.getDayOfMonth(createTS)
                    val month = TimeUtils.getMonth(createTS)
                    val year = TimeUtils.getYear(createTS)
                    // The comparison is with whatever is currently last in the shared list, which
                    // is the previous new item once one has been appended, or the last item of the
                    // earlier page.
                    val showHeader = if (momentListRemove.isNotEmpty()) {
                        val lastItem = momentListRemove.last()
                        lastItem.isToday() || lastItem.year != year || lastItem.month != month || lastItem.day != day
                    } else {
                        true
                    }
                    val showDivider = if (momentListRemove.isNotEmpty()) {
                        val lastItem = momentListRemove.last()
                        // After a today item the year is checked against currentYear; otherwise
                        // against the last item's year, so only a year change adds a divider.
                        if (lastItem.isToday()) {
                            year != viewModel.currentYear
                        } else {
                            year != lastItem.year
                        }
                    } else {
                        year != viewModel.currentYear
                    }
                    val content = it.content ?: ""
                    var topicId = 0L
                    var topicName = ""
                    // Only the first topic is kept; with no topics the id stays 0 and the name
                    // empty.
                    if (topicListPb?.isNotEmpty() == true) {
                        topicId = topicListPb[0].topicId
                        topicName = topicListPb[0].topicName.ifBlank { "" }
                    }
                    val city = it.city ?: ""
                    val isLiked = it.isLiked
                    val likeCount = it.likeCount
                    val commentCount = it.commentCount
                    val voteTitle = it.voteTitle
                    val totalVotedCount = it.voteItemAmounts
                    val voteItemPbList = it.voteItemsList
                    val votedItems = voteItemPbList?.map { v ->
                        VoteOption(v.optionId, v.content, v.count)
                    } ?: emptyList()
                    val voteIndex = it.votedItemIndex
                    val videoInfoPb = it.videoInfo
                    val isAuditing = it.isAuditing
                    val isPin = it.isPin
                    // Same fallback as onVisibilityTypeChanged: an index outside the enum becomes
                    // Public.
                    val visibilityType = try {
                        ContactMomentVisibility.values()[it.visibilityType]
                    } catch (e: Exception) {
                        ContactMomentVisibility.Public
                    }
                    // Each item gets its own live data so a visibility push can update one row
                    // alone.
                    val visibilityTypeLiveData = MutableLiveData(visibilityType)
                    val atUserInfosPb = it.atUserInfos
                    val contactMomentPostItem: ContactMomentItem = ContactMomentPostItem(
                        uid = uid,
                        postId = postId,
                        day = day,
                        month = month,
                        year = year,
                        showHeader = showHeader,
                        showDivider = showDivider,
                        content = content,
                        topicId = topicId,
                        topicName = topicName,
                        city = city,
                        isLiked = isLiked,
                        likeCount = likeCount,
                        commentCount = commentCount,
                        voteTitle = voteTitle,
                        totalVotedCount = totalVotedCount,
                        pictures = replacementTopic,
                        votedItems = votedItems,
                        voteIndex = voteIndex,
                        videoInfoPb = videoInfoPb,
                        isAuditing = isAuditing,
                        isPin = isPin,
                        visibilityTypeLiveData = visibilityTypeLiveData,
                        atUserInfosPb = atUserInfosPb
                    )
                    // The local list serves only the emptiness check below and includes duplicates
                    // that were not added.
                    momentList.add(contactMomentPostItem)
                    // An item whose postId is already in the list, for example from overlapping
                    // pages, is not added again.
                    if (momentListRemove.none { it1 -> it1.postId == contactMomentPostItem.postId }) {
                        momentListRemove.add(contactMomentPostItem)
                    }
                }
                // For example code 200 with ten moments leaves isNoMoreData false, while code 201
                // sets it true even with moments.
                viewModel.isNoMoreData = momentList.isEmpty() || resCode == 201
                // A LoadMoreItem is appended after every accepted page, and loadMoreMomentData
                // removes the last element before requesting the next.
                momentListRemove.add(LoadMoreItem())
                viewModel.momentListLiveData.postValue(momentListRemove)
                // The cursor advances only here, after an accepted page.
                viewModel.pageIndex = contactMomentData.getNextIndex()
            } else {
                // Other codes leave the list and pageIndex as they were; the code itself was
                // already published above.
                AppLog.w(TAG, "interrupt at page(${viewModel.pageIndex}) resCode = $resCode")
                return
            }
        }

        fun openMomentDetail(moment: ContactMomentPostItem) {
            val activity = AppContextHolder.currentActivity()
            // When there is a current activity and the skip check returns true, no page is opened.
            if (activity != null && MainPageUtils.shouldSkipMomentDetail(activity)) {
                return
            }
            val postId = moment.postId
            val params = Bundle()
            // The detail page receives the post id as a string under the postId key.
            params.putString("postId", postId.toString())
            FlutterBridges.openFlutterPage(params, "flutter://page/momentDetail")
        }

        fun reportClick(
            viewModel: ContactMomentViewModel,
            report: MomentStatReport,
            postItem: ContactMomentPostItem,
            idx: Int,
        ) {
            report.ReportBuilder(
                source = 2,
                postType = viewModel.momentType,
                postId = postItem.postId,
                cardIdx = idx
            ).apply {
                // The topic id is attached only for topic clicks.
                if (report == MomentStatReport.CLICK_TOPIC) {
                    topicId = postItem.topicId
                }
                // For content, like and comment clicks the flag is 1 when the post text is empty
                // and 0 otherwise.
                if (report == MomentStatReport.CLICK_CONTENT || report == MomentStatReport.CLICK_LIKE || report == MomentStatReport.CLICK_COMMENT) {
                    emptyContentFlag = if (postItem.content.isEmpty()) 1 else 0
                }
            }.send()
        }
    }
}
