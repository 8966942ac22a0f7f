/*
 * Holds the room's active feature rules as a StateFlow list and clears it when detached from the
 * room session. addFeature skips a feature already present, and removeFeature skips one that is
 * absent. Readers take a snapshot with getFeatures or hasFeature, or collect features. Java sees
 * features as featuresFlow, and Kotlin also gets it again as featureValues.
 */
package roomfeature

import com.yy.huanju.chatroom.feature.RoomFeature
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.room.AbstractRoomAttachment
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import sg.bigo.log.XLog

object RoomFeatureCenter : AbstractRoomAttachment() {

    val mutableFeatures = MutableStateFlow<List<RoomFeatureRule>>(emptyList())
    @get:JvmName("featuresFlow")
    val features: StateFlow<List<RoomFeatureRule>> = mutableFeatures.asStateFlow()

    fun getFeatures(): List<RoomFeatureRule> {
        return features.value
    }

    /** [features] under the name the more-functions menu watches. */
    val featureValues: StateFlow<List<RoomFeatureRule>>
        get() = features

    /**
     * 添加特性
     */
    fun addFeature(processor: RoomFeatureRule) {
        val list = getFeatures()
        // Duplicates are matched by feature alone, so a second rule for the same feature is
        // ignored rather than replacing the first.
        if (list.any { it.feature == processor.feature }) {
            return
        }
        XLog.log("RoomFeatureCenter", "addFeature: ${processor.feature}")
        mutableFeatures.update {
            it + listOf(processor)
        }
    }

    /**
     * 删除特性
     */
    fun removeFeature(feature: RoomFeature) {
        val list = getFeatures()
        if (list.none { it.feature == feature }) {
            return
        }
        XLog.log("RoomFeatureCenter", "removeFeature: $feature")
        mutableFeatures.update {
            // Drops every rule whose feature matches, not just the first.
            it.filter { it.feature != feature }
        }
    }

    /** A play mode that resets on leaving the room drops its rule, as [removeFeature] does. */
    fun resetFeature(feature: RoomFeature) = removeFeature(feature)

    fun hasFeature(feature: RoomFeature): Boolean {
        return getFeatures().any { it.feature == feature }
    }

    override fun onDetach(manager: RoomSessionManager) {
        // Leaving the room empties the list, so the next room starts with no features.
        mutableFeatures.value = emptyList()
    }
}
