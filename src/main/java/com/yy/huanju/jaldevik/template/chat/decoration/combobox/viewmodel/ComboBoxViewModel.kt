package com.yy.huanju.jaldevik.template.chat.decoration.combobox.viewmodel

import androidx.compose.foundation.text.selection.uudk5z_2
import androidx.lifecycle.Lifecycle

import com.yy.huanju.manager.jaldevik.JaldeVikManager
import com.yy.huanju.chatroom.ChatRoomStatReport
import com.yy.huanju.chatroom.model.JaldeVikData
import com.yy.huanju.chatroom.tag.api.RoomTagListener
import com.yy.huanju.manager.room.RoomManager
import com.yy.huanju.jaldevik.config.JaldeVikConfigManager
import com.yy.huanju.jaldevik.config.JaldeVikType
import com.yy.huanju.jaldevik.template.base.JaldeVikEventListener
import com.yy.huanju.jaldevik.template.chat.decoration.combobox.manager.ComboBoxConfigManager
import com.yy.huanju.jaldevik.template.chat.decoration.combobox.manager.UserComboBoxInfoManager
import com.yy.huanju.jaldevik.template.chat.decoration.combobox.proto.reqUpdateMicComboBoxInfo
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorateViewModel

import combobox.ComboBoxOptionData
import room.tag.RoomTagInfo

import sg.bigo.hello.framework.mvvm.EventFlow
import sg.bigo.hello.framework.mvvm.ReadOnlyFlowWrapper

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * 麦位上下选框 viewModel
 */
class ComboBoxViewModel : BaseDecorateViewModel(), JaldeVikEventListener, RoomTagListener {

    private val _isMyJaldeVik = MutableStateFlow(false)

    val isMyJaldeVik = _isMyJaldeVik.asStateFlow()

    private val _isJaldeVikOccupied = MutableStateFlow(false)

    val isJaldeVikOccupied = _isJaldeVikOccupied.asStateFlow()

    private val curJaldeVikUid = MutableStateFlow(0L)

    // 当前麦位的上下选框选项
    val curComboBoxOption = curJaldeVikUid.combine(UserComboBoxInfoManager.userComboBoxInfoState) { uid, map ->
        map[uid]
    }.stateIn(
        decorScope, SharingStarted.Eagerly, null
    )

    private val curComboBoxKey = MutableStateFlow(
        RoomManager.getRoomTag()?.micComboBox
    )

    // 是否显示装饰
    val isShowComboBox = combine(
        _isMyJaldeVik, _isJaldeVikOccupied, curComboBoxKey, curComboBoxOption
    ) { isMyJaldeVik, isJaldeVikOccupied, key, option ->

        isJaldeVikOccupied && key != null && option != null && key == option.comboBoxKey && (
                option.id != 0 || isMyJaldeVik
                ) && checkIfJaldeVikNumValid(key)

    }.stateIn(
        decorScope, SharingStarted.Eagerly, false
    )

    // 上下选框的选项
    private val _comboBoxOptions = MutableStateFlow(emptyList<ComboBoxOptionData>())

    val comboBoxOptions =
        _comboBoxOptions.combine(curComboBoxOption) { options, selectedOption ->

            options.forEach {
                // The items are flagged in place, so the lists held by _comboBoxOptions change
                // too. All flags are cleared first so that at most one option stays highlighted.
                it.isSelected = false
            }

            // With no current selection, or no option whose id matches it, nothing is highlighted.
            val curOption = options.firstOrNull {
                selectedOption != null &&
                        it.option.id == selectedOption.id
            }

            // 高亮选中的选项
            curOption?.isSelected = true

            // Returns a new list instead of the mutated input list.
            options + emptyList()

        }.stateIn(
            decorScope, SharingStarted.Eagerly, emptyList()
        )

    private val _dismissComboBoxOptionSelector = EventFlow<Unit>()

    /**
     * 隐藏 combobox 选项选择器
     */
    val dismissComboBoxOptionSelector: EventFlow<Unit> = ReadOnlyFlowWrapper(_dismissComboBoxOptionSelector)

    /**
     * 校验当前麦位数是否有效
     */
    private fun checkIfJaldeVikNumValid(key: String?): Boolean {
        if (key == null) {
            return false
        }
        val jaldeVikNum = ComboBoxConfigManager.getComboBoxConfig(key)?.supportedJaldeVikNum
        // A supported count of 0 matches any seat layout. A key with no config, or no supported
        // counts, never shows the box.
        if (
            jaldeVikNum?.contains(0) == true ||
            (jaldeVikNum?.contains(2) == true && JaldeVikConfigManager.configHolder.isTwoSeatType) ||
            (jaldeVikNum?.contains(5) == true && JaldeVikConfigManager.configHolder.isFiveSeatType) ||
            (
                    jaldeVikNum?.contains(9) == true &&
                            JaldeVikConfigManager.configHolder.seatType == JaldeVikType.NineSeat
                    ) ||
            (jaldeVikNum?.contains(8) == true && JaldeVikConfigManager.configHolder.isEightSeatType) ||
            (jaldeVikNum?.contains(12) == true && JaldeVikConfigManager.configHolder.isTwelveSeatType)
        ) {
            return true
        }

        return false
    }

    private fun getJaldeVikData() =
        JaldeVikManager.getInstance().getJaldeVik(micIndex)

    private fun initJaldeVikInfo() {
        _isMyJaldeVik.value = micIndex == JaldeVikManager.getInstance().myJaldeVik.no
        // Seat index 0 is the host seat and is read through getHostSeat rather than by index.
        if (micIndex == 0) {
            curJaldeVikUid.value =
                (0xFFFFFFFF and JaldeVikManager.getInstance().ownerSeat.uid.toLong())

            _isJaldeVikOccupied.value =
                JaldeVikManager.getInstance().ownerSeat.isOccupied
        } else {
            curJaldeVikUid.value = (
                    getJaldeVikData()?.uid?.let {
                        (0xFFFFFFFF and it.toLong())
                    } ?: 0
                    )

            // When no seat data exists for this index, the seat counts as empty with uid 0.
            _isJaldeVikOccupied.value = getJaldeVikData()?.isOccupied ?: false
        }
    }

    private fun updateComboBoxOptions(key: String?) {
        val data = key?.let {
            ComboBoxConfigManager.getComboBoxConfig(it)
        }?.comboBoxOptions?.map {
            ComboBoxOptionData(it)
        }
        // A null key or a missing config keeps the previous options instead of clearing them.
        data?.let {
            _comboBoxOptions.value = it
        }
    }

    override fun doInit(lifecycle: Lifecycle?, micIndex: Int) {
        super.doInit(lifecycle, micIndex)
        initJaldeVikInfo()
    }

    fun handleComboBoxOptionClick(optionData: ComboBoxOptionData) {
        // Tapping the option that is already selected only closes the selector. No request is sent
        // and nothing is reported.
        curComboBoxOption.value?.let {
            if (optionData.option.let { config ->
                    it.comboBoxKey == config.comboBoxKey && it.id == config.id
                }
            ) {
                // 重复点击同一个选项
                _dismissComboBoxOptionSelector.emit2(Unit)
                return
            }
        }

        // 更新 上下选框选项
        decorScope.launch {
            // The request runs asynchronously. The selector closes and the click is reported
            // without waiting for the result.
            reqUpdateMicComboBoxInfo(optionData.option.id, optionData.option.comboBoxKey)
        }

        // 隐藏选框列表
        _dismissComboBoxOptionSelector.emit2(Unit)

        ChatRoomStatReport.COMBO_BOX_OPTION_CLICK.ReportBuilder(
            uudk5z_2.uusk0d(),
            comboBoxKey = optionData.option.comboBoxKey,
            comboBoxOptionName = optionData.option.desc
        ).report()
    }

    override fun onSeatUpdate(micInfo: JaldeVikData) {
        // The mask reads the uid as an unsigned 32-bit value, so a uid of -1 becomes 4294967295.
        // Every uid stored in curJaldeVikUid goes through this mask so it matches the keys of
        // userComboBoxInfoState.
        curJaldeVikUid.value = (0xFFFFFFFF and micInfo.uid.toLong())

        _isJaldeVikOccupied.value = micInfo.isOccupied

        // My seat index can change on any seat update, so it is recomputed here.
        _isMyJaldeVik.value = micIndex == JaldeVikManager.getInstance().myJaldeVik.no
    }

    override fun onFirstRoomTagChanged() {
        // do nothing
    }

    override fun onRoomTagChanged(tagInfo: RoomTagInfo?) {
        val key = tagInfo?.getSelectedSecondaryTag()?.micComboBox

        // The options are swapped before the key changes, so the options list already matches the
        // new key when curComboBoxKey emits.
        updateComboBoxOptions(key)
        curComboBoxKey.value = key
    }

    override fun showMicDisable(isDisable: Boolean) {
        // do nothing
    }

}
