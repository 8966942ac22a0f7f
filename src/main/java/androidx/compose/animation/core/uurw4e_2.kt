package androidx.compose.animation.core

import android.view.View
import androidx.camera.camera2.internal.uuija8_2
import providers.Provider2
import com.opensource.svgaplayer.control.BigoSvgaView
import com.yy.huanju.chatroom.debug.DebugPanelComponent
import com.yy.huanju.chatroom.view.RoomPushComein
import com.yy.huanju.component.gift.fullScreenEffect.FullScreenGiftComponent
import com.yy.huanju.component.mixer.view.MixerFragment
import com.yy.huanju.syvinex.mall.MallBaseFragment
import com.yy.huanju.syvinex.pack.avatar.PackAvatarFragment
import com.yy.huanju.syvinex.pack.theme.PackThemePreviewDialog
import com.yy.huanju.feature.relationchain.friend.greeting.AddFriendGreetingsEditActivity
import com.yy.huanju.imchat.component.TimelineChatListComponent
import com.yy.huanju.mainpage.mainuu.roomlist.hot.UuHotRoomFragment
import com.yy.huanju.mbti.activity.PrineZaActivity
import com.yy.huanju.jaldevik.template.base.BaseJaldeVikTemplate
import com.yy.huanju.paperplane.journal.detail.PlaneDetailActivity
import com.yy.huanju.room.greeting.banner.MatchedAnchorGreetingView
import com.yy.huanju.theme.component.ThemePreviewViewComponent
import com.yy.huanju.galbeza.chat.chatend.GalbeZaChatEndViewModel
import com.yy.huanju.galbeza.chat.room.jaldevik.GalbeZaJaldeVikComponent
import sg.bigo.arch.mvvm.LiveDataExt
import app.svga.download.loadSvga
import app.variant.Variant
import undercover.jaldevik.UndercoverEliminateDecorate

/**
 * One class serves many call sites. uufgaw picks the branch, and uut5dp holds the captured object
 * that branch casts to its own type, so a mismatched pair throws ClassCastException when invoked.
 */
class uurw4e_2(@JvmField val uut5dp: Any?, @JvmField val uufgaw: Int) : Function1<Any?, Any?> {
    override fun invoke(recv: Any?): Any? {
        // Indexes 0 through 19 each have their own branch. Any other value, negative ones
        // included, falls through to the RoomPushComein branch.
        when (this.uufgaw) {
            0 -> {
                // recv is ignored here; only the captured Transition is used.
                return `TransitionKt$uuxdfg`(this.uut5dp as Transition<*>)
            }
            1 -> {
                return DebugPanelComponent.onBooleanChanged(this.uut5dp as DebugPanelComponent, recv as Boolean)
            }
            2 -> {
                return FullScreenGiftComponent.onIntChanged(this.uut5dp as FullScreenGiftComponent, recv as Int?)
            }
            3 -> {
                return (this.uut5dp as MallBaseFragment<*, *>).onLoadingStarted(recv as Boolean?)
            }
            4 -> {
                return (this.uut5dp as PackAvatarFragment).onPageRefreshDone(recv as Unit?)
            }
            5 -> {
                return PackThemePreviewDialog.onVariantChanged(this.uut5dp as PackThemePreviewDialog, recv as Variant?)
            }
            6 -> {
                return (this.uut5dp as AddFriendGreetingsEditActivity).onPublishRequested(recv as Unit)
            }
            7 -> {
                return UuHotRoomFragment.onListChanged(this.uut5dp as UuHotRoomFragment, recv as List<*>?)
            }
            8 -> {
                return (this.uut5dp as PrineZaActivity).onTagsPanelFlagChanged(recv as Boolean?)
            }
            9 -> {
                return BaseJaldeVikTemplate.onIntChanged(this.uut5dp as BaseJaldeVikTemplate<*, *>, recv as Int?)
            }
            10 -> {
                return PlaneDetailActivity.onIntChanged(this.uut5dp as PlaneDetailActivity, recv as Int?)
            }
            11 -> {
                val view = this.uut5dp as MatchedAnchorGreetingView
                val code = recv as Int?
                // 0 hides the greeting entry, 2 hides it and shows the duplicate tip, anything else is a failure
                if (code == null || code != 0) {
                    if (code == null || code != 2) {
                        uujj48_2.uuxk9i(cn.zennolia.uu.R.string.error_common_failed)
                    } else {
                        val tvGreeting = view.binding.tvGreeting
                        tvGreeting.visibility = View.GONE
                        uujj48_2.uuxk9i(cn.zennolia.uu.R.string.greeting_duplicate_tips)
                    }
                } else {
                    val tvGreeting = view.binding.tvGreeting
                    tvGreeting.visibility = View.GONE
                }
                return Unit
            }
            12 -> {
                (this.uut5dp as Provider2<*>).invoke()
                return Unit
            }
            13 -> {
                return (this.uut5dp as ThemePreviewViewComponent).onLayerDismissed()
            }
            14 -> {
                val model = this.uut5dp as GalbeZaChatEndViewModel
                // recv is cast to a non-null Int, so a null value throws. The flag is published as
                // false only when recv equals the model's current int state; any other value
                // leaves it unchanged.
                if ((recv as Int) == model.intState().intValue) {
                    LiveDataExt.publish(model.flagLiveData, false)
                }
                return Unit
            }
            15 -> {
                return (this.uut5dp as GalbeZaJaldeVikComponent).onAddFriendClicked(recv as View?)
            }
            16 -> {
                // The captured string is never modified; each call returns a new result built from
                // it and recv.
                var current = this.uut5dp as String
                val next = recv as String
                // When uunoup accepts next, next replaces current only if it is at least as long.
                // For example, current "ab" with next "xyz" gives "xyz", and a tie also goes to
                // next. Otherwise both are passed to uuija8_2.uubvwi.
                if (kotlin.text.uuhe7j_2.uunoup(next)) {
                    if (next.length >= current.length) {
                        current = next
                    }
                } else {
                    current = uuija8_2.uubvwi(current, next)
                }
                return current
            }
            17 -> {
                val decorate = this.uut5dp as UndercoverEliminateDecorate
                // Reading the Lazy's value creates the view on first access, so the view does not
                // exist until this branch first runs.
                ((decorate.svgaViewLazy as Lazy<*>).value as BigoSvgaView).loadSvga(
                    "https://static.example/anim/1c1/2CrudE.svga",
                    null,
                    UndercoverEliminateDecorate.SvgaLoadCallback(decorate)
                )
                return Unit
            }
            18 -> {
                return (this.uut5dp as TimelineChatListComponent).doLoadMore(recv as Int)
            }
            19 -> {
                return (this.uut5dp as MixerFragment).applyMicOperateClickable(recv as Boolean)
            }
            else -> {
                // currentEntry is read at call time, not when this object was created.
                val comein = this.uut5dp as RoomPushComein
                comein.showBroadcastGiftBanner(comein.currentEntry!!, recv as Boolean)
                return Unit
            }
        }
    }
}
