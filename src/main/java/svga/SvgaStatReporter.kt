package svga

import app.util.release.ValueProvider
import com.yy.huanju.config.HelloAppConfig

/**
 * Supplies the SVGA player's memory settings as the JSON text of the app setting
 * key_svga_memory_opt (read by SVGAManager.isOpenDateOpt).
 */
class SvgaStatReporter : ValueProvider<String> {

    override fun get(): String = HelloAppConfig.getSvgaMemoryOptConfig()
}
