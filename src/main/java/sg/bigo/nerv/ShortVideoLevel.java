/*
 * Short video tiers kept under @Keep; ordinals follow declaration order, from UNKNOWN at 0 to
 * LEV_64 at 7.
 */
package sg.bigo.nerv;

import androidx.annotation.Keep;

/**
 * 短视频分档
 */
@Keep
public enum ShortVideoLevel {
    /**
     * 服务器配置错误返回该值
     */
    UNKNOWN,
    /** 缺省分档 */
    LEV_0,
    /**
     * 分档1，此档要求最高，比如720P与1080P; 只预下第一个分片，分片基本是720P时长0.5秒，是本地缓存最严格的分级
     */
    LEV_1,
    /**
     * 分档2，比如480P与720P;只预下第一个分片，分片基本是480P时长0.5秒，是本地缓存次严的档
     */
    LEV_2,
    /**
     * 分档8，此档要求最低，不预下载分片任务，依赖播放时一次性下载，谨慎使用
     */
    LEV_8,
    /**
     * Tiers after LEV_8, with ordinals 5, 6 and 7.
     */
    LEV_16,
    LEV_32,
    LEV_64,
}
