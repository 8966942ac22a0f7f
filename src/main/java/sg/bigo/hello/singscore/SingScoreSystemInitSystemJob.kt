/*
 * Job that keeps a model folder; its suspending invoke is not an operator, so callers write
 * job.invoke(scope) rather than job(scope).
 */
package sg.bigo.hello.singscore

import java.io.File
import kotlinx.coroutines.CoroutineScope

/**
 * 初始化系统
 * @property modelFolder File
 */
internal class SingScoreSystemInitSystemJob(
    owner: SingScoreSystem?,
    private val modelFolder: File,
) {

    suspend fun invoke(scope: CoroutineScope): Any? {
        val state = SystemState.IDLE
        // 所属系统从未保存，调用时总是抛出空指针
        throw NullPointerException()
    }

}
