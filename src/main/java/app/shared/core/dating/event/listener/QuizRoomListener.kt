package app.shared.core.dating.event.listener

/** Hears the anonymous dating room: identity exchange, dice, time limit, friend requests, enter and quit. */
interface QuizRoomListener {
    fun onMyIdentifyPublished()

    fun onOtherIdentifyPublished()

    fun onReceivedPlayDice(result: Map<Int, Int>)

    fun onCountDownTips(pos: Int)

    fun onInvitedToPublishIdentify()

    fun onInvitedOtherToPublishIdentify()

    fun onAllIdentifyPublished(time: Int, isMineFinished: Boolean, isOtherFinished: Boolean, isBothFinished: Boolean)

    fun notifyTimeConnectedChanged()

    fun onTimeLimitUpdate(time: Int)

    fun onEnterAnonymousRoom()

    fun onQuitAnonymousRoom()

    fun onApplyAddFriend()

    fun onOtherApplyAddFriend(myUid: Int, otherUid: Long)

    fun onOtherBecomeFriend()
}
