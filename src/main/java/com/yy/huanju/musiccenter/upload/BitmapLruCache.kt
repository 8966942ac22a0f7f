package com.yy.huanju.musiccenter.upload

import android.graphics.Bitmap
import android.util.LruCache

/**
 * maxSize is in kilobytes to match sizeOf; bitmaps under 1 KB count as zero.
 */
class BitmapLruCache(maxSize: Int) : LruCache<Long, Bitmap>(maxSize) {
  override fun sizeOf(key: Long, value: Bitmap): Int {
    // The cache size will be measured in kilobytes rather than
    // number of items.
    return value.byteCount / 1024
  }
}
