/*
 * Implements a one-argument function whose branch is picked by kind, casting the argument to the
 * type that branch expects. Branch 0 works out how far to step back over one character before a
 * text cursor. The other branches pass the argument on to dialog, module, logging or file calls.
 * Kinds with no branch of their own, such as 1, put a string between two fixed characters.
 */
package androidx.compose.foundation.text

import androidx.compose.foundation.text.selection.uuvizt_2
import com.xiaomi.push.uua8ti_2
import com.yy.huanju.syvinex.mall.avatar.AvatarBuyDialog
import com.yy.huanju.kotlinex.moduleMethod
import com.yy.huanju.util.AppLog
import com.yy.huanju.util.DataResult
import com.yy.huanju.galbeza.home.price.GalbeZaPriceInfo
import com.yy.huanju.galbeza.im.GalbeZaSpecifyDialog
import zaltevex.DanmuProxy
import java.io.File

/**
 * Several small lambdas share this class; [kind] picks the one to run.
 */
class uujxfy_2(
    val kind: Int
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            0 -> {
                val selectionInput = p1 as uuvizt_2
                val string = selectionInput.uut0wv.uut5dp_2
                val selection = selectionInput.uuso1q
                // The selection is a packed Long whose low 32 bits are read as the end offset, so
                // an end of 0 gives -1 and the branch returns null.
                val end = (selection and 0xffffffffL).toInt()
                val range = if (end > 0) {
                    // When an indexer exists, it is asked for the boundary before end - 1, and a
                    // negative answer falls back to stepping back one code point; for example, end
                    // 5 after a surrogate pair at 3..4 gives 3.
                    val indexer = uua8ti_2.uusk0d()
                    if (indexer == null) {
                        if (end > 0) {
                            Character.offsetByCodePoints(string, end, -1)
                        } else {
                            -1
                        }
                    } else {
                        indexer.uubvwi(
                            (end - 1), string
                        ).takeIf { it >= 0 } ?: if (end > 0) {
                            Character.offsetByCodePoints(string, end, -1)
                        } else {
                            -1
                        }
                    }
                } else {
                    -1
                }
                if (range == -1) {
                    return null
                }
                // Passes the number of chars before the cursor, end minus the boundary (5 - 3 = 2
                // above), and 0 after it.
                androidx.compose.ui.text.input.uue7nb_2((selectionInput.uuso1q and 0xffffffffL).toInt() - range, 0)
            }
            2 -> AvatarBuyDialog.onBuyResult(p1 as DataResult<*>)
            3 -> moduleMethod(
                "dorrefen",
                "HelloUserItem",
                p1 as String
            )
            4 -> {
                AppLog.e("TemplateManager",
                    "pullCurrentTemplateData onCompletion with throwable ${p1 as Throwable?}"
                )
                Unit
            }
            5 -> {
                // This branch only checks the type, so any other type throws ClassCastException.
                p1 as DanmuProxy.StopGameRes
                Unit
            }
            6 -> GalbeZaSpecifyDialog.priceLabel(p1 as GalbeZaPriceInfo)
            7 -> (p1 as File).isFile
            else -> "\u300a" + (p1 as String) + "\u300b"
        }
    }
}
