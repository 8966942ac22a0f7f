/*
 * Shows a game-record image panel with an empty placeholder and a lazily inflated area for the
 * published image. The panel offers re-upload and remove actions. Taps on the placeholder or the
 * re-upload button start a permission request, but only when a view model is set and the upload
 * switch is on; otherwise a toast is shown. A picked image arrives as an IntentResult event on the
 * main thread and is passed to the view model. The event subscription lives between attach and
 * detach. Removing the image and detaching both reset the view model's imageState to Empty.
 */
package com.yy.huanju.feature.sydatec.gfsearch.widget

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewStub

import androidx.activity.uuk826_2
import androidx.constraintlayout.widget.ConstraintLayout

import cn.zennolia.uu.R

import com.yy.huanju.config.HelloAppConfig
import com.yy.huanju.feature.sydatec.gfsearch.model.AchievementState
import com.yy.huanju.feature.sydatec.gfsearch.model.GameAchievementVM

import sydatec.ui.IntentResult

import org.greenrobot.eventbus.ThreadMode

import activity.request.PermissionRequest
import activity.request.PermissionsManager

import ui.binding2.RelativeImageBinding
import ui.binding2.GameAchievementViewBinding

import app.util3.ScreenUtils as DisplayUtil
import app.util3.MainThread2
import app.util3.ToastTask

import events.EventDispatcher
import org.greenrobot.eventbus.Subscribe

import ui.game.PermissionDialogListener

/**
 * Description: 游戏战绩图片展示  展示、移除、新增、重传图片
 */
class GameAchievementView : ConstraintLayout, View.OnClickListener {

    /**
     * Assigned in initView; the lazy published-image area is inflated from this stub.
     */
    lateinit var showLayoutVs: ViewStub

    /**
     * Set from outside; while it is null, uploads are refused and delete or pick events do
     * nothing.
     */
    var viewModel: GameAchievementVM? = null
    var binding: GameAchievementViewBinding? = null
    var showLayoutBinding: RelativeImageBinding? = null

    constructor(context: Context) : super(context)

    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet) {
        initView(context)
    }

    /**
     * Registration here pairs with the unregister in onDetachedFromWindow, so events reach only
     * attached views.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        EventDispatcher.getDefault().register(this)
    }

    constructor(
        context: Context,
        attributeSet: AttributeSet,
        defStyleAttr: Int
    ) : super(context, attributeSet, defStyleAttr) {
        initView(context)
    }

    @SuppressLint("HelloKTImplementsJavaInterfaceDetector")
    override fun onClick(v: View) {
        when (v.id) {
            R.id.game_ach_empty_layout,
            R.id.gam_ach_re_upload_btn -> {
                // Both conditions are needed. A null view model or any switch value other than 1
                // falls through to the rejection toast.
                if (viewModel != null &&
                    HelloAppConfig.gameStandingsUpLoadSwitch == 1
                ) {
                    // The cast assumes the view's context is an Activity, because the permission
                    // request needs one.
                    val activity = context as Activity
                    val request = PermissionRequest()
                    request.requestCode = 1009
                    request.permissions = PermissionsManager.PERMISSIONS_BY_CODE.get(1009)
                    request.callback = PermissionDialogListener(activity)
                    PermissionsManager.Holder.instance.requestPermissions(activity, request)
                } else {
                    MainThread2.runOrPost(
                        ToastTask(R.string.game_achievement_fun_reject_tips, 1)
                    )
                }
            }
            // Emitting Empty lets the view model's observers clear the shown image.
            R.id.gam_ach_del_btn -> { //移除图片
                viewModel?.run {
                    sg.bigo.arch.mvvm.emitValue(imageState, AchievementState.Empty)
                }
            }
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        EventDispatcher.getDefault().unregister(this@GameAchievementView)
        // Clearing the state on detach stops a stale image from showing when the panel is attached
        // again.
        viewModel?.run {
            sg.bigo.arch.mvvm.emitValue(imageState, AchievementState.Empty)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onPicSelected(result: IntentResult?) {
        // Results with any other result code, or without an intent, are ignored.
        if (result != null && result.resultCode == 112) {
            val localData = result.intent ?: return
            val images: List<String> =
                localData.getSerializableExtra("select_image") as List<String>
            // An empty selection is ignored. With several paths, only index 0 is forwarded.
            if (images.isNotEmpty()) { //只取第一张
                val localPicPath = images[0]
                viewModel?.selectedNewPic(localPicPath)
            }
        }
    }

    fun initView(context: Context) {
        // The layout is inflated with attachToRoot true, so its children are added directly to
        // this ConstraintLayout.
        val view = LayoutInflater.from(context).inflate(R.layout.game_achievement_view, this, true)
        val viewBinding = GameAchievementViewBinding.bind(view)
        binding = viewBinding
        this.showLayoutVs = viewBinding.showLayoutVs
        viewBinding.emptyLayout.setOnClickListener(this@GameAchievementView)
        // Padding is 24dp at start and end, 20dp at the bottom, and the top comes from a dimension
        // resource.
        val horizontalPadding = DisplayUtil.dp2px(24)
        val bottomPadding = DisplayUtil.dp2px(20)
        setPaddingRelative(
            horizontalPadding, uuk826_2.uuox1i(R.dimen.game_config_panel_options_view_top_padding),
            horizontalPadding,
            bottomPadding
        )
    }

    /**
     * 获取已发布图片区域 binding，懒加载
     */
    val mShowLayoutBinding: RelativeImageBinding
        get() {
            // A ViewStub can be inflated only once, so every later call returns the cached
            // binding.
            showLayoutBinding?.run {
                return this
            }
            val view = showLayoutVs.inflate()
            showLayoutBinding = RelativeImageBinding.bind(view)
            // showLayoutBinding is already assigned here, so reading mShowLayoutBinding returns
            // the cached value instead of inflating again.
            mShowLayoutBinding.reUploadBtn.setOnClickListener(this@GameAchievementView)
            mShowLayoutBinding.delBtn.setOnClickListener(this@GameAchievementView)
            return showLayoutBinding!!
        }
}
