/*
 * Turns one argument into a result, with the branch picked by the integer uufgaw given at
 * construction. Each branch casts p1 to the type it expects, so an argument of the wrong type
 * throws ClassCastException. Branch 0 rebuilds a uuhiwl_2 from a nine-entry list by running each
 * entry through a converter or restore function. The other branches map a game record to a
 * GameEntity, build service paths, test a room's result state, format a cache summary, check a
 * gesture handler, or forward the argument to a static helper.
 */
package androidx.compose.ui.text

import bigo.HroomPlayMethodBrpc.GameListInfo
import app.cache.RawJson
import app.cache.pairsToString
import app.ui.click.IconStyle
import com.app.router.RNRemoteResourceCacheSummary
import com.swmansion.gesturehandler.core.GestureHandler
import com.yy.huanju.chatroom.contactcard.WelnoDorCardV2
import com.yy.huanju.component.roomManage.restrict.RestrictTransform
import com.yy.huanju.config.HelloAppConfig
import com.yy.huanju.config.HelloAppConfigSettings
import com.yy.huanju.kotlinex.joinPath
import com.yy.huanju.musiccenter.MusicProtoHelper
import com.yy.huanju.room.bulletscreengame.list.GameEntity
import com.yy.huanju.settings.view.ForgetPasswordFragment
import com.yy.huanju.galbeza.chat.room.bottombar.GalbeZaBottomBarComponent
import app.config3.UidCache
import density.UnitValue
import gesture.GestureHandlerUtils
import app.protocol.undercover.HelloRoomInfo
import textstyle.Hyphens
import textstyle.LineBreak
import textstyle.LineHeightStyle
import textstyle.TextAlign
import textstyle.TextDirection
import app.text.style.TextIndent
import textstyle.TextMotion

class uuvizt_2(@JvmField val uufgaw: Int) : Function1<Any?, Any?> {
    /**
     * Only codes 0 to 10 have their own branch; any other value of uufgaw falls to the else branch
     * and treats p1 as HelloAppConfigSettings.
     */
    override fun invoke(p1: Any?): Any? = when (uufgaw) {
        0 -> {
            // The list must hold at least nine entries, in the same order as the uuhiwl_2
            // constructor arguments; a shorter list throws IndexOutOfBoundsException.
            val list = p1 as List<Any?>
            // A null entry, or a converter that returns null, throws NullPointerException at !!;
            // .value then unwraps the converted object.
            val textAlign = list[0]?.let { uum85e_2.uum2i6.uut5dp.invoke(it) as TextAlign? }!!.value
            val textDirection = list[1]?.let { uum85e_2.uuhiwl.uut5dp.invoke(it) as TextDirection? }!!.value
            val lineHeight = list[2]?.let { uum85e_2.uuw9fa.uut5dp.invoke(it) as UnitValue? }!!.value
            val textIndentValue = list[3]
            // Optional entries use false or null to mean absent, and an absent entry passes null
            // to the constructor.
            val textIndent = if (textIndentValue == false || textIndentValue == null) null
            else (uum85e_2.uuh16y.restore as (Any) -> Any?).invoke(textIndentValue) as TextIndent?
            val platformStyleValue = list[4]
            val platformStyle = if (platformStyleValue == false || platformStyleValue == null) null
            else (uufvv8_2.uuzuo6.restore as (Any) -> Any?).invoke(platformStyleValue) as uutfoq_2?
            val lineHeightStyleValue = list[5]
            val lineHeightStyle = if (lineHeightStyleValue == false || lineHeightStyleValue == null) null
            else (uum85e_2.uudk5z.restore as (Any) -> Any?).invoke(lineHeightStyleValue) as LineHeightStyle?
            val lineBreakValue = list[6]
            // lineBreak is read like the optional entries but is then unwrapped with !!, so a
            // false, null or unrestorable entry throws instead of passing null.
            val lineBreak = (if (lineBreakValue == false || lineBreakValue == null) null
            else (uufvv8_2.uuxdfg.restore as (Any) -> Any?).invoke(lineBreakValue) as LineBreak?)!!.value
            val hyphens = list[7]?.let { uum85e_2.uuhe7j.uut5dp.invoke(it) as Hyphens? }!!.value
            val textMotionValue = list[8]
            val textMotion = if (textMotionValue == false || textMotionValue == null) null
            else (uufvv8_2.uusk0d.restore as (Any) -> Any?).invoke(textMotionValue) as TextMotion?
            uuhiwl_2(
                textAlign,
                textDirection,
                lineHeight,
                textIndent,
                platformStyle,
                lineHeightStyle,
                lineBreak,
                hyphens,
                textMotion
            )
        }
        1 -> WelnoDorCardV2.applyIconStyle(p1 as IconStyle)
        2 -> {
            val methodName = p1 as String
            joinPath("ear.music_square", "EarMusicSquareService", methodName)
        }
        3 -> {
            val name = p1 as String
            MusicProtoHelper.buildServiceUri(name)
        }
        4 -> {
            val it = p1 as GameListInfo
            val gameId = it.gameId
            val name = it.name
            val coverUrl = it.coverUrl
            val isSelfDevelopedGame = it.isSelfDevelopedGame
            // GameEntity takes gameId last, unlike the order in which the fields are read.
            GameEntity(name, coverUrl, isSelfDevelopedGame, gameId)
        }
        5 -> {
            val it = p1 as HelloRoomInfo
            val reserved = it.reserved
            // The checks run in order and the first match returns true: stage 7 with the guessed
            // mic uid equal to the local uid; otherwise guess_result parsing to 1; otherwise any
            // game_result key, even one mapped to null. A guess_result of "1x" or a missing one
            // gives null, not 1.
            when {
                it.stage == 7 && app.protocol.undercover.HelloRoomInfo.guessMicUid(it) == UidCache.getInstance().getMyUid() -> {
                    true
                }
                (reserved["guess_result"] as String?)?.toIntOrNull() == 1 -> {
                    true
                }
                reserved.containsKey("game_result") -> {
                    true
                }
                else -> {
                    false
                }
            }
        }
        6 -> GalbeZaBottomBarComponent.showToastMessage(p1 as String)
        7 -> {
            val remote = p1 as RNRemoteResourceCacheSummary
            // This renders each version through RestrictTransform(3) and joins them as "[a, b]",
            // using the default ", " separator.
            val versions = remote.versions.joinToString(
                prefix = "[",
                postfix = "]",
                transform = RestrictTransform(3)
            )
            // A null latestAccessedVersion is written as "" and a null latestAccessedAt as 0L, and
            // the joined versions are passed wrapped in RawJson.
            pairsToString(
                Pair("remoteName", remote.remoteName),
                Pair("shortBuildName", remote.shortBuildName),
                Pair("versionCount", remote.versionCount),
                Pair("totalBytes", remote.totalBytes),
                Pair("fileCount", remote.fileCount),
                Pair("latestAccessedVersion", remote.latestAccessedVersion ?: ""),
                Pair("latestAccessedAt", remote.latestAccessedAt ?: 0L),
                Pair("versions", RawJson(versions))
            )
        }
        8 -> {
            val handler = p1 as GestureHandler
            // True only when isFinished holds for uuso1q_3 and uumfci is false.
            GestureHandlerUtils.isFinished(handler.uuso1q_3) && !handler.uumfci
        }
        9 -> {
            // The cast only checks the type; the result comes from HelloAppConfig and does not
            // depend on p1.
            p1 as HelloAppConfigSettings
            HelloAppConfig.getNervHostWhiteList()
        }
        10 -> ForgetPasswordFragment.onPinCodeUpdated(p1 as String)
        else -> {
            val it = p1 as HelloAppConfigSettings
            it.lowDeviceSpeakingRippleMaxFps()
        }
    }
}
