/*
 * Defines the template contract: a callback-based pull of a room's current template list, and a
 * suspending close that returns a result triple or null.
 */
package com.yy.huanju.jaldevik.template

interface IJaldeVikTemplate {
    fun pullCurrentTemplateList(roomId: Long, callback: ((Any?) -> Unit)?)

    suspend fun closeTemplate(map: Map<String, String>?): Triple<Int, Int, Map<String, String>>?

    data class TemplateInfo(
        val templateUri: Int,
        val reason: Int,
        val transitionId: Long,
        val payload: ByteArray?,
        val playMethodData: Any?
    )
}
