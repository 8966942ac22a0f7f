/*
 * Value object for a pending snapshot: the JPEG quality, the rotation in degrees and the completer
 * that settles its future. The constructor sets the three final fields once. The accessors
 * override AppLogger.BossReceptionInfo, so equals and hashCode compare by value.
 */
package app.camera3;

import androidx.annotation.IntRange;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class PendingSnapshot extends AppLogger.BossReceptionInfo {
    public final int jpegQuality;
    public final int rotationDegrees;
    public final CallbackToFutureAdapter.Completer<Void> completer;

    public PendingSnapshot(int jpegQuality, int rotationDegrees, CallbackToFutureAdapter.Completer<Void> completer) {
        this.jpegQuality = jpegQuality;
        this.rotationDegrees = rotationDegrees;
        this.completer = completer;
    }

    @Override
    @IntRange(from = 0, to = 100)
    public final int jpegQuality() {
        return this.jpegQuality;
    }

    @Override
    @IntRange(from = 0, to = 359)
    public final int rotationDegrees() {
        return this.rotationDegrees;
    }

    @Override
    public final CallbackToFutureAdapter.Completer<Void> completer() {
        return this.completer;
    }

    @Override
    public final String toString() {
        return "PendingSnapshot{jpegQuality=" + this.jpegQuality + ", rotationDegrees=" + this.rotationDegrees + ", completer=" + this.completer + "}";
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Matches any BossReceptionInfo through its accessors, not only PendingSnapshot, and
        // compares completers with their own equals. completer must be non-null here and in
        // hashCode.
        if (o instanceof AppLogger.BossReceptionInfo) {
            AppLogger.BossReceptionInfo that2 = (AppLogger.BossReceptionInfo) o;
            return this.jpegQuality == that2.jpegQuality() && this.rotationDegrees == that2.rotationDegrees() && this.completer.equals(that2.completer());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in a fixed order, multiplying the running value and XORing each field
        // in, so the field order is part of the hash.
        return ((((this.jpegQuality ^ 1000003) * 1000003) ^ this.rotationDegrees) * 1000003) ^ this.completer.hashCode();
    }
}
