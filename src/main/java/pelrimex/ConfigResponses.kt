@file:JvmName("ConfigResponses")

package pelrimex

import lornelio.ResponseCache

/** The settings response in this string, parsed as [ConfigManager.parseConfigResponse] does. */
fun String.parseConfigResponse(): ResponseCache = ConfigManager.parseConfigResponse(this)
