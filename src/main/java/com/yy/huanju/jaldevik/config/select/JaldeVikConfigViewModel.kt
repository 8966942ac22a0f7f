/*
 * Holds the selectable seat-count options as a StateFlow of beans with selection flags, and runs
 * the switch to the current configuration. initData fills the list, and switchConfig moves the
 * selection inside it. saveConfig runs the companion checkAndSwitch on the IO dispatcher, which
 * passes a feature check, emits loading events and reports the manager's result. In init the
 * instance registers itself as a type listener and forwards each new type's label to displayName;
 * onCleared unregisters it.
 */
package com.yy.huanju.jaldevik.config.select

import androidx.compose.ui.input.pointer.uunnka_2
import androidx.lifecycle.MutableLiveData
import cn.zennolia.uu.R
import com.yy.huanju.chatroom.components.feature.FeatureSwitchChecker
import com.yy.huanju.chatroom.components.feature.FeatureSwitchViewModelWrapper
import com.yy.huanju.jaldevik.config.JaldeVikConfigManager
import com.yy.huanju.jaldevik.config.JaldeVikType
import com.yy.huanju.jaldevik.config.JaldeVikTypeListener
import com.yy.huanju.jaldevik.config.getSeatCount
import com.yy.huanju.mvvm.CommonViewModel
import com.yy.huanju.mvvm.HelloBaseViewModel
import micswitch.SwitchResult
import roomfeature.SwitchAction
import sg.bigo.arch.mvvm.EventLiveData2
import sg.bigo.arch.mvvm.emit
import sg.bigo.arch.mvvm.publish
import sg.bigo.hello.framework.mvvm.Cleanable
import sg.bigo.hello.framework.mvvm.CleanableViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import androidx.lifecycle.viewModelScope
import com.yy.huanju.config.HelloAppConfig
import com.yy.huanju.manager.room.RoomManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class JaldeVikConfigViewModel private constructor(
    private val baseViewModel: HelloBaseViewModel,
    private val featureSwitchChecker: FeatureSwitchChecker = FeatureSwitchViewModelWrapper(baseViewModel)
) : CleanableViewModel(), CommonViewModel by baseViewModel, FeatureSwitchChecker by featureSwitchChecker, JaldeVikTypeListener {

    // The feature switch checker works on the same base view model
    constructor() : this(HelloBaseViewModel("JaldeVikConfig-JaldeVikConfigViewModel"))

    companion object {
        // If checkAndHint rejects the action, it returns before any loading event. Loading is set
        // true and then false around doSwitch. A result other than Skipped, Switched or
        // Unrecognized emits nothing.
        suspend fun checkAndSwitch(viewModel : JaldeVikConfigViewModel){
            val loadingLiveData = viewModel.loadingLiveData
            // The action carries the seat count of currentConfig, the same value passed to
            // doSwitch below.
            val action = SwitchAction(newJaldeVikCount = viewModel.currentConfig.getSeatCount())
            if (!viewModel.checkAndHint(action)) {
                return
            }
            loadingLiveData.emit(true)
            val result = JaldeVikConfigManager.doSwitch(viewModel.currentConfig)
            loadingLiveData.emit(false)
            when {
                (result == SwitchResult.Skipped || result == SwitchResult.Switched) -> viewModel.successEvent.emit(Unit)
                (result == SwitchResult.Unrecognized) -> viewModel.errorMessage.emit(uunnka_2.uuhiwl(R.string.common_unrecognized_error_hint))
            }
        }
    }

    /**
     * The list is empty until initData runs, and it is exposed read-only through configList.
     */
    private val mutableConfigList: MutableStateFlow<List<JaldeVikConfigBean>> = MutableStateFlow(emptyList())

    val displayName = MutableLiveData<String>()


    val loadingLiveData = EventLiveData2<Boolean>()

    val successEvent = EventLiveData2<Unit>()

    val errorMessage = EventLiveData2<String>()

    val configList: StateFlow<List<JaldeVikConfigBean>> = mutableConfigList.asStateFlow()

    /**
     * Both the base view model and the checker built on it are handed back through getCleanables.
     */
    private val cleanableList: List<Cleanable> = listOf(baseViewModel, featureSwitchChecker)

    override fun getCleanables(): List<Cleanable> {
        return cleanableList
    }

    override fun onCleared() {
        super.onCleared()
        // This undoes the registration made in init; without it the manager would keep calling
        // this instance after it is cleared.
        JaldeVikConfigManager.removeConfigListener(this)
    }

    var currentConfig: JaldeVikType = JaldeVikType.OptionNine.instance

    init {
        JaldeVikConfigManager.addConfigListener(this)
    }

    /**
     * Only the label is published; currentConfig is not touched here.
     */
    override fun onTypeChanged(newConfig: JaldeVikType) {
        displayName.publish(newConfig.resolveLabel())
    }

    /**
     * Moves the whole check-and-switch sequence, including its event emissions, onto the IO
     * dispatcher.
     */
    suspend fun saveConfig() = withContext(Dispatchers.IO) { checkAndSwitch() }

    private suspend fun checkAndSwitch() {
        checkAndSwitch(this)
    }

    fun switchConfig(item: JaldeVikConfigBean) {
        // Each bean is rebuilt and marked selected only where its config equals the tapped one;
        // with Two, Five and Nine and Nine selected, tapping Five gives false, true, false.
        mutableConfigList.value = mutableConfigList.value.map {
            JaldeVikConfigBean(it.config, it.config == item.config, it.logoUrl)
        }
    }

    fun initData() {
        viewModelScope.launch {
            // Falls back to OptionNine when the manager reports no current type.
            val curType = JaldeVikConfigManager.getCurrentSeatTypeConfig() ?: JaldeVikType.OptionNine
            // Twelve seats are offered only when room tag is 1, the remote switch is on, and the
            // room's game (its selected secondary tag) is listed.
            val shouldEnableTwelve = if (RoomManager.getTag() == 1) {
                // takeIf turns a disabled switch into null, so the outer ?: yields false.
                HelloAppConfig.enableTwelveJaldeVikOption().takeIf { it }?.let {
                    // Spaces are stripped, and the text is split on both ASCII and full-width
                    // commas; for example, "3, 7，-1" becomes ["3", "7", "-1"].
                    val gameIdList = HelloAppConfig.enableTwelveJaldeVikGameIdList().replace(" ", "").split(",", "，")
                    // "-1" in the id list enables the twelve-seat option for every game
                    gameIdList.contains("-1") || (RoomManager.getRoomTag()?.id?.toString()?.let { gameIdList.contains(it) } ?: false)
                } ?: false
            } else {
                false
            }

            // When enabled, the twelve-seat option is appended after the standard three.
            val options = if (shouldEnableTwelve) {
                listOf(
                    JaldeVikType.OptionTwo,
                    JaldeVikType.OptionFive,
                    JaldeVikType.OptionNine,
                    JaldeVikType.OptionTwelve
                )
            } else {
                listOf(
                    JaldeVikType.OptionTwo,
                    JaldeVikType.OptionFive,
                    JaldeVikType.OptionNine
                )
            }
            // A bean is selected when its option equals curType; if curType is not among the
            // options, such as OptionTwelve when twelve is off, no bean is selected.
            mutableConfigList.value = options.map {
                JaldeVikConfigBean(it, it == curType,
                    when(it) {
                        JaldeVikType.OptionTwo -> "https://assets.example/1c4/1AZIIY.png"
                        JaldeVikType.OptionFive -> "https://assets.example/1c4/23Rnlh.png"
                        JaldeVikType.OptionNine -> "https://assets.example/1c4/02PGxm.png"
                        JaldeVikType.OptionEight -> "https://assets.example/1c4/07GIki.png"
                        JaldeVikType.OptionTwelve -> "https://assets.example/1c4/0Tce4j.png"
                    }
                )
            }
        }
    }
}
