/*
 * Routes a View click to one of several handlers chosen by an integer code fixed at construction,
 * with target supplying the object that handler needs. Each branch casts target to the type its
 * code expects, so code and target must be paired correctly when the listener is built; a
 * mismatched pair throws ClassCastException only when the view is clicked. Most branches hand the
 * click to a handler of the target, while codes 9 and 12 do their work inline.
 */
package com.yy.huanju.component.bottombar

import android.view.View
import app.protocol.undercover.HelloRoomInfo
import androidx.compose.ui.input.pointer.uunnka_2
import com.yy.huanju.contactinfo.ContactInfoNavigator
import com.yy.huanju.login.usernamelogin.view.UserNameBindingActivity
import com.yy.huanju.nearby.banner.NearByBannerFragment
import com.yy.huanju.relationchain.base.view.FansBatchManageActivity
import com.yy.huanju.uid.Uid
import com.yy.huanju.undercover.view.UndercoverGameInfoCardView
import com.yy.huanju.util.UrlBuilder
import com.yy.huanju.webcomponent.WebViewDialogUtil
import app.room.limit.RoomLimitConfig
import locator.ComponentLocator
import app.mbti.tag.RecommendDeclaration
import app.util3.ActivityTracker

/**
 * 统一的点击 dispatcher：按 clickType 把点击分发给 target 对应的处理逻辑。
 */
class BottomBarClickDispatcher(
    @JvmField val target: Any,
    @JvmField val clickType: Int
) : View.OnClickListener {
    override fun onClick(v: View) {
        // Codes 6 and 11, like any other value not listed (negatives included), fall to the else
        // branch and are treated as a UserNameBindingActivity target.
        when (clickType) {
            0 -> BottomBarComponentV2.invokeSpeakerClick(target as BottomBarComponentV2, v)
            // Here target must be a no-argument function, and the clicked View is not passed on to
            // it.
            1 -> (target as () -> Unit).invoke()
            2 -> com.yy.huanju.contact.NewFriendFragment.handleClearAllClick(
                target as com.yy.huanju.contact.NewFriendFragment,
                v
            )
            3 -> com.yy.huanju.contactinfo.display.header.ContactInfoHeaderFragment.onHelloIdClick(
                target as com.yy.huanju.contactinfo.display.header.ContactInfoHeaderFragment,
                v
            )
            4 -> com.yy.huanju.feature.relationchain.friend.greeting.PublishAddFriendTextDialog.onFinishClick(
                target as com.yy.huanju.feature.relationchain.friend.greeting.PublishAddFriendTextDialog,
                v
            )
            5 -> com.yy.huanju.login.zalmefen.view.SafeCenterRealNameAuthDialog.onOpenH5Click(
                target as com.yy.huanju.login.zalmefen.view.SafeCenterRealNameAuthDialog,
                v
            )
            7 -> (target as NearByBannerFragment).onAvatarClick(v)
            8 -> (target as FansBatchManageActivity).onDeleteClick(v)
            9 -> {
                (target as UndercoverGameInfoCardView).context
                // Dialog height is 60% of the reported heightPixels, truncated by toInt: for
                // example, 2400 gives 1440.
                val height = (uunnka_2.uunnka().heightPixels * 0.6).toInt()
                // The room limit config's mode reaches the page in text form as the mode query
                // parameter.
                val mode = HelloRoomInfo.mode(RoomLimitConfig.configData).toString()
                val url = UrlBuilder.appendParams(
                    "https://h5-static.example/app-44277/index.html",
                    mapOf("mode" to mode)
                )
                WebViewDialogUtil.showWebDialogHeight(height, url, null, true)
            }
            10 -> com.yy.huanju.galbeza.chat.match.BossMatchFragment.onCancelButtonClick(
                target as com.yy.huanju.galbeza.chat.match.BossMatchFragment,
                v
            )
            12 -> {
                val declaration = target as RecommendDeclaration
                val activity = ActivityTracker.getCurrentActivity()
                // With no current activity there is nothing to open the profile from, so the click
                // is dropped silently.
                if (activity != null) {
                    val navigator = ComponentLocator.load(ContactInfoNavigator::class.java)
                    // The navigator is looked up on every click rather than held, and the profile
                    // opened is the one for the uid carried by the declaration's entity.
                    navigator.openProfile(activity, Uid.fromLong(declaration.entity.uid))
                }
            }
            13 -> com.yy.huanju.component.roomManage.topic.ChatRoomTopicBaseDialogFragment.onSaveClick(
                target as com.yy.huanju.component.roomManage.topic.ChatRoomTopicBaseDialogFragment,
                v
            )
            else -> UserNameBindingActivity.onBindClick(target as UserNameBindingActivity, v)
        }
    }
}
