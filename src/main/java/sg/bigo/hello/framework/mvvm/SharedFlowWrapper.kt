package sg.bigo.hello.framework.mvvm

import kotlinx.coroutines.flow.MutableSharedFlow

class SharedFlowWrapper<T>(private val sharedFlow: MutableSharedFlow<T>): MutableEventFlow<T>, MutableSharedFlow<T> by sharedFlow {
    override fun emit2(value: T) {
        // The tryEmit result is ignored, so a value that would need to suspend is dropped.
        sharedFlow.tryEmit(value)
    }
}
