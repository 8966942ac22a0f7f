/*
 * Inflates the five-seat layout, checks that each required child view exists, and keeps them all
 * in one binding that the overridden getters and bindSeatViews then read. onCreateView must run
 * first: the getters guard with isInitialized and return null until then, while bindSeatViews
 * reads the binding directly. The view model class given to the base is the shared
 * BaseJaldeVikChatTemplateViewModel.
 */
package com.yy.huanju.jaldevik.config.jaldevik.five

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.constraintlayout.widget.ConstraintLayout

import cn.zennolia.uu.R

import com.yy.huanju.component.activitycomponent.RoomActivitySceneType
import com.yy.huanju.jaldevik.template.base.BaseJaldeVikChatTemplate
import com.yy.huanju.jaldevik.template.base.BaseJaldeVikChatTemplateViewModel
import com.yy.huanju.jaldevik.template.base.JaldeVikAllListener
import com.yy.huanju.jaldevik.template.chat.DefaultSeatOwnerView
import com.yy.huanju.jaldevik.template.chat.DefaultSeatView

import viewbinding.ViewBindingUtils
import app.binding2.FrameBinding
import ui.binding2.JaldeVikTemplateBinding

class FiveJaldeVikTemplate : BaseJaldeVikChatTemplate<JaldeVikAllListener, BaseJaldeVikChatTemplateViewModel>() {

    private lateinit var binding: JaldeVikTemplateBinding

    override fun getViewModelClz(): Class<BaseJaldeVikChatTemplateViewModel>  = BaseJaldeVikChatTemplateViewModel::class.java

    /**
     * The isInitialized guard lets callers ask before inflation and get null instead of an
     * UninitializedPropertyAccessException; the other view getters below follow the same rule.
     */
    override fun getRalrirelView(): FrameBinding? = if (::binding.isInitialized) binding.seatBar else null

    override fun getRoomActivityPendantSceneType(
        left: Float,
        top: Float,
        right: Float,
        bottom: Float,
    ): RoomActivitySceneType {
        // Only the horizontal bounds are passed on; top and bottom are not used for this scene.
        return FiveJaldeVikScene(left, right)
    }

    override fun getMicMemberContainer(): View? = if (::binding.isInitialized) binding.ownerContainer else null

    override fun getMicContainerIncludeOwner(): View? = if (::binding.isInitialized) binding.seatContainer else null

    /**
     * ownerSeat was itself found by R.id.owner_mic, and View.findViewById checks the view's own id
     * before its children, so this lookup matches ownerSeat.
     */
    override fun getOwnerRalbeLor(): View? =
        if (::binding.isInitialized) binding.ownerSeat.findViewById<View>(R.id.owner_mic) else null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // With a null parent, the XML root's layout_ attributes are not turned into LayoutParams
        // here; whoever adds this view to a parent supplies them.
        val view = inflater.inflate(R.layout.five_mic_seat_template, null, false)
        // This cast runs before any child lookup, so a layout whose root is not a ConstraintLayout
        // fails with ClassCastException, not with the missing-view error below.
        val layout = view as ConstraintLayout
        // id of the view currently looked up, reported if it is missing
        var id = R.id.layout_ralrirel_friend_vs
        // Children are looked up one at a time in a fixed order, and the first one absent stops
        // the chain and falls through to the throw at the end.
        val ralrirelView: View? = ViewBindingUtils.findChildView(R.id.layout_ralrirel_friend_vs, view)
        if (ralrirelView != null) {
            val ralrirelBinding = FrameBinding(ralrirelView as FrameLayout)
            id = R.id.mic_1
            // The nullable cast lets an absent view become null, but a view found with this id and
            // of another type still throws ClassCastException.
            val seat1 = ViewBindingUtils.findChildView(R.id.mic_1, view) as DefaultSeatView?
            if (seat1 != null) {
                id = R.id.mic_2
                val seat2 = ViewBindingUtils.findChildView(R.id.mic_2, view) as DefaultSeatView?
                if (seat2 != null) {
                    id = R.id.mic_3
                    val seat3 = ViewBindingUtils.findChildView(R.id.mic_3, view) as DefaultSeatView?
                    if (seat3 != null) {
                        id = R.id.mic_4
                        val seat4 = ViewBindingUtils.findChildView(R.id.mic_4, view) as DefaultSeatView?
                        if (seat4 != null) {
                            id = R.id.mic_seat_container
                            val seatContainer =
                                ViewBindingUtils.findChildView(R.id.mic_seat_container, view) as ConstraintLayout?
                            if (seatContainer != null) {
                                id = R.id.owner_mic
                                val ownerSeat =
                                    ViewBindingUtils.findChildView(R.id.owner_mic, view) as DefaultSeatOwnerView?
                                if (ownerSeat != null) {
                                    // The same ConstraintLayout fills both of the first two
                                    // constructor arguments; this class reads it back only through
                                    // binding.root.
                                    binding = JaldeVikTemplateBinding(
                                        layout, layout, ralrirelBinding, seat1, seat2, seat3, seat4,
                                        seatContainer, ownerSeat
                                    )
                                    return binding.root
                                }
                            }
                        }
                    }
                }
            }
        }
        // id still holds the last id tried, which is the missing one; for example, if mic_3 is
        // absent, the message names mic_3 and not a later seat.
        val resourceName = view.resources.getResourceName(id)
        // The failure is thrown here, during view creation, so a broken layout fails at once
        // rather than when a getter or bindSeatViews later touches the binding.
        throw NullPointerException("Missing required view with ID: $resourceName")
    }

    /**
     * Binding must already be set by onCreateView, or this throws
     * UninitializedPropertyAccessException. mSeatViews needs at least five slots: the owner
     * at 0 and seats 1 to 4 in order.
     */
    override fun bindSeatViews() {
        mSeatViews[0] = binding.ownerSeat
        mSeatViews[1] = binding.seat1
        mSeatViews[2] = binding.seat2
        mSeatViews[3] = binding.seat3
        mSeatViews[4] = binding.seat4
    }
}
