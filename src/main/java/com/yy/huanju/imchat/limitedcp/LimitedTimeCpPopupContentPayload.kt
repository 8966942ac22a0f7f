/*
 * Carries what a limited-time CP popup shows for two users and their invite; the status stays a
 * raw int that is mapped to an enum on each read, and countdownFetchedAtMs lets the remaining
 * seconds be recomputed later.
 */
package com.yy.huanju.imchat.limitedcp

data class LimitedTimeCpPopupContentPayload(
    val leftUid: Long = 0L,
    val rightUid: Long = 0L,
    val leftAvatar: String = "",
    val rightAvatar: String = "",
    val leftNickname: String = "",
    val rightNickname: String = "",
    val benefits: List<LimitedTimeCpPopupBenefitSlot> = emptyList(),
    val inviteStatusRaw: Int = 0,
    val applyExpireCountdown: Long = 0L,
    val countdownFetchedAtMs: Long = 0L,
    val specialFriendJoinDay: Long = 0L,
) {
    val inviteStatus: LimitedTimeCpPopupInviteStatus
        get() = when (inviteStatusRaw) {
            1 -> LimitedTimeCpPopupInviteStatus.PENDING
            2 -> LimitedTimeCpPopupInviteStatus.PROCESSED
            3 -> LimitedTimeCpPopupInviteStatus.EXPIRED
            4 -> LimitedTimeCpPopupInviteStatus.PAIRED
            else -> LimitedTimeCpPopupInviteStatus.UNKNOWN
        }
}
