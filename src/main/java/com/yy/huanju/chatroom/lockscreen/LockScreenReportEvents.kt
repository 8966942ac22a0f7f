package com.yy.huanju.chatroom.lockscreen

/*
 * The lock screen reports under the names and arguments their callers use. Each fills the matching
 * fields of [LockScreenReportStat.ReportData] and leaves the rest out: the source, position or type
 * is the stage, the state is the reason, notifyPermission is the notification status, isOpen is the
 * enable flag and notificationStyle is the style.
 */

fun LockScreenReportStat.Event(
    source: String? = null,
    state: String? = null,
    notifyPermission: String? = null,
    overlayPermission: String? = null,
    notificationStyle: Int? = null,
    isOpen: Boolean? = null
): LockScreenReportStat.ReportData =
    ReportData(null, source, state, notifyPermission, null, isOpen, notificationStyle, overlayPermission, 0)

fun LockScreenReportStat.Reporter(position: String? = null) = Event(source = position)

fun LockScreenReportStat.Report(type: String? = null) = Event(source = type)

fun LockScreenReportStat.ReportBuilder(notificationStyle: Int? = null) = Event(notificationStyle = notificationStyle)
