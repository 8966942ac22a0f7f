package sg.bigo.mobile.android.nimbus.engine

import java.util.concurrent.ConcurrentHashMap

/** The engines a nimbus instance registers at init, one for each engine type. */
object EngineRegistry {
    private val engines = ConcurrentHashMap<EngineType, Any>()

    /** Registers [engine] for [type], replacing any engine registered for it before. */
    @JvmStatic
    fun addEngine(type: EngineType, engine: Any) {
        engines[type] = engine
    }
}
