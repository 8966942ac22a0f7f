/*
 * The states of a paper plane's audio recording; only Progress carries data, an Int value.
 */
package com.yy.huanju.paperplane.fly.record

/**
 * 纸飞机录音状态。
 */
sealed class PaperPlaneRecordState {
    /**
     * Before any recording.
     */
    object Idle : PaperPlaneRecordState()

    /** 录音中 */
    object Recording : PaperPlaneRecordState()

    /** 录音进度 */
    class Progress(
        @JvmField val value: Int
    ) : PaperPlaneRecordState()

    /** 录音结束 */
    object Finished : PaperPlaneRecordState()
}
