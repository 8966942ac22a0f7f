package com.yy.huanju.mainpage.gametab.view

import android.animation.ValueAnimator
import android.os.Bundle
import android.util.SparseArray
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.lifecycle.ViewModelProviders
import cn.zennolia.uu.R
import com.google.android.material.appbar.AppBarLayout
import com.yy.huanju.commonView.BaseActivity
import com.yy.huanju.commonView.BaseFragment
import com.yy.huanju.dorvotor.utils.MatchHelper
import com.yy.huanju.mainpage.gametab.model.MainGameTabNewListVM
import com.yy.huanju.search.SearchLauncher
import com.yy.huanju.util.AppLog
import pagequeue.PageTracker
import sg.bigo.arch.disposables.RunnableDisposable
import tags.GameOptionProvider
import tags.TagSelectView

/**
 * The main page's game tab: a bar of filter tags (gender 1, recommended games 2, game
 * options 3) and a search button in a collapsing app bar, above the game room list
 * ([NewGameTabListFragment], which shares this fragment's [MainGameTabNewListVM]).
 * A chosen tag opens its filter panel below the bar through [GameListController].
 */
class MainPageGameFragment : BaseFragment(), GameOptionProvider.Owner {
    override val controller = GameListController(this)
    val tipController = TipController()

    var mAppBar: AppBarLayout? = null
    /** The app bar offset at which the tag bar is folded up to the top; panels open there. */
    var foldOffset = 0
    private var listFragment: NewGameTabListFragment? = null
    private var pendingTab: String? = null

    /** Runs the matches the list asks for; none while the host is no BaseActivity. */
    private val matchHelper: MatchHelper? by lazy {
        (activity as? BaseActivity<*>)?.let { MatchHelper(it, this, childFragmentManager) }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = inflater.context
        val root = CoordinatorLayout(context)
        val appBar = AppBarLayout(context)
        val bar = LinearLayout(context).apply {
            id = R.id.game_option_container
            orientation = LinearLayout.HORIZONTAL
            gravity = Gravity.CENTER_VERTICAL
        }
        val provider = GameOptionProvider(this)
        for ((tagId, text) in listOf(
            1 to getString(R.string.sex_all),
            2 to getString(R.string.game_item_recommend),
            3 to getString(R.string.game_all)
        )) {
            val tagView = TextView(context).apply {
                this.text = text
                // One line in white on the bar's purple ("Recommended" had wrapped, dark on purple).
                maxLines = 1
                setTextColor(android.graphics.Color.WHITE)
                setPadding(8, 16, 8, 16)
            }
            bar.addView(tagView, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
            provider.addOption(TagSelectView(tagView, tagId))
        }
        val search = ImageView(context).apply {
            setImageResource(android.R.drawable.ic_menu_search)
            setOnClickListener { onSearchClicked(this@MainPageGameFragment, it) }
        }
        bar.addView(search, LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        appBar.addView(bar, AppBarLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
            scrollFlags = AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL or AppBarLayout.LayoutParams.SCROLL_FLAG_ENTER_ALWAYS
        })
        root.addView(appBar, CoordinatorLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        val listContainer = FrameLayout(context).apply { id = View.generateViewId() }
        root.addView(listContainer, CoordinatorLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT).apply {
            behavior = AppBarLayout.ScrollingViewBehavior()
        })
        mAppBar = appBar
        controller.contentView = root
        controller.tagHelper = provider
        val list = NewGameTabListFragment.newInstance(NewGameTabListFragment.FROM_MAIN_PAGE_GAME_TAB)
        childFragmentManager.beginTransaction().replace(listContainer.id, list).commitAllowingStateLoss()
        listFragment = list
        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val viewModel = ViewModelProviders.of(this).get(MainGameTabNewListVM::class.java)
        controller.gameListViewModel = viewModel
        viewModel.isGameSelectable.observe(viewLifecycleOwner) { onInitialSelectionChanged(this, it == true) }
        viewModel.gameList.observe(viewLifecycleOwner) { onListChanged(this, it ?: emptyList<Any>()) }
        viewModel.matchEvent.observeEvent(viewLifecycleOwner) { matchHelper?.requestMatch(it) }
        viewModel.toastEvent.observeEvent(viewLifecycleOwner) {
            if (it is Int) Toast.makeText(context, it, Toast.LENGTH_SHORT).show()
        }
        view.post { resetAppBarHeight(this) }
        pendingTab?.let { handleSwitchTab(it) }
    }

    override fun onDestroyView() {
        controller.removeAllPanels()
        controller.contentView = null
        mAppBar = null
        super.onDestroyView()
    }

    /** Reports the game tab as the page shown. */
    fun reportPageTrack() {
        PageTracker.getInstance().reportPage("T1003")
    }

    override fun refreshData() {
        listFragment?.refresh()
    }

    /** An action from outside (a link or push) for the game tab: "match" starts a match, "search" opens search. */
    fun handleGameAction(act: String, param: String?) {
        AppLog.info(TAG, "handleGameAction act = $act, param = $param")
        when (act) {
            "match" -> onDorvoTorClicked(this)
            "search" -> onSearchClicked(this, view)
            "switch" -> param?.let { handleSwitchTab(it) }
        }
    }

    /** Selects the game whose id [tabValue] gives; a value that is no number is ignored. */
    fun handleSwitchTab(tabValue: String) {
        val viewModel = controller.gameListViewModel
        if (viewModel == null) {
            pendingTab = tabValue
            return
        }
        pendingTab = null
        val gameId = tabValue.toIntOrNull() ?: return
        viewModel.selectGame(gameId, true, null)
    }

    /**
     * Runs the tag bar's filter panels: each open panel is an [ExpandPanelTask] in [activePanels],
     * keyed by its tag id.
     */
    class GameListController(@JvmField val fragment: MainPageGameFragment) {
        @JvmField
        var gameListViewModel: MainGameTabNewListVM? = null
        @JvmField
        var tagHelper: GameOptionProvider? = null
        @JvmField
        var contentView: View? = null
        val activePanels = SparseArray<ExpandPanelTask>()
        /** What the panels hand their events to: this controller. */
        val dispatcher: GameListController get() = this

        fun removeAllPanels() {
            while (activePanels.size() > 0) {
                removePanel(this, activePanels.keyAt(0))
            }
        }

        /** An open filter panel of tag [tagId]: [show] adds it below the tag bar. */
        class ExpandPanelTask(
            @JvmField val tagId: Int,
            @JvmField val panelContainer: SelectionPanel,
            @JvmField val owner: GameListController
        ) {
            var animator: ValueAnimator? = null
            private var shown = false

            fun show() {
                val root = owner.fragment.view as? CoordinatorLayout ?: return
                if (shown) return
                shown = true
                panelContainer.dismissListener = ExpandTaskDismissListener(
                    this, owner.fragment, owner, RunnableDisposable(Runnable { animator?.cancel() })
                )
                val bar = owner.fragment.mAppBar
                root.addView(panelContainer, CoordinatorLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
                ).apply {
                    if (bar != null) {
                        anchorId = bar.id.takeIf { it != View.NO_ID } ?: View.generateViewId().also { bar.id = it }
                        anchorGravity = Gravity.BOTTOM
                        gravity = Gravity.BOTTOM
                    }
                })
            }

            fun dismiss() {
                animator?.cancel()
                val listener = panelContainer.dismissListener
                if (listener != null) {
                    listener.onDismiss()
                } else {
                    (panelContainer.parent as? ViewGroup)?.removeView(panelContainer)
                }
            }
        }

        companion object {
            /** Closes the panel of tag [tagId], if one is open. */
            @JvmStatic
            fun removePanel(controller: GameListController, tagId: Int) {
                val task = controller.activePanels.get(tagId) ?: return
                controller.activePanels.remove(tagId)
                task.dismiss()
            }
        }
    }

    /** The tip shown over the game tab; a tap hides it. */
    class TipController {
        @JvmField
        var tipView: View? = null
        var dismissed = false
            private set

        fun onTipDismissed() {
            dismissed = true
            tipView = null
        }
    }

    companion object {
        private const val TAG = "MainPageGameFragment"

        /** The match button: asks the list to match a room of the selected game. */
        @JvmStatic
        fun onDorvoTorClicked(fragment: MainPageGameFragment) {
            fragment.controller.gameListViewModel?.requestMatchWithMicCheck(true, true)
        }

        /** The tag bar shows only while a game can be chosen. */
        @JvmStatic
        fun onInitialSelectionChanged(fragment: MainPageGameFragment, selectable: Boolean) {
            fragment.controller.tagHelper?.setVisible(selectable)
            if (!selectable) {
                fragment.controller.removeAllPanels()
            }
        }

        /** Takes the fold offset from the app bar once it is laid out. */
        @JvmStatic
        fun resetAppBarHeight(fragment: MainPageGameFragment) {
            fragment.foldOffset = fragment.mAppBar?.totalScrollRange ?: 0
        }

        /** After a posted change of the game list the panels reopen with the new data. */
        @JvmStatic
        fun handlePostedUpdate(fragment: MainPageGameFragment) {
            fragment.controller.removeAllPanels()
            resetAppBarHeight(fragment)
        }

        @JvmStatic
        fun handlePostedText(fragment: MainPageGameFragment, text: String) {
            val context = fragment.context ?: return
            if (text.isNotEmpty()) {
                Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
            }
        }

        @JvmStatic
        fun onSearchClicked(fragment: MainPageGameFragment, view: View?) {
            SearchLauncher.get().openSearch(-1, fragment.activity)
        }

        /** Shows the room list (the game square) and scrolls it to the top. */
        @JvmStatic
        fun showGameSquare(fragment: MainPageGameFragment) {
            fragment.mAppBar?.setExpanded(true)
            fragment.listFragment?.scrollFragmentListToTop()
        }

        /** A new game list: the recommended-games panel shows stale names, so it closes. */
        @JvmStatic
        fun onListChanged(fragment: MainPageGameFragment, list: List<*>) {
            removePanelIfOpen(fragment, 2)
            AppLog.info(TAG, "game list changed, size = ${list.size}")
        }

        private fun removePanelIfOpen(fragment: MainPageGameFragment, tagId: Int) {
            GameListController.removePanel(fragment.controller, tagId)
        }
    }
}

/** The name [tags.TagSelectView] uses for an open filter panel. */
typealias ExpandPanelTask = MainPageGameFragment.GameListController.ExpandPanelTask
