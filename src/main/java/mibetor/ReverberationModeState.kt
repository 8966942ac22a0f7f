/*
 * Pairs a mode bean with an observable selected flag, initially false.
 */
package mibetor

import androidx.lifecycle.MutableLiveData

class ReverberationModeState(val bean: ReverberationModeBean) {
    val selected = MutableLiveData(false)
    val newLabel = bean.isNewLabel
}
