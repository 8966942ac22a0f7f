package com.yy.huanju.paperplane.fly.record;

/**
 * 纸飞机录音状态。
 */
public abstract class PaperPlaneRecordState {
    public static final class Idle extends PaperPlaneRecordState {
        public static final PaperPlaneRecordState.Idle INSTANCE = new PaperPlaneRecordState.Idle();
    }

    /** 录音中 */
    public static final class Recording extends PaperPlaneRecordState {
        public static final PaperPlaneRecordState.Recording INSTANCE = new PaperPlaneRecordState.Recording();
    }

    /** 录音进度 */
    public static final class Progress extends PaperPlaneRecordState {
        /**
         * Progress is the only state that carries a value and is built per value. The other states
         * are shared INSTANCE singletons.
         */
        public final int value;

        public Progress(int value) {
            this.value = value;
        }
    }

    /** 录音结束 */
    public static final class Finished extends PaperPlaneRecordState {
        public static final PaperPlaneRecordState.Finished INSTANCE = new PaperPlaneRecordState.Finished();
    }
}
