/*
 * Inflates the twelve-seat layout, confirms that the panel frame, eleven seats and the owner seat
 * all exist, and stores them in one binding. Lookups stop at the first missing view, and its
 * resource name is reported. Both container getters return the layout root, so the owner and
 * member seats share one container. The getters return null until onCreateView has set the
 * binding. After that, bindSeatViews maps the owner and the eleven seats into the base slots.
 */
package com.yy.huanju.jaldevik.config.jaldevik.twelve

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

import viewbinding.ViewBindingUtils
import app.binding2.FrameBinding
import ui.binding2.TwelveSeatLayoutBinding

class TwelveJaldeVikTemplate : BaseJaldeVikChatTemplate<JaldeVikAllListener, BaseJaldeVikChatTemplateViewModel>() {

    private lateinit var binding: TwelveSeatLayoutBinding

    override fun getViewModelClz(): Class<BaseJaldeVikChatTemplateViewModel> = BaseJaldeVikChatTemplateViewModel::class.java

    override fun getRalrirelView(): FrameBinding? = if (::binding.isInitialized) binding.seatPanel else null

    /**
     * Returns the whole root, because here the owner seat and the other seats sit directly in the
     * same layout.
     */
    override fun getMicContainerIncludeOwner(): View? = if (::binding.isInitialized) binding.root else null

    /**
     * The owner view is taken straight from the binding, with no extra findViewById lookup.
     */
    override fun getOwnerRalbeLor(): View? = if (::binding.isInitialized) binding.ownerSeatView else null

    /**
     * Same view as getMicContainerIncludeOwner: this layout has no separate container for member
     * seats.
     */
    override fun getMicMemberContainer(): View? = if (::binding.isInitialized) binding.root else null

    override fun getRoomActivityPendantSceneType(
        left: Float,
        top: Float,
        right: Float,
        bottom: Float,
    ): RoomActivitySceneType {
        // Only left and right reach the scene; top and bottom are ignored.
        return TwelveJaldeVikScene(left, right)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The parent is passed only so the XML root's layout_ attributes take effect; attachToRoot
        // is false, so adding the view to the parent is left to the caller.
        val view = inflater.inflate(R.layout.twelve_mic_seat_template, container, false)
        // id of the view currently looked up, reported if it is missing
        var id = R.id.layout_ralrirel_friend_vs
        // The lookup order is mic_1, mic_10, mic_11, then mic_2 to mic_9, then owner_mic. This is
        // the same order as the arguments to TwelveSeatLayoutBinding, so a change to one needs the
        // same change to the other.
        val ralrirelView: View? = ViewBindingUtils.findChildView(R.id.layout_ralrirel_friend_vs, view)
        if (ralrirelView != null) {
            val ralrirelBinding = FrameBinding(ralrirelView as FrameLayout)
            id = R.id.mic_1
            // A view found under this id but not a TwelveSeatView throws ClassCastException here,
            // not the missing-view error.
            val mic1 = ViewBindingUtils.findChildView(R.id.mic_1, view) as TwelveSeatView?
            if (mic1 != null) {
                id = R.id.mic_10
                val mic10 = ViewBindingUtils.findChildView(R.id.mic_10, view) as TwelveSeatView?
                if (mic10 != null) {
                    id = R.id.mic_11
                    val mic11 = ViewBindingUtils.findChildView(R.id.mic_11, view) as TwelveSeatView?
                    if (mic11 != null) {
                        id = R.id.mic_2
                        val mic2 = ViewBindingUtils.findChildView(R.id.mic_2, view) as TwelveSeatView?
                        if (mic2 != null) {
                            id = R.id.mic_3
                            val mic3 = ViewBindingUtils.findChildView(R.id.mic_3, view) as TwelveSeatView?
                            if (mic3 != null) {
                                id = R.id.mic_4
                                val mic4 = ViewBindingUtils.findChildView(R.id.mic_4, view) as TwelveSeatView?
                                if (mic4 != null) {
                                    id = R.id.mic_5
                                    val mic5 = ViewBindingUtils.findChildView(R.id.mic_5, view) as TwelveSeatView?
                                    if (mic5 != null) {
                                        id = R.id.mic_6
                                        val mic6 = ViewBindingUtils.findChildView(R.id.mic_6, view) as TwelveSeatView?
                                        if (mic6 != null) {
                                            id = R.id.mic_7
                                            val mic7 =
                                                ViewBindingUtils.findChildView(R.id.mic_7, view) as TwelveSeatView?
                                            if (mic7 != null) {
                                                id = R.id.mic_8
                                                val mic8 =
                                                    ViewBindingUtils.findChildView(R.id.mic_8, view) as TwelveSeatView?
                                                if (mic8 != null) {
                                                    id = R.id.mic_9
                                                    val mic9 =
                                                        ViewBindingUtils.findChildView(R.id.mic_9, view) as TwelveSeatView?
                                                    if (mic9 != null) {
                                                        id = R.id.owner_mic
                                                        // TwelveSeatOwnerView extends TwelveSeatView, so the
                                                        // owner cast is narrower than the seat casts. A
                                                        // plain TwelveSeatView placed under owner_mic fails
                                                        // this cast.
                                                        val ownerMic = ViewBindingUtils.findChildView(
                                                            R.id.owner_mic,
                                                            view
                                                        ) as TwelveSeatOwnerView?
                                                        if (ownerMic != null) {
                                                            // The root is cast to ConstraintLayout only after
                                                            // every child has been found. If the root has
                                                            // another type, this throws ClassCastException at
                                                            // this point.
                                                            binding = TwelveSeatLayoutBinding(
                                                                view as ConstraintLayout,
                                                                ralrirelBinding, mic1, mic10, mic11, mic2, mic3, mic4,
                                                                mic5, mic6, mic7, mic8, mic9, ownerMic
                                                            )
                                                            return binding.root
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
                }
            }
        }
        // id was set just before each lookup, so it names the first view not found. For example,
        // if mic_10 is absent, the message reports mic_10 even though mic_2 to mic_9 were never
        // checked.
        val resourceName = view.resources.getResourceName(id)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }

    /**
     * Binding must already be set by onCreateView. mSeatViews needs twelve slots, 0 to 11,
     * with the owner at 0. Slot numbers do not follow field numbers: slot 1 holds seatView1, slots
     * 2 to 9 hold seatView4 to seatView11, and slots 10 and 11 hold seatView2 and seatView3. For
     * example, slot 2 holds seatView4.
     */
    override fun bindSeatViews() {
        // The owner always takes slot 0, ahead of the eleven member seats.
        mSeatViews[0] = binding.ownerSeatView

        mSeatViews[1] = binding.seatView1
        mSeatViews[2] = binding.seatView4
        mSeatViews[3] = binding.seatView5
        mSeatViews[4] = binding.seatView6
        mSeatViews[5] = binding.seatView7
        mSeatViews[6] = binding.seatView8
        mSeatViews[7] = binding.seatView9
        mSeatViews[8] = binding.seatView10
        mSeatViews[9] = binding.seatView11
        mSeatViews[10] = binding.seatView2
        mSeatViews[11] = binding.seatView3

    }
}
