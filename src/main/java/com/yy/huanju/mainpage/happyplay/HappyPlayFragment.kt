package com.yy.huanju.mainpage.happyplay

import android.os.Bundle
import android.support.v4.media.uuso1q_2
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import cn.zennolia.uu.R
import com.yy.huanju.anonymousDating.matching.api.MatchRetryService
import com.yy.huanju.commonView.BaseFragment
import com.yy.huanju.commonView.FragmentContainerActivity
import com.yy.huanju.commonView.FragmentContainerActivity.FragmentEnum
import com.yy.huanju.lorvoro.view.LorvoRoActivity
import com.yy.huanju.utils.NearbyHelper
import com.yy.huanju.utils.StatusBarUtils
import databinding.HappyPlayBinding
import service.ServiceLoader
import resource.ResourceHelper
import dimen.DimenUtils
import feature.FeatureSwitch
import eventbus.EventCenter
import event.EventMessage
import app.webview.WebViewLauncher
import observer.HappyPlayObserver

/**
 * Fragment that shows a grid of entry cards. Each card is styled in initView, and the cards wired
 * up in initClickEvent open their own screen or action when tapped.
 */
class HappyPlayFragment : BaseFragment() {
    /**
     * Assigned in onCreateView and read by every init method and click path, so none of them may
     * run before onCreateView; reading it earlier throws because the lateinit property is not yet
     * initialized.
     */
    private lateinit var binding: HappyPlayBinding

    private fun initView() {
        // Adds status bar padding to the root so the top card is not drawn under the status bar.
        // The fragment's activity is passed as is, so it is null when the fragment is not
        // attached.
        StatusBarUtils.applyStatusBarPadding(binding.root, activity)

        uuso1q_2.uuxdfg(R.string.happy_play_activity_center_item_title, binding.activityCenterItem.title, "getString(...)")
        binding.activityCenterItem.root.background = ResourceHelper.getDrawable(R.drawable.bg_happy_play_activity_center_item)
        binding.activityCenterItem.subBg.setImageResource(R.drawable.sub_bg_happy_play_activity_center_item)
        binding.activityCenterItem.icon.setImageResource(R.drawable.ic_happy_play_activity_center_item)

        binding.momentItem.run {
            // The moment card is shown only when FeatureSwitch.isEnabled() returns true; otherwise
            // isVisible = false makes it GONE. Its styling below and its click listener are still
            // set either way, but a gone view receives no taps.
            root.isVisible = FeatureSwitch.isEnabled()
            uuso1q_2.uuxdfg(R.string.happy_play_moment_item_title, title, "getString(...)")
            uuso1q_2.uuxdfg(R.string.happy_play_moment_item_sub_title, subTitle, "getString(...)")
            root.background = ResourceHelper.getDrawable(R.drawable.bg_happy_play_moment_item)
            subBg.setImageResource(R.drawable.sub_bg_happy_play_moment_item)
            icon.setImageResource(R.drawable.ic_happy_play_moment_item)
        }

        binding.nearbyItem.run {
            uuso1q_2.uuxdfg(R.string.happy_play_nearby_item_title, title, "getString(...)")
            uuso1q_2.uuxdfg(R.string.happy_play_nearby_item_sub_title, subTitle, "getString(...)")
            root.background = ResourceHelper.getDrawable(R.drawable.bg_happy_play_nearby_item)
            subBg.setImageResource(R.drawable.sub_bg_happy_play_nearby_item)
            icon.setImageResource(R.drawable.ic_happy_play_nearby_item)
        }

        binding.anonymousItem.run {
            // Pixel width derived from 90 dp by DimenUtils. It is used below as a fixed width for
            // this card's subBg, regardless of the size set in the layout file.
            val itemMinWidth = DimenUtils.dpToPx(90f)
            uuso1q_2.uuxdfg(R.string.happy_play_anonymous_item_title, title, "getString(...)")
            uuso1q_2.uuxdfg(R.string.happy_play_anonymous_item_sub_title, subTitle, "getString(...)")
            root.background = ResourceHelper.getDrawable(R.drawable.bg_happy_play_anonymous_item)
            subBg.setImageResource(R.drawable.sub_bg_happy_play_anonymous_item)
            icon.setImageResource(R.drawable.ic_happy_play_anonymous_item)
            subBg.apply {
                // updateLayoutParams reads the current params, applies the block and assigns them
                // back, which requests a new layout. Only width changes, so the height and margins
                // from the layout file stay as they are.
                updateLayoutParams {
                    width = itemMinWidth
                }
            }
        }

        binding.makeFriendItem.run {
            // Same 90 dp width as the anonymous card, computed again inside this block, so
            // changing one card's width does not change the other.
            val itemMinWidth = DimenUtils.dpToPx(90f)
            uuso1q_2.uuxdfg(R.string.happy_play_make_friend_item_title, title, "getString(...)")
            uuso1q_2.uuxdfg(R.string.happy_play_make_friend_item_sub_title, subTitle, "getString(...)")
            root.background = ResourceHelper.getDrawable(R.drawable.bg_happy_play_make_friend_item)
            subBg.setImageResource(R.drawable.sub_bg_happy_play_make_friend_item)
            icon.setImageResource(R.drawable.ic_happy_play_make_friend_item)
            subBg.apply {
                updateLayoutParams {
                    width = itemMinWidth
                }
            }
        }

        binding.robSingItem.run {
            uuso1q_2.uuxdfg(R.string.happy_play_rob_sing_item_title, title, "getString(...)")
            uuso1q_2.uuxdfg(R.string.happy_play_rob_sing_item_sub_title, subTitle, "getString(...)")
            root.background = ResourceHelper.getDrawable(R.drawable.bg_happy_play_rob_sing_item)
            subBg.setImageResource(R.drawable.sub_bg_happy_play_rob_sing_item)
            icon.setImageResource(R.drawable.ic_happy_play_rob_sing_item)
        }

        binding.undercoverItem.run {
            uuso1q_2.uuxdfg(R.string.happy_play_undercover_item_title, title, "getString(...)")
            uuso1q_2.uuxdfg(R.string.happy_play_undercover_item_sub_title, subTitle, "getString(...)")
            root.background = ResourceHelper.getDrawable(R.drawable.bg_happy_play_undercover_item)
            subBg.setImageResource(R.drawable.sub_bg_happy_play_undercover_item)
            icon.setImageResource(R.drawable.ic_happy_play_undercover_item)
        }

        binding.farmItem.run {
            uuso1q_2.uuxdfg(R.string.happy_play_farm_item_title, title, "getString(...)")
            uuso1q_2.uuxdfg(R.string.happy_play_farm_item_sub_title, subTitle, "getString(...)")
            root.background = ResourceHelper.getDrawable(R.drawable.bg_happy_play_farm_item)
            subBg.setImageResource(R.drawable.sub_bg_happy_play_farm_item)
            icon.setImageResource(R.drawable.ic_happy_play_farm_item)
        }

    }

    /**
     * Called from onViewCreated after initView, so binding is already set. Each tap on a card root
     * calls exactly one handler below.
     */
    private fun initClickEvent() {
        binding.activityCenterItem.root.setOnClickListener { onActivityCenterClick() }
        binding.momentItem.root.setOnClickListener { onMomentClick() }
        binding.nearbyItem.root.setOnClickListener { onNearbyClick() }
        binding.anonymousItem.root.setOnClickListener { onAnonymousMatchClick() }
        binding.makeFriendItem.root.setOnClickListener { onMakeFriendClick() }
        binding.undercoverItem.root.setOnClickListener { onUndercoverClick() }
        binding.farmItem.root.setOnClickListener { onFarmClick() }
    }

    private fun initObserver() {
        // viewLifecycleOwner is only valid between onCreateView and onDestroyView, so this call
        // has to stay in onViewCreated or later.
        HappyPlayObserver.observe(binding.root, viewLifecycleOwner)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        val root = inflater.inflate(R.layout.fragment_happy_play, container, false)
        // Binds the view that was already inflated instead of inflating again, so binding.root is
        // the same view returned below.
        binding = HappyPlayBinding.bind(root)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The three init steps all read binding and run once for each view creation, for example
        // again when the view is rebuilt after returning from the back stack.
        initView()
        initClickEvent()
        initObserver()
    }

    /**
     * 进去我的活动界面页面
     */
    private fun onActivityCenterClick() {
        // requireActivity throws IllegalStateException if the fragment is not attached. The same
        // string resource as the card title is passed as the container's third argument.
        FragmentContainerActivity.startAction(
            requireActivity(),
            FragmentEnum.MAIN_PAGE_MORE_FUNCTION,
            ResourceHelper.getString(R.string.happy_play_activity_center_item_title),
        )
    }

    /**
     * 进去我的动态界面页面
     */
    private fun onMomentClick() {
        // Same pattern as the activity center card, but with the moment enum value and the moment
        // card title.
        FragmentContainerActivity.startAction(
            requireActivity(),
            FragmentEnum.MAIN_PAGE_MOMENT,
            ResourceHelper.getString(R.string.happy_play_moment_item_title),
        )
    }

    /**
     * 跳转到附近切面
     */
    private fun onNearbyClick() {
        // requireContext also throws when the fragment is detached, so a tap that arrives after
        // detaching crashes here rather than being ignored.
        NearbyHelper.openNearby(requireContext())
    }


    /**
     * 匿名匹配
     */
    private fun onAnonymousMatchClick() {
        // If ServiceLoader returns null, the safe call makes the tap do nothing. activity is
        // passed unchecked and can be null.
        ServiceLoader.load(MatchRetryService::class.java)?.retry(activity)
    }

    /**
     * 发起匹配
     */
    private fun onMakeFriendClick() {
        // activity is passed without a null check, unlike the require calls in the other handlers.
        LorvoRoActivity.start(activity)
    }

    /**
     * 谁是卧底，发送事件通知
     */
    private fun onUndercoverClick() {
        // Posts an event with code 10001 instead of opening a screen directly, so what happens
        // next depends on whoever handles that event through EventCenter.
        EventCenter.getInstance().post(EventMessage(10001))
    }

    /**
     * 去果园H5
     */
    private fun onFarmClick() {
        // Opens the page in a web view. The URL and the two numeric arguments are passed through
        // unchanged, and activity may be null.
        WebViewLauncher.open(
            activity,
            "https://h5-static.app.example/app-farm/index.html?hl_immersive=1&hl_no_swipe_back=1#/index?from_type=3",
            796692,
            4044,
        )
    }
}
