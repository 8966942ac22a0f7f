package androidx.compose.foundation.gestures

import com.yy.huanju.config.HelloAppConfig

/** Reads one setting of the app config, picked by [type]: 2 is the PAG image disk cache size (MB). */
class uujj48_2(private val type: Int) : (HelloAppConfig) -> Any? {

    override fun invoke(config: HelloAppConfig): Any? = when (type) {
        2 -> config.pagImageMaxDiskSize()
        else -> null
    }
}
