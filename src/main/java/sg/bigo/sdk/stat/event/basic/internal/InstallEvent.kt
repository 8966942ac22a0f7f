/*
 * Builds the install report: the full basic event's session id and the report's extras, then
 * "new_install" from the flag given at construction, all sent under the uri the caller chose.
 */
package sg.bigo.sdk.stat.event.basic.internal

import android.content.Context
import sg.bigo.sdk.stat.Session
import sg.bigo.sdk.stat.config.Config
import sg.bigo.sdk.stat.event.basic.FullBasicEvent

/** An install ("new_install" 0) or an update of an installed app ("new_install" 1). */
class InstallEvent(private val uri: Int, private val alreadyInstalled: Boolean) : FullBasicEvent() {
    override fun uri(): Int = this.uri

    override fun fillExtraFields(context: Context, config: Config, session: Session, extraMap: Map<String, String?>) {
        super.fillExtraFields(context, config, session, extraMap)
        // Added last, after the session id and the report's extras.
        addExtra("new_install", if (alreadyInstalled) "1" else "0")
    }

    override fun toString(): String {
        return "InstallEvent(uri=$uri, alreadyInstalled=$alreadyInstalled)Super=${super.toString()}"
    }
}
