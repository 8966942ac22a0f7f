/*
 * Binds one relationship partner card in a recycler list. onCreateViewHolder inflates the card
 * layout and wraps its required child views in a binding, and fails at once if any of them is
 * absent. onBindViewHolder then fills the card from a RelationshipPersonItem and picks a filled or
 * an empty partner slot by the item's uid. The user's own avatar, the nickname and the promise
 * text follow the item's flows rather than fixed fields, so they can change after binding. Avatar
 * taps go through the companion helpers, which need a current top activity to open a profile
 * screen.
 */
package com.yy.huanju.chat.list.history.relationship

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.uuk826_2
import androidx.compose.runtime.uuw095_2
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.LifecycleOwner
import app.ui.click.setClickListenerWithDelay
import android.app.Activity
import app.cache2.InstanceCache
import app.util3.ActivityTracker
import app.util3.AppContext
import com.yy.huanju.contactinfo.ContactInfoNavigator
import com.yy.huanju.uid.Uid
import locator.ComponentLocator
import binding3.UserCardBinding1
import viewutil.ViewLookup
import cn.zennolia.uu.R
import com.yy.huanju.commonModel.DateTimeUtil
import com.yy.huanju.commonModel.kt.setAutoSizeOrMaxLines
import com.yy.huanju.image.HelloAvatar
import com.yy.huanju.image.HelloImageView
import com.yy.huanju.widget.recyclerview.CommonViewHolder
import com.yy.huanju.widget.recyclerview.base.BaseItemViewBinder
import kotlinx.coroutines.flow.FlowCollector

class RelationshipCpViewBinder(val lifecycleOwner: LifecycleOwner, val editable: Boolean, listener: ((RelationshipPersonItem) -> Unit)?) : BaseItemViewBinder<RelationshipPersonItem, CommonViewHolder<UserCardBinding1>>() {
    val listener: ((RelationshipPersonItem) -> Unit)? = listener

    /**
     * Looks up each child view in turn and sets missingId before each lookup, so if one lookup
     * returns null the exception names the first absent view. The binding is built and wrapped
     * with the lifecycle owner only when every lookup succeeds.
     */
    override fun onCreateViewHolder(layoutInflater: LayoutInflater, viewGroup: ViewGroup): CommonViewHolder<UserCardBinding1> {
        val inflate: View = layoutInflater.inflate(R.layout.item_relationship_cp, viewGroup, false)
        var missingId = R.id.beenCpDays
        val beenCpDaysTextView: TextView? = ViewLookup.findChildViewById(R.id.beenCpDays, inflate) as TextView?
        if (beenCpDaysTextView != null) {
            missingId = R.id.beenCpTimeInterval
            val beenCpTimeIntervalTextView: TextView? = ViewLookup.findChildViewById(R.id.beenCpTimeInterval, inflate) as TextView?
            if (beenCpTimeIntervalTextView != null) {
                missingId = R.id.cpAvatar
                val cpAvatarView: HelloAvatar? = ViewLookup.findChildViewById(R.id.cpAvatar, inflate) as HelloAvatar?
                if (cpAvatarView != null) {
                    missingId = R.id.cpBg
                    val cpBgImageView: HelloImageView? = ViewLookup.findChildViewById(R.id.cpBg, inflate) as HelloImageView?
                    if (cpBgImageView != null) {
                        missingId = R.id.cpIcon
                        val cpIconImageView: ImageView? = ViewLookup.findChildViewById(R.id.cpIcon, inflate) as ImageView?
                        if (cpIconImageView != null) {
                            missingId = R.id.cpName
                            val cpNameTextView: TextView? = ViewLookup.findChildViewById(R.id.cpName, inflate) as TextView?
                            if (cpNameTextView != null) {
                                missingId = R.id.cpPromise
                                val cpPromiseTextView: TextView? = ViewLookup.findChildViewById(R.id.cpPromise, inflate) as TextView?
                                if (cpPromiseTextView != null) {
                                    missingId = R.id.editPromise
                                    val editPromiseimageView: ImageView? = ViewLookup.findChildViewById(R.id.editPromise, inflate) as ImageView?
                                    if (editPromiseimageView != null) {
                                        missingId = R.id.myAvatar
                                        val myAvatarView: HelloAvatar? = ViewLookup.findChildViewById(R.id.myAvatar, inflate) as HelloAvatar?
                                        if (myAvatarView != null) {
                                            missingId = R.id.myName
                                            val myNameTextView: TextView? = ViewLookup.findChildViewById(R.id.myName, inflate) as TextView?
                                            if (myNameTextView != null) {
                                                val binding: UserCardBinding1 = UserCardBinding1((inflate as ConstraintLayout), beenCpDaysTextView, beenCpTimeIntervalTextView, cpAvatarView, cpBgImageView, cpNameTextView, cpPromiseTextView, editPromiseimageView, myAvatarView, myNameTextView)
                                                return CommonViewHolder(binding, lifecycleOwner)
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null, so a layout that lacks any of these IDs
        // crashes here at creation rather than later at bind time.
        throw NullPointerException("Missing required view with ID: ".plus(inflate.getResources().getResourceName(missingId)))
    }

    override fun onBindViewHolder(commonViewHolder: CommonViewHolder<UserCardBinding1>, relationshipPersonItem: RelationshipPersonItem) {
        val uid = relationshipPersonItem.uid
        val binding = commonViewHolder.binding
        val editPromiseView: View = binding.editPromise
        val beenCpTimeIntervalTextView: TextView = binding.beenCpTimeInterval
        val beenCpDaysTextView: TextView = binding.beenCpDays
        // The edit icon appears only in editable mode, and the flag is fixed for the binder, so
        // every card it binds shows the same state.
        editPromiseView.visibility = if (editable) View.VISIBLE else View.GONE
        binding.cpBg.setImageUrl(relationshipPersonItem.relationType.itemBg)
        val myAvatarView: HelloAvatar = binding.myAvatar
        val borderWidthDp = 2
        // The own avatar always gets a 2 dp white round border, converted to pixels for the
        // current screen.
        myAvatarView.setRoundBorderWidth(ActivityTracker.dp2px(borderWidthDp))
        myAvatarView.setRoundBorderColor(uunnka_2.uuox1i(R.color.white))
        myAvatarView.setClickListenerWithDelay(200L) { openMyProfile(relationshipPersonItem) }
        // Keep the own avatar and name in sync with the item's flows.
        collectInViewScope(relationshipPersonItem.avatarFlow, commonViewHolder, FlowCollector<String> { avatarUrl ->
            if (avatarUrl.isNotEmpty()) {
                binding.myAvatar.setImageUrl(avatarUrl)
            }
        })
        collectInViewScope(relationshipPersonItem.nickNameFlow, commonViewHolder, FlowCollector<String> { name ->
            binding.myName.text = name
        })
        val cpAvatarView: HelloAvatar = binding.cpAvatar
        // A zero uid marks an empty partner slot, which gets a placeholder image and no profile
        // link.
        if (uid.intValue != 0) {
            cpAvatarView.setImageUrl(relationshipPersonItem.avatar)
            cpAvatarView.setRoundBorderWidth(ActivityTracker.dp2px(borderWidthDp))
            cpAvatarView.setRoundBorderColor(uunnka_2.uuox1i(R.color.white))
            cpAvatarView.setClickListenerWithDelay(200L) { openCpProfile(relationshipPersonItem) }
        } else {
            cpAvatarView.setImageResource(R.drawable.ic_relationship_cp_empty)
            // Holders are reused, so the listener from an earlier filled card must be cleared
            // here, or a tap on the empty slot would open a stale profile.
            cpAvatarView.setOnClickListener(null)
        }
        val cpNameTextView: TextView = binding.cpName
        val cpName: String?
        if (uid.isValid) {
            cpName = relationshipPersonItem.nickName
        } else {
            cpName = uunnka_2.uuhiwl(R.string.contact_ralrirel_friend_item_empty)
        }
        cpNameTextView.text = cpName
        // Both date fields are hidden for an invalid uid, but their text is still filled in below.
        beenCpDaysTextView.visibility = if (uid.isValid) View.VISIBLE else View.GONE
        beenCpTimeIntervalTextView.visibility = if (uid.isValid) View.VISIBLE else View.GONE
        beenCpDaysTextView.text = uuk826_2.uuhab1(R.string.been_cp_keep_days, relationshipPersonItem.acceptDays)
        // joinTime is in seconds.
        beenCpTimeIntervalTextView.text = uuk826_2.uuhab1(R.string.relationship_been_time_interval, DateTimeUtil.formatDotDate(relationshipPersonItem.joinTime * 1000))
        collectInViewScope(relationshipPersonItem.promiseFlow, commonViewHolder, FlowCollector<String> { promise ->
            val cpPromiseTextView: TextView = binding.cpPromise
            // Each promise emission applies visibility again: a blank or whitespace-only promise
            // hides the line, and any other text shows it inside the formatted string.
            cpPromiseTextView.visibility = if (promise.isNotBlank()) View.VISIBLE else View.GONE
            cpPromiseTextView.text = uuk826_2.uuhab1(R.string.relationship_promise, promise)
            // Runs after the text is set on every emission, using the array resource of candidate
            // sizes.
            setAutoSizeOrMaxLines(cpPromiseTextView, R.array.relationship_cp_promise_auto_size_text_sizes)
        })
        // The edit icon's click action is built from this binder and the item, with the same 200
        // ms delay value that the avatar clicks use.
        binding.editPromise.setClickListenerWithDelay(200L, uuw095_2(1, this, relationshipPersonItem))
    }

    interface CpActions

    /**
     * Static helpers called from the avatar click listeners set in onBindViewHolder; they read
     * only the item and global state, not the binder.
     */
    companion object {
        /** Opens the own profile for a result. With no top activity nothing is opened. */
        @JvmStatic
        fun openMyProfile(item: RelationshipPersonItem) {
            val activity: Activity? = ActivityTracker.getTopActivity()
            if (activity != null) {
                // The navigator is loaded through ComponentLocator here, while openCpProfile gets
                // it from InstanceCache.
                val navigator = ComponentLocator.load(ContactInfoNavigator::class.java)
                // The uid is the request code; the intent builder and flags keep their defaults.
                navigator.startActivityForResult(activity, item.myUid.intValue)
            }
        }

        /** Opens the partner's profile. With no top activity nothing is opened. */
        @JvmStatic
        fun openCpProfile(item: RelationshipPersonItem) {
            val top = AppContext.getTopActivity()
            if (top != null) {
                val n = InstanceCache.getInstance(ContactInfoNavigator::class.java)
                // The partner is passed as a Uid rebuilt from the item's int value.
                n.openProfile(top, Uid.fromInt(item.uid.intValue))
            }
        }
    }
}
