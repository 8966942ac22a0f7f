/*
 * Routes a one-argument callback to one of many receivers, chosen by the integer kind given at
 * construction. invoke casts the stored receiver and the argument to the types that kind expects,
 * calls one method on the receiver, and returns whatever that call produced. Both fields are vals,
 * so an instance takes the same branch on every call. A receiver or argument of the wrong type is
 * not caught when the object is built; it fails with a cast exception the first time invoke runs.
 */
package com.yy.huanju.chatroom.debug

import banner.BannerLazyInit
import chat.expand.ChatMenuOpInfo
import com.opensource.svgaplayer.control.BigoSvgaView
import com.yy.huanju.component.roomManage.lock.v2.PrivacyLockLayoutBase
import com.yy.huanju.component.roomManage.lock.v2.RoomLockStateView
import com.yy.huanju.contacts.SimpleContactStruct
import com.yy.huanju.syvinex.mall.MallMedalItem
import com.yy.huanju.syvinex.mall.medal.MallMedalFragment
import com.yy.huanju.syvinex.pack.PackAvatarItem
import com.yy.huanju.syvinex.pack.avatar.PackAvatarFragment
import com.yy.huanju.imchat.TimelineContentFragment
import com.yy.huanju.imchat.component.TimelineChatListComponent
import com.yy.huanju.livevideo.vc.PublishStreamAddressVC
import com.yy.huanju.mainpage.MainPageFragment
import com.yy.huanju.mainpage.ranklist.RankGuildData
import com.yy.huanju.mainpage.ranklist.RankListViewComponent
import com.yy.huanju.mbti.activity.PrineZaActivity
import com.yy.huanju.jaldevik.template.base.BaseJaldeVikTemplate
import com.yy.huanju.paperplane.fly.PaperPlanePublishComponent
import com.yy.huanju.theme.component.ThemePreviewViewComponent
import com.yy.huanju.voicelive.topbar.ChatRoomTopStyle2Fragment
import com.yy.huanju.galbeza.im.LoverSpecifyParam
import com.yy.huanju.galbeza.im.GalbeZaImViewComponent
import com.yy.sdk.module.theme.ThemeConfig
import room.tag.RoomTagInfo

// The kinds of DispatchingFunction1 from another version of the program: nothing in the tree
// constructs DispatchingFunction1 with a kind but 14. Kept out of the build.
class DispatchingFunction1OtherVersion(val receiver: Any?, val kind: Int) : Function1<Any?, Any?> {
        /**
         * Implementing Function1<Any?, Any?> lets an instance stand wherever a Kotlin (Any?) ->
         * Any? function value is expected.
         */
        override fun invoke(p1: Any?): Any? {
            // The chosen branch's value is the return value: a method call's own result, or Unit
            // for the block branches.
            val result = when (kind) {
                0 -> (receiver as DebugPanelComponent).setDebugButtonText(p1 as String)
                1 -> {
                    // The receiver is cast to RoomLockStateView but read through its
                    // PrivacyLockLayoutBase type, whose binding holds the input field.
                    val lockView: PrivacyLockLayoutBase = receiver as RoomLockStateView
                    val text = p1 as String
                    lockView.binding.inputEdit.setText(text)
                    // Putting the selection at text.length places the caret after the last
                    // character, e.g. at 4 for a four-character text, so further typing appends.
                    lockView.binding.inputEdit.setSelection(text.length)
                    Unit
                }
                2 -> (receiver as MallMedalFragment).onMedalPurchase(p1 as MallMedalItem)
                3 -> (receiver as PackAvatarFragment).openSvgaPreviewDialog(p1 as PackAvatarItem)
                4 -> (receiver as TimelineContentFragment).onContactUpdated(p1 as SimpleContactStruct)
                // The cast is to Int?, so a null argument passes it and reaches
                // setVisibilityFromValue as null.
                5 -> (receiver as PublishStreamAddressVC).setVisibilityFromValue(p1 as Int?)
                6 -> (receiver as MainPageFragment).updateTabContainerVisibility(p1 as Boolean)
                7 -> (receiver as RankListViewComponent).updateBannerImages(p1 as RankGuildData)
                8 -> (receiver as PrineZaActivity).syncEditText(p1 as String)
                9 -> (receiver as BaseJaldeVikTemplate).applyRoomTagChange(p1 as RoomTagInfo)
                10 -> (receiver as PaperPlanePublishComponent).onProgressChanged(p1 as Boolean)
                11 -> (receiver as ThemePreviewViewComponent).openActivityUrl(p1 as ThemeConfig)
                12 -> (receiver as ChatRoomTopStyle2Fragment).observeOwnerName(p1 as String)
                13 -> (receiver as GalbeZaImViewComponent).dispatchSpecifyParam(p1 as LoverSpecifyParam)
                15 -> (receiver as TimelineChatListComponent).onMenuOpRequested(p1 as ChatMenuOpInfo)
                else -> {
                    (receiver as BannerLazyInit).invoke()
                    Unit
                }
            }

            return result
        }
    }
