/*
 * States of a remark; Ready is the only one here, an immutable value holding the remark text and
 * whether a save is in progress.
 */
package com.yy.huanju.contact.remark;

public interface RemarkState {

    public static final class Ready implements RemarkState {
        public final String remark;
        public final boolean isSaving;

        public Ready(String remark, boolean isSaving) {
            this.remark = remark;
            this.isSaving = isSaving;
        }

        /**
         * Returns a new Ready with the same remark and isSaving false; the argument is left
         * unchanged.
         */
        public static Ready copyWithoutSaving(Ready ready) {
            return new Ready(ready.remark, false);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj instanceof Ready) {
                Ready ready = (Ready) obj;
                return this.remark.equals(ready.remark) && this.isSaving == ready.isSaving;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            // Computes 31 times the remark hash plus the boolean hash, which matches equals
            // because both use the same two fields; remark must not be null, or equals and
            // hashCode throw.
            return Boolean.hashCode(this.isSaving) + (this.remark.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "Ready(remark=" + this.remark + ", isSaving=" + this.isSaving + ')';
        }
    }
}
