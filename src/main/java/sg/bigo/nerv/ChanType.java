/*
 * Transfer link kinds kept under @Keep so their names survive code shrinking.
 */
package sg.bigo.nerv;

import androidx.annotation.Keep;

@Keep
public enum ChanType {
    /**
     * First value, used when no link type applies.
     */
    NONE,
    /** 上传链路 */
    UPLOAD,
    /** 下载链路 */
    DOWNLOAD,
    /** 一直下载到app目录的下载链路 */
    DOWNLOADTRANSFER,
    /** 一直传到app目录的上传链路 */
    UPLOADTRANSFER,
    /** stat通道 */
    STATISTICS,
    /** 客户端传此类型链路到Nerv，nerv会将其转化为DOWNLOAD，NERV会忽略到http的相关设置 */
    DOWNLOADHTTP,
    /** 图片下载链路，Nerv会将其转化为DOWNLOAD，NERV会为图片设置限制 */
    DOWNLOADPIC,
}
