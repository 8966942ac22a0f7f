/*
 * Passes events to a DataPacker, supplying the Config and Session it holds so callers only pass
 * the packer and the event.
 */
package sg.bigo.sdk.stat.event

import android.content.Context
import sg.bigo.sdk.stat.Session
import sg.bigo.sdk.stat.config.Config
import sg.bigo.sdk.stat.event.common.CommonEvent
import sg.bigo.sdk.stat.packer.DataPacker

class EventCreator internal constructor(
        private val config: Config,
        private val session: Session) {
    /**
     * The extra map is forwarded unchanged; the packer combines it with the stored config and
     * session.
     */
    fun packCommonEvent(context: Context, packer: DataPacker, commonEvent: CommonEvent, mExtraInfoMap: Map<String, String>): ByteArray {
        return packer.packCommonEvent(context, config, session, commonEvent, mExtraInfoMap)
    }

    /**
     * Plain events need neither config nor session, so only the event is passed on.
     */
    fun packEvent(packer: DataPacker, event: Event): ByteArray {
        return packer.packEvent(event)
    }
}
