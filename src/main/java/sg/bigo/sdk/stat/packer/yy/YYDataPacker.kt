/*
 * Serializes stat events into byte arrays through ProtoHelper, keyed by each event's uri, under
 * the packer type "YY". For a common event, each child event first has its log_extra merged with
 * the fields EventFillHelper returns for that event id, config and session, and then the whole
 * event is packed. Both pack paths turn an empty buffer or any exception into an empty array,
 * logging through StatClient.logger or Android Log when no logger is set.
 */
package sg.bigo.sdk.stat.packer.yy

import android.content.Context
import android.util.Log
import sg.bigo.sdk.stat.StatClient
import sg.bigo.sdk.stat.Session
import sg.bigo.sdk.stat.config.Config
import sg.bigo.sdk.stat.event.Event
import sg.bigo.sdk.stat.event.EventFillHelper
import sg.bigo.sdk.stat.event.common.CommonEvent
import sg.bigo.sdk.stat.packer.DataPacker
import proto.ProtoHelper

class YYDataPacker : DataPacker {
    override fun getType() = "YY"

    override fun packCommonEvent(context: Context, config: Config, session: Session, event: CommonEvent, extra: Map<String, String>): ByteArray {
        // If events is null, no extras are filled, but the event is still packed below.
        event.events?.forEach { e ->
            val eventExtra = EventFillHelper.getEventExtra(event.uri(), e.event_id, config, session, true)
            // putAll replaces any log_extra value whose key the fill helper also returns.
            e.log_extra.putAll(eventExtra)
        }
        try {
            StatClient.logV { "YY DataPacker Start pack event: $event" }

            val buffer = ProtoHelper.pack(event.uri(), event)

            // A zero limit gives a new empty array; otherwise the buffer's backing array is
            // returned as it is.
            return if (buffer.limit() == 0) ByteArray(0) else buffer.array()
        } catch (e: Exception) {
            val logger = StatClient.logger
            if (logger != null) {
                logger.error("PackCommonEventError", e)
            } else {
                Log.e("PackCommonEventError", e.toString(), e)
            }
            // A failure gives the same empty result as an empty buffer, so callers never see the
            // exception.
            return ByteArray(0)
        }
    }

    override fun packEvent(event: Event): ByteArray {
        try {
            val buffer = ProtoHelper.pack(event.uri(), event)

            return if (buffer.limit() == 0) ByteArray(0) else buffer.array()
        } catch (e: Exception) {
            val logger = StatClient.logger
            if (logger != null) {
                logger.error("PackEventError", e)
            } else {
                Log.e("PackEventError", e.toString(), e)
            }
            return ByteArray(0)
        }
    }

    override fun toString(): String {
        return "YYDataPacker"
    }
}
