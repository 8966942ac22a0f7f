/*
 * Maps an image path to ImageUtils.getSavePath's result, wherever a String-to-String function is
 * expected.
 */
package com.yy.huanju.webcomponent.jsnativemethod

import webcore.ImageUtils

internal object SaveImagePathMapper : (String) -> String {

    override fun invoke(it: String): String {
        return ImageUtils.getSavePath(it)
    }
}
