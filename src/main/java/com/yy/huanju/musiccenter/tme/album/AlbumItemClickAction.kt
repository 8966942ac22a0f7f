/*
 * Zero-argument function that passes its fixed item to the binder's callback.
 */
package com.yy.huanju.musiccenter.tme.album

internal class AlbumItemClickAction(
    private val listener: AlbumItemViewBinder,
    private val item: AlbumItem
) : () -> Unit {
    override fun invoke() {
        listener.callback(item)
    }
}
