/*
 * Runs one single-argument callback case, chosen by caseId. Each branch casts captured to the
 * owner object it needs and p1 to its argument, then calls the owner's handler and returns the
 * result, or returns Unit when the case only acts. None of the casts is checked against caseId, so
 * a captured or p1 of the wrong type throws ClassCastException. Ids 0 to 7 and 9 to 18 have their
 * own branches, and every other id, 8 included, falls to the photo-upload branch at the end. The
 * file-level suppression lets this code reach members that Kotlin visibility would otherwise hide.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.runtime

import androidx.room.DatabaseConfiguration
import androidx.room.RoomDatabase
import com.yy.huanju.chatroom.lockscreen.LockScreenRoomActivity
import com.yy.huanju.component.dorvotor.view.DorvoTorTipDialog
import com.yy.huanju.component.mixer.view.MixerFragment
import com.yy.huanju.component.roomManage.whitelist.batch.AntiDisturbanceBatchManageFragment
import com.yy.huanju.component.share.ShareDialog
import com.yy.huanju.contact.search.view.ContactSearchMoreActivity
import com.yy.huanju.contactinfo.impl.ContactProto
import com.yy.huanju.syvinex.pack.homepageavatar.PackHomePageAvatarFragment
import com.yy.huanju.syvinex.pack.theme.PackThemeFragment
import com.yy.huanju.feature.relationchain.friend.greeting.AddFriendGreetingsEditActivity
import com.yy.huanju.login.zalmefen.view.SafeCenterActivity
import com.yy.huanju.jaldevik.template.base.BaseJaldeVikTemplate
import com.yy.huanju.paperplane.fly.PaperPlaneFlyOneRecordViewComponent
import com.yy.huanju.paperplane.fly.PaperPlaneUiState
import com.yy.huanju.search.screen.result.component.userpage.SearchResultUserTabType
import com.yy.huanju.socialintimacy.dialog.SocialIntimacyFriendDialog
import com.yy.huanju.util.AppLog
import com.yy.sdk.util.RemarkHelper
import com.yy.huanju.contacts.SimpleContactStruct
import com.yy.huanju.widget.recyclerview.CommonViewHolder
import cn.zennolia.uu.R
import ui.binding2.SwipeItemBinding
import androidx.compose.ui.input.pointer.ContextColors
import androidx.compose.animation.core.ResourceHelper
import com.yy.huanju.galbeza.chat.room.jaldevik.JaldeVikState
import com.yy.huanju.galbeza.chat.room.jaldevik.GalbeZaJaldeVikComponent
import com.yy.sdk.module.gift.VGiftInfoV3
import kotlin.enums.EnumEntries
import locator.ComponentLocator
import app.photopicker.ContactInfoPhotoManagerPresenter
import app.photopicker.PhotoUploadCallback

/**
 * The cases of runtime.SwitchingFunction1 no caller builds (all but 2 and 8; case 2 also stands
 * here in its earlier SwipeItemBinding form), moved out of it. Kept out of the build; no project
 * caller.
 */
internal fun switchingFunction1UnbuiltCase(captured: Any?, caseId: Int, p1: Any?): Any? {
        // Each id is a distinct constant, so the order of the branches does not decide which one
        // runs. Only ids absent from every branch reach else.
        when (caseId) {
            // The earlier form of case 2, read against a SwipeItemBinding with gender views that
            // ReceiveAtViewBinder's ItemReceiveAtBinding row lacks.
            2 -> {
            // The item is cast to a nullable type, so every field read below goes through ?. and
            // passes null on to the helpers.
            val holder = captured as CommonViewHolder<*>
            val item = p1 as SimpleContactStruct?
            val view = holder.getBinding<SwipeItemBinding>()
            view.avatar.setImageUrl(item?.headiconUrl)
            view.contentText.text = RemarkHelper.getDisplayName(item?.nickname)
            // Gender picks the arrow icon: 1 and 2 have their own drawables, and any other value,
            // including whatever intOrZero gives for a missing item, takes the unknown icon. For
            // example, gender 2 shows icon_gender_female.
            view.arrowImage.setImageResource(when (ResourceHelper.intOrZero(item?.gender)) {
                1 -> R.drawable.icon_gender_male // 男
                2 -> R.drawable.icon_gender_female // 女
                else -> R.drawable.icon_gender_unknown // 未知
            })
            // The row background uses the same gender mapping as the icon, so the two mappings
            // must be changed together to stay in step.
            view.relativeLayout.background = when (ResourceHelper.intOrZero(item?.gender)) {
                1 -> ContextColors.getDrawable(R.drawable.bg_gender_male) // 背景性别-男
                2 -> ContextColors.getDrawable(R.drawable.bg_gender_female) // 背景性别-女
                else -> ContextColors.getDrawable(R.drawable.bg_gender_unknown) // 背景性别-未知
            }
            // Binding only has side effects, so Unit is returned to fill the Any? result.
            return Unit
            }
            0 -> {
                val record = captured as SlotReader
                val p1Cast = p1 as SlotReaderRef
                // The result is true when the reader that p1 carries equals the captured
                // SlotReader; Kotlin == calls equals, and a null reader gives false.
                return (p1Cast.reader == record)
            }
            1 -> {
                val self = captured as RoomDatabase
                val query = p1 as DatabaseConfiguration
                // The open helper built from the given configuration becomes the case's result.
                return self.createOpenHelper(query)
            }
            3 -> {
                val dialog = captured as DorvoTorTipDialog
                // p1 may be null, and the Int? is handed to the handler unchanged.
                val p1Cast = p1 as Int?
                return DorvoTorTipDialog.updateCountDown(dialog, p1Cast)
            }
            4 -> {
                val dialog = captured as ShareDialog
                return ShareDialog.onDismissEvent(dialog, p1 as Unit)
            }
            5 -> {
                val fragment = captured as PackHomePageAvatarFragment
                val value = p1 as Int?
                return PackHomePageAvatarFragment.invokeReportPreview(fragment, value)
            }
            6 -> {
                val fragment = captured as PackThemeFragment
                val value = p1 as Int?
                return PackThemeFragment.handleItemIndex(fragment, value)
            }
            7 -> {
                val activity = captured as AddFriendGreetingsEditActivity
                // The cast checks only that p1 is a List. Element types are erased at run time, so
                // a list holding other records passes here and fails only when one of its elements
                // is read.
                @Suppress("UNCHECKED_CAST")
                val list = p1 as List<friend.greeting.adapter.GiftRecord>
                return activity.onListReplaced(list)
            }
            9 -> {
                val activity = captured as SafeCenterActivity
                val visible = p1 as Boolean
                return activity.updateLoginPhoneVisibility(visible)
            }
            10 -> {
                val view = captured as BaseJaldeVikTemplate<*, *>
                val pos = p1 as Pair<Int, Int>
                return BaseJaldeVikTemplate.applySvgaEmotion(view, pos)
            }
            11 -> {
                val captured = captured as PaperPlaneFlyOneRecordViewComponent
                val state = p1 as PaperPlaneUiState
                return PaperPlaneFlyOneRecordViewComponent.onPlayStateChanged(captured, state)
            }
            12 -> {
                val pos = captured as EnumEntries<SearchResultUserTabType>
                val type = p1 as Int
                // pos[type] indexes the entries in declaration order, so type 0 gives the first
                // entry's genderType. A type outside 0 until pos.size throws
                // IndexOutOfBoundsException.
                return pos[type].genderType
            }
            13 -> {
                val captured = captured as GalbeZaJaldeVikComponent
                val p1Cast = p1 as JaldeVikState
                return captured.onMineStateChanged(p1Cast)
            }
            14 -> {
                val self = captured as SocialIntimacyFriendDialog
                val info = p1 as VGiftInfoV3
                return SocialIntimacyFriendDialog.bindFreeGiftInfo(self, info)
            }
            15 -> {
                val self = captured as AntiDisturbanceBatchManageFragment
                // A null p1 is allowed and is passed on to the handler as null.
                val p1Cast = p1 as Boolean?
                return AntiDisturbanceBatchManageFragment.setRefreshEnabled(self, p1Cast)
            }
            16 -> {
                val self = captured as LockScreenRoomActivity
                val p1Cast = p1 as Boolean
                return self.onSoundStatusChanged(p1Cast)
            }
            17 -> {
                val self = captured as ContactSearchMoreActivity
                return ContactSearchMoreActivity.showFriendNoticeDialog(self, p1 as Unit)
            }
            18 -> {
                val self = captured as MixerFragment
                @Suppress("UNCHECKED_CAST")
                return self.applyReverberationModes(p1 as List<mibetor.ReverberationModeState>)
            }
            else -> {
                // Any id without its own branch lands here, so captured must be a
                // ContactInfoPhotoManagerPresenter even for an unexpected id, or the cast throws.
                val captured = captured as ContactInfoPhotoManagerPresenter
                val list = p1 as List<String>?
                AppLog.info("ContactInfoPhotoManagerPresenter", "start upload file: $list")
                // Because of ?., nothing is sorted when ContactProto loads as null, and list!! is
                // evaluated only when the component loads, so the list must be non-null in that
                // case. The callback gets the presenter and the same list, and Unit is returned
                // either way.
                ComponentLocator.load(ContactProto::class.java)
                    ?.sortAlbum(list!!, PhotoUploadCallback(captured, list))
                return Unit
            }
        }
}
