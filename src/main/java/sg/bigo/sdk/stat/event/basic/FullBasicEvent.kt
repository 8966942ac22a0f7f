package sg.bigo.sdk.stat.event.basic

import android.content.Context
import sg.bigo.sdk.stat.Session
import sg.bigo.sdk.stat.config.Config

/** A basic event that also carries the session and the report's extras. */
abstract class FullBasicEvent : BasicEvent() {
    override fun fillExtraFields(context: Context, config: Config, session: Session, extraMap: Map<String, String?>) {
        super.fillExtraFields(context, config, session, extraMap)
        addExtra("session_id", session.sessionId)
        for ((key, value) in extraMap) {
            addExtra(key, value)
        }
    }
}
