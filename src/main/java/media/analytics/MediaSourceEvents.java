/*
 * Defines LoadEventInfo, an immutable value holding one load's task id, requested and loaded
 * DataSpec, data and track types, two optional period ids, and its timing and byte figures. The
 * constructor stores each argument in a final field. equals and hashCode use exactly the same ten
 * fields, so equal instances always produce equal hash codes. This lets instances serve as HashMap
 * keys or set members.
 */
package media.analytics;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.upstream.DataSpec;
import com.xiaomi.push.uudr27_2;

import java.util.Arrays;

public interface MediaSourceEvents {
    final class LoadEventInfo {

        public final long loadTaskId;

        /**
         * This is the spec as requested. loadedDataSpec holds the one actually loaded, and the two
         * are stored and compared separately.
         */
        public final DataSpec dataSpec;

        public final int dataType;

        public final int trackType;

        /**
         * This may be null. equals compares it through uudr27_2.uub825 rather than calling a
         * method on it.
         */
        @Nullable
        public final MediaSource.MediaPeriodId mediaPeriodId;

        /**
         * This is also nullable and is held apart from mediaPeriodId, so two infos that differ
         * only here are unequal.
         */
        @Nullable
        public final MediaSource.MediaPeriodId windowMediaPeriodId;

        public final long elapsedRealtimeMs;

        public final long loadDurationMs;

        public final long bytesLoaded;

        public final DataSpec loadedDataSpec;


        /**
         * Parameter order differs from field order, and several neighbouring parameters share a
         * type (long, int, DataSpec). Callers must match by position, because swapped arguments
         * still compile.
         */
        public LoadEventInfo(
                long loadTaskId,
                DataSpec dataSpec,
                int dataType,
                @Nullable MediaSource.MediaPeriodId mediaPeriodId,
                long elapsedRealtimeMs,
                DataSpec loadedDataSpec,
                int trackType,
                @Nullable MediaSource.MediaPeriodId windowMediaPeriodId,
                long loadDurationMs,
                long bytesLoaded) {
            // Each argument is stored by reference as given. This code makes no copy of the
            // DataSpec or period objects.
            this.loadTaskId = loadTaskId;
            this.dataSpec = dataSpec;
            this.dataType = dataType;
            this.trackType = trackType;
            this.mediaPeriodId = mediaPeriodId;
            this.windowMediaPeriodId = windowMediaPeriodId;
            this.elapsedRealtimeMs = elapsedRealtimeMs;
            this.loadedDataSpec = loadedDataSpec;
            this.loadDurationMs = loadDurationMs;
            this.bytesLoaded = bytesLoaded;
        }

        /**
         * Comparing getClass() matches instanceof here because the class is final.
         */
        @Override
        public final boolean equals(@Nullable Object o) {
            if (this == o) {
                return true;
            }
            if (o == null || getClass() != o.getClass()) {
                return false;
            }
            LoadEventInfo that = (LoadEventInfo) o;
            // The primitive fields are compared first, so a cheap mismatch such as bytesLoaded 100
            // against 200 returns false before any reference comparison runs.
            return loadTaskId == that.loadTaskId
                    && dataType == that.dataType
                    && elapsedRealtimeMs == that.elapsedRealtimeMs
                    && trackType == that.trackType
                    && loadDurationMs == that.loadDurationMs
                    && bytesLoaded == that.bytesLoaded
                    && uudr27_2.uub825(dataSpec, that.dataSpec)
                    && uudr27_2.uub825(mediaPeriodId, that.mediaPeriodId)
                    && uudr27_2.uub825(loadedDataSpec, that.loadedDataSpec)
                    && uudr27_2.uub825(windowMediaPeriodId, that.windowMediaPeriodId);
        }

        /**
         * Arrays.hashCode boxes all ten fields in constructor-parameter order. Any field added to
         * equals must be added here as well, or equal objects could hash differently.
         */
        @Override
        public final int hashCode() {
            return Arrays.hashCode(
                    new Object[]{
                            loadTaskId,
                            dataSpec,
                            dataType,
                            mediaPeriodId,
                            elapsedRealtimeMs,
                            loadedDataSpec,
                            trackType,
                            windowMediaPeriodId,
                            loadDurationMs,
                            bytesLoaded
                    });
        }
    }
}
