/*
 * Job that takes a nullable SingScoreSystem owner; its invoke is not an operator, so callers write
 * job.invoke(scope).
 */
package sg.bigo.hello.singscore

import kotlinx.coroutines.CoroutineScope

/**
 * 终止打分
 */
internal class SingScoreSystemStopSingJob(owner: SingScoreSystem?) {

    suspend fun invoke(scope: CoroutineScope): Boolean {
        val state = SystemState.IDLE
        // 所属系统从未保存，调用时总是抛出空指针
        throw NullPointerException()
    }

}
