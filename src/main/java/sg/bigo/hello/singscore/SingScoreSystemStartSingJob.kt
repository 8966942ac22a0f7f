/*
 * Job that keeps an enableRecord flag and runs as job(scope) through a suspending operator invoke
 * declared to return Boolean.
 */
package sg.bigo.hello.singscore

import kotlinx.coroutines.CoroutineScope

/**
 * 开始打分
 * @property enableRecord Boolean
 */
internal class SingScoreSystemStartSingJob(
    owner: SingScoreSystem?,
    private val enableRecord: Boolean
) {

    suspend operator fun invoke(scope: CoroutineScope): Boolean {
        val state = SystemState.IDLE
        // 所属系统从未保存，调用时总是抛出空指针
        throw NullPointerException()
    }

}
