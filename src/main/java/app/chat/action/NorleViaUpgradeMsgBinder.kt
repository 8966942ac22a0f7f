/*
 * Creates and fills the view holder for one outgoing chat row layout. onCreateViewHolder inflates
 * the layout and checks its child views in a fixed order. It then wraps the status tips, time,
 * root and invite background into a binding. onBindViewHolder runs the base binding, loads the
 * invite picture and subscribes a click stream on it. The click stream opens the item's link as a
 * web page on the activity that ActivityTracker reports as topmost.
 */
package app.chat.action

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import cn.zennolia.uu.R
import com.yy.huanju.image.HelloAvatar
import com.yy.huanju.image.HelloImageView
import com.yy.huanju.imchat.viewmodel.TimelineChatMsgViewModel
import com.yy.huanju.widget.recyclerview.CommonViewHolder
import com.yy.huanju.webcomponent.WebComponentEnterUtil
import io.reactivex.internal.functions.Functions
import app.chat.item.NorleViaUpgradeMsgItemData
import app.util3.ActivityTracker
import bindingutil.BindingViews
import ui.binding2.ImItemNorleViaUpgradeMsgOutBinding
import viewclicks.clicks

/**
 * Binds outgoing ralrirel friend upgrade messages. Only the invite background gets an image and a
 * click action.
 */
class NorleViaUpgradeMsgBinder(model: TimelineChatMsgViewModel) :
    BaseChatMsgBinder<NorleViaUpgradeMsgItemData, ImItemNorleViaUpgradeMsgOutBinding>(model) {
    /**
     * Checks six child views in order, and the first one missing stops creation. The avatar,
     * resend icon and progress bar are only tested for presence; the binding stores the other
     * three plus the root.
     */
    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): CommonViewHolder<ImItemNorleViaUpgradeMsgOutBinding> {
        val view = inflater.inflate(R.layout.im_item_ralrirel_friend_upgrade_msg_out, parent, false)
        // Holds the id of the child view being looked up, reported if it is missing.
        var missingId = R.id.norleViaUpGradeInviteBg
        val inviteBg = BindingViews.findChildViewById(R.id.norleViaUpGradeInviteBg, view) as HelloImageView?
        if (inviteBg != null) {
            // missingId is set before each lookup, so the thrown message names the view that
            // failed. For example, with no avatar present, the message names im_chat_item_avatar
            // even though the invite background was found.
            missingId = R.id.im_chat_item_avatar
            if ((BindingViews.findChildViewById(R.id.im_chat_item_avatar, view) as HelloAvatar?) != null) {
                missingId = R.id.im_chat_item_msg_resend
                if ((BindingViews.findChildViewById(R.id.im_chat_item_msg_resend, view) as ImageView?) != null) {
                    missingId = R.id.im_chat_item_msg_state
                    if ((BindingViews.findChildViewById(R.id.im_chat_item_msg_state, view) as ProgressBar?) != null) {
                        missingId = R.id.im_chat_item_send_status_tips
                        val sendStatusTips = BindingViews.findChildViewById(R.id.im_chat_item_send_status_tips, view) as TextView?
                        if (sendStatusTips != null) {
                            missingId = R.id.im_chat_item_time
                            val timeView = BindingViews.findChildViewById(R.id.im_chat_item_time, view) as TextView?
                            if (timeView != null) {
                                // A root that is not a ConstraintLayout fails here with a
                                // ClassCastException, not with the NullPointerException below.
                                val layout = view as ConstraintLayout
                                val binding = ImItemNorleViaUpgradeMsgOutBinding(sendStatusTips, timeView, layout, inviteBg)
                                return CommonViewHolder(binding)
                            }
                        }
                    }
                }
            }
        }
        // Reached only when one of the six lookups returned null.
        throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(missingId))
    }

    override fun onBindViewHolder(
        holder: CommonViewHolder<ImItemNorleViaUpgradeMsgOutBinding>,
        item: NorleViaUpgradeMsgItemData
    ) {
        super.onBindViewHolder(holder, item)

        // A null norleViaUpGrade passes a null URL to setImageUrl.
        holder.binding.norleViaUpGradeInviteBg.setImageUrl(item.norleViaUpGrade?.pictureUrl)

        // Every bind adds a new subscription to the same view's click stream. throttle(600L) sits
        // between the raw clicks and the handler.
        holder.binding.norleViaUpGradeInviteBg.clicks().throttle(600L)
            .subscribe({
                // If norleViaUpGrade or its linkUrl is null, an empty string is passed as the URL.
                WebComponentEnterUtil.openWebPageDirect(ActivityTracker.getTopActivity(),
                    item.norleViaUpGrade?.linkUrl ?: "",
                    "", true)
            }, Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION)
    }
}
