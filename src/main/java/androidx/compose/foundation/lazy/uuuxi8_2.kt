/*
 * Turns one argument into a result picked by the integer kind fixed at construction. Kind 0 builds
 * a uup1zm_2 from two list numbers. Kind 1 renders a MapBuffer entry as key=value text. Kind 3
 * hands the argument back, and the remaining kinds write navigation extras into an Intent. Each
 * kind casts the argument itself, so an argument of the wrong type fails with ClassCastException.
 */
package androidx.compose.foundation.lazy

import android.content.Intent
import com.facebook.react.common.mapbuffer.MapBuffer
import com.facebook.react.common.mapbuffer.ReadableMapBuffer
import com.yy.huanju.manager.room.RoomTagHelper2
import com.lorlator.mobile.util.CommonUtils
import room.tag.RoomSecondaryTagInfo
import kotlin.jvm.functions.Function1

class uuuxi8_2(@JvmField val uufgaw: Int) : Function1<Any?, Any?> {

    /**
     * Kind 2 and every kind outside 0 to 3 change the Intent in place and return Unit. Only kind 3
     * falls out of the when to the final return of p.
     */
    override fun invoke(p: Any?): Any? {
        when (uufgaw) {
            0 -> {
                val list = p as List<*>
                // Only the first two elements are read, each cut down by toInt, so [3.9, 2] gives
                // 3 and 2. A list with fewer than two elements throws IndexOutOfBoundsException.
                return uup1zm_2((list[0] as Number).toInt(), (list[1] as Number).toInt())
            }
            1 -> {
                val e = p as MapBuffer.Entry
                val dataTypes = ReadableMapBuffer.uuhiwl
                val builder = StringBuilder()
                builder.append(e.key)
                builder.append('=')
                val type = e.type
                // Strings are wrapped in double quotes and nested maps use their own toString, so
                // a STRING entry with key 4 and value a reads 4="a". Any other data type throws.
                when (type) {
                    MapBuffer.DataType.BOOL -> {
                        builder.append(e.booleanValue)
                    }
                    MapBuffer.DataType.INT -> {
                        builder.append(e.intValue)
                    }
                    MapBuffer.DataType.LONG -> {
                        builder.append(e.longValue)
                    }
                    MapBuffer.DataType.DOUBLE -> {
                        builder.append(e.doubleValue)
                    }
                    MapBuffer.DataType.STRING -> {
                        builder.append('"')
                        builder.append(e.stringValue)
                        builder.append('"')
                    }
                    MapBuffer.DataType.MAP -> {
                        builder.append(e.mapBufferValue.toString())
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
                return builder
            }
            2 -> {
                val intent = p as Intent
                intent.putExtra("enable_fromroom", true)
                intent.putExtra("jump_form_source", 1)
                val tagInfo: RoomSecondaryTagInfo? = RoomTagHelper2.getRoomTag()
                // When no tag comes back, the extra is still written, with a null name.
                intent.putExtra("jump_form_second_tag", tagInfo?.name)
                return Unit
            }
            3 -> {
                // passes the argument through unchanged
            }
            else -> {
                val intent = p as Intent
                intent.putExtra("jump_form_source", 9)
                intent.putExtra("is_friend", 2)
                intent.putExtra("show_mode", CommonUtils.retryLimit)
                return Unit
            }
        }
        return p
    }
}
