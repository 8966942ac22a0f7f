/*
 * A Function1 that switches on the selector uufgaw. It casts the stored uut5dp and the argument p1
 * to the types that selector serves, then forwards to a presenter, fragment, view model or
 * activity. The result is what the chosen branch yields: Unit for branches that end in Unit, the
 * callee's return value for most others, and the cast target itself for 14. Every selector without
 * a branch, including 4 and 15, reaches the else branch, which saves a photo upload result.
 */
package androidx.camera.core.impl.utils

import app.draberen.MusicInfoEntity
import android.content.Intent
import android.text.Editable
import android.util.SparseArray
import com.yy.huanju.contactinfo.display.honor.ContactInfoHonorPresenter
import app.photopicker.ContactInfoPhotoManagerPresenter
import com.yy.huanju.chat.at.ClickActionListener
import com.yy.huanju.component.roomManage.whitelist.AntiDisturbanceWhiteListFragment
import com.yy.huanju.component.roomManage.whitelist.batch.AntiDisturbanceBatchManageFragment
import com.yy.huanju.contactinfo.audiocard.record.AudioRecordViewModel
import com.yy.huanju.contactinfo.display.baseinfo.ContactInfoBaseInfoPresenter
import com.yy.huanju.contactinfo.display.norlevia.NorleViaActivity
import com.yy.huanju.contactinfo.impl.UploadAlbumRes
import com.yy.huanju.syvinex.mall.car.MallCarFragment
import com.yy.huanju.syvinex.pack.PackThemeItem
import com.yy.huanju.syvinex.pack.homepageavatar.PackHomePageAvatarFragment
import com.yy.huanju.syvinex.pack.theme.PackThemeFragment
import com.yy.huanju.mainpage.mine.container.MineAssetBinder
import com.yy.huanju.mbti.activity.PrineZaActivity
import com.yy.huanju.jaldevik.template.base.BaseJaldeVikTemplate
import com.yy.huanju.jaldevik.template.base.BaseJaldeVikTemplateViewModel
import com.yy.huanju.musiccenter.mymusic.search.MyMusicSearchDialog
import com.yy.huanju.paperplane.journal.detail.PlaneDetailActivity
import com.yy.huanju.userReception.greeting.publish.PublishVoiceDialog
import com.yy.huanju.util.AppLog
import com.yy.huanju.galbeza.data.room.MatchState
import com.yy.huanju.widget.recyclerview.CommonViewHolder
import com.yy.sdk.protocol.userinfo.GetUserLevelInfoRes
import app.variant.Variant as PackListEvent
import ui.binding2.ItemCardBinding2
import state.TextHolder

/**
 * The selectors of uuvkui_2.invoke from another version of the program, all but 4 and 15, with the
 * MineAssetBinder constructor: nothing in the tree constructs the function with them
 * (ContactEditPresenter builds it with 4, PersistentList with 15). Kept out of the build.
 */
class uuvkui_2OtherVersion(
    @JvmField val uut5dp: Any?,
    @JvmField val uufgaw: Int,
) : Function1<Any?, Any?> {

    /**
     * The binder is ignored. The view holder becomes uut5dp and the selector is fixed at 8, so
     * invoke wires a click listener onto the card.
     */
    constructor(
        @Suppress("UNUSED_PARAMETER") binder: MineAssetBinder?,
        viewHolder: CommonViewHolder<*>?,
    ) : this(
        viewHolder,
        8,
    )

    /**
     * No cast is checked ahead of time, so pairing a selector with the wrong target or argument
     * throws ClassCastException at call time, not at construction.
     */
    override fun invoke(p1: Any?): Any? = when (uufgaw) {
        0 -> {
            @Suppress("UNCHECKED_CAST")
            val model = uut5dp as uufgaw_2<Any?, Any?>
            // Maps p1 through the model's uubvwi Function and stores the result as the model's
            // value.
            model.value = model.uubvwi.apply(p1)
            Unit
        }
        1 -> (uut5dp as AntiDisturbanceWhiteListFragment).onRefreshFinished(p1 as Unit)
        2 -> {
            val viewModel = uut5dp as AudioRecordViewModel
            val volume = p1 as Int
            // Negative readings are clamped, so -3 emits 0 and 42 emits 42; the Boolean that
            // tryEmit returns is dropped.
            viewModel.volumeFlow.tryEmit(
                volume.coerceAtLeast(0)
            )
            Unit
        }
        3 -> @Suppress("UNCHECKED_CAST") (uut5dp as ContactInfoBaseInfoPresenter).handleAlbums(
            p1 as SparseArray<com.yy.huanju.contact.AlbumParser.AlbumInfo.AlbumUrl>)
        5 -> (uut5dp as MallCarFragment).openDressPack(p1 as Boolean)
        6 -> (uut5dp as PackHomePageAvatarFragment).onListStatusEvent(p1 as PackListEvent)
        7 -> (uut5dp as PackThemeFragment).onItemClick(p1 as PackThemeItem)
        8 -> {
            val viewHolder = uut5dp as CommonViewHolder<*>
            val str = p1 as TextHolder
            val viewBinding = viewHolder.binding as ItemCardBinding2
            // Each call installs a new ClickActionListener, built from the text and 9, on the
            // action bar root, replacing any earlier listener.
            viewBinding.actionBarBinding.rootView.setOnClickListener(
                ClickActionListener(str, 9))
        }
        9 -> (uut5dp as PrineZaActivity).onEditTextChanged(p1 as Editable)
        10 -> {
            val norleViaViewModel = uut5dp as BaseJaldeVikTemplate<*, *>
            val animInfo = p1 as BaseJaldeVikTemplateViewModel.NorleViaAnimInfo
            BaseJaldeVikTemplate.applyRalrirelEffect(norleViaViewModel, animInfo)
        }
        // A null list is passed on as it is.
        11 -> (uut5dp as MyMusicSearchDialog).handleSearchResult(p1 as List<MusicInfoEntity>?)
        12 -> PlaneDetailActivity.putJumpExtras(uut5dp as PlaneDetailActivity, p1 as Intent)
        // p1 must be a boxed Long: an Int value such as 5 fails this cast even though the number
        // fits.
        13 -> (uut5dp as PublishVoiceDialog).onCountdownTick((p1 as Long))
        // Only checks the target's type and returns the target, throwing if it is not
        // MatchState.Ended.
        14 -> uut5dp as MatchState.Ended
        16 -> (uut5dp as NorleViaActivity).onLoadFinished(p1 as Boolean)
        17 -> (uut5dp as AntiDisturbanceBatchManageFragment).setEmptyHintVisible(p1 as Boolean)
        18 -> ContactInfoHonorPresenter.onHonorInfo(
            uut5dp as ContactInfoHonorPresenter, p1 as GetUserLevelInfoRes)
        else -> (uut5dp as ContactInfoPhotoManagerPresenter).onSavePhotoResult(p1 as UploadAlbumRes)
    }
}
