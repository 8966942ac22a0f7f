/*
 * Holds the state for choosing a cross-room PK duration and saving it. The duration options from
 * CrossGaldeToApi are combined with selectedTime into TimeItem rows. Each row's onStateChange
 * writes its time back into selectedTime, which makes the combined list emit again with the new
 * selection. save reports a click stat and checks the network before asking the API to store the
 * chosen duration. It publishes a success event only when the API returns true.
 */
package com.yy.huanju.jaldevik.template.crossroompk.view.entry

import com.google.firebase.crashlytics.buildtools.reloc.com.google.common.base.uuzuo6_2
import cn.zennolia.uu.R
import com.yy.huanju.jaldevik.template.crossroompk.api.CrossGaldeToApi
import com.yy.huanju.jaldevik.template.crossroompk.utils.CrossGaldeToStatReport
import com.yy.huanju.mvvm.HelloBaseViewModel
import com.yy.huanju.mvvm.toStateFlow
import com.yy.huanju.mvvm.list.ListState
import network.NetworkUtils
import sg.bigo.hello.framework.mvvm.EventFlow
import sg.bigo.hello.framework.mvvm.EventSource
import kotlinx.coroutines.flow.MutableStateFlow
import listitem.TimeItem
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope

/**
 * 跨房PK时间设置 ViewModel
 * 负责状态管理和业务逻辑处理
 */
class CrossGaldeToTimeSettingViewModel : HelloBaseViewModel(0) {

    /**
     * Although this is lazy, timeOptions and selectedTime read apiLazy.value while their
     * initializers run, so the API object is created during construction.
     */
    val apiLazy = lazy { CrossGaldeToApi() }

    /**
     * 时间选项列表
     * 使用 CrossGaldeToApi.pkTimeOptions() 获取，转换为 StateFlow
     */
    val timeOptions: StateFlow<List<Int>> = apiLazy.value.pkTimeOptions()
        .toStateFlow(
            viewModelScope,
            emptyList()
        )

    /**
     * 当前选中的时间
     */
    val selectedTime = MutableStateFlow<Int>(apiLazy.value.pkTime().value)

    /**
     * 保存成功事件
     */
    private val _successEvent: EventSource<Unit> = EventFlow()
    val successEvents = EventFlow<Unit>(_successEvent)

    /**
     * 时间列表状态
     * 使用 ListState 统一处理空、成功状态
     */
    val timeList: StateFlow<ListState<TimeItem<Int>, Unit>> =
        combine(
            timeOptions,
            selectedTime
        ) { times, current ->
            when {
                // The list is Empty until options arrive, because timeOptions starts as
                // emptyList(), and it also stays Empty if the options are empty; with times [5,
                // 10] and current 10, only the second item has isSelected set.
                times.isEmpty() -> ListState.Empty
                else -> ListState.Success(times.map { time ->
                    TimeItem(
                        time = time,
                        isSelected = time == current,
                        onStateChange = { selectedTime.value = time }
                    )
                })
            }
        }.toStateFlow(
            viewModelScope,
            ListState.Empty
        )

    /**
     * 保存时间设置
     */
    fun save(featureType: Int) {
        viewModelScope.launch {
            // The stat is reported before the network check, so a click is counted even when no
            // save is attempted.
            CrossGaldeToStatReport.CLICK_PK_TIME_SETTING_SAVE_BTN
                .ReportParams(pkDurationSet = selectedTime.value, pkType = uuzuo6_2.uuh16y(featureType))
                .report()

            if (!NetworkUtils.isNetworkAvailable()) {
                showToastRes(R.string.error_no_network)
                // Returning here comes before showMessageRes, so there is no saving message to
                // hide.
                return@launch
            }

            showMessageRes(R.string.common_is_saving)

            val okResult = apiLazy.value.savePkTime(selectedTime.value)
            if (okResult) {
                showToastRes(R.string.error_success)
                _successEvent.publish(Unit)
            } else {
                // On failure no success event is published, so only the toast tells the user.
                showToastRes(R.string.error_common_failed)
            }

            // This runs after both success and failure, so the saving message shown before the API
            // call is cleared on either path.
            clearHintText()
        }
    }
}
