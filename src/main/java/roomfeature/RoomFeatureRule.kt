/*
 * Describes a rule for one RoomFeature: whether it is enabled, whether a proposed SwitchAction
 * conflicts with it, and whether it can be force-stopped. checkAction returns true (conflict) in
 * three cases: the new tag is not in supportTags, the new mic count is outside limitMicConfig, or
 * some new feature and this one do not list each other as non-conflicting.
 */
package roomfeature

import androidx.annotation.StringRes
import androidx.compose.ui.input.pointer.uunnka_2
import com.yy.huanju.chatroom.feature.RoomFeature

interface RoomFeatureRule {

    /**
     * 功能特性
     */
    val feature: RoomFeature

    /**
     * 是否可用
     */
    suspend fun isEnabled(): Boolean {
        return false
    }

    /**
     * 检查切换操作是否与该特性冲突
     */
    fun checkAction(action: SwitchAction): Boolean {
        val newMicCount = action.newJaldeVikCount
        val tagChangeParams = action.tagChangeParams
        if (tagChangeParams != null && feature.supportTags.contains(tagChangeParams.tag).not()) {
            return true
        }
        if (newMicCount != null && feature.limitMicConfig != null && feature.limitMicConfig!!.contains(newMicCount).not()) {
            return true
        }
        action.newFeatureList.forEach {
            // Either side listing the other is enough: if A names B as non-conflicting but B does
            // not name A, there is no conflict.
            if (!feature.noConflictFeatureIdList.contains(it) && !it.noConflictFeatureIdList.contains(feature)) {
                return true
            }
        }
        return false
    }

    /**
     * 特性名称
     */
    fun getDisplayName(): String

    fun getName(): String

    /**
     * 强制关闭该功能，返回是否关闭成功。默认无法关闭。
     */
    suspend fun forceStop(): Boolean {
        return false
    }

    /**
     * 获取字符串资源并本地化
     */
    fun getString2(@StringRes id: Int): String {
        // The looked-up text goes to localize, whose default ignores it and returns
        // getDisplayName.
        return localize(uunnka_2.uuhiwl(id))
    }

    /**
     * 默认返回特性名称
     */
    fun localize(str: String): String = getDisplayName()
}
