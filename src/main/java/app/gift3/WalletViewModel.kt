/*
 * Holds a balance LiveData, two other lateinit mediator LiveData fields and an integer state, with
 * no behaviour of its own.
 */
package app.gift3

import androidx.lifecycle.MediatorLiveData
import sg.bigo.arch.mvvm.BaseViewModel

class WalletViewModel : BaseViewModel() {

    lateinit var balance: MediatorLiveData<Long>

    lateinit var mediatorData: MediatorLiveData<Any>

    lateinit var mergedData: MediatorLiveData<Any>

    var state = 0
}
