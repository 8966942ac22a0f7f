/*
 * Builds AndroidEdgeEffectOverscrollEffect instances from a context, an OverscrollConfig, a Long
 * and a layout-typed value, and gives the factory value equality over those same four fields.
 * uuzuo6 passes all four fields unchanged to each new effect.
 */
package androidx.compose.foundation

import android.content.Context
import androidx.camera.camera2.internal.compat.uuw9fa_2
import overscroll.OverscrollConfig

public class AndroidEdgeEffectOverscrollFactory(
    public val context: Context,       // 上下文
    public val uubvwi: OverscrollConfig,
    public val uuxdfg: Long,
    public val uusk0d: androidx.compose.foundation.layout.uurw4e_2
) : uugk3o_2 {

    // 重写 equals 方法，用于比较两个 AndroidEdgeEffectOverscrollFactory 实例是否相等
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Comparing javaClass rather than using `is` means a subclass instance is never equal to
        // this class.
        if (other?.javaClass != this.javaClass) return false

        other as AndroidEdgeEffectOverscrollFactory

        if (context != other.context) return false
        if (uubvwi != other.uubvwi) return false
        // The Long field is compared through uuy846_2.uuxdfg instead of `!=`.
        if (!androidx.compose.ui.graphics.uuy846_2.uuxdfg(uuxdfg, other.uuxdfg)) return false
        if (uusk0d != other.uusk0d) return false

        return true
    }

    // 重写 hashCode 方法，用于计算实例的哈希值
    override fun hashCode(): Int {
        var result = context.hashCode()
        result = 31 * result + uubvwi.hashCode()
        result = uuw9fa_2.uuzuo6(31 * result, 31, uuxdfg)
        // The last field is added to the running result, not multiplied by 31 first.
        return uusk0d.hashCode() + result
    }

    // 创建边缘效果
    public override fun uuzuo6(): AndroidEdgeEffectOverscrollEffect {
        return AndroidEdgeEffectOverscrollEffect(context, uubvwi, uuxdfg, uusk0d)
    }
}
