/*
 * Set of states an upload worker can be in. The stateless stages Init, Checking and Adding are
 * single shared INSTANCE objects, so they can be compared by reference. Uploading, Paused, Success
 * and Failure are new objects that carry data. Uploading and Paused hold the same pair, a
 * TaskRequest and an int progress, so moving between them can carry both values over unchanged.
 */
package com.yy.huanju.musiccenter.upload.worker;

import sg.bigo.nerv.TaskRequest;

public abstract class UploadWorkerState {

    public static final class Init extends UploadWorkerState {
        public static final Init INSTANCE = new Init();
    }

    public static final class Checking extends UploadWorkerState {
        public static final Checking INSTANCE = new Checking();
    }

    public static final class Failure extends UploadWorkerState {
        /**
         * Holds one FailureReasons value, which may be FailAdd, a case that UploadRecordState has
         * no counterpart for.
         */
        public final FailureReasons reason;

        @Override
        public final String toString() {
            return "Failure(reason=" + this.reason + ")";
        }

        public Failure(FailureReasons reason) {
            this.reason = reason;
        }
    }

    public static final class Adding extends UploadWorkerState {
        public static final Adding INSTANCE = new Adding();
    }

    public static final class Paused extends UploadWorkerState {
        public final int progress;
        public final TaskRequest nervTask;

        @Override
        public final String toString() {
            return "Paused(nervTask=" + this.nervTask + ", progress=" + this.progress + ")";
        }

        /**
         * The int argument is stored as progress; toString prints the task first and then the
         * progress.
         */
        public Paused(TaskRequest nervTask, int i) {
            this.nervTask = nervTask;
            this.progress = i;
        }
    }

    public static final class Success extends UploadWorkerState {
        public final long musicId;

        @Override
        public final String toString() {
            return androidx.compose.ui.graphics.uub825_2.uuxdfg(this.musicId, "Success(musicId=", ")");
        }

        public Success(long musicId) {
            this.musicId = musicId;
        }
    }

    public static final class Uploading extends UploadWorkerState {
        public final TaskRequest nervTask;
        public final int progress;

        @Override
        public final String toString() {
            return "Uploading(nervTask=" + this.nervTask + ", progress=" + this.progress + ")";
        }

        /**
         * The same argument order as Paused, with the task first and the progress second.
         */
        public Uploading(TaskRequest nervTask, int i) {
            this.nervTask = nervTask;
            this.progress = i;
        }
    }
}
