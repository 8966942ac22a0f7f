/*
 * Wraps an asset path and repeat count as a callable view action.
 */
package com.yy.huanju.pag

class ImageLoadAction(val path: String, val repeatCount: Int) : (HelloPAGImageView) -> Unit {
    override fun invoke(view: HelloPAGImageView) {
        view.loadAssetPath(path, repeatCount)
    }
}
