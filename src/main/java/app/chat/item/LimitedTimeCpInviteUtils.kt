/*
 * Helpers for limited-time CP invite beans: a validity check, a key built from it, the other
 * party's uid, and parsing a message's JSON content into an invite item, exposed to Java as
 * LimitedTimeCpInviteUtils.
 */
@file:JvmName("LimitedTimeCpInviteUtils")

package app.chat.item

import com.yy.huanju.contacts.SimpleContactStruct
import com.yy.huanju.datatypes.YYMessage
import com.yy.huanju.imchat.itemdata.LimitedTimeCpInviteBean
import com.yy.huanju.uid.Uid
import com.yy.huanju.util.GsonUtils
import app.pref.AppSettingsHolder
import sg.bigo.log.XLog

/**
 * An invalid bean yields an empty key; for example applyId 5 and toUid 9 give "5_9".
 */
fun LimitedTimeCpInviteBean.toKeyString(): String =
    if (this.isValid()) "${this.applyId}_${this.toUid}" else ""

/**
 * Every id must be positive.
 */
fun LimitedTimeCpInviteBean.isValid(): Boolean = this.applyId > 0 && this.fromUid > 0 && this.toUid > 0

/**
 * If fromUid is the current user the partner is toUid, otherwise it is fromUid.
 */
fun LimitedTimeCpInviteBean.getPartnerUid() = Uid.fromLong(AppSettingsHolder.isSelf(Uid.fromLong(fromUid)).let { if (it) toUid else fromUid })

fun fromMessage(message: YYMessage, contact: SimpleContactStruct?): LimitedTimeCpInviteMsgItemData {
    // A null JSON result and a parse exception both fall back to a default bean, so every message
    // yields an item.
    val bean = try {
        GsonUtils.GSON.fromJson(message.content, LimitedTimeCpInviteBean::class.java)
            ?: LimitedTimeCpInviteBean()
    } catch (e: Exception) {
        XLog.error("LimitedTimeCpInviteMsg", "parse error=$e")
        LimitedTimeCpInviteBean()
    }
    return LimitedTimeCpInviteMsgItemData(bean, message, contact)
}
