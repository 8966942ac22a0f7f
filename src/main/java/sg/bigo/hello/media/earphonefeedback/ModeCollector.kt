/*
 * Receives each mode from the listenAudioMode flow, logs it and passes it to the manager's
 * switchMode, in the order the modes arrive.
 */
package sg.bigo.hello.media.earphonefeedback

import kotlinx.coroutines.flow.FlowCollector
import sg.bigo.log.Log

internal class ModeCollector(private val earphoneManager: EarphoneFeedbackManager) : FlowCollector<IEarphoneFeedbackController.Mode> {
    override suspend fun emit(value: IEarphoneFeedbackController.Mode) {
        Log.d("EarphoneFeedbackManager", "update new mode: $value")
        earphoneManager.switchMode(value)
    }
}
