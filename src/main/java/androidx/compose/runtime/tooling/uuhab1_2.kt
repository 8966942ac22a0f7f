package androidx.compose.runtime.tooling

import com.yy.huanju.fgservice.UserRPVerifyManager
import provider.Provider

// Produces the value selected by providerId
class uuhab1_2(val providerId: Int) : Provider<Any?> {
    /**
     * The callers build 9 (SendGiftCallback's verification dialog submit): it starts
     * UserRPVerifyManager's verification and yields Unit. Ids 0 to 8, built by no caller, stand in runtime/tooling/uuhab1_2UnbuiltCases.kt,
     * kept out.
     */
    override fun invoke(): Any? = when (providerId) {
        else -> {
            // Starts the real-person verification: fetches its token, then posts the verify request.
            UserRPVerifyManager.fetchVerifyToken()
            Unit
        }
    }
}
