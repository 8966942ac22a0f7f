package sg.bigo.nerv;

import androidx.annotation.Keep;

/**
 * Each event's param string carries the value named in that constant's comment; IO_ERROR has none.
 * Append new events at the end to keep ordinals.
 */
@Keep
public enum GlobalEvent {
    /**
     * 磁盘出错，会提示用户修复（全局）
     * 参数： 无
     */
    IO_ERROR,

    /**
     * 下载任务因空间不足导致存储失败，操作： 暂停/删除下载任务
     * 参数： writer_uid
     */
    IO_NO_SPACE,

    /**
     * 下载任务时本地已有资源
     * 参数： writer_url
     */
    HTTP_RESOURCE_LOCAL,

    /**
     * http任务进入任务栈
     * 参数： writer_key
     */
    HTTP_START,

    /**
     * http任务从任务栈中移除
     * 参数： writer_key
     */
    HTTP_END,

    /**
     * 上传下载任务都结束了
     * 参数： writer_key
     */
    TASK_IDLE,

    /**
     * 有上传下载任务进入
     * 参数： writer_key
     */
    TASK_BUSY,
}
