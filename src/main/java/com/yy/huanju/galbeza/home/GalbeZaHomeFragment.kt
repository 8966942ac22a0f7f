package com.yy.huanju.galbeza.home

import android.animation.ValueAnimator
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import cardreport.CardScrollTracker
import com.google.android.material.search.uue7nb_2
import com.yy.huanju.component.bottombar.BottomBarActionClickListener2
import com.yy.huanju.contactinfo.edit.DialogClickListener
import com.yy.huanju.contactinfo.edit.GenericClickListener
import com.yy.huanju.galbeza.home.card.CardLoaded
import com.yy.huanju.galbeza.home.card.CardUiState
import com.yy.huanju.galbeza.home.card.CardViewHolder
import com.yy.huanju.galbeza.home.card.GalbeZaCardComponent
import com.yy.huanju.galbeza.home.card.ErrorState
import com.yy.huanju.galbeza.home.card.LoadingState
import com.yy.huanju.galbeza.home.price.GalbeZaPriceInfo
import com.yy.huanju.galbeza.ordercenter.GalbeZaOrderCenterRouter
import ui.binding.GalbeZaHomeFragmentBinding

/**
 * The home page of the voice-lover match: a pager of cards to listen to, the price of a match
 * (with its discount and the time the discount has left), and the entries to the user's own
 * orders and to paying for a match. Its clicks and value changes go through the helpers of the
 * companion, which the shared click and value dispatchers call.
 */
class GalbeZaHomeFragment : Fragment() {

    private var binding: GalbeZaHomeFragmentBinding? = null

    private val vm: GalbeZaHomeVM by lazy {
        ViewModelProvider(this, GalbeZaHomeVM.GalbeZaHomeVMFactory())[GalbeZaHomeVM::class.java]
    }

    private var arrowAnimator: ValueAnimator? = null

    /** The last price shown, so that a countdown tick can redraw it. */
    private var lastPrice: GalbeZaPriceInfo? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val b = GalbeZaHomeFragmentBinding.inflate(inflater, container, false)
        binding = b
        return b.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initObservers()
        // The card pager and the gender switch are the card component's; the page asks for the
        // cards and the price as it opens.
        val b = binding ?: return
        GalbeZaCardComponent(this, vm, CardScrollTracker(), object : CardViewHolder {
            override fun getGenderSwitchView() = b.genderSwitch
            override fun getViewPager() = b.viewPager
        }).attach()
        vm.refresh()
    }

    private fun initView() {
        val b = binding ?: return
        b.leftContainer.setOnClickListener(GenericClickListener(this, 7))
        b.loadingView.setOnClickListener(DialogClickListener(this, 8))
        b.closeImage.setOnClickListener(BottomBarActionClickListener2(this, 8))
        b.rightContainer.setOnClickListener(uue7nb_2(this, 9))
        arrowAnimator = ValueAnimator.ofFloat(1f, 1.15f, 1f).apply {
            duration = 1200L
            repeatCount = ValueAnimator.INFINITE
            addUpdateListener { updateScale(this@GalbeZaHomeFragment, it) }
            start()
        }
    }

    private fun initObservers() {
        val owner = viewLifecycleOwner
        vm.getUiState().observe(owner) { updateCardState(this, it) }
        vm.getHasDiscount().observe(owner) { setDatePriceVisibleChange(this, it) }
        vm.getPriceInfo().observe(owner) { price ->
            onPairChanged(this, makePricePair(price, vm.getDiscountCountDown().value))
            updateFirstChargeIcon(this, isFirstChargeEligible(price, vm.getHasDiscount().value == true))
        }
        vm.getDiscountCountDown().observe(owner) { left ->
            lastPrice?.let { onPairChanged(this, makePricePair(it, left)) }
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        onVisibilityChanged(this, !hidden)
    }

    override fun onResume() {
        super.onResume()
        if (!isHidden) onVisibilityChanged(this, true)
    }

    override fun onPause() {
        super.onPause()
        onVisibilityChanged(this, false)
    }

    override fun onDestroyView() {
        arrowAnimator?.cancel()
        arrowAnimator = null
        binding = null
        super.onDestroyView()
    }

    private fun showPrice(price: GalbeZaPriceInfo, secondsLeft: Int) {
        lastPrice = price
        val b = binding ?: return
        val shown = if (price.hasDiscount && price.discountPrice >= 0) price.discountPrice else price.price
        b.priceText.text = if (shown >= 0) shown.toString() else ""
        b.timeText.text = if (price.hasDiscount && secondsLeft > 0) formatSeconds(secondsLeft) else ""
    }

    companion object {
        private fun formatSeconds(seconds: Int): String =
            String.format("%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60)

        /** The discount's time left shows only while there is a discount. */
        @JvmStatic
        fun setDatePriceVisibleChange(fragment: GalbeZaHomeFragment, visible: Boolean) {
            fragment.binding?.timeText?.isVisible = visible
        }

        /** A flag that was set and is now cleared. */
        @JvmStatic
        fun isTrueThenFalse(previous: Boolean?, current: Boolean?): Boolean = previous == true && current == false

        /** The tab's shown flag and its index, with nothing known read as hidden and the first. */
        @JvmStatic
        fun combineTabState(visible: Boolean?, index: Int?): Pair<Boolean, Int> = Pair(visible == true, index ?: 0)

        @JvmStatic
        fun isLoadedCard(state: CardUiState): Boolean = state is CardLoaded

        /** Whether the loading view shows for [state]. */
        @JvmStatic
        fun mapCardUiState(state: CardUiState): Boolean = state is LoadingState || state is ErrorState

        /** The gender switch works only over a loaded, non-empty card list. */
        @JvmStatic
        fun isLoadedCardForSwitch(state: CardUiState): Boolean = state is CardLoaded && state.stateList.isNotEmpty()

        /** The first-charge mark shows to a user who never paid, while the offer holds. */
        @JvmStatic
        fun isFirstChargeEligible(price: GalbeZaPriceInfo, offer: Boolean): Boolean = offer && !price.hasCharge

        @JvmStatic
        fun makePricePair(price: GalbeZaPriceInfo, secondsLeft: Int?): Pair<GalbeZaPriceInfo, Int> =
            Pair(price, secondsLeft ?: 0)

        @JvmStatic
        fun onPairChanged(fragment: GalbeZaHomeFragment, pair: Pair<*, *>) {
            val price = pair.first as? GalbeZaPriceInfo ?: return
            fragment.showPrice(price, pair.second as? Int ?: 0)
        }

        /** The tip under the orders entry shows while there are new encounters to see. */
        @JvmStatic
        fun updateSerendipityText(fragment: GalbeZaHomeFragment, hasNew: Boolean) {
            fragment.binding?.tipText?.isVisible = hasNew
        }

        @JvmStatic
        @JvmName("updateFirstChargeIcon\$lambda\$10")
        fun `updateFirstChargeIcon$lambda$10`(fragment: GalbeZaHomeFragment, eligible: Boolean?) =
            updateFirstChargeIcon(fragment, eligible == true)

        private fun updateFirstChargeIcon(fragment: GalbeZaHomeFragment, eligible: Boolean) {
            fragment.binding?.badgeImage?.isVisible = eligible
        }

        @JvmStatic
        fun updateCardState(fragment: GalbeZaHomeFragment, state: CardUiState?) {
            val b = fragment.binding ?: return
            val loaded = state is CardLoaded
            b.loadingView.isVisible = state == null || mapCardUiState(state)
            b.viewPager.isVisible = loaded
            b.genderSwitch.isEnabled = state != null && isLoadedCardForSwitch(state)
            b.countText.text = if (state is CardLoaded) state.stateList.size.toString() else ""
        }

        /** The user's own encounters: the order center. */
        @JvmStatic
        fun onMySerendipityClick(fragment: GalbeZaHomeFragment, view: View) {
            GalbeZaOrderCenterRouter().openOrderCenter(view.context)
        }

        @JvmStatic
        fun onRefreshClicked(fragment: GalbeZaHomeFragment, view: View) {
            fragment.vm.refresh()
        }

        /** The close button leaves the page. */
        @JvmStatic
        @JvmName("initView\$lambda11")
        fun `initView$lambda11`(fragment: GalbeZaHomeFragment, view: View) {
            fragment.activity?.finish()
        }

        /** The cards play only while the page is seen. */
        @JvmStatic
        fun onVisibilityChanged(fragment: GalbeZaHomeFragment, visible: Boolean) {
            if (visible) fragment.vm.startPlayback() else fragment.vm.pauseAudio()
        }

        @JvmStatic
        fun updateScale(fragment: GalbeZaHomeFragment, animator: ValueAnimator) {
            val scale = animator.animatedValue as? Float ?: return
            fragment.binding?.arrowImage?.apply {
                scaleX = scale
                scaleY = scale
            }
        }

        /** The price area: pay for a match. */
        @JvmStatic
        fun onHomeViewClick(fragment: GalbeZaHomeFragment, view: View) {
            fragment.vm.reportPriceClick()
            fragment.activity?.let { fragment.vm.startCharge(it) }
        }
    }
}
