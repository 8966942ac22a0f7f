package base

import androidx.lifecycle.MutableLiveData
import sg.bigo.arch.mvvm.BaseViewModel

/**
 * A view model that runs a switch through states. [switchAccount] enters a state: state 3 starts the
 * switch (loading shown, the subclass told to switch), any other state ends it. Subclasses hear
 * each state in [onSwitchStateChanged].
 */
open class BaseSwitchViewModel : BaseViewModel() {

    /** True while a switch is running. */
    val switchLoading: MutableLiveData<Boolean> = MutableLiveData()

    /** The state the switch is in; 0 before any switch. */
    var switchState: Int = 0
        private set

    fun switchAccount(state: Int) {
        switchState = state
        val switching = state == STATE_SWITCHING
        postValue(switchLoading, switching)
        onSwitchStateChanged(state, switching)
    }

    /** [isStopSwitch]: the current account is to be left for the pending one. */
    open fun onSwitchStateChanged(state: Int, isStopSwitch: Boolean) {
    }

    /** Sets [data] from any thread. */
    fun <T> postValue(data: MutableLiveData<T>, value: T) {
        data.postValue(value)
    }

    companion object {
        const val STATE_SWITCHING = 3
    }
}
