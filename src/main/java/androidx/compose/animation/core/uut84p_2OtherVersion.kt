/*
 * Maps one argument to a result chosen by the kind number uufgaw, which is fixed at construction.
 * Each kind casts the argument to its own type, so an argument of any other type throws
 * ClassCastException. The results cover several kinds of work: a Rect2 built from the four
 * components of a vector, a buy-result report, a game-match check, an error log line, a room mode,
 * an Int's text, and a keep-or-skip filter over file nodes.
 */
package androidx.compose.animation.core

import com.yy.huanju.syvinex.mall.speakingripple.SpeakingRippleBuyDialog
import com.yy.huanju.dorvotor.config.data.GameMatchInfo
import com.yy.huanju.storage.StorageUsageConfigImpl
import com.yy.huanju.util.DataResult
import geometry.Rect2
import app.protocol.undercover.HelloRoomInfo
import sg.bigo.apm.plugins.storageusage.FileNode
import sg.bigo.log.XLog
import java.io.IOException

// The kinds of uut84p_2 from another version of the program: nothing in the tree constructs
// uut84p_2 with them. Kept out of the build.
class uut84p_2OtherVersion(@JvmField val uufgaw: Int) : Function1<Any?, Any?> {
    /**
     * This constructor ignores impl and fixes the kind at 7, which has no branch of its own and so
     * reaches the file-node filter in the else branch.
     */
    constructor(impl: StorageUsageConfigImpl?) : this(7)
    override fun invoke(recv: Any?): Any? {
        when (this.uufgaw) {
            0 -> {
                return Rect2((recv as AnimationVector4D).v1, recv.v2, recv.v3, recv.v4)
            }
            2 -> {
                return SpeakingRippleBuyDialog.reportBuyResult(recv as DataResult<*>?)
            }
            3 -> {
                // A null info or a game id of 0 gives false.
                val info = recv as GameMatchInfo?
                return info != null && info.mGameId != 0
            }
            4 -> {
                XLog.error("VelteNorManager", "error : " + (recv as Throwable?))
                return Unit
            }
            5 -> {
                return app.protocol.undercover.HelloRoomInfo.mode(recv as HelloRoomInfo)
            }
            6 -> {
                return (recv as Int).toString()
            }
            else -> {
                // A file node that is not a directory is always kept (true).
                if (!(recv as FileNode).isDirectory) {
                    return java.lang.Boolean.valueOf(true)
                }
                val file = recv.file
                var isLink = false
                try {
                    // If resolving the file throws IOException, isLink stays false and the
                    // directory is judged by its path alone.
                    isLink = file.getCanonicalFile() != file.getAbsoluteFile()
                } catch (e: IOException) {
                }
                // A directory is kept only when its canonical and absolute forms are equal and its
                // path does not contain "splitcompat".
                return java.lang.Boolean.valueOf(!isLink && !recv.path.contains("splitcompat", false))
            }
        }
    }
}
