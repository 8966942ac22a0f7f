package pendant

import com.yy.huanju.component.pendantlocation.PendantLocationCache
import com.yy.huanju.component.pendantlocation.PendantLocationInfo
import com.yy.huanju.component.pendantlocation.PendantLocationManager
import com.yy.huanju.component.pendantlocation.PendantSceneType
import com.yy.huanju.component.pendantlocation.PendantType

/**
 * Remembers where the user dragged one kind of pendant, per scene: the positions live in
 * [PendantLocationCache] under "type name/scene class name" and are saved by [PendantLocationManager].
 */
abstract class PendantLocationRecorder {

    abstract fun getSceneType(): PendantType

    private fun key(sceneType: Class<out PendantSceneType>): String =
        getSceneType().typeName + "/" + sceneType.name

    /** Records the position of this pendant in the given scene. */
    fun updateCacheLocation(sceneType: Class<out PendantSceneType>, locationInfo: PendantLocationInfo) {
        PendantLocationManager.ensureLoaded()
        @Suppress("UNCHECKED_CAST")
        (PendantLocationCache.locations as MutableMap<String, PendantLocationInfo>)[key(sceneType)] = locationInfo
    }

    /** The recorded position in that scene, or null when the pendant was never dragged there. */
    fun getLocation(sceneType: Class<out PendantSceneType>): PendantLocationInfo? {
        PendantLocationManager.ensureLoaded()
        return PendantLocationCache.locations[key(sceneType)] as PendantLocationInfo?
    }

    /** The recorded position in that scene, else the scene's default position. */
    fun getLocation(scene: PendantSceneType): PendantLocationInfo =
        getLocation(scene.javaClass) ?: scene.defaultLocation
}
