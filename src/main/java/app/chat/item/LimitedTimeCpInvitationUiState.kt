package app.chat.item

import com.yy.huanju.imchat.itemdata.LimitedTimeCpInvitationStatus
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * CP状态信息封装类型
 */
data class LimitedTimeCpInvitationUiState(
    val status: LimitedTimeCpInvitationStatus,
    val leftSeconds: Long,
    val countdownFetchedAtMs: Long = 0L,
    val clickable: Boolean,
    val countDownFlow: MutableStateFlow<Int> =
        MutableStateFlow(leftSeconds.coerceIn(0L, Int.MAX_VALUE.toLong()).toInt()),
    var countDownJob: Job? = null
)
