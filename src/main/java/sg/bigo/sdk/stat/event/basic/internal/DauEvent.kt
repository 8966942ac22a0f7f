/*
 * Builds a report event whose extras, after the base class fills its own, mark the event as not in
 * background and add SIM info, Android id and the provider's reserve map when they are available.
 */
package sg.bigo.sdk.stat.event.basic.internal

import android.content.Context
import sg.bigo.sdk.stat.Session
import sg.bigo.sdk.stat.config.Config
import sg.bigo.sdk.stat.event.basic.FullBasicEvent
import sg.bigo.sdk.stat.packer.DataPackHelper

class DauEvent(private val uri: Int) : FullBasicEvent() {

    companion object {
        private const val IS_BACKGROUND = "isbackground"
    }

    override fun fillExtraFields(context: Context, config: Config, session: Session, extraMap: Map<String, String?>) {
        super.fillExtraFields(context, config, session, extraMap)
        addExtra(IS_BACKGROUND, "false")
        val simInfoString = DataPackHelper.getSimInfoString(config.infoProvider)
        // Empty SIM info and an empty Android id are skipped rather than sent as blank extras.
        if (simInfoString.isNotEmpty()) {
            addExtra("SIMInfo", simInfoString)
        }
        val androidId = DataPackHelper.getAndroidId(context, config.infoProvider)
        if (androidId.isNotEmpty()) {
            addExtra("androidId", androidId)
        }
        // A null or empty reserve map adds nothing.
        config.infoProvider.getDauReserveMap()?.takeUnless { it.isEmpty() }?.let {
            addExtraMap(it)
        }
    }

    override fun uri(): Int = this.uri

    override fun toString(): String {
        return "DauEvent(uri=$uri)Super=${super.toString()}"
    }

}
