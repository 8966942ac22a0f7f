package com.yy.huanju.bindphone

import android.widget.EditText
import androidx.compose.foundation.lazy.layout.uuig2d
import androidx.compose.foundation.lazy.layout.uuylq5_2
import cn.zennolia.uu.R
import com.huawei.multimedia.audiokit.interfaces.HwAudioKaraokeFeatureKit
import com.huawei.multimedia.audiokit.interfaces.HwAudioKit
import com.huawei.multimedia.audiokit.interfaces.IAudioKitCallback
import com.yy.huanju.chat.list.history.relationship.RelationshipInvitationActivity
import com.yy.huanju.commonView.BaseActivity
import com.yy.huanju.contact.ApplyFriendOpenNoticeGuideDialog
import com.yy.huanju.contactinfo.base.BaseUploadPhotoActivity
import com.yy.huanju.syvinex.pack.contactcardframe.PackContactCardFrameFragment
import com.yy.huanju.relationchain.friend.BooleanResultListener
import com.yy.huanju.userReception.greeting.publish.PublishVoiceDialog
import com.yy.huanju.widget.ClearIconTextWatcher
import com.yy.huanju.widget.topbar.DefaultRightTopBar
import contact.PhotoUploadFunction
import app.refresh.OnRefreshListener
import app.refresh.api.RefreshLayoutProvider
import rx.RxConsumer
import sg.bigo.hello.media.earphonefeedback.HwKaraokeEarphoneFeedback
import sg.bigo.log.XLog

/**
 * 多个回调共用的实现，target 为回调所属对象，accept 中按 kind 分发
 */
class BindPhoneCallbacks(
    val target: Any,
    val kind: Int,
) : ClearIconTextWatcher.TextChangeCallback,
    DefaultRightTopBar.OnBarActionListener,
    OnRefreshListener,
    RxConsumer,
    IAudioKitCallback,
    BooleanResultListener {

    /**
     * Each override casts target to one fixed type. A target of another type throws
     * ClassCastException when that callback fires.
     */
    override fun onTextChanged(editText: EditText?, text: String?) {
            (target as BindPhoneDialog).updatePhoneHint(text)
        }

    override fun onAction() {
            (target as RelationshipInvitationActivity).finish()
        }

    override fun onRefresh(layout: RefreshLayoutProvider) {
            (target as PackContactCardFrameFragment).onPullRefresh(layout)
        }

    /**
     * kind 3 is dispatched to PublishVoiceDialog. Every other kind treats target as a
     * PhotoUploadFunction.
     */
    override fun accept(obj: Any?) {
            when (kind) {
                3 -> PublishVoiceDialog.dispatchClick3(
                    target as uuylq5_2,
                    obj,
                )
                else -> BaseUploadPhotoActivity.onPhotoUploadResult(
                    target as PhotoUploadFunction,
                    obj,
                )
            }
        }

    /**
     * Progress is hidden on both outcomes. The guide dialog and the success string are shown only
     * when res is true.
     */
    override fun onResult2(res: Boolean) {
            val self = target as BaseActivity<*>
            self.hideProgress()
            if (res) {
                ApplyFriendOpenNoticeGuideDialog.showWithConditionCheck(self.supportFragmentManager)
                uuig2d.uuy846(0L, R.string.friendrequest_sent_succeed, 0, 14)
            }
        }

    /**
     * 0 means the audio kit is ready. 1000 means karaoke succeeded. Any other code disables the
     * feedback.
     */
    override fun onResult(resultType: Int) {
            val self = target as HwKaraokeEarphoneFeedback
            when (resultType) {
                0 -> {
                    XLog.info("HwKaraokeEarphoneFeedback", "AUDIO_KIT_SUCCESS")
                    val audioKit = self.audioKit
                    if (audioKit != null) {
                        val type = HwAudioKit.FeatureType.HWAUDIO_FEATURE_KARAOKE
                        if (audioKit.isFeatureSupported(type)) {
                            // This path returns without touching enabled or calling resumeFeedback.
                            self.karaokeKit = self.audioKit?.createFeature<HwAudioKaraokeFeatureKit>(type)
                            return
                        }
                    }
                    // Reached when audioKit is null or the karaoke feature is unsupported.
                    XLog.info("HwKaraokeEarphoneFeedback", "HWAUDIO_FEATURE_KARAOKE not supported")
                    self.enabled = false
                    self.resumeFeedback()
                }
                1000 -> {
                    XLog.info("HwKaraokeEarphoneFeedback", "KARAOKE_SUCCESS")
                    self.enabled = true
                    self.resumeFeedback()
                }
                else -> {
                    XLog.warn("HwKaraokeEarphoneFeedback", "onResult: $resultType")
                    self.enabled = false
                    self.resumeFeedback()
                }
            }
        }

}
