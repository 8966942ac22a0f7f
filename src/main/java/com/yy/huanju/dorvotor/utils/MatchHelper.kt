/*
 * Runs the quick-match flow for a game. requestMatch reports the request, checks the network, and
 * asks DalroRexManager to settle a conflict. It then either starts matching from the game's saved
 * config or opens the game panel through showGamePanel. The panel dialog is created once per
 * helper, kept in matchDialog, and refilled on every call with the filtered game list, split into
 * grid pages of eight. As a StatusCallback, the helper resets DorvoTorManager state, shows a
 * timeout alert or submits the match task. A lifecycle observer on the tip dialog wires its
 * listener and viewModel while the dialog lives.
 */
package com.yy.huanju.dorvotor.utils

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent
import cn.zennolia.uu.R
import com.yy.huanju.dalrorex.ConflictType
import com.yy.huanju.chatroom.tag.api.IRoomTagApi
import com.yy.huanju.chatroom.tag.view.TagViewObserver
import com.yy.huanju.commonView.BaseActivity
import com.yy.huanju.dorvotor.DorvoTorDataSource
import com.yy.huanju.dorvotor.config.GangupingTipDialog
import com.yy.huanju.dorvotor.config.data.GameItemConfig
import com.yy.huanju.dorvotor.config.data.GameConfigDataManager
import com.yy.huanju.dorvotor.config.data.GameMatchConfig
import com.yy.huanju.dorvotor.config.data.GameMatchInfo
import com.yy.huanju.dorvotor.viewmodel.DorvoTorStatus
import com.yy.huanju.mainpage.gametab.model.GameTabModel
import com.yy.huanju.outlets.ConfigHelper
import com.yy.huanju.sharepreference.SharePrefManager
import com.yy.huanju.util.AppLog
import com.yy.huanju.widget.gridview.OptimizeGridView
import com.yy.sdk.util.NetWorkStateCache
import app.dalrorex.DalroRexManager
import dialog.DialogShower
import app.dorvotor.DorvoTorConfigDialog
import dorvotor.DorvoTorInfo
import app.gameinfo.GameInfo
import app.gameinfo.GameLabel
import app.gameinfo.DorvoTorManager
import app.gameinfo.DorvoTorSimpleInfo
import locator.ComponentLocator
import app.util3.MainThread2
import app.util3.ToastTask
import app.callbacks.StatusCallback
import ui.game.GridPagerAdapter
import room.tag.RoomTagInfo
import sg.bigo.arch.mvvm.BaseViewModel
import sg.bigo.arch.mvvm.asMediator
import java.lang.ref.WeakReference
import java.util.ArrayList
import java.util.LinkedHashMap
import kotlin.math.ceil
import sg.bigo.arch.mvvm.emitValue

class MatchHelper(activity: BaseActivity<*>?, lifecycleOwner: LifecycleOwner, fragmentManager: FragmentManager) : StatusCallback {
    /**
     * Held weakly so the helper does not keep the activity alive; every entry point reads it again
     * and stops when it has been cleared.
     */
    @JvmField
    val activityRef: WeakReference<BaseActivity<*>?>

    /**
     * Set once in init from DorvoTorManager.instance and handed to the tip dialog when that dialog
     * is created.
     */
    @JvmField
    val viewModel: DorvoTorManager?
    @JvmField
    var matchDialog: DorvoTorConfigDialog?
    @JvmField
    val fragmentManager: FragmentManager
    /**
     * Attached to a GangupingTipDialog's lifecycle in showTipDialog. It looks the dialog up by the
     * same fragment tag, so it reaches whatever instance the fragment manager holds under that
     * tag.
     */
    @JvmField
    val lifecycleObserver: LifecycleObserver = object : LifecycleObserver {
        // An edit in the tip dialog reopens the game panel with version checking off and -2, so
        // the panel preselects the cached config id.
        private val listener: GangupingTipDialog.OnEventListener = object : GangupingTipDialog.OnEventListener {
            override fun onEdit() {
                showGamePanel(this@MatchHelper, false, -2)
            }
        }

        // Runs when the tip dialog is created, and gives it the edit listener and the shared
        // viewModel.
        @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
        fun onDialogCreate() {
            val dialog = fragmentManager.findFragmentByTag("GangupingTipDialog") as GangupingTipDialog?
            if (dialog != null) {
                dialog.setListener(listener)
                dialog.viewModel = viewModel
            }
        }

        // Clears both references on destroy, so the dialog stops pointing at this helper and its
        // viewModel.
        @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        fun onDestroy() {
            val dialog = fragmentManager.findFragmentByTag("GangupingTipDialog") as GangupingTipDialog?
            if (dialog != null) {
                dialog.setListener(null)
                dialog.viewModel = null
            }
        }
    }

    /**
     * Match state is reset as soon as the callback reports a start.
     */
    override fun onStarted() {
        DorvoTorManager.resetState()
    }

    override fun onStopped() {}
    /**
     * The cast shows that DorvoTorConfigDialog is a Dialog. Dismissing only while it is showing
     * leaves the cached instance available for showGamePanel to reuse.
     */
    fun dismissMatchDialog() {
        val dialog: Dialog? = matchDialog
        if (dialog != null && dialog.isShowing) {
            matchDialog?.dismiss()
        }
    }

    /**
     * A gameId of -2 means "use the cached config id", both here and in showGamePanel. Any other
     * value is taken as the game to match.
     */
    fun requestMatch(gameId: Int) {
        // When uuzuo6_2.uuvkui() returns true, the DialogShower dialog is shown instead and
        // nothing is reported or requested.
        if (com.google.gson.internal.uuzuo6_2.uuvkui()) {
            DialogShower.get().show(fragmentManager)
            return
        }
        val activity: BaseActivity<*>? = activityRef.get()
        if (activity == null) {
            return
        }
        // 上报匹配请求
        val reportParams = MatchReportParams()
        // Every report field is set to -1 (or null) except action, so the report carries only the
        // action code 3.
        reportParams.editInfoFrom = -1
        reportParams.isRecordPic = -1
        reportParams.zoomPicFrom = -1
        reportParams.roomUid = -1L
        reportParams.roomCount = -1
        reportParams.roomMicUsers = -1
        reportParams.dorvoTorId = -1
        reportParams.enterType = -1
        reportParams.gameTeamPlayers = -1
        reportParams.roomTag = -1
        reportParams.tagName = -1
        reportParams.roomUsers = -1
        reportParams.matchTime = -1L
        reportParams.toUid = -1
        reportParams.isSend = -1
        reportParams.roomId = -1L
        reportParams.isOverSelect = null
        reportParams.undercoverMode = -1
        reportParams.exposureMode = -1
        reportParams.submitResult = -1
        reportParams.windowAction = -1
        reportParams.action = 3
        reportParams.report()
        // The match path runs only if checkNetworkStatOrAlert passes. The rest happens in onReset,
        // which DalroRexManager calls for the match conflict type. onCancel and onFail do nothing.
        if (activity.checkNetworkStatOrAlert()) {
            DalroRexManager.getInstance().requestConflict(ConflictType.TYPE_MATCH, object : DalroRexManager.Callback {
                override fun onReset() {
                    /**
                     * 1.从总游戏配置中找到当前选中游戏的信息
                     * 2.找到当前选中游戏的配置信息
                     * 3.对当前选中游戏配置信息进行二联过滤(pre_config)及多选校验后显示
                     */
                    GameConfigDataManager.getInstance().refreshIfStale()
                    DorvoTorDataSource.getInstance()
                    // A negative cached id means no game has a saved config, so the panel opens
                    // for the user to pick one.
                    val cachedConfigId: Int = DorvoTorDataSource.getCachedConfigId()
                    // Each failed check leaves this block by opening the panel with version
                    // checking on. GameTabModel.onAutoMatch still runs after the block on every
                    // path.
                    run {
                        if (cachedConfigId < 0) {
                            return@run showGamePanel(this@MatchHelper, true, gameId)
                        }
                        // With -2 the target is the cached id. For example, a cached id of 7 looks
                        // up game 7 in the filtered list.
                        val targetGameId: Int = if (gameId == -2) {
                            DorvoTorDataSource.getInstance()
                            DorvoTorDataSource.getCachedConfigId()
                        } else {
                            gameId
                        }
                        val gamesInfo: List<GameMatchInfo> = GameConfigDataManager.getInstance().getFilteredGames()
                        val currentGame: GameMatchInfo? = gamesInfo.firstOrNull { it.mGameId == targetGameId }
                        if (currentGame == null) {
                            return@run showGamePanel(this@MatchHelper, true, gameId)
                        }
                        val mName: String? = currentGame.mName
                        if (mName == null || mName.isEmpty()) {
                            return@run showGamePanel(this@MatchHelper, true, gameId)
                        }
                        DorvoTorDataSource.getInstance()
                        // Saved selections for the game. gameConfig.config maps a config id to the
                        // chosen content strings, and multipleOptions lists the ids saved as
                        // multi-choice.
                        val gameConfig: GameItemConfig = DorvoTorDataSource.loadGameConfig(targetGameId)
                                ?: return@run showGamePanel(this@MatchHelper, true, gameId)
                        val configInfos: List<GameMatchConfig>? = currentGame.mConfigList
                        if (configInfos == null || configInfos.isEmpty()) {
                            return@run showGamePanel(this@MatchHelper, true, gameId)
                        }
                        // Indexes this game's configs by configId so prerequisites can be looked
                        // up directly. Insertion order follows configInfos.
                        val configInfosMap: MutableMap<Int, GameMatchConfig> = LinkedHashMap<Int, GameMatchConfig>()
                        configInfos.forEach { selectedConfig -> configInfosMap[selectedConfig.configId] = selectedConfig }

                        // 过滤二联情况
                        val preConfigIds: MutableList<Int> = ArrayList<Int>()
                        // Collect the ids of configs that already have a saved selection and are
                        // in this game's config list, plus their prerequisites in that list.
                        gameConfig.config.forEach { (configId: Int, _) ->
                            val config: GameMatchConfig? = configInfosMap[configId]
                            if (config != null) preConfigIds.add(configId)
                            val configPreId: Int? = config?.let {
                                // 高32位为前置配置id，低16位为前置配置内容的下标
                                val configId1: Int = ((it.preConfig and 0xffffL.inv()) shr 32).toInt()
                                if (configId1 == 0) return@let null
                                // This yields the prerequisite only if it is in this game's list,
                                // so every id in preConfigIds is a key of configInfosMap.
                                configInfosMap[configId1]?.configId
                            }
                            configPreId?.let { preConfigIds.add(it) }
                        }
                        // Visible configs, in configInfos order. A config is kept if it has a
                        // saved selection or has no prerequisite. Otherwise it is kept only if its
                        // prerequisite is collected and the prerequisite's saved content includes
                        // the option at the given index.
                        val uiConfigs: MutableList<GameMatchConfig> = ArrayList<GameMatchConfig>()
                        configInfos.forEach { matchConfig: GameMatchConfig ->
                            if (gameConfig.config.containsKey(matchConfig.configId)) {
                                uiConfigs.add(matchConfig)
                                return@forEach
                            }
                            val preConfigId: Int = ((matchConfig.preConfig and 0xffffL.inv()) shr 32).toInt()
                            if (preConfigId == 0) {
                                uiConfigs.add(matchConfig)
                                return@forEach
                            }
                            if (!preConfigIds.contains(preConfigId)) return@forEach
                            // The low 16 bits index the prerequisite's content list. If a
                            // prerequisite with id 5 has content ["A","B","C"] and the index is 1,
                            // the config shows only when "B" was saved for config 5.
                            val preContentPosition: Int = (matchConfig.preConfig and 0xffffL).toInt()
                            val preContent: List<String> = gameConfig.config.get(preConfigId) ?: emptyList()
                            // The non-null assertion holds because preConfigIds only contains ids
                            // taken from configInfosMap.
                            if (preContent.contains(configInfosMap[preConfigId]!!.content[preContentPosition])) {
                                uiConfigs.add(matchConfig)
                            }
                        }
                        val matchConfig: MutableList<GameLabel> = ArrayList<GameLabel>()
                        // Turns false as soon as any visible config fails the checks below, which
                        // forces the panel even if other labels were built.
                        var allNotEmpty: Boolean = true
                        uiConfigs.forEach { config ->
                            val selectedContent: List<String>? = gameConfig.config.get(config.configId)
                            val multipleOptions: List<Int>? = gameConfig.multipleOptions
                            val label: GameLabel? = run {
                                // A label is built only when the saved multi-choice flag (id in
                                // multipleOptions) agrees with the config's multi_choice extra
                                // being "1", the saved content is non-empty, and every saved value
                                // is still one of the config's options. For example, a config
                                // whose options drop "B" while "B" is saved fails here.
                                if ((multipleOptions != null && multipleOptions.contains(config.configId)) == "1".equals(config.extraInfo.get("multi_choice")) && selectedContent != null && selectedContent.isNotEmpty() && config.content.containsAll(selectedContent)) GameLabel(config.name, selectedContent)
                                else {
                                    allNotEmpty = false
                                    null
                                }
                            }
                            label?.let { matchConfig.add(it) }
                        }
                        //拼接后的ui配置
                        if (matchConfig.isNotEmpty() && allNotEmpty) {
                            // Publishes the saved selection as match info, then the display name
                            // with its labels, before starting the match with the "自动匹配" source.
                            BaseViewModel.emitValue(DorvoTorManager.matchInfoLiveData, DorvoTorSimpleInfo(targetGameId, 0, gameConfig.config, gameConfig.multipleOptions))
                            BaseViewModel.emitValue(DorvoTorManager.messageLiveData, GameInfo(mName, ArrayList(matchConfig)))
                            DorvoTorManager.startMatch("自动匹配")
                        } else {
                            // When any label fails, null is stored as the saved config for
                            // targetGameId under the key from ConfigHelper.getFansCount(), and the
                            // panel is opened so the user can choose again.
                            DorvoTorDataSource.getInstance().let { SharePrefManager.setGameConfig(ConfigHelper.getFansCount(), targetGameId, null) }
                            showGamePanel(this@MatchHelper, true, gameId)
                        }
                    }
                    GameTabModel.onAutoMatch()
                }

                override fun onCancel() {}
                override fun onFail() {}
            })
        }
    }

    override fun onReset() {
        // Logs under KEY. Only while matching or preparing does it show a toast when offline and
        // reset the state; otherwise it does nothing.
        AppLog.i(KEY, "onMatchCancelSuccess")
        if (DorvoTorManager.isMatchingOrPreparing()) {
            if (!NetWorkStateCache.Holder.INSTANCE.isNetworkConnected()) {
                MainThread2.runOrPost(ToastTask(R.string.network_not_available, 0))
            }
            DorvoTorManager.resetState()
        }
    }

    /**
     * The state is reset first. The alert is shown only if the activity still exists and is at
     * least STARTED, so it never shows over a stopped screen.
     */
    override fun onError(errorCode: Int, msg: String?) {
        AppLog.i(KEY, "onMatchTimeout")
        DorvoTorManager.resetState()
        val activity: BaseActivity<*>? = activityRef.get()
        if (activity == null || !activity.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
            return
        }
        // The positive button runs MatchRoomTask with the error code and message, and the negative
        // button runs ConfigReportTask with the error code.
        activity.showAlert(R.string.match_time_out_title, R.string.match_time_out_message, R.string.match_time_out_enter_room, R.string.match_time_out_cancel, { MatchRoomTask(this, errorCode, msg).invoke() }, { ConfigReportTask(errorCode).invoke() })
    }

    /**
     * Same handling as onReset: a toast when offline and a state reset, only while matching or
     * preparing.
     */
    override fun onReady() {
        AppLog.i(KEY, "onMatchReqError")
        if (DorvoTorManager.isMatchingOrPreparing()) {
            if (!NetWorkStateCache.Holder.INSTANCE.isNetworkConnected()) {
                MainThread2.runOrPost(ToastTask(R.string.network_not_available, 0))
            }
            DorvoTorManager.resetState()
        }
    }

    /**
     * Submits the match task unless the status is already MATCHING, so repeated callbacks do not
     * submit a second task while one runs.
     */
    override fun onCleared() {
        AppLog.i(KEY, "onMatchReqSuccess,now is matching")
        val value: DorvoTorStatus? = DorvoTorManager.statusLiveData.getValue()
        if (value === DorvoTorStatus.MATCHING) {
            return
        }
        DorvoTorManager.submitMatchTask("自动匹配")
    }

    /**
     * Reuses a dialog already registered under the "GangupingTipDialog" tag. Only a newly created
     * one gets the lifecycle observer.
     */
    fun showTipDialog() {
        val activity: BaseActivity<*>? = activityRef.get()
        if (activity == null) {
            return
        }
        var dialog: GangupingTipDialog? = fragmentManager.findFragmentByTag("GangupingTipDialog") as GangupingTipDialog?
        if (dialog == null) {
            dialog = GangupingTipDialog()
            val lifecycle: Lifecycle = dialog.lifecycle
            // Removing before adding keeps the observer registered only once on this lifecycle.
            lifecycle.removeObserver(lifecycleObserver)
            lifecycle.addObserver(lifecycleObserver)
        }
        // Checking isShowing avoids showing the same fragment twice.
        if (!dialog.isShowing) {
            dialog.show(fragmentManager, "GangupingTipDialog")
        }
    }

    companion object {
        private const val KEY = "MatchHelper"

        @JvmStatic
        fun checkQuickMatch() {
            val dataSource: DorvoTorDataSource = DorvoTorDataSource.getInstance()
            AppLog.i("DorvoTorDataSource", "checkQuickMatch")
            if (dataSource.isRestartPending) {
                val simpleInfo: DorvoTorInfo? = dataSource.currentInfo
                if (simpleInfo != null) {
                    dataSource.dispatchMatch(simpleInfo)
                    dataSource.isRestartPending = false
                    return
                }
            }
            AppLog.i("DorvoTorDataSource", "latestDorvoTorInfo == null?:" + (dataSource.currentInfo == null) + " reQuickMatchFlag:" + dataSource.isRestartPending)
        }

        @JvmStatic
        fun showGamePanel(matchHelper: MatchHelper, matchWithoutChecking: Boolean, prevSelectedGameId: Int) {
            var matchDialog: DorvoTorConfigDialog? = matchHelper.matchDialog
            if (matchDialog == null) {
                matchDialog = DorvoTorConfigDialog(matchHelper.activityRef.get() ?: return)
                matchHelper.matchDialog = matchDialog
                // The submitted game becomes the match info that the match task then saves.
                matchDialog.onSubmitListener = { BaseViewModel.emitValue(DorvoTorManager.matchInfoLiveData, it) }
                matchDialog.setOnCancelListener(CancelMatchListener())
            } else {
                // A reused dialog keeps its listeners, but its content cache is emptied before it
                // is refilled.
                matchDialog.contentCache.clear()
            }
            // 使用全局单例获取GameConfig里的游戏配置过滤后的结果
            val latestGameInfo: List<GameMatchInfo> = GameConfigDataManager.getInstance().getFilteredGames()
            val adapters: MutableList<DorvoTorConfigDialog.GridViewItemAdapter> = matchDialog.adapters
            val gameInfo: MutableList<GameMatchInfo> = matchDialog.items
            AppLog.d("TAG", "")
            matchDialog.checkVersion = matchWithoutChecking
            // With an empty list only showGameConfig(null) and show run, and the pager is left as
            // it was.
            if (latestGameInfo.size != 0) {
                gameInfo.clear()
                gameInfo.addAll(latestGameInfo)
                matchDialog.actionButton.setVisibility(View.GONE)
                matchDialog.actionNewLayout.setVisibility(View.VISIBLE)
                val context: Context = matchDialog.context
                val inflater: LayoutInflater = LayoutInflater.from(context)
                // Eight games per page, rounded up. For example, 17 games give 3 pages.
                val pageCount: Int = ceil((1.0 * gameInfo.size / 8.0)).toInt()
                adapters.clear()
                val views: MutableList<OptimizeGridView> = matchDialog.selectedItems
                views.clear()
                // Every page adapter gets the whole game list and its own pageIndex, with pageSize
                // 8 and no selection yet. The dialog is the item click listener on every page.
                for (i in 0 until pageCount) {
                    val mGameView: OptimizeGridView = inflater.inflate(R.layout.layout_game_grid, matchDialog.gameListPager, false) as OptimizeGridView
                    val pageAdapter: DorvoTorConfigDialog.GridViewItemAdapter = DorvoTorConfigDialog.GridViewItemAdapter()
                    pageAdapter.pageSize = 8
                    pageAdapter.context = context
                    pageAdapter.games = gameInfo
                    pageAdapter.pageIndex = i
                    pageAdapter.selectedPosition = -1
                    adapters.add(pageAdapter)
                    mGameView.setAdapter(pageAdapter)
                    mGameView.setOnItemClickListener(matchDialog)
                    views.add(mGameView)
                }
                matchDialog.gameListPager!!.setAdapter(GridPagerAdapter(views))
                matchDialog.gameListPager!!.setOffscreenPageLimit(1)
                matchDialog.setupTabs(pageCount)
                AppLog.d("TAG", "")
                var cachedGameId: Int = prevSelectedGameId
                if (cachedGameId == -2) {
                    DorvoTorDataSource.getInstance()
                    cachedGameId = DorvoTorDataSource.getCachedConfigId()
                }
                val roomTagInfo: RoomTagInfo? = ComponentLocator.get(IRoomTagApi::class.java).getRoomTag()
                var tagGameId: Long = -1
                // A room tag of 1 makes the room's secondary tag id a fallback choice when the
                // cached game is not in the list.
                if (roomTagInfo != null && roomTagInfo.roomTag == 1.toByte()) {
                    tagGameId = roomTagInfo.secondaryTagId
                }
                var selected: GameMatchInfo? = null
                var firstGame: GameMatchInfo? = null
                // An exact match on cachedGameId wins and stops the loop. Until then, any game
                // whose id equals tagGameId becomes the fallback, so the later of several matches
                // is kept.
                for (game in latestGameInfo) {
                    if (game.mGameId == cachedGameId) {
                        selected = game
                        break
                    } else if (game.mGameId.toLong() == tagGameId) {
                        firstGame = game
                    }
                }
                // With no tag match, the first game in the list is the final fallback, so a
                // non-empty list always yields a selection.
                if (!latestGameInfo.isEmpty() && firstGame == null) {
                    firstGame = latestGameInfo.get(0)
                }
                if (selected == null) {
                    selected = firstGame
                }
                if (selected != null) {
                    val selectedPos: Int = gameInfo.indexOf(selected)
                    AppLog.d("TAG", "")
                    var page: Int = -1
                    if (selectedPos >= 0 && selectedPos < gameInfo.size) {
                        // The page is the absolute position divided by 8. For example, position 10
                        // lands on page 1.
                        page = selectedPos / 8
                        matchDialog.gameListPager!!.setCurrentItem(page, false)
                    }
                    AppLog.d("TAG", "")
                    if (page >= 0 && page < ceil((1.0 * gameInfo.size / 8.0)).toInt()) {
                        val selectedAdapter: DorvoTorConfigDialog.GridViewItemAdapter = adapters.get(page)
                        // selectedPosition is set to the absolute list position, such as 10, not
                        // the index within the page.
                        selectedAdapter.selectedPosition = selectedPos
                        selectedAdapter.notifyDataSetChanged()
                        matchDialog.selectedAdapter = selectedAdapter
                    }
                }
                // Runs with null when no game was selected, and the dialog is shown in both
                // branches.
                matchDialog.showGameConfig(selected)
            } else {
                AppLog.e("DorvotorConfigPanel", "fillGameInfo -> error : game info list is null")
                matchDialog.showGameConfig(null)
            }
            matchDialog.show()
        }
    }

    init {
        // matchDialog starts empty and is created on the first showGamePanel call.
        activityRef = WeakReference<BaseActivity<*>?>(activity)
        matchDialog = null
        this.fragmentManager = fragmentManager
        viewModel = DorvoTorManager.instance
        // Status changes are observed only while lifecycleOwner is active, through a mediator of
        // DorvoTorManager.statusLiveData.
        DorvoTorManager.statusLiveData.asMediator().observe(lifecycleOwner, TagViewObserver(this, 1))
    }
}
