/*
 * Handles a choice from GenderSelectDialog. A non-zero gender is sent as a contact-info update
 * keyed "sex", and ContactUpdateHandler handles the reply. Every selection, zero included, is then
 * reported as stats event 0103052 with the current room id.
 */
package com.yy.huanju.component.numeric

import stat.StatHelper
import com.yy.huanju.contactinfo.common.GenderSelectDialog
import com.yy.huanju.contactinfo.impl.ContactInfoImplB
import com.yy.huanju.manager.room.RoomSessionManager
import kotlin.collections.uukkc6
import locator.ComponentLocator
import app.numeric.ContactUpdateHandler

class NumericComponentGenderCallback : GenderSelectDialog.OnGenderSelectListener {

    override fun onGenderSelected(gender: Int) {
        // Zero skips the update but still reaches the report below.
        if (gender != 0) {
            mutableMapOf<String, String>().apply {
                put("sex", gender.toString())
            }.let { params ->
                ComponentLocator.getInstanceOfImpl(ContactInfoImplB::class.java)?.updateContactInfo(params) {
                    ContactUpdateHandler(
                        gender
                    ).invoke(it)
                }
            }
        }
        StatHelper.Reporter.instance.reportEvent(
            "0103052",
            uukkc6.uuw9fa(
                Pair("action", "30"),
                Pair("gender_info", gender.toString()),
                Pair("roomid", RoomSessionManager.Holder.instance.currentRoom.getRoomId().toString())
            )
        )
    }
}
