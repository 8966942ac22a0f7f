package com.yy.huanju.video.viewmodel

import androidx.lifecycle.MutableLiveData
import com.yy.huanju.util.LogUtil
import sg.bigo.arch.mvvm.BaseViewModel
import sg.bigo.flutterservice.bridge.MomentBridge
import sg.bigo.flutterservice.protos.MomentModule

/**
 * The video page's bottom bar: the moment's like state and count (asked of Flutter once, changed
 * by the like button), and the guidance text beside the comment box.
 */
class VideoBottomBarViewModel : BaseViewModel() {

    /** Set once the intent's values are copied in; the view model outlives a recreated page. */
    var isInitialized = false

    var ownerUid = 0

    var momentId = 0L

    /** Set once the like info was asked for. */
    var isCommentLoaded = false

    /** Hides the guidance text; the bar posts it 10 s after it shows. */
    var hideGuidanceTask: Runnable? = null

    /** Messages the bar shows as toasts. */
    val toastMessage = MutableLiveData<String>()

    /** Set while a like or unlike is on its way, so taps meanwhile are ignored. */
    var isLikeRequesting = false

    val isLikedLd = MutableLiveData<Boolean>()

    val likeCountLd = MutableLiveData<Int>()

    /** The guidance text beside the comment box. */
    val guidanceTextLd = MutableLiveData<String>()

    /** Takes the like info Flutter answers for [momentId]: its like count and whether I liked it. */
    fun handleMomentLikedInfo(result: Any) {
        @Suppress("UNCHECKED_CAST")
        val map = result as Map<Any, Any>
        if (map.isEmpty()) {
            LogUtil.w(TAG, "handleMomentLikedInfo interrupt: no data return")
            return
        }
        val res = MomentModule.GetPostCommentLikedNumResData.parseFrom(map["comment_liked_num_res"] as ByteArray)
        if (res.resCode != 200) {
            LogUtil.e(TAG, "pull liked info fail, resCode = ${res.resCode}")
            return
        }
        val info = res.mapCommentLikedNumMap[momentId] ?: return
        emitLiveData(likeCountLd, info.likedNum)
        emitLiveData(isLikedLd, info.iLiked == 1)
    }

    /** After a like or unlike went through: logged (the bar follows the live data). */
    fun onLikeChanged() {
        LogUtil.i(TAG, "like changed: liked = ${isLikedLd.value}, count = ${likeCountLd.value}")
    }

    /** Tells Flutter's moment card the new like state and count. */
    fun syncLikeState() {
        MomentBridge.notifyFlutterMomentLikeAndCommentChange(likeCountLd.value ?: 0, isLikedLd.value == true, momentId)
    }

    /** Clears the guidance text. */
    fun hideGuidanceText() {
        emitLiveData(guidanceTextLd, "")
    }

    companion object {
        private const val TAG = "VideoBottomBarViewModel"
    }
}
