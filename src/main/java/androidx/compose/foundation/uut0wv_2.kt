/*
 * Describes an element that creates and updates uuhab1_2 nodes from a Long, an optional source, a
 * fixed 1.0 float and a uudbz6_2 value. uuzuo6 creates a node with these four values and a fixed
 * Long constant. uut0wv copies the values onto an existing node. Equality and hashing cover those
 * four fields but not the uuhe7j callback.
 */
package androidx.compose.foundation

import androidx.compose.ui.graphics.uudbz6_2
import androidx.compose.ui.graphics.uuvizt_2
import androidx.compose.ui.graphics.uux5j7_2
import androidx.compose.ui.graphics.uuy846_2
import androidx.compose.ui.platform.uum85e_2

internal class uut0wv_2(
    val uufgaw: Long = uuy846_2.uut0wv,
    source: uuvizt_2? = null,
    val uuhiwl: uudbz6_2,
    val uuhe7j: (uum85e_2) -> Unit
) : androidx.compose.ui.node.uumfci_2<uuhab1_2>() {
    /**
     * The constructor's uuvizt_2 argument is stored under the uux5j7_2 type.
     */
    val uut5dp: uux5j7_2? = source

    val uum2i6: Float = 1.0f

    // 比较两个元素是否相等
    override fun equals(other: Any?): Boolean {
        val otherElement = other as? uut0wv_2 ?: return false
        return uuy846_2.uuxdfg(uufgaw, otherElement.uufgaw) &&
            uut5dp == otherElement.uut5dp &&
            uum2i6 == otherElement.uum2i6 &&
            uuhiwl == otherElement.uuhiwl
    }

    // 计算元素的哈希码
    override fun hashCode(): Int {
        var result = uufgaw.hashCode()
        result = 31 * result + (uut5dp?.hashCode() ?: 0)
        result = androidx.compose.animation.uulvup_2.uuzuo6(uum2i6, 31 * result, 31)
        return uuhiwl.hashCode() + result
    }

    // 把当前字段写入已有节点
    override fun uut0wv(node: uuhab1_2) {
        node.uucqhn = uufgaw
        node.uutfym = uut5dp
        node.uul44z = uum2i6
        // uuiuhm runs on the uuso1q result only when the uudbz6_2 value has changed, so repeated
        // updates with an equal value skip it.
        if (node.uux5j7 != uuhiwl) {
            node.uux5j7 = uuhiwl
            androidx.compose.ui.node.uuso1q.uuso1q(node).uuiuhm()
        }
        // This runs after every update, whether or not that value changed.
        androidx.compose.ui.node.uunnka_2.uuzuo6(node)
    }

    // 创建新的节点
    override fun uuzuo6(): uuhab1_2 {
        return uuhab1_2().apply {
            uucqhn = this@uut0wv_2.uufgaw
            uutfym = this@uut0wv_2.uut5dp
            uul44z = this@uut0wv_2.uum2i6
            uux5j7 = this@uut0wv_2.uuhiwl
            uukkc6 = 9205357640488583168L
        }
    }
}
