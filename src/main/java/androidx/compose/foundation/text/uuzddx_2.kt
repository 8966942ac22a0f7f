/*
 * Runs one action chosen by uufgaw on the two stored values uut5dp and uum2i6, casting each to the
 * type that case needs, so a mismatched pair throws ClassCastException. Case 0 passes a holder
 * through a scope's listeners and saves the result on the scope. Case 1 forwards a string, case 2
 * inflates and binds a safe-center item, and case 3 records a chosen duration. Every other value
 * forwards a banner click.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation.text

import android.content.Context
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.yy.huanju.chatroom.view.RoomPushComein
import com.yy.huanju.login.zalmefen.view.SafeCenterItemView
import ui.binding2.TwoImageTwoTextBinding
import cn.zennolia.uu.R
import providers.Provider2
import viewfinder.ViewFinder

// Runs one of several actions on the two stored values, chosen by uufgaw.
class uuzddx_2(@JvmField val uufgaw: Int, @JvmField val uut5dp: Any?, @JvmField val uum2i6: Any?) :
    Provider2<Any?> {
    override operator fun invoke(): Any? = when (uufgaw) {
        0 -> {
            val scope = uut5dp as TextLinkScope?
            val defMessage = uum2i6 as androidx.compose.ui.text.uuxdfg_2?
            if (scope == null) {
                // With no scope, the default uum2i6 is returned unchanged, null included.
                defMessage
            } else {
                val listeners = scope.uuxdfg
                // With no listeners, the scope's current uubvwi is kept. Otherwise a uuyxr2_2
                // holder seeded with it is handed to each listener in list order, and the holder's
                // uubvwi afterwards becomes the new value.
                val newMsg = when {
                    listeners.isEmpty() -> scope.uubvwi
                    else -> {
                        val data = uuyxr2_2(scope.uubvwi)
                        // The range is fixed from listeners.size once, before the first listener
                        // is called.
                        for (i in 0 until listeners.size) {
                            listeners[i](data)
                        }
                        data.uubvwi
                    }
                }
                // Writing back means the next invoke starts from this value; when it is null, the
                // scope keeps null and the default is returned instead.
                scope.uubvwi = newMsg
                newMsg ?: defMessage
            }
        }

        1 -> (uut5dp as androidx.room.uuzuo6_2.uuzuo6_3).uuzuo6(uum2i6 as String)

        2 -> {
            val view = uut5dp as Context
            val dst = uum2i6 as SafeCenterItemView
            SafeCenterItemView.stable
            // Because attachToRoot is false, inflate returns the item's own root, which the next
            // step adds to dst and the binding later casts to ConstraintLayout.
            val itemView = LayoutInflater.from(view)
                .inflate(R.layout.layout_safe_center_item, dst, false)
            // The item is already added when the lookups run, so it stays in dst even if one of
            // them throws.
            dst.addView(itemView)

            when (val arrowView =
                ViewFinder.findChildViewById(R.id.safe_center_item_arrow, itemView) as ImageView?) {
                // Views are checked in the order arrow, icon, status, title; the first missing one
                // throws NullPointerException naming its resource.
                null -> throw NullPointerException(
                    "Missing required view with ID: " +
                        itemView.resources.getResourceName(R.id.safe_center_item_arrow)
                )

                else -> when (val iconView =
                    ViewFinder.findChildViewById(R.id.safe_center_item_icon, itemView) as ImageView?) {
                    null -> throw NullPointerException(
                        "Missing required view with ID: " +
                            itemView.resources.getResourceName(R.id.safe_center_item_icon)
                    )

                    else -> when (val statusView =
                        ViewFinder.findChildViewById(R.id.safe_center_item_status, itemView) as TextView?) {
                        null -> throw NullPointerException(
                            "Missing required view with ID: " +
                                itemView.resources.getResourceName(R.id.safe_center_item_status)
                        )

                        else -> {
                            when (val titleView =
                                ViewFinder.findChildViewById(R.id.safe_center_item_title, itemView) as TextView?) {
                                null -> throw NullPointerException(
                                    "Missing required view with ID: " +
                                        itemView.resources.getResourceName(R.id.safe_center_item_title)
                                )

                                else -> TwoImageTwoTextBinding(
                                    arrowView,
                                    iconView,
                                    statusView,
                                    titleView,
                                    itemView as ConstraintLayout
                                )
                            }
                        }
                    }
                }
            }
        }

        3 -> {
            val view = uut5dp as com.yy.huanju.room.teampk.setting.TeamPkDurationOptionBinder
            val item = uum2i6 as com.yy.huanju.room.teampk.setting.TeamPkDurationOption
            view.viewModel.selectedDuration.value = item
            Unit
        }

        else -> {
            val view = uut5dp as RoomPushComein
            val op = uum2i6 as RoomPushComein.BannerEntry
            RoomPushComein.PUSH_BUSINESS_TYPE_UNKNOWN
            view.onBannerClicked(op, true)
            // Unlike the other action branches, which return Unit, this one returns null.
            null
        }
    }
}
