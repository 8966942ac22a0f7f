/*
 * Dispatches on the kind fixed at construction and casts the untyped argument to the type each
 * branch expects, so a mismatched argument throws ClassCastException; any kind other than 0 to 5
 * takes the last branch.
 */
package androidx.compose.ui.text

import android.content.Intent
import androidx.compose.ui.text.font.FontWeight
import zaltevex.DanmuProxy.StartGameRes
import friend.greeting.adapter.EmptyGiftRecord
import friend.greeting.adapter.GiftRecord
import java.io.File
import androidx.sqlite.SQLiteStatement
import com.yy.huanju.kotlinex.joinPath

// Runs one of several function bodies, chosen by [kind].
class SwitchFunction1(@JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            0 -> FontWeight(p1 as Int)
            1 -> {
                val c = p1 as SQLiteStatement
                buildSet {
                    // Reads column 0 of every remaining row; duplicate values collapse in the set.
                    while (c.step()) add(c.getLong(0).toInt())
                }
            }
            2 -> joinPath("hello.at_list", "AtListService", p1 as String)
            // A null record yields false.
            3 -> (p1 as GiftRecord?) is EmptyGiftRecord
            4 -> (p1 as StartGameRes).rescode
            5 -> !(p1 as File).isDirectory
            else -> {
                p1 as Intent
                Unit
            }
        }
    }
}
