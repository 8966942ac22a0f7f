/*
 * Exposes pendant display parameters by combining pendant switch data with the current play method
 * id through ShowParamsMapper. The id comes from the template manager's flow, which is collected
 * in the view model's scope and pushed into a LiveData that feeds the combination.
 */
package com.yy.huanju.component.annualactivitycomponent

import androidx.lifecycle.viewModelScope
import androidx.lifecycle.MutableLiveData
import com.yy.huanju.jaldevik.TemplateManager
import com.yy.huanju.jaldevik.playMethodIdFlow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import sg.bigo.arch.mvvm.BaseViewModel
import sg.bigo.arch.mvvm.combine
import sg.bigo.hello.framework.coroutines.FlowUtils
import androidx.lifecycle.viewModelScope

class AnnualActivityViewModel : BaseViewModel(){

    private val templateLiveData = MutableLiveData<Int>()
    val showParams = MutableLiveData<GetPendantSwitch.Res.Data>().combine(templateLiveData, ShowParamsMapper)


    init {
        // distinctUntilChanged stops repeated identical ids from being pushed into
        // templateLiveData again.
        FlowUtils.collectIn(
            TemplateManager.playMethodIdFlow().distinctUntilChanged(),
            viewModelScope,
            FlowCollector { templateLiveData.emitLiveData(it) }
        )
    }
}
