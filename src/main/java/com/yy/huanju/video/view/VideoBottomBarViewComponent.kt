package com.yy.huanju.video.view

import android.view.View
import android.view.ViewStub
import androidx.collection.uutfoq_2
import androidx.lifecycle.ViewModelProviders
import androidx.lifecycle.asLiveData
import cn.zennolia.uu.R
import com.yy.huanju.commonView.ViewLifeComponent
import com.yy.huanju.video.data.VideoParams
import com.yy.huanju.video.viewmodel.AddLikeResultListener
import com.yy.huanju.video.viewmodel.CancelLikeResultListener
import com.yy.huanju.video.viewmodel.GuidanceTextSetter
import com.yy.huanju.video.viewmodel.PullMomentLikedInfoListener
import com.yy.huanju.video.viewmodel.VideoBottomBarViewModel
import com.yy.huanju.video.viewmodel.VideoPageVM
import com.yy.huanju.video.viewmodel.VideoViewUtils
import databinding.VideoDetailedInfoBinding
import java.util.Locale
import sg.bigo.arch.mvvm.LiveDataUtils
import sg.bigo.flutterservice.FlutterBridges
import androidx.compose.foundation.lazy.layout.ToastUtils
import com.yy.sdk.proto.NetworkUtil
import common.UiHandler

class VideoBottomBarViewComponent(lifecycleOwner: androidx.lifecycle.LifecycleOwner, private val binding: VideoDetailedInfoBinding) : ViewLifeComponent(lifecycleOwner) {

    private lateinit var viewModel: VideoBottomBarViewModel

    private lateinit var videoPageVM: VideoPageVM

    private var videoBottomBarView: android.view.View? = null

    private var commentEditBox: android.widget.TextView? = null

    private var guidanceText: android.widget.TextView? = null

    private var likedIconIv: android.widget.ImageView? = null

    private var likedNumberTv: android.widget.TextView? = null

    private var likedAnimView: com.opensource.svgaplayer.control.BigoSvgaView? = null

    private var isNeedPlayLikedAnim: Boolean = false

    override fun onCreate() {
        super.onCreate()
        com.idlefish.flutterboost.uub825_2.uuxdfg().uubvwi()
        val activity = activity!!
        val videoParams = activity.intent.getParcelableExtra<VideoParams>("video_params") ?: return
        viewModel = ViewModelProviders.of(fragment!!).get(VideoBottomBarViewModel::class.java)
        val ownerUid = videoParams.ownerUid
        val momentId = videoParams.momentId
        viewModel.let {
            if (!it.isInitialized) {
                it.ownerUid = ownerUid
                it.momentId = momentId
                it.isInitialized = true
            }
            if (!it.isCommentLoaded) {
                FlutterBridges.momentBridge.getPostCommentLikedNumResult(listOf(it.momentId), PullMomentLikedInfoListener(it))
                it.isCommentLoaded = true
            }
            if (it.hideGuidanceTask == null) {
                it.hideGuidanceTask = Runnable { it.hideGuidanceText() }
            }
            UiHandler.removeCallbacks(it.hideGuidanceTask!!)
            UiHandler.postDelayed(it.hideGuidanceTask!!, 10000L)
        }
        videoPageVM = ViewModelProviders.of(this.activity!!).get(VideoPageVM::class.java)
        initView()
        initClickEvent()
        initObserver()
    }

    private fun initView() {
        videoBottomBarView = (binding.root.findViewById<android.view.View>(R.id.video_bottom_bar) as android.view.ViewStub).inflate()
        commentEditBox = videoBottomBarView?.findViewById(R.id.video_bottom_bar_comment_edit_box)
        guidanceText = videoBottomBarView?.findViewById(R.id.video_bottom_bar_guidance_text)
        likedIconIv = videoBottomBarView?.findViewById(R.id.video_bottom_bar_liked_icon)
        likedNumberTv = videoBottomBarView?.findViewById(R.id.video_bottom_bar_liked_number)
        likedAnimView = videoBottomBarView?.findViewById(R.id.video_bottom_bar_liked_anim_view)
    }

    private fun initClickEvent() {
        commentEditBox?.setOnClickListener {
            fragment?.childFragmentManager?.let { fragmentManager ->
                if (fragmentManager.findFragmentByTag("VideoCommentFragment") == null) {
                    VideoCommentFragment().show(fragmentManager, "VideoCommentFragment")
                }
            }
        }
        likedIconIv?.setOnClickListener {
            val viewModel = viewModel
            if (!NetworkUtil.isNetworkAvailable()) {
                LiveDataUtils.emit(viewModel.toastMessage, uutfoq_2.uuhiwl(R.string.network_not_capable))
                return@setOnClickListener
            }
            if (viewModel.isLikeRequesting) {
                return@setOnClickListener
            }
            viewModel.isLikeRequesting = true
            // 0 cancels the like when already liked, 1 adds a like
            if (viewModel.isLikedLd.value == true) {
                FlutterBridges.momentBridge.likeMoment(viewModel.momentId, viewModel.ownerUid, 0, CancelLikeResultListener(viewModel))
                return@setOnClickListener
            }
            FlutterBridges.momentBridge.likeMoment(viewModel.momentId, viewModel.ownerUid, 1, AddLikeResultListener(viewModel))
        }
    }

    private fun initObserver() {
        viewModel.toastMessage.observe(viewLifecycleOwner) { message ->
            if (message != null && message.length > 0) {
                ToastUtils.showToast(message)
            }
        }
        viewModel.isLikedLd.observe(viewLifecycleOwner) { liked ->
            if (liked) {
                if (isNeedPlayLikedAnim) {
                    likedAnimView?.loadFromAsset("moment_like_backup.svga", null)
                }
                likedIconIv?.setImageResource(R.drawable.ic_moment_liked)
            } else {
                likedAnimView?.uue7nb()
                likedIconIv?.setImageResource(R.drawable.video_bottom_bar_not_liked_icon)
            }
            isNeedPlayLikedAnim = true
        }
        viewModel.likeCountLd.observe(viewLifecycleOwner) { count ->
            likedNumberTv?.let { textView ->
                val number: Int = count!!
                var text = ""
                if (number > 0) {
                    if (number < 10000) {
                        text = number.toString()
                    } else {
                        // counts from 10000 up are shown in units of ten thousand
                        try {
                            text = String.format(Locale.ENGLISH, "", number / 1000 / 10.0f) + ""
                        } catch (e: Exception) {
                        }
                    }
                }
                textView.text = text
            }
        }
        viewModel.guidanceTextLd.observe(viewLifecycleOwner) { text ->
            guidanceText?.let { textView ->
                VideoViewUtils.animateSwitch(textView, 100L, GuidanceTextSetter(textView, text!!))
            }
        }
        videoPageVM.guidanceTextLiveData.asLiveData().observe(viewLifecycleOwner) { value ->
            if (value == true) {
                videoBottomBarView?.let { VideoViewUtils.animateHide(it) }
            } else {
                videoBottomBarView?.let { VideoViewUtils.animateShow(it) }
            }
        }
    }

    companion object {

        const val TAG = "VideoBottomBarViewComponent"

    }

}
