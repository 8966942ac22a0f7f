package viewmodel

import androidx.lifecycle.MutableLiveData
import sg.bigo.arch.mvvm.EventLiveData
import sg.bigo.hello.framework.mvvm.BaseViewModel

/**
 * The state that the contact search pages observe: a request to check the bound phone, the
 * progress dialog (shown or not, with its text) and the friend notice guide.
 */
class ContactSearchViewModel : BaseViewModel() {

    /** Set when an action needs a bound phone, so that the page checks it. */
    @JvmField
    val bindPhoneEvent = MutableLiveData<Boolean>()

    /** First: whether the progress dialog shows; second: the string id of its text. */
    @JvmField
    val progressState = MutableLiveData<Pair<Boolean, Int>>()

    /** Set when the friend apply notice guide should be offered. */
    @JvmField
    val friendNoticeEvent = EventLiveData<Unit>()
}
