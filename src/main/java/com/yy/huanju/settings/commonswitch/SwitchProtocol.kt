package com.yy.huanju.settings.commonswitch

import androidx.compose.ui.graphics.SeqIdGenerator
import app.protocol2.SetUserSwitch
import app.protocol2.SetUserSwitchAck
import com.yy.huanju.settings.commonswitch.UserSwitchLet.fetchSwitches
import renrolor.AiReceptionSettings
import result.getOrDefault
import sg.bigo.sdk.network.ipc.ProtoSourceHelper
import sg.bigo.sdk.network.ipc.ensureSendCoroutine

/**
 * The user's switches on the server: the synced list of [SwitchUpdateHelper], and the chat list's
 * collapse switch, which is the AI helper's reception kept locally by [AiReceptionSettings].
 */
object SwitchProtocol {
    /** ControlPanelType.kAiHelperSwitch. */
    private const val COLLAPSE_SWITCH_TYPE: Byte = 39

    /** Pulls the switches of [SwitchUpdateHelper]'s list into the local store. */
    @JvmStatic
    fun pull() {
        SwitchUpdateHelper.syncSwitches()
    }

    @JvmStatic
    fun syncSwitchState() = pull()

    /** The server's collapse switch, also stored locally; null when the request fails. */
    suspend fun fetchCollapseSwitch(): Boolean? {
        val switches = listOf(COLLAPSE_SWITCH_TYPE).fetchSwitches() ?: return null
        val value = switches[COLLAPSE_SWITCH_TYPE] as? Number ?: return null
        val enabled = value.toInt() == 1
        AiReceptionSettings.setAiReceptionOn(enabled)
        return enabled
    }

    /** Sets the collapse switch on the server; the local value changes only when the server took it. */
    suspend fun setCollapseSwitch(enabled: Boolean): Boolean {
        val req = SetUserSwitch()
        req.appId = 18
        req.seqId = SeqIdGenerator.nextSeqId()
        req.keyType = COLLAPSE_SWITCH_TYPE
        req.keySwitch = if (enabled) 1 else 0
        val ack = ProtoSourceHelper.getInstance().ensureSendCoroutine<SetUserSwitchAck>(req).getOrDefault(null)
        if (ack == null || ack.resCode != 200) {
            return false
        }
        SwitchStore.saveSwitch(COLLAPSE_SWITCH_TYPE, enabled)
        AiReceptionSettings.setAiReceptionOn(enabled)
        return true
    }
}
