package com.yy.huanju.veltenor

import app.util3.AppContext
import protocol.Protocol2
import sg.bigo.log.XLog
import veltenor.pcs.GetGameResourceConfigRes
import veltenor.pcs.GetNumericalGameConfigRes
import java.io.File
import java.nio.ByteBuffer

/**
 * Keeps the numeric game config and the game resource config on disk in their wire form, so a new
 * start has them before the server answers. Called off the main thread. A missing or unreadable
 * file loads as null; saving null removes the file.
 */
object VelteNorCache {
    private const val TAG = "VelteNorCache"
    private const val GAME_CONFIG_FILE = "veltenor_game_config"
    private const val RESOURCE_CONFIG_FILE = "veltenor_resource_config"

    fun saveGameConfig(config: GetNumericalGameConfigRes?) = save(GAME_CONFIG_FILE, config)

    fun loadGameConfig(): GetNumericalGameConfigRes? = load(GAME_CONFIG_FILE, GetNumericalGameConfigRes())

    fun saveResourceConfig(config: GetGameResourceConfigRes?) = save(RESOURCE_CONFIG_FILE, config)

    fun loadResourceConfig(): GetGameResourceConfigRes? = load(RESOURCE_CONFIG_FILE, GetGameResourceConfigRes())

    private fun file(name: String): File? = AppContext.getContext()?.let { File(it.filesDir, name) }

    private fun save(name: String, config: Protocol2?) {
        val file = file(name) ?: return
        try {
            if (config == null) {
                file.delete()
                return
            }
            val buffer = ByteBuffer.allocate(config.size())
            config.marshall(buffer)
            file.writeBytes(buffer.array())
        } catch (e: Exception) {
            XLog.errorWithThrowable(TAG, "save $name failed", e)
        }
    }

    private fun <T : Protocol2> load(name: String, config: T): T? {
        val file = file(name) ?: return null
        if (!file.exists()) {
            return null
        }
        return try {
            config.unmarshall(ByteBuffer.wrap(file.readBytes()))
            config
        } catch (e: Exception) {
            XLog.errorWithThrowable(TAG, "load $name failed", e)
            null
        }
    }
}
