/*
 * Closes every running room game at once and reports whether all of the closes succeeded. It first
 * reads, from services and singletons, which games need closing. It then starts four async
 * children inside one coroutineScope, and each yields a success flag; a game that needs no closing
 * counts as success. The flags are awaited, logged and ANDed together. If any child throws,
 * coroutineScope cancels the others and rethrows.
 */
package com.yy.huanju.jaldevik.utils

import androidx.compose.foundation.text.selection.uuciyd_2
import com.yy.huanju.chatroom.commonwitch.ProtoCancelHandler
import com.yy.huanju.chatroom.vote.WeldeNixManager
import com.yy.huanju.chatroom.vote.VoteReqHelper
import com.yy.huanju.jaldevik.TemplateManager
import com.yy.huanju.jaldevik.template.IJaldeVikTemplate
import com.yy.huanju.veltenor.api.IVelteNorApi
import com.yy.huanju.room.interactivegame.InteractiveGameRoomListener
import com.yy.huanju.room.interactivegame.digitbomb.DigitBombResult
import com.yy.huanju.room.interactivegame.digitbomb.DigitBombStateController
import com.yy.huanju.util.AppLog
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import locator.ComponentLocator
import kotlin.coroutines.Continuation
import kotlin.coroutines.suspendCoroutine

object PlayCenterHelper {
    /**
     * Suspends until all four close attempts finish. For example, if only the template is active
     * and it closes with code 0, the result is true.
     */
    suspend fun shutDownAllPlayingGames(): Boolean {
        // Vote PK and digit bomb are not closed by this helper.
        val includeWeldeNix = false
        val includeDigitBomb = false
        // A missing service reads as not running, so that game is skipped rather than failed.
        val needCloseVelteNor: Boolean =
            ComponentLocator.getService(IVelteNorApi::class.java)?.isRunning() ?: false
        TemplateManager
        val needShutDownPlayMethod = uuciyd_2.uuox1i()
        // These flags are read once, before any child starts, so state changes after this point
        // are not seen by the children.
        val needCloseWeldeNix = WeldeNixManager.getInstance().isWeldeNixOn
        return coroutineScope {
            val velteNorCloseDeferred = async {
                if (!needCloseVelteNor) {
                    true
                } else {
                    // stopGame only sends the close request, so a found service counts as closed.
                    ComponentLocator.getService(IVelteNorApi::class.java)?.stopGame()?.let { true }
                }
            }
            val playMethodDeferred = async {
                if (!needShutDownPlayMethod) {
                    true
                } else {
                    // A missing template service or a null close result returns false instead of
                    // throwing.
                    val template = ComponentLocator.getService(IJaldeVikTemplate::class.java) ?: return@async false
                    val (result: Int, _) = template.closeTemplate(null) ?: return@async false
                    // Only code 0 counts as closed; any other code, such as 1, makes the whole
                    // result false.
                    result == 0
                }
            }
            val weldeNixCloseDeferred = async {
                var weldeNixResResult: Boolean = true
                // includeWeldeNix is false, so this branch never runs and vote PK always reports
                // true.
                if (includeWeldeNix && needCloseWeldeNix) {
                    weldeNixResResult = suspendCoroutine { cont: Continuation<Boolean> ->
                        @Suppress("UNCHECKED_CAST")
                        VoteReqHelper.closeWeldeNix(ProtoCancelHandler(cont) as (Boolean) -> Unit)
                    }
                }
                weldeNixResResult
            }
            val digitBombGameCloseDeferred = async {
                val controller =
                    InteractiveGameRoomListener.getManager().getGame() as DigitBombStateController
                // With includeDigitBomb false, the check short-circuits and isActive is never
                // read.
                if (!includeDigitBomb || !controller.isActive) {
                    true
                } else {
                    controller.closeDigitBomb() == DigitBombResult.Ok
                }
            }

            // A missing numeric-game service counts as failure.
            val velteNorCloseResult = velteNorCloseDeferred.await() ?: false
            // The children already run concurrently, so the order of these awaits does not change
            // the total wait.
            val playMethodCloseResult = playMethodDeferred.await()
            val weldeNixCloseResult = weldeNixCloseDeferred.await()
            val digitBombCloseResult = digitBombGameCloseDeferred.await()
            AppLog.info(
                "PlayCenterHelper",
                "close room play method result, " +
                        "velteNorCloseResult = ".plus(velteNorCloseResult)
                            .plus(", weldeNixCloseResult = ").plus(weldeNixCloseResult)
                            .plus(", shutDownPlayMethodResult = ").plus(playMethodCloseResult)
                            .plus(",digitBombCloseResult = ").plus(
                                digitBombCloseResult
                            )
            )
            // A single false from any game makes the whole shutdown report failure.
            velteNorCloseResult && weldeNixCloseResult && playMethodCloseResult && digitBombCloseResult
        }
    }
}
