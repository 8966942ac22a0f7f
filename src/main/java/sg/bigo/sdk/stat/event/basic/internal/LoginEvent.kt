/*
 * Builds a report event with a caller-chosen uri that adds the login type as the "logintype" extra
 * once the base class has filled its own extras.
 */
package sg.bigo.sdk.stat.event.basic.internal

import android.content.Context
import sg.bigo.sdk.stat.Session
import sg.bigo.sdk.stat.config.Config
import sg.bigo.sdk.stat.event.basic.FullBasicEvent

class LoginEvent(private val uri: Int,
                 /**
                  * login type.
                  */
                 private val type: String) : FullBasicEvent() {

    companion object {
        private const val LOGIN_TYPE = "logintype"
    }

    override fun uri(): Int = this.uri

    override fun fillExtraFields(context: Context, config: Config, session: Session, extraMap: Map<String, String?>) {
        super.fillExtraFields(context, config, session, extraMap)
        // The type string is sent as given, with no check for an empty value.
        addExtra(key = LOGIN_TYPE, value = type)
    }

    override fun toString(): String {
        return "LoginEvent(uri=$uri, type='$type')Super=${super.toString()}"
    }
}
