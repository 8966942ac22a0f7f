package androidx.compose.ui.text

import com.yy.huanju.config.HelloAppConfig

/**
 * Reads one app config value, picked by [kind], for AppMiscUtils.withAppConfig.
 * Kind 9 is the nerv download host white list (a JSON array of hosts).
 */
class ParamConverter(@JvmField val kind: Int) : (HelloAppConfig) -> Any? {
    override fun invoke(config: HelloAppConfig): Any? = when (kind) {
        9 -> config.getNervHostWhiteList()
        else -> throw IllegalArgumentException("no app config read for kind $kind")
    }
}
