/*
 * Supplies the FileMetadata given to the svga-unzip DiskLruCache in SVGAManager as fixed values:
 * 864,000,000 from getLength and 33,554,432 from getTimestamp.
 */
package com.opensource.svgaplayer.control

import com.opensource.svgaplayer.disk.FileMetadata
import java.util.concurrent.TimeUnit

/**
 * @ClassName:      UnzipCacheConfig
 * @Description:    svga 文件的缓存配置
 */
class UnzipCacheConfig : FileMetadata {
    override fun getLength(): Long {
        //设置svga ZIP文件的缓存时间为10天
        return TimeUnit.DAYS.toMillis(10)
    }

    override fun getTimestamp(): Long {
        //32MB
        return 32 * 1024 * 1024L
    }

}
