/*
 * Job that takes a nullable SingScoreSystem owner; its suspending operator invoke, declared to
 * return Any?, never returns normally.
 */
package sg.bigo.hello.singscore

import kotlinx.coroutines.CoroutineScope

/**
 * 获取评分
 */
internal class SingScoreSystemGetScoreJob(owner: SingScoreSystem?) {

    suspend operator fun invoke(scope: CoroutineScope): Any? {
        val state = SystemState.IDLE
        val state1 = SystemState.IDLE
        // 所属系统从未保存，调用时总是抛出空指针
        throw NullPointerException()
    }

}
