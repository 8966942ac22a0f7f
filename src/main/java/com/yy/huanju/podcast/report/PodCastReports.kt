package com.yy.huanju.podcast.report

/**
 * The forms in which the podcast screens build a [PodCastReporter.EventParams] of an entry: by name
 * (the host [uid], the audio [sid], the item's [tabPos], the click [nextType], the durations, the
 * [albumId] and the list or page it comes from, [typeFrom]) or by place. A set bit of [mask]
 * leaves the matching argument out, as in EventParams itself.
 */
fun PodCastReporter.Builder(
    uid: String? = null,
    sid: String? = null,
    tabPos: String? = null,
    nextType: Int? = null,
    audioDuration: Long? = null,
    playDuration: Long? = null,
    albumId: Long? = null,
    typeFrom: String? = null,
    mask: Int = 0
): PodCastReporter.EventParams =
    EventParams(uid, sid, tabPos, nextType, audioDuration, playDuration, albumId, typeFrom, mask)

fun PodCastReporter.Event(
    uid: String?, sid: String?, tabPos: String?, nextType: Int?, audioDuration: Long?,
    playDuration: Long?, albumId: Long?, typeFrom: String?, mask: Int = 0
) = Builder(uid, sid, tabPos, nextType, audioDuration, playDuration, albumId, typeFrom, mask)

fun PodCastReporter.PkStatHelper(
    uid: String?, sid: String?, tabPos: String?, nextType: Int?, audioDuration: Long?,
    playDuration: Long?, albumId: Long?, typeFrom: String?, mask: Int = 0
) = Builder(uid, sid, tabPos, nextType, audioDuration, playDuration, albumId, typeFrom, mask)

fun PodCastReporter.ClickReport(
    uid: String?, sid: String?, tabPos: String?, nextType: Int?, audioDuration: Long?,
    playDuration: Long?, albumId: Long?, typeFrom: String?
) = Builder(uid, sid, tabPos, nextType, audioDuration, playDuration, albumId, typeFrom)

fun PodCastReporter.PlayStopReport(
    uid: String?, sid: String?, tabPos: String?, nextType: Int?, audioDuration: Long?,
    playDuration: Long?, albumId: Long?, typeFrom: String?
) = Builder(uid, sid, tabPos, nextType, audioDuration, playDuration, albumId, typeFrom)
