/*
 * Models the image-sending state with four classes. Idle, Preparing and Submitting are stateless
 * singletons. Uploading carries the bytes written and the total size. Only Idle enables the text
 * field and image sending; every other state disables both. The singletons compare equal to any
 * instance of their own class, while Uploading compares by both numbers.
 */
package com.yy.huanju.chatroom.timeline;

import androidx.camera.core.impl.uuig2d;

public interface UploadState {

    /** The text field takes input only while no image is being sent. */
    default boolean getEditTextEnabled() {
        return this instanceof Idle;
    }

    /** A new image may be picked only while no image is being sent. */
    default boolean getImageSendEnabled() {
        return this instanceof Idle;
    }

    final class Idle implements UploadState {
        public static final Idle instance = new Idle();

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Idle)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // A fixed hash stays consistent with equals, since all Idle values are equal; the same
            // holds for Preparing and Submitting.
            return -1885196033;
        }

        public String toString() {
            return "Idle";
        }
    }

    final class Preparing implements UploadState {
        public static final Preparing instance = new Preparing();

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Preparing)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return -476768839;
        }

        public String toString() {
            return "Preparing";
        }
    }

    final class Submitting implements UploadState {
        public static final Submitting instance = new Submitting();

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Submitting)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return 1613294577;
        }

        public String toString() {
            return "Submitting";
        }
    }

    final class Uploading implements UploadState {
        /**
         * Both counts are ints, so a size above Integer.MAX_VALUE bytes cannot be held.
         */
        public final int bytesWritten;
        public final int totalSize;

        public Uploading(int i, int i2) {
            this.bytesWritten = i;
            this.totalSize = i2;
        }

        /** The share sent so far, from 0 to 1; 0 while the size is unknown. */
        public float getProgress() {
            // Example: 250 of 1000 gives 0.25. A totalSize of 0 or below gives 0. A bytesWritten
            // above totalSize yields more than 1, because no clamp is applied here.
            return totalSize > 0 ? (float) bytesWritten / totalSize : 0f;
        }

        public String toString() {
            return uuig2d.uuzuo6(this.bytesWritten, this.totalSize, "Uploading(bytesWritten=", ", totalSize=", ")");
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Uploading)) {
                return false;
            }
            Uploading uploading = (Uploading) other;
            if (this.bytesWritten != uploading.bytesWritten) {
                return false;
            }
            if (this.totalSize != uploading.totalSize) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // Integer.hashCode returns the value itself, so bytesWritten 2 and totalSize 10 give
            // 2*31+10 = 72.
            return Integer.hashCode(this.totalSize) + (Integer.hashCode(this.bytesWritten) * 31);
        }
    }
}
