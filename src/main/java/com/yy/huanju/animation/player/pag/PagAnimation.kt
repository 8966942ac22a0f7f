package com.yy.huanju.animation.player.pag

import com.yy.huanju.animation.player.PlaceholderInfo
import org.libpag.PAGFile

/**
 * One layer that PAGPlayer composes: the loaded PAG file, the placeholders whose text and images
 * replace its template content (null leaves the file as it is), and where it sits in the view.
 */
class PagAnimation(
    val pagFile: PAGFile,
    placeHolders: List<PlaceholderInfo>?,
    layout: PAGPlayer.LayoutStrategy?,
) {
    val placeholderInfoList: List<PlaceholderInfo>? = placeHolders

    /** Places the layer in the view; null keeps the file's own matrix. */
    val transformation: PAGPlayer.LayoutStrategy? = layout
}
