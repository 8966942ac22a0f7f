/*
 * Base feature processor that never reports a conflict for a tag switch and stays disabled unless
 * a subclass overrides isEnabled.
 */
package roomfeature

import com.yy.huanju.jaldevik.TemplateRoomFeatureProcessor

abstract class AbstractRoomFeature : TemplateRoomFeatureProcessor {

    /**
     * 通过标签切换时不视为冲突
     */
    override fun checkAction(action: SwitchAction): Boolean {
        if (action.tagChangeParams != null) {
            return false
        }
        return super.checkAction(action)
    }

    override suspend fun isEnabled(): Boolean {
        return false
    }
}
