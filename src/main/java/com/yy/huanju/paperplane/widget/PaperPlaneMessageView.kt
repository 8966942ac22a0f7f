package com.yy.huanju.paperplane.widget

import account.isMyself
import android.animation.ValueAnimator
import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.compose.animation.core.uue7nb_2
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import cn.zennolia.uu.R
import com.yy.huanju.commonModel.DateTimeUtil
import com.yy.huanju.paperplane.base.PaperPlaneItemHelper
import com.yy.huanju.paperplane.data.PaperPlaneContent
import com.yy.huanju.paperplane.pick.PaperPlanePickActivity
import com.yy.huanju.paperplane.stat.PaperPlaneStatReporter
import com.yy.huanju.uid.Uid
import com.yy.huanju.util.ScreenUtil
import sg.bigo.apm.common.AppUtils
import display.dp
import activity.launcher.ActivityLauncher
import locator.ComponentLocator
import viewbinding.PaperPlaneMessageBinding
import app.ui.click.setLeftDrawable

/**
 * 纸飞机消息View
 * 展示发送飞机的用户信息及飞机内容
 */
class PaperPlaneMessageView : ConstraintLayout {

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    internal val binding = PaperPlaneMessageBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Read through the getter at click time, so it follows the current content; it is 0 when there
     * is none.
     */
    private val planeId: Long
        get() = planeContent?.planeInfo?.id ?: 0L

    private val planeOwnerUid: Uid
        get() = planeContent?.planeInfo?.ownerUid ?: Uid.InvalidUid

    var loopSvga = false
        set(value) {
            field = value
            // INFINITE repeats the animation forever; otherwise it plays once.
            binding.svgaLogo.loops = if (value) ValueAnimator.INFINITE else 1
        }

    var svgaLogoUrl: String = ""
        set(value) {
            field = value
            binding.svgaLogo.loadFromUrl(value)
        }

    // 是否自动播放录音
    var autoPlay = false

    /** Releases the voice bar's player, as the detail page asks when it leaves. */
    fun releaseAudio() {
        binding.voiceBar.release()
    }

    /**
     * autoPlay is read inside this setter, so it must be set before the content. A null value
     * returns without touching the views, which keep the previous content.
     */
    var planeContent: PaperPlaneContent? = null
        set(value) {
            field = value
            val data = value
            if (data != null) {
                val flyerInfo = data.flyerInfo

                val onlineStatusView = binding.onlineStatus
                val textMessage = binding.textMessage
                val avatarView = binding.avatar

                // The online dot is hidden for the current user's own planes, even when that user
                // is online.
                onlineStatusView.isVisible = !flyerInfo.uid.isMyself() && flyerInfo.isOnline

                avatarView.setImageUrl(flyerInfo.avatar)
                avatarView.setOnClickListener {
                    val uid = flyerInfo.uid
                    // Navigation only happens when the view sits in an Activity. The pick-screen
                    // stat below is reported either way.
                    val activity = context as? Activity
                    if (activity != null) {
                        val locator = ComponentLocator.getInstance(ActivityLauncher::class.java)
                        locator?.launchActivityForResult(activity, uid.intValue) { intent ->
                            intent.putExtra("jump_form_source", 14)
                            intent.putExtra("key_paper_plane_id", planeId)
                            val isMySelf = planeOwnerUid.isMyself()
                            // The pick screen uses a fixed string resource as the second source
                            // tag. Other screens choose one by whether the current user owns the
                            // plane.
                            val secondSourceType = if (context is PaperPlanePickActivity) {
                                uunnka_2.uuhiwl(R.string.paper_plane_add_friend_second_source_type_from_pick)
                            } else {
                                PaperPlaneItemHelper.getSecondSourceType(isMySelf)
                            }
                            intent.putExtra("jump_form_second_tag", secondSourceType)
                            intent.putExtra("add_friend_left_msg", PaperPlaneItemHelper.getAddFriendSource(isMySelf))
                        }
                    }

                    if (context is PaperPlanePickActivity) {
                        PaperPlaneStatReporter.ACTION_14.Params(ownerUid = planeOwnerUid, paperPlaneId = planeId).report()
                    }
                }

                binding.nickname.text = flyerInfo.name
                // Sex 1 is male and 2 is female; any other value gets the neutral style. The same
                // mapping sets the text colour below.
                val bgRes = when (flyerInfo.sex) {
                    1 -> R.drawable.bg_male_and_age_v2
                    2 -> R.drawable.bg_gender_female_age_v2
                    else -> R.drawable.bg_gender_empty_age
                }
                binding.sexAgeConstellation.setBackgroundResource(bgRes)

                // 年龄与星座拼接，星座去掉末尾一个字符
                var sexAgeText = DateTimeUtil.formatAgeText(DateTimeUtil.getDaysSincePacked(flyerInfo.age))
                // A non-positive age yields no sign. The day is taken from the low five bits of
                // age, which gives 0 to 31.
                var astro: String = if (flyerInfo.age > 0) {
                    DateTimeUtil.getConstellation(
                        AppUtils.getContext(),
                        DateTimeUtil.extractMonthField(flyerInfo.age),
                        flyerInfo.age and 0x1f
                    )
                } else {
                    ""
                }
                // The guard stops substring(0, -1) from throwing on an empty string.
                if (astro.isNotEmpty()) {
                    astro = astro.substring(0, astro.length - 1)
                }
                if (!astro.isBlank()) {
                    // With no age text only the sign is shown. Otherwise the format string joins
                    // the two.
                    sexAgeText = if (sexAgeText!!.isBlank()) {
                        astro
                    } else {
                        uunnka_2.uuhe7j(R.string.sex_age_constellation, sexAgeText, astro)
                    }
                }
                binding.sexAgeConstellation.text = sexAgeText

                val color = when (flyerInfo.sex) {
                    1 -> uunnka_2.uuox1i(R.color.gender_text_male)
                    2 -> uunnka_2.uuox1i(R.color.gender_text_female)
                    else -> uunnka_2.uuox1i(R.color.gender_text_unknown)
                }
                binding.sexAgeConstellation.setTextColor(color)
                binding.sexAgeConstellation.setLeftDrawable { flyerInfo.sex }
                val planeInfo = data.planeInfo

                val voiceBar = binding.voiceBar
                val message = planeInfo.text
                // The text is still assigned when the view is hidden.
                textMessage.isVisible = message.isNotEmpty()
                textMessage.text = uue7nb_2.uubvwi(message)

                val audioUrl = planeInfo.audioUrl
                val audioDuration = planeInfo.audioDuration
                // The voice bar needs both a positive duration and a non-empty URL.
                val voiceVisible = audioDuration > 0 && audioUrl.isNotEmpty()
                binding.voiceBarHolder.isVisible = voiceVisible
                voiceBar.isVisible = voiceVisible
                if (voiceVisible) {
                    val minWidth = 104.dp
                    // The bar width ranges from 104dp up to the screen width less 74dp.
                    val maxWidth = ScreenUtil.screenWidth - 74.dp
                    val params = PaperPlaneVoiceBarParams(
                        audioDuration, minWidth, maxWidth, 24.dp, 12.dp, 13.dp, isSupportClick = true
                    )
                    // The first callback only reports on the pick screen, and the second does
                    // nothing.
                    voiceBar.initVoiceBar(
                        params,
                        {
                            if (context is PaperPlanePickActivity) {
                                PaperPlaneStatReporter.ACTION_15.Params(ownerUid = planeOwnerUid, paperPlaneId = planeId)
                                    .report()
                            }
                        },
                        { false }
                    )
                    // The player gets the URL before any play request. With autoPlay, playback
                    // starts every time content with audio is set.
                    voiceBar.initializePlayer(audioUrl)
                    voiceBar.checkPlayingStatus()
                    if (autoPlay) {
                        voiceBar.dispatchPlayPause()
                    }
                }
            }
        }

    companion object {
        const val DEFAULT_TYPE = 0
    }
}
