/*
 * Builds the registration report: the full basic event's session id and the report's extras, then
 * the register type given at construction, all sent under the caller's uri.
 */
package sg.bigo.sdk.stat.event.basic.internal

import android.content.Context
import sg.bigo.sdk.stat.Session
import sg.bigo.sdk.stat.config.Config
import sg.bigo.sdk.stat.event.basic.FullBasicEvent

/** A registration, sent with the caller's register type under "registertype". */
class RegisterEvent(private val uri: Int, private val type: String?) : FullBasicEvent() {
    override fun uri(): Int = this.uri

    override fun fillExtraFields(context: Context, config: Config, session: Session, extraMap: Map<String, String?>) {
        super.fillExtraFields(context, config, session, extraMap)
        // The type may be null and is passed on unchanged.
        addExtra("registertype", type)
    }

    override fun toString(): String {
        return "RegisterEvent(uri=$uri, type='$type')Super=${super.toString()}"
    }
}
