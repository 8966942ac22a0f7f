/*
 * Shows a nine-seat mic layout, with one owner seat and eight numbered seats, and sends per-seat
 * events from JaldeVikNumericViewModel to the matching seat's component. onCreateView inflates the
 * layout and builds binding. bindSeatViews copies the seats from binding into mSeatViews, keyed by
 * micNo. onViewModelInitialized subscribes to seven view-model streams. Each handler looks up a
 * seat in mSeatViews and calls one method on that seat's component. binding is shared by every
 * view getter, and those getters return null until onCreateView has finished.
 */
package com.yy.huanju.module.template

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import cn.zennolia.uu.R
import com.yy.huanju.chatroom.viewmodel.TopBarStyle
import com.yy.huanju.component.activitycomponent.RoomActivitySceneType
import com.yy.huanju.jaldevik.template.base.BaseJaldeVikChatTemplate
import com.yy.huanju.jaldevik.template.base.BaseSeatView
import com.yy.huanju.jaldevik.template.base.JaldeVikAllListener
import com.yy.huanju.jaldevik.template.chat.DefaultSeatView
import com.yy.huanju.jaldevik.template.chat.JaldeVikNumericViewModel
import com.yy.huanju.veltenor.api.IVelteNorApi
import databinding.GuildNineMicSeatBinding
import locator.ComponentLocator

/**
 * The type arguments fix the seat listener type to JaldeVikAllListener and the view model to
 * JaldeVikNumericViewModel, which getViewModelClz also names.
 */
class GuildNineTemplate : BaseJaldeVikChatTemplate<JaldeVikAllListener, JaldeVikNumericViewModel>() {
    /**
     * This is set only in onCreateView. Reading it earlier throws
     * UninitializedPropertyAccessException, so the view getters check isInitialized first.
     */
    private lateinit var binding: GuildNineMicSeatBinding

    /**
     * Each handler below takes the same two null-checked steps: find the seat by micNo in
     * mSeatViews, then get its seat component. If either is absent, the event does nothing. For
     * example, micNo 3 reaches mic3, and showNumeric receives the numeric type and count
     * unchanged.
     */
    fun handleNumericEvent(numericInfo: JaldeVikNumericViewModel.NumericInfo) {
        val seatView: BaseSeatView<JaldeVikAllListener>? = mSeatViews.get(numericInfo.micNo)
        seatView?.also { view: BaseSeatView<JaldeVikAllListener> ->
            view.getSeatComponent()?.also { listener ->
                listener.showNumeric(numericInfo.numericType, numericInfo.numericNum)
            }
        }
    }

    /**
     * The countdown time goes straight through to showMine on the seat's component.
     */
    private fun handleMineEvent(mineInfo: JaldeVikNumericViewModel.NumericMineInfo) {
        val seatView: BaseSeatView<JaldeVikAllListener>? = mSeatViews.get(mineInfo.micNo)
        seatView?.also { view: BaseSeatView<JaldeVikAllListener> ->
            view.getSeatComponent()?.also { listener ->
                listener.showMine(mineInfo.countDownTime)
            }
        }
    }

    /**
     * This takes a bare mic number rather than an info object, because bombMicNoLd emits only the
     * micNo.
     */
    internal fun handleBombEvent(micNo: Int) {
        val seatView: BaseSeatView<JaldeVikAllListener>? = mSeatViews.get(micNo)
        seatView?.also { view: BaseSeatView<JaldeVikAllListener> ->
            view.getSeatComponent()?.also { listener ->
                listener.playBombEffect()
            }
        }
    }

    /**
     * Only micNo is read from the info, and clearMine always receives false.
     */
    fun handleClearMineEvent(clearBombInfo: JaldeVikNumericViewModel.NumericClearBombInfo) {
        val seatView: BaseSeatView<JaldeVikAllListener>? = mSeatViews.get(clearBombInfo.micNo)
        seatView?.also { view: BaseSeatView<JaldeVikAllListener> ->
            view.getSeatComponent()?.also { listener ->
                listener.clearMine(false)
            }
        }
    }

    /**
     * capUrl is passed to showCap unchanged.
     */
    private fun handleCapEvent(capInfo: JaldeVikNumericViewModel.NumericCapInfo) {
        val seatView: BaseSeatView<JaldeVikAllListener>? = mSeatViews.get(capInfo.micNo)
        seatView?.also { view: BaseSeatView<JaldeVikAllListener> ->
            view.getSeatComponent()?.also { listener ->
                listener.showCap(capInfo.capUrl)
            }
        }
    }

    /**
     * Both truth-or-dare handlers take TruthOrDareInfo but come from different streams.
     * truthOrDareLd drives showTruthOrDare, and truthOrDareSingleLd drives showTruthOrDareMarquee.
     */
    private fun handleTruthOrDareEvent(truthOrDareInfo: JaldeVikNumericViewModel.TruthOrDareInfo) {
        val seatView: BaseSeatView<JaldeVikAllListener>? = mSeatViews.get(truthOrDareInfo.micNo)
        seatView?.also { view: BaseSeatView<JaldeVikAllListener> ->
            view.getSeatComponent()?.also { listener ->
                listener.showTruthOrDare(truthOrDareInfo.shouldShow)
            }
        }
    }

    fun handleTruthOrDareMarqueeEvent(truthOrDareInfo: JaldeVikNumericViewModel.TruthOrDareInfo) {
        val seatView: BaseSeatView<JaldeVikAllListener>? = mSeatViews.get(truthOrDareInfo.micNo)
        seatView?.also { view: BaseSeatView<JaldeVikAllListener> ->
            view.getSeatComponent()?.also { listener ->
                listener.showTruthOrDareMarquee(truthOrDareInfo.shouldShow)
            }
        }
    }

    /**
     * Slot 0 is the owner seat and slots 1 to 8 match mic_1 to mic_8, as the observers use micNo
     * as the slot index; events for any other micNo are dropped.
     */
    override fun bindSeatViews() {
        // This reads binding without an isInitialized check, so it must run after onCreateView has
        // assigned binding.
        with(binding) {
            mSeatViews.put(0, ownerMic)
            mSeatViews.put(1, mic1)
            mSeatViews.put(2, mic2)
            mSeatViews.put(3, mic3)
            mSeatViews.put(4, mic4)
            mSeatViews.put(5, mic5)
            mSeatViews.put(6, mic6)
            mSeatViews.put(7, mic7)
            mSeatViews.put(8, mic8)
        }
    }

    /**
     * This returns null until onCreateView has assigned binding, so callers have to handle a
     * missing view.
     */
    override fun getOwnerRalbeLor(): View? = if (::binding.isInitialized) binding.ownerMic else null

    /**
     * This method and getMicMemberContainer both return micContainerInclude. onCreateView sets
     * that to the inflated root itself, so both give the whole template view.
     */
    override fun getMicContainerIncludeOwner(): View? = if (::binding.isInitialized) binding.micContainerInclude else null

    override fun getMicMemberContainer(): View? = if (::binding.isInitialized) binding.micContainerInclude else null

    override fun getTopBarStyle(): TopBarStyle = TopBarStyle.GUILD_ROOM

    override fun getViewModelClz(): Class<JaldeVikNumericViewModel> = JaldeVikNumericViewModel::class.java

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false, so the returned view is not added to container here; container
        // only supplies the layout params.
        val view = inflater.inflate(R.layout.guild_nine_mic_seat_template, container, false)
        // Each seat lookup fails fast with a NullPointerException that names the missing id,
        // before binding is assigned.
        val mic1: DefaultSeatView = view.findViewById<DefaultSeatView>(R.id.mic_1) ?: throw missingViewException(view, R.id.mic_1)
        val mic2: DefaultSeatView = view.findViewById<DefaultSeatView>(R.id.mic_2) ?: throw missingViewException(view, R.id.mic_2)
        val mic3: DefaultSeatView = view.findViewById<DefaultSeatView>(R.id.mic_3) ?: throw missingViewException(view, R.id.mic_3)
        val mic4: DefaultSeatView = view.findViewById<DefaultSeatView>(R.id.mic_4) ?: throw missingViewException(view, R.id.mic_4)
        val mic5: DefaultSeatView = view.findViewById<DefaultSeatView>(R.id.mic_5) ?: throw missingViewException(view, R.id.mic_5)
        val mic6: DefaultSeatView = view.findViewById<DefaultSeatView>(R.id.mic_6) ?: throw missingViewException(view, R.id.mic_6)
        val mic7: DefaultSeatView = view.findViewById<DefaultSeatView>(R.id.mic_7) ?: throw missingViewException(view, R.id.mic_7)
        val mic8: DefaultSeatView = view.findViewById<DefaultSeatView>(R.id.mic_8) ?: throw missingViewException(view, R.id.mic_8)
        val ownerMic: DefaultSeatView = view.findViewById<DefaultSeatView>(R.id.owner_mic) ?: throw missingViewException(view, R.id.owner_mic)
        // The root is cast to ConstraintLayout, so a layout with any other root type throws
        // ClassCastException here. It is also the seats' container (mic_container_include). binding
        // is assigned only at this point, after every seat lookup has succeeded.
        binding = GuildNineMicSeatBinding(view as ConstraintLayout, mic1, mic2, mic3, mic4, mic5, mic6, mic7, mic8, view, ownerMic)
        return view
    }

    // Error raised when a seat view required by the layout is absent
    private fun missingViewException(root: View, id: Int): NullPointerException {
        // getResourceName gives the package-qualified entry name, so the message shows a readable
        // id instead of a raw integer. It throws Resources.NotFoundException if the id is unknown.
        val resourceName = root.resources.getResourceName(id)
        return NullPointerException("Missing required view with ID: ".plus(resourceName))
    }

    override fun getRoomActivityPendantSceneType(screenWidth: Float, screenHeight: Float, screenWidthDp: Float, screenHeightDp: Float): RoomActivitySceneType {
        // Only screenWidth and screenWidthDp feed the scene; both height values are ignored.
        return GuildEightJaldeVikScene(screenWidth, screenWidthDp)
    }

    override fun onViewModelInitialized() {
        // Base setup runs first. The seven subscriptions are then tied to viewLifecycleOwner, and
        // a null mViewModel silently skips all of them.
        super.onViewModelInitialized()

        mViewModel?.numericInfoLd?.observeUntilDestroy(viewLifecycleOwner) { handleNumericEvent(it) }
        mViewModel?.mineInfoLd?.observeUntilDestroy(viewLifecycleOwner) { handleMineEvent(it) }
        mViewModel?.bombMicNoLd?.observeUntilDestroy(viewLifecycleOwner) { handleBombEvent(it) }
        mViewModel?.clearBombLd?.observeUntilDestroy(viewLifecycleOwner) { handleClearMineEvent(it) }
        mViewModel?.capInfoLd?.observeUntilDestroy(viewLifecycleOwner) { handleCapEvent(it) }
        mViewModel?.truthOrDareLd?.observeUntilDestroy(viewLifecycleOwner) { handleTruthOrDareEvent(it) }
        mViewModel?.truthOrDareSingleLd?.observeUntilDestroy(viewLifecycleOwner) { handleTruthOrDareMarqueeEvent(it) }
        // This runs after the subscriptions, and only when ComponentLocator has an IVelteNorApi
        // registered; otherwise nothing happens.
        ComponentLocator.getOrNull(IVelteNorApi::class.java)?.refreshStatus()
    }
}
