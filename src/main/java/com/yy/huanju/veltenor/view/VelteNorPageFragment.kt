/*
 * Shows a bottom panel where the user picks options for a numeric game, then starts it through
 * VelteNorPageViewModel. selectGame stores the config and switches the layout between a seat grid
 * (game type 4) and option flow layouts (other types). checkButtonEnable reports whether starting
 * is allowed to gameStartListener. For game type 4, the selection lives in three places that
 * onClick and onCheckedChanged keep in step: the owner seat view's isSelected flag, the
 * JaldeVikAdapter's selectedStates list, and the select-all check box. The view model's
 * startResult code is routed to success or failure handling, and code 301 opens a dialog that can
 * resend the request with the force flag.
 */
package com.yy.huanju.veltenor.view

import android.os.Bundle
import android.os.Looper
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import androidx.compose.foundation.lazy.layout.uuig2d
import androidx.compose.runtime.composer.linkbuffer.uubvwi
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import cn.zennolia.uu.R
import com.yy.huanju.commonView.BaseActivity
import com.yy.huanju.commonView.BottomPanelFragment
import com.yy.huanju.jaldevik.config.JaldeVikConfigManager
import com.yy.huanju.veltenor.api.IVelteNorApi
import com.yy.huanju.veltenor.protocol.T_NumericalGameConfig
import com.yy.huanju.util.AppLog
import com.yy.huanju.util.ScreenUtil
import com.yy.huanju.ServiceLocator
import com.yy.huanju.widget.dialog.CommonDialogV3
import com.yy.huanju.widget.flowlayout.TagFlowLayout
import com.yy.huanju.widget.recyclerview.GridSpaceItemDecoration
import locator.ComponentLocator
import debug.DebugFlags
import display.DisplayUtils
import torvonex.TorvoNex
import pref.PrefManager
import pref.PrefHelper
import ui.binding2.UserCardBinding8

/**
 * Handles its own clicks (owner seat and seat cells) and the select-all check box changes.
 */
class VelteNorPageFragment : BottomPanelFragment(), View.OnClickListener, CompoundButton.OnCheckedChangeListener {

    /**
     * Read from the arguments in onCreate, with 0 when absent, and sent with every start request.
     */
    var roomId = 0L
    var title: String = ""
    /**
     * Created in onCreate; its startResult is observed in onViewCreated.
     */
    lateinit var viewModel: VelteNorPageViewModel

    /**
     * Receives onLoadingChanged(enable) from checkButtonEnable and onRetry after a successful
     * start.
     */
    var gameStartListener: VelteNorListener? = null
    private lateinit var binding: UserCardBinding8
    /**
     * Set only by selectGame, which must run before checkButtonEnable, startGame or the
     * force-restart path read it.
     */
    lateinit var currentConfig: T_NumericalGameConfig

    /**
     * Two click sources: the owner seat (the bottomBar root) and a seat cell inside listView.
     */
    override fun onClick(v: View) {
        if (v.id == R.id.owner_mic_seat) {
            val listener = binding.listView.adapter as JaldeVikAdapter
            // Whether anything was selected is captured before the toggle. If the toggle changes
            // that answer, only the start button is re-evaluated and the select-all sync is
            // skipped.
            val haveSelectedPosition = haveSelectedPosition4TruthOrDare(listener)
            binding.bottomBar.root.isSelected = !binding.bottomBar.root.isSelected
            if (haveSelectedPosition != haveSelectedPosition4TruthOrDare(listener)) {
                checkButtonEnable()
                return
            }

            // The check box only follows the owner seat when every audience seat is already
            // selected. For example, if getConfigState() gives 9, there are 8 audience seats; with
            // all 8 selected, unselecting the owner also unchecks the box.
            val curAudienceSeatNum = getCurAudienceSeatNum()
            val seatState = listener.selectedStates
            if (curAudienceSeatNum == seatState.filter { it }.size) {
                checkAllMicCheckButton(binding.bottomBar.root.isSelected)
            }
        } else if (v.id == R.id.cl_content) {
            // NO_POSITION comes back when the clicked view has no adapter position, and then the
            // click is ignored.
            val pos = binding.listView.getChildAdapterPosition(v)
            if (pos != RecyclerView.NO_POSITION) {
                val listener = binding.listView.adapter as JaldeVikAdapter
                val seatState = listener.selectedStates
                val haveSelectedPosition = haveSelectedPosition4TruthOrDare(listener)
                // The seat's state is flipped in place in the adapter's list, and only that item
                // is redrawn.
                val checked = seatState[pos].not()
                seatState[pos] = checked
                listener.notifyItemChanged(pos)

                // This is the selection state after the flip: the seat just turned on, any seat,
                // or the owner seat.
                val curHaveChecked =
                    checked || listener.isAnySelected() || getOwnerSeatIsSelected()
                if (curHaveChecked != haveSelectedPosition) {
                    checkButtonEnable()
                    return
                }

                // The box can only be fully checked when the owner seat is selected or hidden, so
                // otherwise no sync happens.
                if ((getOwnerSeatIsSelected() || binding.bottomBar.root.visibility != View.VISIBLE).not())
                    return

                // This counts the selected seats other than this one. If all the others are
                // selected, the box takes this seat's new state. For example, with 8 seats and the
                // other 7 selected, checking this seat checks the box and unchecking it unchecks
                // the box.
                val curAudienceSeatNum = getCurAudienceSeatNum() - 1
                if (curAudienceSeatNum == seatState.filterIndexed { index, b -> index != pos && b }.size) {
                    checkAllMicCheckButton(seatState[pos])
                }
            }
        }
    }

    /**
     * Passed to both ConfigTagAdapters. The start-button check is posted, so it runs on a later
     * main-thread message rather than inside the attach or detach callback.
     */
    private val mSelectListener = object : VelteNorViewListener {

        override fun onViewAttached(view: View) {
            view.post {
                checkButtonEnable()
            }
        }

        override fun onViewDetached(view: View) {
            view.post {
                checkButtonEnable()
            }
        }
    }

    /**
     * 接口失败处理
     */
    private fun onStartGameFail(resCode: Int) {
        (activity as? BaseActivity<*>)?.hideProgress()
        // Each known code picks its own string resource. Code 301 (force restart) opens a confirm
        // dialog instead, and any other code formats the generic failure string with the code
        // number.
        when (resCode) {
            ERROR_CODE_NO_PERMISSION -> uuig2d.uuy846(0L, R.string.numeric_game_start_no_permission, 0, 14)
            ERROR_CODE_NO_ROOM_OWNER_PERMISSION -> uuig2d.uuy846(0L, R.string.numeric_game_start_no_room_owner_permission, 0, 14)
            ERROR_CODE_WAIT_LEAVE -> uuig2d.uuy846(0L, R.string.numeric_game_start_wait_leave, 0, 14)
            ERROR_CODE_FORCE_RESTART -> showForceStartDialog()
            ERROR_CODE_FREQUENCY_LIMIT ->
                uuig2d.uuciyd(
                    uunnka_2.uuhiwl(R.string.numeric_game_start_frequency_limit), 0, 0L, 14
                )

            ERROR_CODE_NUMERIC_GAME_ONLY_ALLOW_NINE -> {
                uuig2d.uuciyd(uunnka_2.uuhiwl(R.string.jaldevik_config_game_only_allow_nine), 0, 0L, 14)
            }

            else ->
                uuig2d.uuciyd(
                    uubvwi.uuxk9i(uunnka_2.uuhiwl(R.string.numeric_game_start_fail), resCode), 0, 0L, 14
                )
        }
    }

    /**
     * 开始游戏成功
     */
    private fun onStartGameSucc() {
        (activity as? BaseActivity<*>)?.hideProgress()
        // Progress is hidden first, then the listener is told through onRetry.
        gameStartListener?.onRetry()
    }

    /**
     * Confirming resends the start request with the force flag. Cancelling sends no request and
     * only reports the cancel.
     */
    private fun showForceStartDialog() {
        val dialog = CommonDialogV3.DialogBuilder().apply {
            title = uunnka_2.uuhiwl(R.string.info)
            message =
                uunnka_2.uuhiwl(R.string.numeric_game_restart_ensure)
            positiveText = uunnka_2.uuhiwl(R.string.ok)
            negativeText = uunnka_2.uuhiwl(R.string.cancel)
            onPositive = {
                forceStartGame(this@VelteNorPageFragment)
            }
            onNegative = {
                cancelForceStart(this@VelteNorPageFragment)
            }
        }
        dialog.show(activity?.supportFragmentManager)
    }

    /**
     * The checkbox is written only when its state differs from isChecked. The listener is removed
     * while it is set, so the programmatic change does not run onCheckedChanged, which would
     * overwrite every seat.
     */
    private fun checkAllMicCheckButton(isChecked: Boolean) {
        if (binding.followCheckBox.isChecked xor isChecked) {
            binding.followCheckBox.setOnCheckedChangeListener(null)
            binding.followCheckBox.isChecked = isChecked
            binding.followCheckBox.setOnCheckedChangeListener(this@VelteNorPageFragment)
        }
    }

    /**
     * Game type 4 needs the owner seat or any seat selected. Type 2 needs a tag choice and a gift
     * choice. Other types need only a gift choice. For example, type 2 with gift 0 selected but no
     * tag gives false.
     */
    fun checkButtonEnable() {
        val enable = if (currentConfig.game_type == 4) {
            val listener = (binding.listView.adapter as JaldeVikAdapter)
            haveSelectedPosition4TruthOrDare(listener)
        } else if (currentConfig.game_type == 2 &&
            getSelectedPosition(binding.tagFlowLayout) < 0
        ) {
            false
        } else {
            getSelectedPosition(binding.giftFlowLayout) >= 0
        }

        gameStartListener?.onLoadingChanged(enable)
    }

    private fun getCurAudienceSeatNum(): Int {
        // The owner seat is excluded from the audience count: it is kept separately and sent as
        // index 0 in startGame4TruthOrDare.
        return JaldeVikConfigManager.getConfigState().toInt() - 1
    }

    private fun getOwnerSeatIsSelected(): Boolean {
        // The owner seat counts as selected only while it is visible. selectGame hides it when the
        // room database is active.
        return binding.bottomBar.root.visibility == View.VISIBLE && binding.bottomBar.root.isSelected
    }

    /**
     * Returns the first selected index, or -1 when the list is null or empty. Both layouts allow
     * at most one selection.
     */
    private fun getSelectedPosition(layout: TagFlowLayout): Int {
        val selectedIt = layout.selectedList
        return if (selectedIt == null || selectedIt.size <= 0) {
            -1
        } else {
            selectedIt.iterator().next()
        }
    }

    private fun haveSelectedPosition4TruthOrDare(listener: JaldeVikAdapter): Boolean {
        return getOwnerSeatIsSelected() or listener.isAnySelected()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Missing arguments fall back to 0 and an empty title.
        roomId = arguments?.getLong(EXTRA_ROOM_ID, 0) ?: 0L
        title = arguments?.getString(EXTRA_TITLE, "") ?: ""

        // 仅在开关打开时校验主线程调用
        if (Thread.currentThread() != Looper.getMainLooper().thread && DebugFlags.isDebug.value) {
            throw RuntimeException("getModel must call in mainThread")
        }
        // Scoped to this fragment, so the view model lives as long as the fragment.
        viewModel = ViewModelProvider(this)[VelteNorPageViewModel::class.java]
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_layout_numeric_page, container, false)
        binding = UserCardBinding8.bind(view)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.nameText.text =
            uunnka_2.uuhe7j(R.string.numeric_type_select_rule, title)

        // Gift options have indices 0 and 1, so a saved countPref2 is restored only when it is in
        // 0..1.
        val dataList = listOf(
            uunnka_2.uuhiwl(R.string.numeric_type_select_sel_diamond),
            uunnka_2.uuhiwl(R.string.numeric_type_select_sel_pop)
        )
        val context = requireContext()
        binding.giftFlowLayout.adapter = ConfigTagAdapter(dataList, context, mSelectListener)
        binding.giftFlowLayout.setMaxSelectCount(1)

        PrefManager.velteNor.run {
            val index = countPref2.get()
            if (index in 0..1) {
                binding.giftFlowLayout.adapter.setSelectedList(index)
            }

            // When the room database is active, the third option is dropped, leaving two tag
            // options instead of three.
            val dataList1 = if (ServiceLocator.getRoomDatabase().isActive()) {
                listOf(
                    uunnka_2.uuhiwl(R.string.numeric_mic_type_select_2to8),
                    uunnka_2.uuhiwl(R.string.numeric_mic_type_select_1to8),
                )
            } else {
                listOf(
                    uunnka_2.uuhiwl(R.string.numeric_mic_type_select_2to8),
                    uunnka_2.uuhiwl(R.string.numeric_mic_type_select_1to8),
                    uunnka_2.uuhiwl(R.string.numeric_mic_type_select_all),
                )
            }
            binding.tagFlowLayout.adapter = ConfigTagAdapter(dataList1, context, mSelectListener)
            binding.tagFlowLayout.setMaxSelectCount(1)

            val index1 = countPref1.get()
            // The saved index is clamped to the last option. For example, a saved 2 with only two
            // options gives count = 1, and since 2 is not in 0..1, option 0 is selected. A
            // negative saved index also falls back to 0.
            val count = index1.coerceAtMost(binding.tagFlowLayout.adapter.count - 1)
            if (index1 in 0..count) {
                binding.tagFlowLayout.adapter.setSelectedList(index1)
            } else {
                binding.tagFlowLayout.adapter.setSelectedList(0)
            }

            val btnLayoutParams = binding.avatar.layoutParams
            // The height keeps a 235:375 ratio to screen width. For example, a width of 1080 gives
            // 235 * 1080 / 375 = 676 after integer division.
            btnLayoutParams.height = (235 * ScreenUtil.getScreenWidth() / 375)

            // Holds the list saved by startGame: index 0 is the owner seat and the rest are
            // audience seats in order.
            val boolList = PrefHelper.instance.getPrefList(Boolean::class.javaObjectType, "key_numeric_game_mic_seat").map { it }
            // The owner seat defaults to selected when nothing is saved, and is forced off when
            // the room database is active.
            binding.bottomBar.root.isSelected =
                (if (boolList.isNotEmpty()) {
                    boolList[0]
                } else {
                    true
                }) && !ServiceLocator.getRoomDatabase().isActive()
            binding.bottomBar.root.setOnClickListener(this@VelteNorPageFragment)
            binding.bottomBar.micNumber.setText(R.string.ygroup_member_owner)
            binding.listView.apply {
                // Off-screen cells of view type 0 are neither cached nor pooled.
                setItemViewCacheSize(0)
                recycledViewPool.setMaxRecycledViews(0, 0)

                val space = DisplayUtils.dp2px(20f)
                // Spacing for a 4-column grid, 20dp apart.
                addItemDecoration(GridSpaceItemDecoration(4, space, 0, true))
                setHasFixedSize(true)
                // Saved seat states are used only when the list is longer than the seat count;
                // sublist(1, n + 1) skips the owner entry. For example, 9 saved entries with 8
                // seats gives entries 1 to 8; a shorter list passes null.
                adapter =
                    JaldeVikAdapter(
                        this@VelteNorPageFragment,
                        if (boolList.size > getCurAudienceSeatNum()) boolList.subList(
                            1,
                            getCurAudienceSeatNum() + 1
                        ) else null
                    )
            }

            binding.followCheckBox.apply {
                // The box starts checked only if the owner seat is selected or hidden and every
                // audience seat is selected.
                isChecked = if (getOwnerSeatIsSelected() || binding.bottomBar.root.visibility != View.VISIBLE) {
                    (binding.listView.adapter as JaldeVikAdapter).selectedStates.filter { it }.size ==
                            getCurAudienceSeatNum()
                } else {
                    false
                }
            }
            // The listener is attached after the initial isChecked is set, so the setup does not
            // trigger onCheckedChanged.
            binding.followCheckBox.setOnCheckedChangeListener(this@VelteNorPageFragment)

            // Without EXTRA_INIT_CONFIG, selectGame never runs and currentConfig stays unset.
            arguments?.getParcelable<T_NumericalGameConfig>(EXTRA_INIT_CONFIG)?.let {
                selectGame(it)
            }

            // Uses the fragment as the lifecycle owner, so results stop arriving once it is
            // destroyed.
            viewModel.startResult.observe(this@VelteNorPageFragment) {
                onStartGameResult(this@VelteNorPageFragment, it)
            }
        }
    }

    /**
     * Game type 4 shows the owner seat (unless the room database is active), the check box and the
     * seat grid. Other types show the gift options, plus tag options only for type 2. The start
     * button is re-evaluated at the end.
     */
    private fun selectGame(config: T_NumericalGameConfig) = binding.run {
        currentConfig = config
        ageText.text = Html.fromHtml(config.game_introduction)
        if (ServiceLocator.getRoomDatabase().isActive()) {
            avatar.setImageUrl(config.game_guild_img_url)
        } else {
            avatar.setImageUrl(config.game_img_url)
        }

        if (config.game_type == 4) {
            giftTitleText.visibility = View.GONE
            giftFlowLayout.visibility = View.GONE
            tagTitleText.visibility = View.VISIBLE
            tagFlowLayout.visibility = View.GONE
            bottomBar.root.visibility =
                if (ServiceLocator.getRoomDatabase().isActive()) View.GONE else View.VISIBLE
            followCheckBox.visibility = View.VISIBLE
            listView.visibility = View.VISIBLE
            infoText.visibility = View.GONE
        } else {
            giftTitleText.visibility = View.VISIBLE
            giftFlowLayout.visibility = View.VISIBLE
            bottomBar.root.visibility = View.GONE
            followCheckBox.visibility = View.GONE
            listView.visibility = View.GONE
            if (config.game_type == 2) {
                tagTitleText.visibility = View.VISIBLE
                tagFlowLayout.visibility = View.VISIBLE
            } else {
                tagTitleText.visibility = View.GONE
                tagFlowLayout.visibility = View.GONE
            }
            infoText.visibility = View.VISIBLE
        }
        checkButtonEnable()
    }

    /**
     * Any earlier instance with the same TAG is dismissed first, so only one panel is shown.
     */
    fun show(manager: FragmentManager) {
        (manager.findFragmentByTag(TAG) as? VelteNorPageFragment)?.dismissAllowingStateLoss()
        show(manager, TAG)
    }

    /**
     * The owner seat and every audience seat take the box's state, and only the items that change
     * are redrawn. The start button is re-evaluated only if "anything selected" flipped.
     */
    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        val listener = binding.listView.adapter as JaldeVikAdapter
        val haveSelectedPosition = haveSelectedPosition4TruthOrDare(listener)
        binding.bottomBar.root.isSelected = isChecked
        listener.selectedStates.forEachIndexed { index, checked ->
            if (checked xor isChecked) {
                listener.selectedStates[index] = isChecked
                listener.notifyItemChanged(index)
            }
        }
        if (haveSelectedPosition != haveSelectedPosition4TruthOrDare(listener)) {
            checkButtonEnable()
        }
    }

    /**
     * The owner seat is sent as 0 and seat i as i + 1. For example, with the owner on and seats 0
     * and 2 selected, the list is [0, 1, 3]. The two option positions are sent as fixed values 0
     * and 3.
     */
    private fun startGame4TruthOrDare(isForceRestart: Boolean) {
        val userList = arrayListOf<Int>()
        if (getOwnerSeatIsSelected()) {
            userList.add(0)
        }
        val listener = (binding.listView.adapter as JaldeVikAdapter)
        userList.addAll(listener.selectedStates.mapIndexedNotNull { index, b ->
            if (b) {
                index + 1
            } else {
                null
            }
        })
        viewModel.startGameInternal(
            currentConfig.game_type,
            isForceRestart,
            0,
            3,
            roomId,
            userList
        )
    }

    /**
     * 进入游戏
     */
    fun startGame(config: T_NumericalGameConfig): Boolean {
        // Game type 4 needs at least two selections, counting the owner seat. The full
        // owner-plus-seats list is saved under the key read back in onViewCreated.
        if (config.game_type == 4) {
            val selectedList = arrayListOf<Boolean>()
            selectedList.add(getOwnerSeatIsSelected())
            val listener = (binding.listView.adapter as JaldeVikAdapter)
            selectedList.addAll(listener.selectedStates)
            if (selectedList.filter { it }.size < 2) {
                uuig2d.uuciyd(uunnka_2.uuhiwl(R.string.numeric_truth_or_dare_member_not_enough), 0, 0L, 14)
                return false
            }
            PrefManager.velteNor.run {
                setStringList("key_numeric_game_mic_seat", selectedList)
            }
            (activity as? BaseActivity<*>)?.showProgress(R.string.numeric_game_starting)
            startGame4TruthOrDare(false)
        } else {
            // Both chosen positions are saved to prefs, where onViewCreated restores them next
            // time.
            val dataPosition = getSelectedPosition(binding.giftFlowLayout)
            val configPosition = getSelectedPosition(binding.tagFlowLayout)
            if ((dataPosition < 0 || dataPosition > 1) && (configPosition < 0 || configPosition > 2)) {
                AppLog.error(TAG, "start game with fail params")
                return false
            }
            PrefManager.velteNor.run {
                countPref2.set(dataPosition)
                countPref1.set(configPosition)
            }
            (activity as? BaseActivity<*>)?.showProgress(R.string.numeric_game_starting)
            viewModel.startGameInternal(currentConfig.game_type, false, dataPosition, configPosition, roomId, null)
        }
        return true
    }

    companion object {
        const val TAG = "VelteNorBaseFragment"

        // 游戏开始错误码：无权限
        private const val ERROR_CODE_NO_PERMISSION = 501

        // 游戏开始错误码：房主权限
        private const val ERROR_CODE_NO_ROOM_OWNER_PERMISSION = 503

        // 游戏开始错误码：还有成员待离座
        private const val ERROR_CODE_WAIT_LEAVE = 504

        // 游戏仅限9座位房间使用
        private const val ERROR_CODE_NUMERIC_GAME_ONLY_ALLOW_NINE = 505

        // 请求次数过快
        private const val ERROR_CODE_FREQUENCY_LIMIT = 506

        // 游戏开始错误码：需确认强制重新开始
        private const val ERROR_CODE_FORCE_RESTART = 301
        const val EXTRA_ROOM_ID = "extra_room_id"
        const val EXTRA_INIT_CONFIG = "extra_init_config"
        const val EXTRA_TITLE = "extra_title"

        /**
         * Only 200 counts as success; every other code goes to onStartGameFail.
         */
        private fun onStartGameResult(fragment: VelteNorPageFragment, resCode: Int) {
            if (resCode == 200) {
                fragment.onStartGameSucc()
            } else {
                fragment.onStartGameFail(resCode)
            }
        }

        /**
         * Resends using the current selections with the force flag set, then reports windowAction
         * 1.
         */
        private fun forceStartGame(fragment: VelteNorPageFragment) {
            if (fragment.currentConfig.game_type == 4) {
                fragment.startGame4TruthOrDare(true)
            } else {
                fragment.viewModel.startGameInternal(
                    fragment.currentConfig.game_type,
                    true,
                    fragment.getSelectedPosition(fragment.binding.giftFlowLayout),
                    fragment.getSelectedPosition(fragment.binding.tagFlowLayout),
                    fragment.roomId,
                    null
                )
            }
            // 点击开始游戏
            TorvoNex.Builder(6).report.apply {
                gameType = fragment.currentConfig.game_type
                // Falls back to -1 when no IVelteNorApi is available.
                lastGameType = ComponentLocator.get(IVelteNorApi::class.java)?.getMode() ?: -1
                windowAction = 1
            }.report()
        }

        /**
         * Sends no request; it only reports windowAction 0.
         */
        fun cancelForceStart(fragment: VelteNorPageFragment) {
            // 二次弹窗中点击取消
            TorvoNex.Builder(6).report.apply {
                gameType = fragment.currentConfig.game_type
                lastGameType = ComponentLocator.get(IVelteNorApi::class.java)?.getMode() ?: -1
                windowAction = 0
            }.report()
        }
    }
}
