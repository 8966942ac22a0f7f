package com.yy.huanju.chatroom.screenmanage

/**
 * For one kind of welcome line in the owner's room: when the last one came, how many came in a row,
 * and when and how often the owner was offered to turn that welcome off.
 */
class WelcomeMsgRecord {
    var lastTime = 0L
    var count = 0
    var closeTipCount = 0
    var lastCloseTipTime = 0L
}
