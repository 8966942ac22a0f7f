/*
 * A tag button that acts as one option in a mutually exclusive group, using the TextView's
 * selected state as its active flag. When an option becomes selected, setActive deactivates every
 * other active option in the provider's list, clears this id's panel from the controller and, for
 * ids 1, 2 and 3, builds a SelectionPanel with a handler task and category views, sends a match
 * report and registers an ExpandPanelTask. The panel opens at once if the app bar is already near
 * its fold offset, otherwise after a short animation.
 */
package tags

import android.animation.ValueAnimator
import android.util.SparseArray
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.TextView
import app.gametab.callback.ExpandAnimationListener
import app.dorvotor.data.GameMatchJson
import cn.zennolia.uu.R
import com.yy.huanju.chatroom.components.topbar.guildroom.TopBarClickListener
import com.yy.huanju.dorvotor.utils.MatchReportParams
import com.yy.huanju.kotlinex.getOffset
import com.yy.huanju.mainpage.gametab.view.AnimationEndListener
import com.yy.huanju.mainpage.gametab.view.ConfigApplyTask
import com.yy.huanju.mainpage.gametab.view.FragmentTabTask
import com.yy.huanju.mainpage.gametab.view.GameAllTabSource
import com.yy.huanju.mainpage.gametab.view.GameRecommendTabSource
import com.yy.huanju.mainpage.gametab.view.GameSelectFilterOptions
import com.yy.huanju.mainpage.gametab.view.GenderFilterTask
import com.yy.huanju.mainpage.gametab.view.MainPageGameFragment
import com.yy.huanju.mainpage.gametab.view.SelectionPanel
import com.yy.huanju.util.AppLog
import sg.bigo.log.XLog

 /**
  * tagId doubles as the group's optionId, and it selects which panel setActive builds.
  */
 class TagSelectView(view: TextView, val tagId: Int) : GameOption() {

    /**
     * The TextView is kept only as a View, since just its visibility and selected flag are used.
     */
    val view: View = view

    init {
        this.optionId = tagId
        // The click listener gets this option, so click handling reaches setActive through that
        // listener rather than through code in this class.
        view.setOnClickListener(TopBarClickListener(this, 13))
    }

    override fun setVisible(visible: Boolean) {
        // GONE rather than INVISIBLE, so a hidden tag takes no space in the layout.
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    override fun isActive(): Boolean {
        // There is no separate state field: the view's selected flag is the single source of truth
        // for whether this option is active.
        return view.isSelected
    }

    override fun makeInactive() {
        XLog.verbose("SelectableView", "$tagId makeInactive")
        setActive(false)
    }

    /**
     * Selecting runs the whole chain: siblings, panel removal, panel build, report and animation.
     * Deselecting only clears the flag and removes this id's panel.
     */
    fun setActive(selected: Boolean) {
        // The early return stops repeated work when nothing changes. It also means a sibling that
        // is already inactive ignores makeInactive.
        if (view.isSelected == selected){
            return
        }
        view.isSelected = selected

        // An option with no group still toggles its selected look, but it touches no siblings and
        // opens no panel.
        if (optionGroup == null) {
            return
        }
        (optionGroup?.provider as GameOptionProvider).run {
            if (selected) {
                for (option in options) {
                    // Skipping this option's own id and inactive options keeps this to one
                    // makeInactive call per sibling that is actually selected.
                    if (optionId != option.optionId && option.isActive()) {
                        option.makeInactive()
                    }
                }
            }
            // Without an owner, sibling exclusion still happens, but no panel is removed or built.
            val listener = owner
            if (listener != null) {
                AppLog.debugLog("TagGroup", "onTabActive: tagId = $optionId, active = $selected")
                val controller = listener.controller
                // This is called for both select and deselect, so reselecting the same id replaces
                // its panel instead of stacking a second one in activePanels.
                MainPageGameFragment.GameListController.removePanel(controller, optionId)
                if (selected) {
                    val fragment = controller.fragment
                    var selectionPanel: SelectionPanel? = null
                    // Ids other than 1, 2 and 3 leave selectionPanel null, so the block at the end
                    // does nothing for them.
                    when (optionId) {
                        // recommend filter
                        2 -> {
                            selectionPanel = SelectionPanel(fragment.requireContext())
                            val params = HashMap<String, Any?>(1)
                            selectionPanel.selectionPanelHandler = FragmentTabTask(controller)
                            val recommendTab = GameRecommendTabSource(controller, params)
                            selectionPanel.categoryViews.add(recommendTab)
                            // Each branch sends one report per opening. The fields are filled the
                            // same way except windowAction and action, which tell the three panels
                            // apart.
                            MatchReportParams().apply {
                                enterType = -1
                                roomCount = -1
                                roomTag = -1
                                windowAction = -1
                                roomUsers = -1
                                roomUid = -1L
                                gameTeamPlayers = -1
                                dorvoTorId = -1
                                roomMicUsers = -1
                                roomId = -1L
                                editInfoFrom = -1
                                isRecordPic = -1
                                zoomPicFrom = -1
                                matchTime = -1L
                                toUid = -1
                                isSend = -1
                                isOverSelect = null
                                undercoverMode = -1
                                exposureMode = -1
                                submitResult = -1
                                action = 162
                            }.report()
                        }
                        // gender filter
                        1 -> {
                            selectionPanel = SelectionPanel(fragment.requireContext())
                            // SparseArray keys 0, 1 and 2 map to the all, male and female labels.
                            // The same map feeds both the handler and the options view.
                            val genderData = SparseArray<String>()
                            genderData.put(0, fragment.getString(R.string.sex_all))
                            genderData.put(1, fragment.getString(R.string.sex_man))
                            genderData.put(2, fragment.getString(R.string.sex_woman))
                            selectionPanel.selectionPanelHandler = GenderFilterTask(controller, genderData)
                            val dateFilter = GameSelectFilterOptions(genderData, controller, fragment)
                            selectionPanel.categoryViews.add(dateFilter)
                            MatchReportParams().apply {
                                enterType = -1
                                roomCount = -1
                                roomTag = -1
                                windowAction = 0
                                roomUsers = -1
                                roomUid = -1L
                                gameTeamPlayers = -1
                                dorvoTorId = -1
                                roomMicUsers = -1
                                roomId = -1L
                                editInfoFrom = -1
                                isRecordPic = -1
                                zoomPicFrom = -1
                                matchTime = -1L
                                toUid = -1
                                isSend = -1
                                isOverSelect = null
                                undercoverMode = -1
                                exposureMode = -1
                                submitResult = -1
                                action = 62
                            }.report()
                        }
                        // game config filter
                        3 -> {
                            selectionPanel = SelectionPanel(fragment.requireContext())
                            selectionPanel.resetBtnTx = fragment.getString(R.string.game_filter_reset)
                            selectionPanel.saveBtnTx = fragment.getString(R.string.game_filter_apply)
                            // This is null when there is no view model. The !! throws if the view
                            // model has no selected game item.
                            val selectedGameItem = controller.gameListViewModel?.let {
                                it.selectedGameItem.value!!.run {
                                    // A new GameMatchJson is built from gameInfo, and its
                                    // jsonFields are then filled from the current selection.
                                    GameMatchJson(gameInfo).also { g ->
                                        for ((typeId, selected) in jsonFields) {
                                            // Each type's tags are copied into a fresh
                                            // LinkedHashSet, which keeps their order. Edits made
                                            // in the panel then change this copy, not the sets
                                            // held by the view model.
                                            val selectedMatchTags = LinkedHashSet<String>()
                                            selectedMatchTags.addAll(selected)
                                            g.jsonFields[typeId] = selectedMatchTags
                                        }
                                    }
                                }
                            }
                            selectionPanel.selectionPanelHandler = ConfigApplyTask(controller, selectedGameItem)
                            // One GameAllTabSource is added per config entry of the selected game.
                            // With no selected game, the panel has buttons but no category views.
                            controller.gameListViewModel?.selectedGame?.value?.let { game ->
                                game.mConfigList.forEach {
                                    val dateFilter = GameAllTabSource(fragment, it, selectedGameItem)
                                    selectionPanel.categoryViews.add(dateFilter)
                                }
                            }
                            MatchReportParams().apply {
                                enterType = -1
                                roomCount = -1
                                roomTag = -1
                                windowAction = 2
                                roomUsers = -1
                                roomUid = -1L
                                gameTeamPlayers = -1
                                dorvoTorId = -1
                                roomMicUsers = -1
                                roomId = -1L
                                editInfoFrom = -1
                                isRecordPic = -1
                                zoomPicFrom = -1
                                matchTime = -1L
                                toUid = -1
                                isSend = -1
                                isOverSelect = null
                                undercoverMode = -1
                                exposureMode = -1
                                submitResult = -1
                                action = 62
                            }.report()
                        }
                    }

                    selectionPanel?.let {
                        val expandPanelTask = com.yy.huanju.mainpage.gametab.view.ExpandPanelTask(optionId, it, controller.dispatcher)
                        // The task is registered under optionId before it is shown or animated, so
                        // a later removePanel for this id can find it.
                        controller.activePanels.put(optionId, expandPanelTask)
                        // A missing app bar counts as offset 0, so it takes the immediate-show
                        // path whenever foldOffset is at least -1.
                        val curOffset = fragment.mAppBar?.getOffset() ?: 0
                        AppLog.debugLog(
                            "AppBarLayout",
                            "execute: curOffset = ${curOffset}, foldOffset = ${fragment.foldOffset}"
                        )
                        // There is a tolerance of one unit. For example, with foldOffset 200, a
                        // curOffset of 201 shows at once, while 350 starts an animation.
                        if (curOffset <= fragment.foldOffset + 1) {
                            expandPanelTask.show()
                        } else {
                            // The animation runs linearly from the current offset down to
                            // foldOffset over 100 ms, for example 350 to 200. The update listener
                            // gets the fragment and receives each animated value.
                            expandPanelTask.animator = ValueAnimator.ofInt(curOffset, fragment.foldOffset)
                                .setDuration(100)
                            expandPanelTask.animator?.apply {
                                interpolator = LinearInterpolator()
                                addUpdateListener(ExpandAnimationListener(fragment))
                                // On this path show() is not called here. The task is handed to
                                // AnimationEndListener instead, and the animator is kept on the
                                // task.
                                addListener(AnimationEndListener(expandPanelTask))
                                start()
                            }
                        }
                    }
                }
            }
        }
    }
}
