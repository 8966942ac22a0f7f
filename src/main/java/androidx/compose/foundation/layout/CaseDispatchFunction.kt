package androidx.compose.foundation.layout

import com.yy.huanju.config.HelloAppConfigSettings

/**
 * caseId selects the branch in invoke. The case callers build is 6 (RoomSessionManager's slide-room
 * switch); the cases built by no caller stand in CaseDispatchFunctionUnbuiltCases.kt, kept out.
 */
class CaseDispatchFunction(@JvmField val caseId: Int) : Function1<Any?, Any?> {

    override fun invoke(ad: Any?): Any? {
        when (caseId) {
            6 -> {
                val helloAppConfigSettings = ad as HelloAppConfigSettings
                return helloAppConfigSettings.enableSlideRoom()
            }

            else -> throw IllegalArgumentException("CaseDispatchFunction case $caseId")
        }
    }
}
