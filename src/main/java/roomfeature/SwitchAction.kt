/*
 * A proposed room change; checkAction skips each field left null or empty.
 */
package roomfeature

import com.yy.huanju.chatroom.feature.RoomFeature

data class SwitchAction(
    /**
     * 修改的标签参数
     */
    val tagChangeParams: FeatureLimit? = null,
    /**
     * 新的麦位数量
     */
    val newJaldeVikCount: Int? = null,
    /**
     * 新的特性列表
     */
    val newFeatureList: List<RoomFeature> = emptyList()
)
