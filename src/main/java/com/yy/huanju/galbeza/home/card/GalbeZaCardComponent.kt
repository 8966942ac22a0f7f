/*
 * Drives a looping ViewPager2 of cards from the home view model's card UI state. When the state
 * becomes CardLoaded, the adapter reports a large virtual count, maps each virtual position to a
 * real card by modulo, and the pager jumps near the middle of that range. Page selection sends the
 * real index to the view model and the scroll tracker, and hides the old holder while showing the
 * new one, both found through the adapter's holder-position map. Dragging mutes and idle unmutes.
 * The gender switch and the view model's gender update each other. After layout, a bottom margin
 * caps the card area's height-to-width ratio.
 */
package com.yy.huanju.galbeza.home.card

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.uuk826_2
import androidx.compose.foundation.text.selection.uunnka_2
import androidx.compose.ui.autofill.uut5dp
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.CompositePageTransformer
import androidx.viewpager2.widget.MarginPageTransformer
import androidx.viewpager2.widget.ViewPager2
import cardreport.CardScrollTracker
import cn.zennolia.uu.R
import com.yy.huanju.relationchain.base.view.RelationClickListener
import com.yy.huanju.galbeza.data.Gender
import com.yy.huanju.galbeza.home.GalbeZaHomeVM
import com.yy.huanju.galbeza.home.widget.GenderSwitchView
import drawable.GradientBackground
import sg.bigo.arch.mvvm.ViewComponent
import sg.bigo.arch.mvvm.asMediator
import sg.bigo.log.XLog
import app.galbeza.GalbeZaStatReport
import ui.setMargins
import util.dp2px
import ui.binding.LiveVideoBinding

class GalbeZaCardComponent(lifecycleOwner: LifecycleOwner,
                              private val homeVM: GalbeZaHomeVM,
                              private val cardStatHelper: CardScrollTracker,
                              private val binding: CardViewHolder):ViewComponent(lifecycleOwner) {
    companion object {
        private const val TAG = "GalbeZaCardComponent"
    }

    private lateinit var loverAdapter: CardAdapter
    /**
     * Virtual adapter position of the selected page, not the modulo index; -1 until the first
     * selection, so no bound holder matches it before then.
     */
    private var currentCardPosition = -1
    private val callback = PageChangeCallback()

    private fun fadeToShow(view: View) {
        // Cancelling first makes repeated calls restart the fade from 0 instead of stacking
        // animations.
        view.animate().cancel()
        view.alpha = 0f
        view.animate().setDuration(500).alpha(1f).start()
    }

    inner class PageChangeCallback : ViewPager2.OnPageChangeCallback(){
        override fun onPageScrollStateChanged(state: Int) {
            super.onPageScrollStateChanged(state)
            XLog.debug(TAG, "onPageScrollStateChanged, $state")
            // SETTLING is not handled, so audio stays muted from the start of a drag until the
            // pager comes to rest.
            when (state) {
                ViewPager2.SCROLL_STATE_IDLE -> {
                    homeVM.setMuted(false)
                }
                ViewPager2.SCROLL_STATE_DRAGGING -> {
                    homeVM.setMuted(true)
                }
            }
        }


        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            XLog.debug(TAG, "onPageSelected, $position")
            // Captured before the overwrite so the previously visible holder can be hidden below.
            val oldPosition = currentCardPosition
            currentCardPosition = position
            val value = homeVM.cardVM.uiState.value
            if (value is CardLoaded) {
                val stateList = value.stateList
                // Example: with 3 cards, virtual position 49998 gives real index 0. If the state
                // is not CardLoaded, only currentCardPosition changes.
                val realPosition = position % stateList.size
                //视频位置使用取余的下标
                val cardState = stateList[realPosition]
                cardStatHelper.onCardSelected(cardState, position, homeVM.priceVM.userType)
                homeVM.setCurrentCardIndex(realPosition)
                //切换正在只显示的卡片
                with(loverAdapter) {
                    // If either holder is not in the map, for example oldPosition -1 on the first
                    // selection, nothing is toggled here; onBindViewHolder then sets visibility by
                    // comparing with currentCardPosition.
                    val oldHolder = findHolderByPosition(oldPosition) ?: return@with
                    val newHolder = findHolderByPosition(position) ?: return@with
                    oldHolder.setCardVisible(false)
                    newHolder.setCardVisible(true)
                }
            }
        }
    }

    override fun onCreate() {
        super.onCreate()
        // initView must run first: the observers can call refreshCardList, which uses the lateinit
        // adapter.
        initView()
        initObserver()
    }

    override fun onDestroy() {
        super.onDestroy()
        homeVM.stopVideo()
        homeVM.refreshCards()
    }

    override fun onPause() {
        super.onPause()
        homeVM.pauseAudio()
        homeVM.onCleared2()
    }

    override fun onResume() {
        super.onResume()
        homeVM.startPlayback()
        homeVM.clearCards()
    }

    private fun initView() {
        binding.genderSwitchView.onValueChangeListener = { value ->
            onGenderSwitched(value)
        }
        loverAdapter = CardAdapter()
        binding.viewPager.run {
            // Keeps two pages on each side laid out, so neighbouring cards stay bound and the
            // transformers can show them.
            setOffscreenPageLimit(2)
            val pageTransformer = CompositePageTransformer()
            val margin = 4.dp2px()
            pageTransformer.addTransformer(MarginPageTransformer(margin))
            pageTransformer.addTransformer(CardPageTransformer())
            this.setPageTransformer(pageTransformer)
            adapter = loverAdapter
            registerOnPageChangeCallback(callback)
            // Posted so the pager has its measured width and height when the margin is computed.
            post { onPagerPosted(this) }
        }
    }

    private fun initObserver() {
        homeVM.cardVM.uiState.asMediator().observe(viewLifecycleOwner) { onCardStateChanged(it) }
        homeVM.cardVM.gender.asMediator().observe(viewLifecycleOwner) { onGenderChanged(it) }
    }

    private fun refreshCardList(itemCount: Int) {
        // An empty list leaves the adapter count and pager position as they were.
        if (itemCount == 0) {
            return
        } else {
            binding.viewPager.run {
                fadeToShow(this)
                // Start near the middle of the virtual range, aligned to the first real card
                val startIndex = 50000 / itemCount * itemCount
                // Set before notifying so getItemCount returns the virtual count when pages
                // rebind.
                loverAdapter.realItemCount = itemCount
                loverAdapter.notifyDataSetChanged()
                // Jumping without a smooth scroll still fires onPageSelected for startIndex.
                setCurrentItem(startIndex, false)
                // Posted so the transformers run again after the jump has been laid out.
                post { requestTransform() }
            }
        }
    }

    private fun onPagerPosted(pager: ViewPager2) {
        val padding = uuk826_2.uuox1i(R.dimen.voice_lover_card_padding)
        // The padding is subtracted from both sides of the width inside calcMarginBottom.
        val marginBottom = calcMarginBottom(pager.width, pager.height, padding)
        XLog.debug(TAG, "post update margin, ${pager.width}, ${pager.height}, $padding, $marginBottom")
        if (marginBottom != 0) {
            val layoutParams = (binding.viewPager.layoutParams as? ViewGroup.MarginLayoutParams)
            pager.setMargins(
                bottom = marginBottom + (layoutParams?.bottomMargin ?: 0)
            )
        }
        fadeToShow(pager)
    }

    internal fun onGenderSwitched(value: GenderSwitchView.Value) {
        reportClickGender(value)
        // Values other than MALE and FEMALE set no gender, though reportClickGender has already
        // run for them.
        when (value) {
            GenderSwitchView.Value.MALE -> {
                homeVM.setGender(Gender.MALE)
            }
            GenderSwitchView.Value.FEMALE -> {
                homeVM.setGender(Gender.FEMALE)
            }
            else -> {}
        }
    }

    private fun reportClickGender(value: GenderSwitchView.Value) {
        // A user type of "2" skips the report entirely.
        if (homeVM.priceVM.userType == "2") {
            return
        }
        val map = LinkedHashMap<String, String>()
        uunnka_2.uub825(map, homeVM.priceVM.userType)
        // 0 for MALE; every other value reports 1.
        map["sex_choice"] = (if (value == GenderSwitchView.Value.MALE) 0 else 1).toString()
        GalbeZaStatReport.reportAction(2, map)
    }

    internal fun onGenderChanged(gender:Gender) {
        //更新卡片状态
        binding.genderSwitchView.selectValue = if (gender == Gender.MALE) GenderSwitchView.Value.MALE else GenderSwitchView.Value.FEMALE
    }

    internal fun onCardStateChanged(cardUiState: CardUiState) {
        // Only CardLoaded refreshes the pager; other states leave the current pages shown.
        when (cardUiState) {
            is CardLoaded -> {
                refreshCardList(cardUiState.stateList.size)
            }
            else -> {}
        }
    }

    /**
     * Extra bottom margin that keeps the card area (width without the side paddings)
     * at a height / width ratio of at most 1.65.
     */
    private fun calcMarginBottom(targetWidth: Int,
                                 targetHeight: Int,
                                 padding: Int): Int {
        val flatWidth = (targetWidth - padding * 2).toFloat()
        // Example: width 1080 and padding 40 give flatWidth 1000. A height of 2000 has ratio 2.0 >
        // 1.65, so the margin is 2000 − 1650 = 350. At height 1650 or less, the result is 0.
        if (targetHeight / flatWidth > 1.65f) {
            return targetHeight - (flatWidth * 1.65f).toInt()
        } else {
            return 0
        }
    }

    inner class CardAdapter() : RecyclerView.Adapter<GalbeZaCardHolder>(){
        /**
         * Used here only as an empty/non-empty switch for getItemCount. The modulo uses the size
         * of the current state list.
         */
        var realItemCount = 0
        /**
         * Maps each holder to the virtual position it was last bound at. Binding keeps each
         * position on at most one holder.
         */
        val holderPositions = LinkedHashMap<GalbeZaCardHolder, Int>()

        // Large virtual count so the pager can loop over the real cards
        override fun getItemCount(): Int {
            return if (realItemCount == 0){
                0
            } else {
                100000
            }
        }

        override fun onBindViewHolder(holder: GalbeZaCardHolder, position: Int) {
            // Reads the live view model state at bind time. If it is not CardLoaded, the holder
            // keeps whatever it showed before.
            val value = homeVM.cardVM.uiState.value
            if (value !is CardLoaded) {
                return
            }
            val stateList = value.stateList
            val realPosition = position % stateList.size
            //视频位置使用取余的下标
            XLog.debug(TAG, "onBindViewHolder, $realPosition, $position")
            val cardState = stateList[realPosition]
            // Only the holder at the selected virtual position is made visible and given the video
            // view.
            val curVisiblePosition = currentCardPosition == position
            val disposables = holder.disposables
            holder.state = cardState
            holder.setCardVisible(curVisiblePosition)
            holder.realPosition = realPosition

            //1.圆角
            holder.binding.rootView.outlineProvider = RoundOutlineProvider()
            holder.binding.rootView.clipToOutline = true
             //2  文字
            holder.binding.descText.text = cardState.videoPath

            holder.binding.infoLayout.background = GradientBackground()
            holder.binding.infoLayout.setOnClickListener(
                RelationClickListener(cardState,
                    realPosition,
                    1,
                    holder)
            )

            if (curVisiblePosition && realPosition != -1) {
                holder.homeVM.cardVM.bindVideoView(realPosition, holder.binding.videoView)
            }
            // Clears the previous subscriptions so a recycled holder stops following the card it
            // showed before.
            disposables.clear()
            // The audio and video status observers are registered with the holder's disposables,
            // so the next bind's clear removes them.
            uut5dp.uusk0d(
                uuk826_2.uuvkui(cardState.audioStatus.asMediator(), AudioStatusObserver(realPosition, holder)),
                disposables
            )
            uut5dp.uusk0d(
                uuk826_2.uuvkui(cardState.videoStatus.asMediator(), VideoStatusObserver(realPosition, holder)),
                disposables
            )
            // Drops any other holder still mapped to this position, so findHolderByPosition
            // returns the most recently bound one. Re-binding the same holder just overwrites its
            // own key.
            holderPositions.filter {
                it.value == position
            }.keys.firstOrNull()?.let {
                holderPositions.remove(it)
            }
            holderPositions[holder] = position
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GalbeZaCardHolder {
            return GalbeZaCardHolder(
                LiveVideoBinding.inflate(LayoutInflater.from(parent.context), parent, false),
                homeVM, viewLifecycleOwner)
        }

        fun findHolderByPosition(position: Int): GalbeZaCardHolder? {
            // Returns null when no holder is currently mapped to the position.
            return holderPositions.filter {
                it.value == position
            }.keys.firstOrNull()
        }
    }


}
