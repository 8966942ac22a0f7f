package sg.bigo.hello.singscore

import java.io.File
import kotlinx.coroutines.CoroutineScope

/**
 * 准备评分
 * @property materialFolder File
 * @property featureFolder File
 * @property id String
 */
internal class SingScoreSystemPrepareScoreJob(
    owner: SingScoreSystem?,
    private val materialFolder: File,
    private val featureFolder: File,
    private val id: String
) {

    suspend fun invoke(scope: CoroutineScope): Boolean {
        val state = SystemState.IDLE
        val state1 = SystemState.IDLE
        // 所属系统从未保存，调用时总是抛出空指针
        throw NullPointerException()
    }

}
