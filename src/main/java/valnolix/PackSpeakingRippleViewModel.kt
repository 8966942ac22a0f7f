package valnolix

import app.valnolix.GenderBorderDecorConfig

/** The speaking ripple's seat decoration settings that the owner seats' borders share: the default pack (0). */
object PackSpeakingRippleViewModel {
    @JvmField
    val config = GenderBorderDecorConfig()
}
