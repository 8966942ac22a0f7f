package com.yy.huanju.startup

import com.lorlator.mobile.util.CommonUtils
import java.io.File
import java.io.FileFilter

/**
 * Accepts every file; a directory is rejected when its name, read as a number, is in [names].
 */
class SplashDirFilter(@JvmField val names: ArrayList<Int>) : FileFilter {
    override fun accept(pathname: File): Boolean {
        return if (pathname.isFile)
            true
        else try {
            // A name that isn't a number parses as 0, so it is rejected only when names holds 0.
            !names.contains(CommonUtils.parseIntOrDefault(0, pathname.name))
        } catch (e: Exception) {
            true
        }
    }
}
