package com.yy.huanju.chatroom.tag.view

import android.net.Uri
import android.widget.TextView
import androidx.lifecycle.Observer
import cn.zennolia.uu.R
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.imagepipeline.core.ImagePipeline
import com.yy.huanju.feature.sydatec.gfsearch.model.AchievementState
import com.yy.huanju.feature.sydatec.gfsearch.widget.GameAchievementView
import com.yy.huanju.dorvotor.config.GangupingTipDialog
import com.yy.huanju.dorvotor.utils.MatchHelper
import com.yy.huanju.dorvotor.viewmodel.DorvoTorStatus
import com.yy.huanju.jaldevik.template.base.BaseSeatView
import com.yy.huanju.jaldevik.template.chat.decoration.weldenix.WeldeNixDecorator
import com.yy.huanju.util.AppLog
import com.yy.huanju.widget.dialog.SafeDialogFragment
import image.loader.ImageUrlUtils
import undercover.jaldevik.UndercoverSolnoRenDecorate

/**
 * Shared LiveData observer; [id] selects which owner in [receiver] handles the value.
 */
class TagViewObserver(@JvmField val receiver: Any?, @JvmField val id: Int) : Observer<Any?> {

    override fun onChanged(value: Any?) {
        // Each id must be paired with the receiver type it casts to. The receiver and value casts
        // are unchecked, so a wrong pairing throws ClassCastException.
        when (id) {
            0 -> (receiver as RoomTagSelectDialog).onDismissRequested(value as Boolean)
            1 -> {
                val matchHelper = receiver as MatchHelper
                val dorvoTorStatus = value as DorvoTorStatus
                AppLog.i("TAG", "")
                // PAUSED, PREPARE and MATCHING all close the match dialog and then show the tip
                // dialog. IDLE only closes dialogs. Any other status leaves both dialogs as they
                // are.
                when (dorvoTorStatus) {
                    DorvoTorStatus.PAUSED -> {
                        matchHelper.dismissMatchDialog()
                        matchHelper.showTipDialog()
                    }
                    DorvoTorStatus.PREPARE -> {
                        matchHelper.dismissMatchDialog()
                        matchHelper.showTipDialog()
                    }
                    DorvoTorStatus.MATCHING -> {
                        matchHelper.dismissMatchDialog()
                        matchHelper.showTipDialog()
                    }
                    DorvoTorStatus.IDLE -> {
                        matchHelper.dismissMatchDialog()
                        // The tip dialog is found by its fragment tag and dismissed only if it
                        // exists and is showing, so an IDLE update with no dialog does nothing.
                        val gangupingTipDialog: SafeDialogFragment? =
                            matchHelper.fragmentManager.findFragmentByTag("GangupingTipDialog") as GangupingTipDialog?
                        if (gangupingTipDialog != null && gangupingTipDialog.isShowing) {
                            gangupingTipDialog.dismiss()
                        }
                    }
                    else -> {
                    }
                }
            }
            2 -> {
                val baseSeatView = receiver as BaseSeatView<*>
                val booleanValue = value as Boolean
                // Only true adds a decorator and false is ignored. Each true adds another
                // WeldeNixDecorator.
                if (booleanValue) {
                    val context = baseSeatView.context
                    baseSeatView.addDecorate(WeldeNixDecorator(context))
                }
            }
            3 -> {
                val achievementView = receiver as GameAchievementView
                val state = value as AchievementState
                val isEmpty = state is AchievementState.Empty
                // 0 is View.VISIBLE and 8 is View.GONE. The empty view shows exactly when the
                // state is Empty (not uploaded).
                achievementView.binding?.emptyLayout?.visibility = if (isEmpty) 0 else 8
                if (!isEmpty) {
                    // Reading mShowLayoutBinding inflates the shown-image layout on first use.
                    val content = achievementView.mShowLayoutBinding
                    val statusLayout = content.statusLayout
                    val statusMask = content.statusMask
                    val actionView = content.actionLayout
                    content.rootLayout.visibility = 0
                    // The action view is visible only when the image can be (re)uploaded: a
                    // rejected image or a newly chosen local file.
                    if (state !is AchievementState.Rejected
                        && state !is AchievementState.LocalFile
                    ) {
                        actionView.visibility = 8
                    } else {
                        actionView.visibility = 0
                    }
                    val isPending = state is AchievementState.Pending
                    // The mask and status layout show only while pending review or after a
                    // rejection. The icon and text then match that state.
                    if (!isPending && state !is AchievementState.Rejected) {
                        statusMask.visibility = 8
                        statusLayout.visibility = 8
                    } else {
                        val statusText = content.statusText
                        val statusIcon = content.statusIcon
                        statusMask.visibility = 0
                        statusLayout.visibility = 0
                        if (isPending) {
                            statusIcon.setImageResource(R.drawable.game_ach_examining_icon)
                            statusText.setText(R.string.game_achievement_examining)
                        } else if (state is AchievementState.Rejected) {
                            statusIcon.setImageResource(R.drawable.game_ach_examine_falied_icon)
                            statusText.setText(R.string.game_achievement_examin_failed)
                        }
                    }
                    // Every non-empty state carries its image.
                    if (state is AchievementState.ImageState) {
                        val achievementImage = content.cover
                        val info = state.image
                        val verified = info.pass
                        val imageUrl = info.url
                        // The URL gets the resize width suited to the screen before it is parsed into the
                        // Uri that is loaded.
                        val uri = Uri.parse(
                            ImageUrlUtils.getSuitableImgUrl(
                                achievementView.resources.displayMetrics.widthPixels,
                                imageUrl
                            )
                        )
                        // Unverified achievements are shown dimmed.
                        if (!verified) {
                            achievementImage.alpha = 0.7f
                        } else {
                            achievementImage.alpha = 1.0f
                        }
                        val pipeline: ImagePipeline = Fresco.getImagePipeline()
                        pipeline.evictFromCache(uri)
                        achievementImage.setImageURI(uri)
                    }
                } else {
                    // Only hide the shown-image layout if it was already inflated.
                    achievementView.showLayoutBinding?.rootLayout?.visibility = 8
                }
            }
            else -> {
                // Every unlisted id falls through to here and expects a String. Reading the Lazy
                // value creates the TextView on first use.
                val undercoverSolnoRenDecorate = receiver as UndercoverSolnoRenDecorate
                val name = value as String
                ((undercoverSolnoRenDecorate.nameViewLazy as Lazy<*>).value as TextView).text = name
            }
        }
    }
}
