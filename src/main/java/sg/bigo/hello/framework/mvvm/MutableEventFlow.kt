/*
 * An event flow that can also be written, with non-suspending emit2.
 */
package sg.bigo.hello.framework.mvvm

import kotlinx.coroutines.flow.MutableSharedFlow

interface MutableEventFlow<T> : MutableSharedFlow<T>, SharedEventFlow<T> {

    /**
     * 发出一个事件，不挂起
     */
    fun emit2(t: T)

}
