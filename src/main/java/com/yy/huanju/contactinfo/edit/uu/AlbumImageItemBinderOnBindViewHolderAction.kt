/*
 * When the binder has a host, casts the host and its uufgaw field to reach a
 * ContactEditNewActivity and passes that activity to handleAlbumImageClick.
 */
package com.yy.huanju.contactinfo.edit.uu

import androidx.fragment.app.uufgaw_2

class AlbumImageItemBinderOnBindViewHolderAction(private val binder: AlbumImageItemBinder) : () -> Unit {

    override fun invoke() {
        invokeHost()
    }

    fun invokeHost() {
        val host = binder.host
        if (host != null) {
            ContactEditNewActivity.handleAlbumImageClick((host as uufgaw_2).uufgaw as ContactEditNewActivity)
        }
    }
}
