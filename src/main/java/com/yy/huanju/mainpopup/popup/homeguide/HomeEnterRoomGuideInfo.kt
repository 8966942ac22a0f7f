/*
 * Holds a guide's eight fields, matching HomeEnterRoomGuideProtocolInfo, plus anchor profile data;
 * avatar, nick, constellation, mbti and location may be null, the rest may not.
 */
package com.yy.huanju.mainpopup.popup.homeguide

data class HomeEnterRoomGuideInfo(
    val guideId: String,
    val roomId: Long,
    val anchorUid: Long,
    val title: String,
    val blessing: String,
    val buttonText: String,
    val bubbleText: String,
    val reportExt: String,
    val anchorAvatar: String?,
    val anchorNick: String?,
    val gender: Int,
    val birthday: Int,
    val constellation: String?,
    val mbti: String?,
    val location: String?,
    val signature: String
)
