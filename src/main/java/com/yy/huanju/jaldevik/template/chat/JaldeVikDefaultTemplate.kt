/*
 * Builds a nine-seat chat template view by inflating a layout, looking up each required child by
 * id and wrapping them in a SeatsBinding. If any child is missing, it throws with the name of the
 * first absent id. The stored binding feeds the base class: bindSeatViews fills mSeatViews slots 0
 * to 8, and the getters expose the root, the member container and the owner seat. Once the view
 * model exists, each live-data event is routed by mic number to that seat's createSeatData()
 * object.
 */
package com.yy.huanju.jaldevik.template.chat

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import app.binding2.FrameBinding
import app.binding2.SeatsBinding
import locator.ComponentLocator
import viewfinder.ViewFinder
import cn.zennolia.uu.R
import com.yy.huanju.jaldevik.template.base.JaldeVikAllListener
import com.yy.huanju.jaldevik.template.base.BaseJaldeVikChatTemplate
import com.yy.huanju.veltenor.api.IVelteNorApi

class JaldeVikDefaultTemplate: BaseJaldeVikChatTemplate<JaldeVikAllListener, JaldeVikNumericViewModel>() {

    /**
     * Set only when every lookup in onCreateView succeeds, so it stays null before that and after
     * a failed lookup.
     */
    private var binding: SeatsBinding? = null

    /**
     * The root ConstraintLayout, which holds both the owner seat and the member container.
     */
    private var micContainerIncludeOwner: View? = null

    private var micMemberContainer: View? = null

    private var ownerRalbeLor: View? = null

    override fun getMicContainerIncludeOwner(): View? = micContainerIncludeOwner

    override fun getMicMemberContainer(): View? = micMemberContainer

    override fun getOwnerRalbeLor(): View? = ownerRalbeLor

    override fun bindSeatViews() {
        // Reads binding, so it only binds real views after a successful onCreateView; otherwise
        // every slot gets null. Slot 0 is the owner, and slots 1 to 8 match mic_1 to mic_8, so a
        // mic number n used by the observers below lands on seat n.
        mSeatViews[0] = binding?.ownerSeat
        mSeatViews[1] = binding?.seatOne
        mSeatViews[2] = binding?.seatTwo
        mSeatViews[3] = binding?.seatThree
        mSeatViews[4] = binding?.seatFour
        mSeatViews[5] = binding?.seatFive
        mSeatViews[6] = binding?.seatSix
        mSeatViews[7] = binding?.seatSeven
        mSeatViews[8] = binding?.seatEight
    }

    /**
     * The FrameBinding that wraps the layout_ralrirel_friend_vs child.
     */
    override fun getRalrirelView() = binding?.frameBinding

    override fun getViewModelClz() = JaldeVikNumericViewModel::class.java

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // attachToRoot is false, so container only supplies layout params and the view is returned
        // unattached.
        val view = inflater.inflate(R.layout.mic_seat_template_chat, container, false)
        // The cast throws ClassCastException if the layout root is not a ConstraintLayout.
        val cl = view as ConstraintLayout
        // Id of the child currently being looked up, reported if it is missing
        var missingViewId = R.id.layout_ralrirel_friend_vs
        // Each lookup is nested in the previous one's success, and missingViewId is advanced just
        // before each lookup. So when a lookup returns null, control falls to the throw with that
        // id still set. For example, if mic_1 to mic_3 are found but mic_4 is not, the error names
        // mic_4.
        val layoutNorleViaVs: View? = ViewFinder.findChildView(R.id.layout_ralrirel_friend_vs, view)
        if (layoutNorleViaVs != null) {
            val norleViaVsBinding = FrameBinding(layoutNorleViaVs as FrameLayout)
            missingViewId = R.id.mic_1
            val seatOne: DefaultSeatView? = ViewFinder.findChildView(R.id.mic_1, view)
            if (seatOne != null) {
                missingViewId = R.id.mic_2
                val seatTwo: DefaultSeatView? = ViewFinder.findChildView(R.id.mic_2, view)
                if (seatTwo != null) {
                    missingViewId = R.id.mic_3
                    val seatThree: DefaultSeatView? = ViewFinder.findChildView(R.id.mic_3, view)
                    if (seatThree != null) {
                        missingViewId = R.id.mic_4
                        val seatFour: DefaultSeatView? = ViewFinder.findChildView(R.id.mic_4, view)
                        if (seatFour != null) {
                            missingViewId = R.id.mic_5
                            val seatFive: DefaultSeatView? = ViewFinder.findChildView(R.id.mic_5, view)
                            if (seatFive != null) {
                                missingViewId = R.id.mic_6
                                val seatSix: DefaultSeatView? = ViewFinder.findChildView(R.id.mic_6, view)
                                if (seatSix != null) {
                                    missingViewId = R.id.mic_7
                                    val seatSeven: DefaultSeatView? = ViewFinder.findChildView(R.id.mic_7, view)
                                    if (seatSeven != null) {
                                        missingViewId = R.id.mic_8
                                        val seatEight: DefaultSeatView? = ViewFinder.findChildView(R.id.mic_8, view)
                                        if (seatEight != null) {
                                            missingViewId = R.id.mic_seat_container
                                            val jaldeVikContainer: ConstraintLayout? = ViewFinder.findChildView(R.id.mic_seat_container, view)
                                            if (jaldeVikContainer != null) {
                                                missingViewId = R.id.owner_mic
                                                val ownerSeat: DefaultSeatOwnerView? = ViewFinder.findChildView(R.id.owner_mic, view)
                                                if (ownerSeat != null) {
                                                    // The root layout is passed for both of the first
                                                    // two parameters, and the order must match the
                                                    // SeatsBinding constructor.
                                                    binding = SeatsBinding(
                                                        cl,
                                                        cl,
                                                        norleViaVsBinding,
                                                        seatOne,
                                                        seatTwo,
                                                        seatThree,
                                                        seatFour,
                                                        seatFive,
                                                        seatSix,
                                                        seatSeven,
                                                        seatEight,
                                                        jaldeVikContainer,
                                                        ownerSeat,
                                                    )
                                                    // These three fields back the getters above; they
                                                    // are only assigned on this success path.
                                                    micMemberContainer = jaldeVikContainer
                                                    micContainerIncludeOwner = cl
                                                    ownerRalbeLor = ownerSeat
                                                    return view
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
        // getResourceName returns the full package:type/entry name, so the message identifies the
        // exact missing child.
        val missingId = view.resources.getResourceName(missingViewId)
        throw NullPointerException("Missing required view with ID: ".plus(missingId))
    }

    override fun onViewModelInitialized() {
        super.onViewModelInitialized()

        // Observers are bound to viewLifecycleOwner, and none are registered while mViewModel is
        // null.
        mViewModel?.numericInfoLd?.observeUntilDestroy(viewLifecycleOwner) {
            onNumericChanged(it)
        }

        mViewModel?.mineInfoLd?.observeUntilDestroy(viewLifecycleOwner) {
            // A mic number with no seat view yields null, and the safe call skips the event.
            mSeatViews[it.micNo]?.createSeatData()?.showMine(it.countDownTime)
        }
        mViewModel?.bombMicNoLd?.observeUntilDestroy(viewLifecycleOwner) {
            // This live data carries the mic number itself rather than an info object.
            mSeatViews[it]?.createSeatData()?.playBombEffect()
        }
        mViewModel?.clearBombLd?.observeUntilDestroy(viewLifecycleOwner) {
            mSeatViews[it.micNo]?.createSeatData()?.clearMine(false)
        }
        mViewModel?.capInfoLd?.observeUntilDestroy(viewLifecycleOwner) {
            mSeatViews[it.micNo]?.createSeatData()?.showCap(it.capUrl)
        }
        mViewModel?.truthOrDareLd?.observeUntilDestroy(viewLifecycleOwner) {
            mSeatViews[it.micNo]?.createSeatData()?.showTruthOrDare(it.shouldShow)
        }
        mViewModel?.truthOrDareSingleLd?.observeUntilDestroy(viewLifecycleOwner) {
            mSeatViews[it.micNo]?.createSeatData()?.showTruthOrDareMarquee(it.shouldShow)
        }
        // Runs after every observer is registered, so the refreshed values reach the seats.
        // Nothing is refreshed when no IVelteNorApi instance is cached.
        ComponentLocator.getInstanceCache(IVelteNorApi::class.java)?.refreshStatus()
    }

    /** Shows the seat's numeric value (the type and number the game posted for its mic number). */
    fun onNumericChanged(info: JaldeVikNumericViewModel.NumericInfo) {
        // The same path numericInfoLd uses, so calling it directly has the same effect as an
        // observed update.
        mSeatViews[info.micNo]?.createSeatData()?.showNumeric(info.numericType, info.numericNum)
    }

    /** Clears the mine of the seat that the game named, as clearBombLd does. */
    fun onMineCleared(info: JaldeVikNumericViewModel.NumericClearBombInfo) {
        // A missing seat at that mic number makes this a no-op.
        mSeatViews[info.micNo]?.createSeatData()?.clearMine(false)
    }
}
