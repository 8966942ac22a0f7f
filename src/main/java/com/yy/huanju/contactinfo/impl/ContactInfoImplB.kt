package com.yy.huanju.contactinfo.impl

import dataresult.DataResult

/**
 * The current user's profile as the pages change it: fields sent to the server (extra info such as
 * the song card, the timbre or the MBTI type, gender, ...), the personal tag configuration, and the
 * handling of a failed update or pull. [ContactProtoImpl] serves it; the other names are the ones
 * its callers use.
 */
interface ContactInfoImplB {
    /** Parses the personal tag configuration pulled with the common configs and tells its listeners. */
    fun parseObveRiaConfig(tagConfig: List<String>?)

    /** The personal tag lists (mine, game, EA); asks for them when none is known yet. */
    fun getObveRiaConfig(): Triple<List<String>, List<String>, List<String>>

    /** Sends the changed fields; [callback] gets 0 on success, else the error code. */
    fun updateContactInfo(changeMap: Map<String, String>, callback: ((Int) -> Unit))

    /** Sends the changed fields and waits for the answer. */
    suspend fun updateContactInfo(props: Map<String, String>): DataResult<Unit>

    /** Acts on an update or pull of [uid]'s profile that failed with [code]. */
    fun handleUpdateError(uid: Int, code: Int, message: String?)

    fun update(tagConfig: List<String>?) = parseObveRiaConfig(tagConfig)

    fun getTagLists(): Triple<List<String>, List<String>, List<String>> = getObveRiaConfig()

    suspend fun updateExtraInfo(props: Map<String, String>): DataResult<Unit> = updateContactInfo(props)

    suspend fun updateContactExtra(props: Map<String, String>): DataResult<Unit> = updateContactInfo(props)

    suspend fun saveTimbre(props: Map<String, String>): DataResult<Unit> = updateContactInfo(props)

    fun updateUserInfo(callback: (Int) -> Any?, changeMap: Map<String, String>) {
        updateContactInfo(changeMap) { code -> callback(code) }
    }

    fun register(callback: (Int) -> Any?, changeMap: Map<String, String>) = updateUserInfo(callback, changeMap)

    fun onPullFailed(uid: Int, code: Int, message: String?) = handleUpdateError(uid, code, message)

    fun notifyPullFailed(uid: Int, code: Int, message: String?) = handleUpdateError(uid, code, message)
}

/** The profile updater as [ContactProtoImpl] names its type. */
interface ContactInfoUpdater : ContactInfoImplB
