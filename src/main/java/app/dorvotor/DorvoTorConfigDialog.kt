/*
 * Shows a team-matching config dialog. Clicks on game grid pages go through onItemClick, which
 * keeps one selection across all page adapters and then calls showGameConfig. That method builds,
 * or takes from the cache, a per-game DorvotorConfigContent of option rows. validate requires a
 * selection in every visible row of the selected game. submit reads that game's cached content,
 * hands a DorvoTorSimpleInfo to onSubmitListener, publishes a label summary and starts a match
 * task. selectedAdapter and contentCache are the shared state that link clicks to validate and
 * submit.
 */
package app.dorvotor

import android.content.Context
import android.graphics.Typeface
import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.AdapterView
import android.widget.BaseAdapter
import android.widget.LinearLayout
import android.widget.TextView

import com.yy.huanju.util.HelloToast
import androidx.compose.ui.input.pointer.ContextColors

import app.sydatec.panel.GameConfigDialog
import app.sydatec.panel.ItemWidthHolder
import app.gameinfo.GameInfo
import app.gameinfo.GameLabel
import app.gameinfo.DorvoTorManager
import app.gameinfo.DorvoTorSimpleInfo
import app.util3.CollectionUtils
import app.util3.ScreenUtils

import cn.zennolia.uu.R

import com.yy.huanju.dorvotor.DorvoTorDataSource
import com.yy.huanju.dorvotor.config.DorvotorConfigContent
import com.yy.huanju.dorvotor.config.DorvotorConfigItem
import com.yy.huanju.dorvotor.config.DorvotorConfigSetItem
import com.yy.huanju.dorvotor.config.data.GameConfigDataManager
import com.yy.huanju.dorvotor.config.data.GameItemConfig
import com.yy.huanju.dorvotor.config.data.GameMatchInfo
import com.yy.huanju.image.HelloImageView
import com.yy.huanju.util.AppLog
import com.yy.huanju.util.ScreenUtil
import com.yy.huanju.utils.ContextUtils
import com.yy.huanju.widget.gridview.OptimizeGridView
import com.yy.sdk.util.NetWorkStateCache

import java.util.Collections

import sg.bigo.arch.mvvm.publish

/**
 * 修改组队匹配弹窗
 */
class DorvoTorConfigDialog(context: Context) : GameConfigDialog(context) {
    /**
     * Adapter of the page that last got a click; validate returns false and submit sends nothing
     * while this is null.
     */
    var selectedAdapter: GridViewItemAdapter? = null
    /**
     * When true, showGameConfig drops a saved config whose configVersion is below the current game
     * list resource version.
     */
    var checkVersion = false

    val items: ArrayList<GameMatchInfo> = ArrayList()

    val selectedItems: ArrayList<OptimizeGridView> = ArrayList()

    /**
     * Page adapters; onItemClick clears the selection of every one except the clicked adapter, so
     * only one game is highlighted across pages.
     */
    val adapters: ArrayList<GridViewItemAdapter> = ArrayList()

    /**
     * Built content per game, so going back to a game shows the user's earlier picks instead of
     * reloading the saved config; dismiss does not clear it.
     */
    val contentCache = HashMap<GameMatchInfo, DorvotorConfigContent>()

    /**
     * submit returns at once while this is null.
     */
    var onSubmitListener: ((DorvoTorSimpleInfo) -> Unit)? = null

    init {

        initViews()

        gameNameLayout.visibility = View.GONE
        configScrollView.visibility = View.VISIBLE

        actionButton.setOnClickListener { submit() }
        // The matching button only runs validate, which shows the missing-option hint when a
        // visible row is empty.
        matchingButton.setOnClickListener { validate() }
        closeButton.setOnClickListener { dismiss() }
    }

    override fun dismiss() {
        // With an invalid context the dialog stays up and the lists are not cleared.
        if (!ContextUtils.isContextValid(context)) return
        super.dismiss()
        selectedItems.clear()
        adapters.clear()
    }


    override fun onItemClick(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // Assumes a non-null parent backed by a GridViewItemAdapter; anything else throws.
        val adapter = parent!!.adapter as GridViewItemAdapter
        // position is page-relative and is turned into an index in the full games list, e.g.
        // pageIndex 1, pageSize 8, position 3 gives 11; selectedPosition stores this absolute
        // index.
        val itemPosition = adapter.pageIndex * adapter.pageSize + position
        if (adapter.selectedPosition != itemPosition) {
            adapter.selectedPosition = itemPosition
            adapter.notifyDataSetChanged()
        }

        // 取消上一次的选择
        adapters.forEach {
            if (it != adapter) {
                // -1 makes getSelectedGame of that adapter return null.
                it.selectedPosition = -1
                it.notifyDataSetChanged()
            }
        }

        // Set before showGameConfig, because that method reads it to update the game name text.
        selectedAdapter = adapter
        showGameConfig(adapter.games[itemPosition])
    }

    override fun applyLayoutParams(params: WindowManager.LayoutParams) {
        val appNetForbiddenHeight = ContextColors.dimension(R.dimen.room_tag_dialog_height).toInt()
        // The dialog height is the dimension value, capped at the usable screen height.
        params.height = appNetForbiddenHeight.coerceAtMost(ScreenUtil.getUsableHeight())
    }


    /**
     * Replaces the config panel in gameLayout; a null game only removes the current panel and
     * refreshes the name text.
     */
    fun showGameConfig(gameMatchInfo: GameMatchInfo?) {

        val cache = contentCache

        // Only the child at index 2 is treated as the swappable panel; the earlier children stay
        // in place.
        if (gameLayout.childCount > 2) {
            gameLayout.removeViewAt(2)
        }
        gameMatchInfo?.let {
            // A cache hit skips the rebuild and keeps the selections made before.
            var gameView = cache[gameMatchInfo]
            if (gameView == null) {
                gameView = DorvotorConfigContent(context)
                var gameItemConfig: GameItemConfig? = null
                val checkVersion = checkVersion
                val configSelectedMapCacheTemp = gameView.configItemSelectedMap
                val configMapCacheTemp = gameView.configItemMap
                gameView.removeAllViews()
                gameView.gameMatchInfo = gameMatchInfo
                // Example: a saved configVersion of 3 against a gameListResVersion of 5 gives
                // null, so no saved picks are restored.
                if (checkVersion) {
                    val configItem: GameItemConfig? =
                        DorvoTorDataSource.instance.loadGameConfig(gameMatchInfo.mGameId)
                    // A saved config older than the current game list is ignored
                    gameItemConfig = configItem?.let {
                        if (it.configVersion <
                            GameConfigDataManager.getInstance().gameListResVersion
                        ) {
                            AppLog.debugLog(
                                "TAG",
                                ""
                            )
                            null
                        } else {
                            configItem
                        }
                    }

                } else {
                    gameItemConfig =
                        DorvoTorDataSource.instance.loadGameConfig(gameMatchInfo.mGameId)
                }
                if (gameItemConfig != null && gameMatchInfo.mTeamNumbers
                        .contains(gameItemConfig.personNum)
                ) {
                    gameMatchInfo.mTeamNumbers
                        .indexOf(gameItemConfig.personNum)
                }


                // Both maps are emptied so that they hold only this game's rows.
                configMapCacheTemp.clear()
                configSelectedMapCacheTemp.clear()

                for (configItemData in gameMatchInfo.mConfigList) {
                    // Null when a saved config lacks this configId; an empty list when there is no
                    // saved config at all.
                    val savedContent: List<String>? =
                        if (gameItemConfig != null) {
                            gameItemConfig.config[configItemData.configId]
                        } else {
                            Collections.emptyList()
                        }
                    var selectedIndex: List<String> = Collections.emptyList()
                    val selectedIndexes: List<Int> =
                        when {
                            // Saved values are restored only if all of them are still offered,
                            // e.g. saved ["A","C"] with content ["A","B","C"] gives indexes [0,2];
                            // an empty saved list also matches, which selects nothing.
                            savedContent != null && configItemData.content.containsAll(savedContent) -> {
                                val selectedContent: MutableList<String> = ArrayList(savedContent)
                                selectedIndex = selectedContent

                                selectedContent.mapTo(
                                    ArrayList<Int>(selectedContent.size)
                                ) { content: String ->
                                    configItemData.content.indexOf(content)
                                }
                            }

                            else                                      -> selectedIndex.map { 0 }
                        }

                    val view = DorvotorConfigItem(gameView.context)
                    configMapCacheTemp[configItemData] = view

                    // validate treats an empty set here as an unselected row.
                    configSelectedMapCacheTemp[configItemData] = HashSet(selectedIndexes)
                    view.bindData(
                        configItemData.name,
                        configItemData.content,
                        selectedIndex,
                        "1" == configItemData.extraInfo["multi_choice"],
                    )

                    view.listener = DorvotorConfigSetItem(gameView, configItemData)
                    // Adds the row that was just stored in configItemMap.
                    gameView.addView(gameView.configItemMap[configItemData], ViewGroup.LayoutParams(-1, -2))
                }

                // Row visibility matters later, because validate ignores hidden rows.
                gameView.refreshItemVisibility()
                cache[gameMatchInfo] = gameView
            }
            gameLayout.addView(gameView, ViewGroup.LayoutParams(-1, -1))
        }

        // The name text is updated only once some adapter has been selected.
        if (selectedAdapter != null) {
            val selectedGame = selectedAdapter!!.getSelectedGame()
            if (selectedGame != null) {
                gameNameText.visibility = View.VISIBLE
                gameNameText.text = selectedGame.mName
            } else {
                gameNameText.visibility = View.GONE
            }
        }
    }

    private fun submit() {
        if (onSubmitListener == null) return

        // The network check comes before validate, so an offline tap shows the network toast and
        // not the option hint.
        if (!NetWorkStateCache.getInstance().isNetworkConnected) {
            HelloToast.show(R.string.network_not_available, 0)
            return
        }
        if (validate()) {
            // A true validate means the selected game has cached content, so these defaults are
            // normally replaced.
            var gameTypeId: Int = -1
            var gamePersonNum: Int = -1
            var gameConfig: Map<Int, List<String>> = HashMap()
            val selectedGame = selectedAdapter?.getSelectedGame()
            var multiOptions = arrayListOf<Int>()
            val currentContent = if (selectedGame != null) contentCache[selectedGame] else null
            if (currentContent != null) {
                gameTypeId = currentContent.getGameId()
                gamePersonNum = currentContent.getGamePersonNum()
                gameConfig = currentContent.getGameConfig()

                // Collects the configIds of the multi-choice options so the receiver can tell them
                // apart.
                for (matchInfo in selectedGame!!.mConfigList) {
                    if("1" == matchInfo.extraInfo["multi_choice"]) {
                        multiOptions.add(matchInfo.configId)
                    }
                }
            }
            onSubmitListener?.invoke(
                DorvoTorSimpleInfo(
                    gameTypeId,
                    gamePersonNum,
                    gameConfig,
                    multiOptions
                )
            )

            // The game is looked up again by id; it is dropped when its name is empty or it has no
            // config list, and then no message is published.
            val gameInfo = GameConfigDataManager.getInstance().getGameById(gameTypeId).takeIf {
                val gameName = it?.mName
                !(gameName.isNullOrEmpty() || it!!.mConfigList.isNullOrEmpty())
            }


            gameInfo?.let {
                val gameName = it.mName
                // Builds labels only for options whose submitted value list is non-empty.
                val nameList = it.mConfigList.mapNotNull { item ->
                    val configs =
                        if (gameConfig.containsKey(item.configId)) gameConfig[item.configId] else null
                    if (configs.isNullOrEmpty()) {
                        null
                    } else {
                        val name = item.name
                        GameLabel(name, configs)
                    }
                }

                DorvoTorManager.messageLiveData.publish(GameInfo(gameName, ArrayList(nameList)))
            }
            // The match task is submitted whether or not a message was published.
            DorvoTorManager.submitMatchTask("修改弹窗")


            AppLog.verboseLog(
                "DorvotorConfigPanel",
                "onSubmit -> gameTypeId=" + gameTypeId + ", gamePersonNum=" + gamePersonNum + ", gameConfig=" + gameConfig.toString()
            )

        }
    }

    /**
     * Returns false with a hint when no game is selected, its content has not been built yet, or
     * any visible row has an empty selection set.
     */
    override fun validate(): Boolean {
        val adapter = selectedAdapter ?: return false
        val selectedGame = adapter.getSelectedGame() ?: return false
        val content = contentCache[selectedGame]
        if (content != null) {
            // Every visible option needs at least one selection
            val configItemMap = content.configItemMap
            val hasUnselected = configItemMap.keys.any { key ->
                configItemMap[key]!!.visibility == View.VISIBLE &&
                    CollectionUtils.isEmpty(content.configItemSelectedMap[key])
            }
            if (!hasUnselected) return true
        }
        HelloToast.show(R.string.game_config_confirm_match_options_not_select_hint)
        return false
    }


    /**
     * Shows one page of a shared games list; context and games are lateinit and must be set before
     * the grid asks for views.
     */
    class GridViewItemAdapter : BaseAdapter() {
        lateinit var context: Context
        lateinit var games: MutableList<GameMatchInfo>
        var pageSize: Int = 0
        var pageIndex: Int = 0
        /**
         * Absolute index into games, with -1 meaning none; the default 0 marks the first game as
         * selected.
         */
        var selectedPosition: Int = 0

        override fun getCount(): Int {
            // Example: 10 games with pageSize 8 give 8 items on page 0 and 2 on page 1.
            return if (games.size > (pageIndex + 1) * pageSize) {
                pageSize
            } else {
                games.size - pageIndex * pageSize
            }
        }

        override fun getItem(position: Int): Any {
            // Page positions map to absolute indexes the same way as in onItemClick.
            return games[pageIndex * pageSize + position]
        }

        override fun getItemId(position: Int): Long {
            return (pageIndex * pageSize + position).toLong()
        }

        override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
            val ourView: View
            val holder: ViewHolder

            // New views get a ViewHolder stored in the tag; recycled views reuse it.
            if (convertView == null) {
                ourView = LayoutInflater.from(context).inflate(R.layout.dialog_game_item, parent, false)

                val layout: View = ourView.findViewById(R.id.item_container)
                // Each cell takes its width from ItemWidthHolder.itemWidth.
                layout.layoutParams.width = ItemWidthHolder.itemWidth
                holder = ViewHolder()
                holder.imageView = ourView.findViewById(R.id.iv_image)
                holder.nameView = ourView.findViewById(R.id.tv_name)
                holder.background = ourView.findViewById(R.id.ll_bg_view)
                // The lineHeight setter exists only from API 28, so older devices keep the
                // default.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    holder.nameView.lineHeight = ScreenUtils.dp2px(14f)
                }
                ourView.tag = holder
            } else {
                ourView = convertView
                holder = ourView.tag as ViewHolder
            }

            val itemPosition = pageIndex * pageSize + position
            val gameItem = games[itemPosition]
            holder.imageView.setImageUrl(gameItem.mImageUrl)
            holder.nameView.text = gameItem.mName

            // The selected cell gets a selected background and bold text in a different color.
            if (itemPosition == selectedPosition) {
                holder.background.isSelected = true

                holder.nameView.setTextColor(ContextColors.color(R.color.color_txt5))
                holder.nameView.setTypeface(null, Typeface.BOLD)
            } else {
                holder.background.isSelected = false
                holder.nameView.setTextColor(ContextColors.color(R.color.color_txt2))
                holder.nameView.setTypeface(null, Typeface.NORMAL)
            }
            return ourView
        }

        fun getSelectedGame(): GameMatchInfo? {
            // Returns null for -1 or any index outside games.
            return if (selectedPosition in games.indices) games[selectedPosition] else null
        }


        class ViewHolder {
            lateinit var nameView: TextView
            lateinit var imageView: HelloImageView
            lateinit var background: LinearLayout
        }
    }
}
