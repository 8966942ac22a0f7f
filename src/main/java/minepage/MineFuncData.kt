/*
 * Holds one mine-page tab entry: its icon config, an optional corner mark, and a LiveData flag for
 * the red point.
 */
package minepage

import androidx.lifecycle.MutableLiveData
import com.yy.huanju.mainpage.mine.data.MinePlayTabCornerMarkConfig
import com.yy.huanju.mainpage.mine.data.MinePlayTabIconConfig

data class MineFuncData(
    val tabConfig: MinePlayTabIconConfig,
    val cornerConfig: MinePlayTabCornerMarkConfig?,
    val showRedPointLD: MutableLiveData<Boolean>
) {

    /**
     * A LiveData that has not yet been set reads as no red point.
     */
    fun isShowRedPoint(): Boolean {
        val value = showRedPointLD.value
        return if (value == null) {
            false
        } else {
            value
        }
    }

    /**
     * This is a body property, so it is left out of equals, hashCode, toString and copy.
     */
    val jumpUrl = tabConfig.jumpUrl
}
