/*
 * Holds one-argument callbacks that each act on a stored target. dispatchingFunction1Case18
 * records a finished mix sound on a game audio player. DispatchingFunction1OtherVersion is a
 * function whose invoke switches on caseId, casts the target and the argument to the types that
 * case needs, and returns the called method's result, a computed value or Unit. Its secondary
 * constructor fixes the case to 9 and binds a MediatorLiveData that receives a formatted resource
 * string.
 */
package androidx.compose.foundation.text.selection

import com.yy.huanju.media.impl.GameAudioPlayerMangerImpl
import sg.bigo.hello.media.player.ILocalAudioPlayer
import sg.bigo.log.XLog
import android.app.Activity
import app.component.base.BaseComponent
import fans.notice.FansNoticeContentItem
import android.content.Intent
import android.net.Uri
import android.util.SparseArray
import android.widget.LinearLayout
import androidx.activity.DimenHelper
import androidx.compose.foundation.lazy.layout.LazyLayoutUtils
import androidx.compose.foundation.text.DragObserver
import androidx.compose.ui.input.pointer.PointerInputChange
import com.yy.huanju.util.ResourceUtils
import androidx.lifecycle.MediatorLiveData
import cn.zennolia.uu.R
import com.yy.huanju.chat.fansnotice.FansNoticeContentFragment
import com.yy.huanju.chatroom.diversionbanner.DiversionBannerComponent
import com.yy.huanju.chatroom.diversionbanner.proto.SpecialDiversionBannerNotify
import com.yy.huanju.chatroom.lockscreen.LockScreenRoomActivity
import com.yy.huanju.contactinfo.display.activity.ContactInfoActivityNew
import com.yy.huanju.contactinfo.display.header.ContactInfoHeaderFragment
import com.yy.huanju.syvinex.mall.avatar.AvatarPreviewDialog
import com.yy.huanju.emotion.EmotionFragment
import com.yy.huanju.emotion.JaldeVikEmotionViewModel
import com.yy.huanju.feature.relationchain.friend.greeting.PublishAddFriendTextDialog
import com.yy.huanju.login.zalmefen.viewmodel.AuthenticationViewModel
import com.yy.huanju.loginNew.multiaccount.SwitchAccountActivity
import com.yy.huanju.mainpage.gametab.view.MainPageGameFragment
import com.yy.huanju.jaldevik.template.love.manage.LoveManageDialog
import com.yy.huanju.paperplane.data.PaperPlaneContent
import com.yy.huanju.paperplane.home.PaperPlaneButtonComponent
import com.yy.huanju.relationchain.base.view.FansBatchManageActivity
import com.yy.huanju.relationchain.follow.viewmodel.FansData
import com.yy.huanju.galbeza.chat.room.publicscreen.GalbeZaPublicScreenComponent
import sg.bigo.arch.mvvm.BaseViewModel
import kotlin.enums.EnumEntries
import app.changetype.guide.SecondTagGuideView
import app.photopicker.ContactInfoPhotoManagerPresenter
import app.util2.AppUtils

// Case 18 of DispatchingFunction1.invoke from another version of the program that nothing
// constructs: no DispatchingFunction1(target, 18) is made, and nothing makes the
// GameAudioPlayerMangerImpl it casts to. Kept out of the build.

fun dispatchingFunction1Case18(target: Any?, p0: Any?): Any? {
                val player = target as GameAudioPlayerMangerImpl
                val soundId = p0 as ILocalAudioPlayer.MixSoundId
                XLog.debug("GameAudioPlayerManger", "MixSound($soundId) stop")
                // The list is changed in place and duplicates are skipped, so each sound id
                // appears at most once however many stop events arrive.
                val soundIds = player.finishedMixSounds
                if (!soundIds.contains(soundId)) {
                    soundIds.add(soundId)
                }
                return Unit
}

// The other cases of DispatchingFunction1 from another version of the program, and its
// authentication constructor: nothing in the tree constructs DispatchingFunction1 with a case but 3
// or calls that constructor. Kept out of the build.
class DispatchingFunction1OtherVersion(@JvmField val target: Any?, @JvmField val caseId: Int) : (Any?) -> Any? {

    /**
     * model is neither stored nor used; only data and case 9 reach the instance.
     */
    constructor(model: AuthenticationViewModel, data: MediatorLiveData<*>) : this(data, 9)

    override fun invoke(p0: Any?): Any? {
        // Values 3 and 18 have no branch. Like any unlisted value, they fall to the else branch,
        // which expects a ContactInfoPhotoManagerPresenter target.
        when (caseId) {
            0 -> {
                val change = p0 as PointerInputChange
                (target as DragObserver).onDrag(AppUtils.getPositionChange(change, false))
                change.consume()
                return Unit
            }
            1 -> {
                return (target as FansNoticeContentFragment).onDataListChanged(p0 as List<FansNoticeContentItem>)
            }
            2 -> {
                return (target as DiversionBannerComponent).enqueueBanner(p0 as SpecialDiversionBannerNotify)
            }
            4 -> {
                return ContactInfoActivityNew.onIntValueChanged(target as ContactInfoActivityNew, p0 as Int)
            }
            5 -> {
                return (target as ContactInfoHeaderFragment).handleGotoRoomClick(p0 as Unit)
            }
            6 -> {
                return (target as AvatarPreviewDialog).openDressPackFromPreview(p0 as Boolean)
            }
            7 -> {
                return (target as EmotionFragment).onSendResult(p0 as JaldeVikEmotionViewModel.SendEmotionRes)
            }
            8 -> {
                return (target as PublishAddFriendTextDialog).onSoftInputStateChanged(p0 as Boolean)
            }
            9 -> {
                @Suppress("UNCHECKED_CAST")
                val data = target as MediatorLiveData<String>
                // The Int argument fills the resource string's placeholder, and the result goes to
                // BaseViewModel.emitValue together with the LiveData.
                BaseViewModel.emitValue(data, DimenHelper.getFormattedString(R.string.login_v2_reget_pincode, p0 as Int))
                return Unit
            }
            10 -> {
                return (target as SwitchAccountActivity).setTipsText(p0 as String)
            }
            11 -> {
                return (target as LoveManageDialog).dismissOnEvent()
            }
            12 -> {
                return (target as PaperPlaneButtonComponent).openPickActivity(p0 as PaperPlaneContent)
            }
            13 -> {
                return (target as FansBatchManageActivity).onFansBatchDataChanged(p0 as FansData)
            }
            14 -> {
                // Indexes the enum entries list. An index outside 0 until size throws
                // IndexOutOfBoundsException.
                return (target as EnumEntries<*>)[p0 as Int]
            }
            15 -> {
                return (target as GalbeZaPublicScreenComponent).onMessageListChanged(p0 as List<BaseComponent>)
            }
            16 -> {
                val activity = target as Activity
                val uri = p0 as Uri
                val packageManager = AppUtils.getPackageManager2()
                val intent = Intent("android.intent.action.VIEW", uri)
                // The URI is opened only if some activity resolves the VIEW intent. Otherwise a
                // text message with an error string is posted, and startActivity is never called.
                val activities = packageManager.queryIntentActivities(intent, 0)
                if (!activities.isEmpty()) {
                    activity.startActivity(intent)
                } else {
                    LazyLayoutUtils.postTextMessage(ResourceUtils.getString(R.string.start_ali_pay_error))
                }
                return Unit
            }
            17 -> {
                val controller = target as MainPageGameFragment.GameListController
                var height = 0
                // Returns 0 for any argument other than 2. For 2 it returns the game option
                // container's height negated, or 0 when the content view or container is missing.
                // For example, a 120-pixel container gives -120.
                if (p0 as Int == 2) {
                    val contentView = controller.contentView
                    if (contentView != null) {
                        val container = contentView.findViewById<LinearLayout>(R.id.game_option_container)
                        if (container != null) {
                            height = container.height
                        }
                    }
                    height = -height
                }
                return height
            }
            19 -> {
                return (target as LockScreenRoomActivity).onNicknameChanged(p0 as String)
            }
            20 -> {
                val guideView = target as SecondTagGuideView
                val leftTime = p0 as Int
                val binding = guideView.binding
                // If the binding or its text view is null, the text stays as it is. Unit is
                // returned either way.
                if (binding != null) {
                    binding.leftTimeText?.setText(
                        ResourceUtils.getFormattedString(R.string.trigger_gift_left_time_sec, leftTime)
                    )
                }
                return Unit
            }
            else -> {
                // The argument must be a SparseArray. Its element type is not checked at runtime,
                // so a wrong element type surfaces only inside updateAlbums.
                return (target as ContactInfoPhotoManagerPresenter).updateAlbums(p0 as SparseArray<app.photopicker.AlbumManagerItem>)
            }
        }
    }
}
