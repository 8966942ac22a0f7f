package sg.bigo.nerv;

import androidx.annotation.Keep;

/**
 * Ordinals run from C_NO_M3U8 (0) to C_ERROR (4); add codes at the end to keep them.
 */
@Keep
public enum M3U8UrlFetchCode {
    /**
     * 不是 av svr 路径
     */
    C_NO_M3U8,

    /**
     * 处理中
     */
    C_PROC,

    /**
     * 部分返回
     */
    C_PARTIAL_DONE,

    /**
     * 全部处理完成
     */
    C_ALL_DONE,

    /**
     * 处理失败
     */
    C_ERROR,
}
