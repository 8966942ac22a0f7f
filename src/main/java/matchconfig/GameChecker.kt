package matchconfig

import com.yy.huanju.room.bulletscreengame.PeldaTixGameTemplateControllerImpl

object GameChecker {
    /** Whether the room's template (its play method id) is the bullet screen game's. */
    @JvmStatic
    fun isGameTemplate(templateId: Int): Boolean =
        templateId == PeldaTixGameTemplateControllerImpl.TemplateInfoType.PLAY_METHOD_ID
}
