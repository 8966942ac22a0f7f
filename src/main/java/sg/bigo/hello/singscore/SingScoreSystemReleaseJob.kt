/*
 * Job that takes a nullable SingScoreSystem owner and runs as job(scope) through its suspending
 * operator invoke.
 */
package sg.bigo.hello.singscore

import kotlinx.coroutines.CoroutineScope

/**
 * 释放资源
 */
internal class SingScoreSystemReleaseJob(owner: SingScoreSystem?) {

    suspend operator fun invoke(scope: CoroutineScope): Any? {
        // 所属系统从未保存，调用时总是抛出空指针
        throw NullPointerException()
    }

}
