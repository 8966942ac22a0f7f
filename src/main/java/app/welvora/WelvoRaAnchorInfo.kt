/*
 * Immutable record for one anchor: uid, room id, cover, name, status, timbre name and audio URL.
 */
package app.welvora

import com.yy.huanju.mainpage.mainuu.welvora.model.WelvoRaAnchorStatus
import com.yy.huanju.uid.Uid

data class WelvoRaAnchorInfo(
    val anchorUid: Uid,
    val inRoomId: Long,
    val coverUrl: String,
    val anchorName: String,
    val anchorStatus: WelvoRaAnchorStatus,
    val timbreName: String,
    val audioUrl: String
)
