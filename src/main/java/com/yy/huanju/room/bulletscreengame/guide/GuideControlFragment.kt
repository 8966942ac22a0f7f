/*
 * Shows guide bubbles over the bullet-screen game's views through a guide group attached to the
 * activity window, from a transparent overlay fragment. When the view is created, it registers a
 * listener that attaches each known guide type to its anchor view. It then starts collectors:
 * owner-numeric, game-event tip and one-off bubble guides for every user, plus a one-time audience
 * tutorial when the current uid has not seen it. Each collector adds guide views to
 * guideViewGroupController and then calls dismissGuide. A down touch on the overlay while a guide
 * is up detaches that guide.
 */
package com.yy.huanju.room.bulletscreengame.guide

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.viewModels
import com.yy.huanju.AppServices
import com.yy.huanju.chatroom.newRoom.fragment.requireChatRoomBaseFragment
import com.yy.huanju.commonView.BaseFragment
import com.yy.huanju.room.bulletscreengame.PeldaTixGamePrefs
import com.yy.huanju.room.bulletscreengame.component.PeldaTixGameComponentVM
import com.yy.huanju.room.bulletscreengame.component.PeldaTixGameFragment
import com.yy.huanju.room.bulletscreengame.component.PeldaTixGameUIState
import com.yy.huanju.room.bulletscreengame.component.PeldaTixGameViewModel
import databinding.FragmentGuideControlBinding
import guide.AbstractGuideViewGroup
import guide.GuideView
import app.ime.ImeDetector
import app.ime.WindowImeDetector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.transformLatest
import pref.PrefManager
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenStarted
import sg.bigo.log.XLog

class GuideControlFragment : BaseFragment() {

    private lateinit var binding: FragmentGuideControlBinding
    /**
     * Scoped to this fragment; supplies gameConfig, whose assistConfig drives the audience
     * tutorial.
     */
    internal val viewModel by viewModels<PeldaTixGameGuideViewModel>()
    /**
     * Scoped to the parent fragment, so this shares its game state with PeldaTixGameFragment.
     */
    private val gameViewModel by viewModels<PeldaTixGameViewModel>(ownerProducer = {
        requireParentFragment()
    })
    /**
     * Scoped to the enclosing chat room fragment; supplies uiState and the event flows that every
     * collector here reads.
     */
    private val parentViewModel by viewModels<PeldaTixGameComponentVM>(ownerProducer = {
        requireChatRoomBaseFragment()
    })
    /**
     * Created lazily on first use in onViewCreated and torn down in onDestroyView, so its lifetime
     * follows the fragment's view.
     */
    internal val guideViewGroupController by lazy { WindowGuideItem() }

    /**
     * Holds the anchor views for guides; every collector returns early while this or the needed
     * view is null, so events arriving before it is set are dropped.
     */
    var guideControl: GuideTargetViews? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentGuideControlBinding.inflate(inflater, container, false)

        val parent = requireParentFragment()
        // Throws IllegalStateException at inflation when hosted by any other parent, since
        // gameViewModel is scoped to that parent.
        check(parent is PeldaTixGameFragment) { "Parent fragment must be PeldaTixGameFragment" }

        return binding.rootLayout
    }

    override fun onDestroyView() {
        super.onDestroyView()
        guideViewGroupController.destroy()
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        guideViewGroupController.apply {
            // Chooses the anchor per guide type: targetView for the two tutorial guides,
            // anchorView for the two bubble types; any other type yields false without attaching.
            addListener { guideView ->
                when (guideView) {
                    is PeldaTixGameGuideView -> {
                        guideView.attach(activity, guideView.targetView, null)
                    }
                    is OwnerNumericGuideView -> {
                        guideView.attach(activity, guideView.targetView, null)
                    }
                    is TipBubbleGuide -> {
                        guideView.attach(activity, guideView.anchorView, null)
                    }
                    is OnceGuideBubble -> {
                        guideView.attach(activity, guideView.anchorView, null)
                    }
                    else -> {
                        false
                    }
                }
            }

            attachToActivity(requireActivity())
        }

        // 吞一手触摸事件
        binding.rootLayout.setOnTouchListener { _, event ->
            val guideView = guideViewGroupController.guideView
            return@setOnTouchListener when {
                // Only ACTION_DOWN is considered; move and up events return false and pass
                // through.
                event.action != MotionEvent.ACTION_DOWN -> {
                    false
                }

                // A tap while one of these four guide types is showing detaches it and consumes
                // the event, so the tap does not reach the views below.
                guideView is PeldaTixGameGuideView ||
                guideView is OwnerNumericGuideView ||
                guideView is TipBubbleGuide ||
                guideView is OnceGuideBubble -> {
                    guideViewGroupController.guideView?.detach()
                    true
                }

                else -> false
            }
        }

        // The audience tutorial depends on the per-uid preference, while the guides for all users
        // are set up on every view creation.
        if (!PrefManager.hasShownGuide(AppServices.getRoomDatabase().currentUid())) {
            // 初始化引导数据
            initAudienceGuideList()
        }

        initAllUsersGuideList()
    }

    private fun initAllUsersGuideList() {
        // Only a true value adds the owner guide; false emissions are ignored.
        launchAndRepeatCollectWhenStarted(parentViewModel.showOwnerNumericGuide, viewLifecycleOwner) { show ->
            if (show) {
                val ownerRalbeLor = guideControl?.ownerRalbeLor ?: return@launchAndRepeatCollectWhenStarted
                guideViewGroupController.addGuideView(
                    OwnerNumericGuideView(ownerRalbeLor, { true }),
                    0L
                )
                guideViewGroupController.dismissGuide()
            }
        }
        // Tips are shown only while the game UI is in Show and the text is not blank; for example
        // "   " is skipped.
        launchAndRepeatCollectWhenStarted(parentViewModel.gameEventFlow, viewLifecycleOwner) { tips ->
            if (parentViewModel.uiState.value != PeldaTixGameUIState.Show || tips.isBlank()) {
                return@launchAndRepeatCollectWhenStarted
            }

            val settingView = guideControl?.settingView ?: return@launchAndRepeatCollectWhenStarted
            guideViewGroupController.addGuideView(TipBubbleGuide(settingView, tips), 0L)
            guideViewGroupController.dismissGuide()
        }
        // Unlike gameEventFlow, there is no blank check here; the pair is split into the bubble
        // type and its text.
        launchAndRepeatCollectWhenStarted(parentViewModel.tipEventFlow, viewLifecycleOwner) { (type, tips) ->
            if (parentViewModel.uiState.value != PeldaTixGameUIState.Show) {
                return@launchAndRepeatCollectWhenStarted
            }
            val customButtonContainer = guideControl?.customButtonView ?: return@launchAndRepeatCollectWhenStarted
            guideViewGroupController.addGuideView(
                OnceGuideBubble(customButtonContainer, tips, type),
                0L
            )
            guideViewGroupController.dismissGuide()
        }
    }

    private fun initAudienceGuideList() {
        // Passed by reference to each audience guide, so the condition reads current state on
        // every call rather than a value captured once.
        fun shouldShowAudienceGuide(): Boolean {
            return (parentViewModel.uiState.value == PeldaTixGameUIState.Show &&
                !gameViewModel.isGuideShown.value)
        }

        // Emits true only while the game is shown and its guide not yet marked shown.
        // transformLatest cancels the previous branch on each change. For example, if isGuideShown
        // turns true while the config is still awaited, the wait is cancelled and the current
        // guide is detached.
        val newSeatEntranceEffectShowFlow = combine(
            parentViewModel.uiState,
            gameViewModel.isGuideShown
        ) { state, isShown ->
            (state == PeldaTixGameUIState.Show && !isShown)
        }.transformLatest { shouldShow ->
            if (shouldShow) {
                // Waits for the first config carrying assistConfig and emits exactly that one.
                emitAll(viewModel.gameConfig.filter { it.assistConfig != null }.take(1))
            } else {
                guideViewGroupController.guideView?.detach()
                emitAll(flowOf())
            }
        }

        launchAndRepeatCollectWhenStarted(newSeatEntranceEffectShowFlow, viewLifecycleOwner) { opened ->
            val guideControl = guideControl ?: return@launchAndRepeatCollectWhenStarted
            val assistConfig = opened.assistConfig ?: return@launchAndRepeatCollectWhenStarted

            val gameId = opened.coreInfo.gameId
            // Game ids are stored as strings, so gameId 42 is matched by "42"; a listed game gets
            // no tutorial.
            if (PeldaTixGamePrefs.hasShowTipsGameId.contains(gameId.toString())) {
                return@launchAndRepeatCollectWhenStarted
            }

            // Guide and delay pairs in display order: input box, one per quick-text config (none
            // if that list is empty), quick gift, then gift icon. A null view skips its entries. A
            // null gift config still adds a guide whose bubble text is null.
            val guideList = arrayListOf<Pair<GuideView, Long>>()
            // 输入框弹幕
            guideControl.imContainerView?.let { view ->
                guideList.add(
                    PeldaTixGameGuideView(
                        view,
                        GuideData(bubbleText = assistConfig.publicScreenTips, gameId = gameId),
                        true,
                        ::shouldShowAudienceGuide
                    ) to 0L
                )
            }
            // 快捷发言
            guideControl.quickSendTextFloatButtonView?.let { view ->
                assistConfig.quickSendTextBtnConfigList.forEach { config ->
                    guideList.add(
                        PeldaTixGameGuideView(
                            view,
                            GuideData(
                                bubbleText = config.tips,
                                gameId = gameId
                            ),
                            false,
                            ::shouldShowAudienceGuide
                        ) to 0L
                    )
                }
            }
            // 快捷礼物
            guideControl.quickSendGiftFloatButtonView?.let { view ->
                assistConfig.quickSendGiftBtnConfig.let { giftConfig ->
                    guideList.add(
                        PeldaTixGameGuideView(
                            view,
                            GuideData(
                                bubbleText = giftConfig?.tips,
                                gameId = gameId
                            ),
                            false,
                            ::shouldShowAudienceGuide
                        ) to 0L
                    )
                }
            }
            // 礼物按钮
            guideControl.giftIconView?.let { view ->
                guideList.add(
                    PeldaTixGameGuideView(
                        view,
                        GuideData(
                            bubbleText = assistConfig.sendTips,
                            gameId = gameId
                        ),
                        false,
                        ::shouldShowAudienceGuide
                    ) to 0L
                )
            }

            XLog.i("GuideControlFragment", "guideList = $guideList")

            // Added in reverse list order; for [input, quickText, gift] the calls are gift,
            // quickText, input.
            for (idx in guideList.indices.reversed()) {
                guideViewGroupController.addGuideView(guideList[idx].first, guideList[idx].second)
            }
            if (guideList.isNotEmpty()) {
                // Marked only when something was queued; if every anchor view was null, the
                // preference stays unset and the tutorial is tried again on the next view
                // creation.
                PrefManager.setGuideShown(AppServices.getRoomDatabase().currentUid())
            }
            guideViewGroupController.dismissGuide()
        }
    }

    /**
     * Guide group whose controller is a WindowImeDetector on the activity's window; initialize
     * does nothing.
     */
    inner class WindowGuideItem : AbstractGuideViewGroup() {

        override fun createGuideController(activity: AppCompatActivity): ImeDetector {
            return WindowImeDetector(activity.window, null)
        }

        override fun initialize() {
        }
    }
}
