package com.yy.huanju.jaldevik.template.crossroompk.api

/**
 * Told, through the observer bus, that the cross-room PK stage changed; the listener reads the new
 * stage from the session itself.
 */
interface PkStageChangeListener {
    fun onPkStageChanged()
}
