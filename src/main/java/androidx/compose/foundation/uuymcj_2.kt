/*
 * Chooses between two one-argument actions by uufgaw. Case 0 ORs a match result into a shared
 * BooleanRef and returns whether nothing has matched yet. Any other value inserts the captured
 * ReceptionOrderEntity array through the DAO's insert adapter on the given SQLiteConnection.
 */
package androidx.compose.foundation

import java.io.Serializable
import kotlin.jvm.internal.Ref.BooleanRef
import app.order.ReceptionOrderDaoImpl
import app.order.ReceptionOrderEntity
import pointer.indirect.IndirectPointerInputChange
import androidx.sqlite.SQLiteConnection

class uuymcj_2(
    @JvmField val uut5dp: Any?,
    @JvmField val uum2i6: Serializable,
    @JvmField val uufgaw: Int,
) : Function1<Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?): Any? = when (uufgaw) {
        0 -> {
            val hitPathTracker = uut5dp as IndirectPointerInputChange
            val down = uum2i6 as BooleanRef
            val matched = (arg as uuw095_2).uux2p6(hitPathTracker)
            // The flag stays true once set, so after the first match every later call returns
            // false.
            down.element = down.element || matched
            !down.element
        }
        else -> {
            val originalArgs = uut5dp as ReceptionOrderDaoImpl
            val entitiesToInsert = uum2i6 as Array<out ReceptionOrderEntity>
            originalArgs.__insertAdapterOfReceptionOrderEntity.insert(
                arg as SQLiteConnection,
                entitiesToInsert
            )
            Unit
        }
    }
}
