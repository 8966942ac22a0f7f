package com.yy.huanju.bindphone

import androidx.compose.foundation.lazy.layout.uuig2d
import androidx.compose.foundation.lazy.layout.uuylq5_2
import cn.zennolia.uu.R
import com.huawei.multimedia.audiokit.interfaces.HwAudioKaraokeFeatureKit
import com.huawei.multimedia.audiokit.interfaces.HwAudioKit
import com.yy.huanju.chat.list.history.relationship.RelationshipInvitationActivity
import com.yy.huanju.commonView.BaseActivity
import com.yy.huanju.contact.ApplyFriendOpenNoticeGuideDialog
import com.yy.huanju.contactinfo.base.BaseUploadPhotoActivity
import com.yy.huanju.syvinex.pack.contactcardframe.PackContactCardFrameFragment
import com.yy.huanju.userReception.greeting.publish.PublishVoiceDialog
import contact.PhotoUploadFunction
import app.refresh.api.RefreshLayoutProvider
import sg.bigo.hello.media.earphonefeedback.HwKaraokeEarphoneFeedback
import sg.bigo.log.XLog

// Callbacks of BindPhoneCallbacks that nothing in the tree constructs (its only caller,
// BindPhoneDialog, builds kind 0 for its text watcher). Each was one override of the shared class;
// target is the object the callback belonged to.

// DefaultRightTopBar.OnBarActionListener.onAction.
internal fun bindPhoneCallbacksOnAction(target: Any) {
    (target as RelationshipInvitationActivity).finish()
}

// OnRefreshListener.onRefresh.
internal fun bindPhoneCallbacksOnRefresh(target: Any, layout: RefreshLayoutProvider) {
    (target as PackContactCardFrameFragment).onPullRefresh(layout)
}

/**
 * RxConsumer.accept: kind 3 is dispatched to PublishVoiceDialog. Every other kind treats target as
 * a PhotoUploadFunction.
 */
internal fun bindPhoneCallbacksAccept(target: Any, kind: Int, obj: Any?) {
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
 * BooleanResultListener.onResult2: progress is hidden on both outcomes. The guide dialog and the
 * success string are shown only when res is true.
 */
internal fun bindPhoneCallbacksOnResult2(target: Any, res: Boolean) {
    val self = target as BaseActivity<*>
    self.hideProgress()
    if (res) {
        ApplyFriendOpenNoticeGuideDialog.showWithConditionCheck(self.supportFragmentManager)
        uuig2d.uuy846(0L, R.string.friendrequest_sent_succeed, 0, 14)
    }
}

/**
 * IAudioKitCallback.onResult: 0 means the audio kit is ready. 1000 means karaoke succeeded. Any
 * other code disables the feedback.
 */
internal fun bindPhoneCallbacksOnResult(target: Any, resultType: Int) {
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
