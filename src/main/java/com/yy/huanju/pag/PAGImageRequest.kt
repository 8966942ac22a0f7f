/*
 * Describes where a pag animation comes from: a local file, a download by sid, or a URL resource.
 * Each subclass bases equality and hash on resId plus the field that identifies its source. This
 * lets the view skip reloading when it gets an equal request.
 */
package com.yy.huanju.pag

import androidx.core.util.ObjectsCompat

sealed class PAGImageRequest(val resId: Int, val imageUrl: String, val sid: String) {
    override fun toString(): String {
        return "PAGImageRequest(resId=$resId, imageUrl='$imageUrl', sId='$sid')"
    }

    class FileRequest(resId: Int = 0, imageUrl: String = "", sid: String = "", val filePath: String) : PAGImageRequest(resId, imageUrl, sid) {
        override fun equals(other: Any?): Boolean {
            if (other !is FileRequest) return false
            return other.resId == resId && other.filePath == filePath
        }

        override fun hashCode(): Int {
            return ObjectsCompat.hash(resId, filePath)
        }
    }

    /**
     * Equality uses imageUrl and ignores sid, so requests with different sids but the same URL
     * count as one.
     */
    class SidRequest(resId: Int = 0, imageUrl: String = "", sid: String) : PAGImageRequest(resId, imageUrl, sid) {
        override fun equals(other: Any?): Boolean {
            if (other !is SidRequest) return false
            return other.resId == resId && other.imageUrl == imageUrl
        }

        override fun hashCode(): Int {
            return ObjectsCompat.hash(resId, imageUrl)
        }
    }

    class UrlRequest(resId: Int = 0, imageUrl: String, sId: String = "") : PAGImageRequest(resId, imageUrl, sId) {
        override fun equals(other: Any?): Boolean {
            if (other !is UrlRequest) return false
            return other.resId == resId && other.imageUrl == imageUrl
        }

        override fun hashCode(): Int {
            return ObjectsCompat.hash(resId, imageUrl)
        }
    }
}
