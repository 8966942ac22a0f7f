/*
 * Decodes one SCTE-35 splice information section into ExoPlayer Metadata. Two readers cover the
 * same bytes: a bit reader pulls the packed header fields, and a byte reader is moved past that
 * header to parse the command body. A timestamp adjuster is kept across calls and rebuilt only
 * when the buffer's subsample offset changes. Unknown command types yield an empty Metadata.
 */
package player.scte35;

import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.metadata.scte35.PrivateCommand;
import com.google.android.exoplayer2.metadata.scte35.SpliceCommand;
import com.google.android.exoplayer2.metadata.scte35.SpliceInsertCommand;
import com.google.android.exoplayer2.metadata.scte35.SpliceNullCommand;
import com.google.android.exoplayer2.metadata.scte35.SpliceScheduleCommand;
import com.google.android.exoplayer2.metadata.scte35.TimeSignalCommand;

import java.nio.ByteBuffer;

import metadata.BaseMetadataDecoder;
import metadata.MetadataInputBuffer;

import common.DynamicLayersHelper;
import common.FileDownloader;
import util.ParsableByteArray;

public final class Scte35MetadataDecoder extends BaseMetadataDecoder {
    public final FileDownloader bitReader = new FileDownloader();
    public final ParsableByteArray sectionData = new ParsableByteArray();
    public DynamicLayersHelper timestampAdjuster;

    @Override
    public final Metadata decode(MetadataInputBuffer inputBuffer, ByteBuffer byteBuffer) {
        SpliceCommand spliceCommand;
        ParsableByteArray parsableByteArray = this.sectionData;
        FileDownloader fileDownloader = this.bitReader;
        byte[] array = byteBuffer.array();
        int limit = byteBuffer.limit();
        // Both readers are reset over the same array, up to the buffer's limit, so they must stay
        // in step.
        parsableByteArray.reset(limit, array);
        fileDownloader.reset(limit, array);
        DynamicLayersHelper dynamicLayersHelper = this.timestampAdjuster;
        // a new adjuster is made whenever the subsample offset no longer matches
        boolean offsetChanged = true;
        // The stored offset is read under the adjuster's lock. An equal offset keeps the existing
        // adjuster and its state.
        if (dynamicLayersHelper != null) {
            long offsetUs;
            synchronized (dynamicLayersHelper) {
                offsetUs = dynamicLayersHelper.timestampOffsetUs;
            }
            offsetChanged = inputBuffer.subsampleOffsetUs != offsetUs;
        }
        if (offsetChanged) {
            // The adjuster is built from the buffer time and then fed the time minus the subsample
            // offset.
            this.timestampAdjuster = new DynamicLayersHelper(inputBuffer.timeUs);
            this.timestampAdjuster.adjustTimestamp(inputBuffer.timeUs - inputBuffer.subsampleOffsetUs);
        }
        // The 39 skipped bits come before the 33-bit PTS adjustment, which is read as 1 high bit
        // plus 32 low bits.
        fileDownloader.skipBits(39);
        long highBit = ((long) fileDownloader.readBits(1)) << 32;
        // The mask stops sign extension of the low word. A high bit of 1 with low bits 0xFFFFFFFF
        // gives 0x1FFFFFFFF.
        long ptsAdjustment = (((long) fileDownloader.readBits(32)) & 0xFFFFFFFFL) | highBit;
        fileDownloader.skipBits(20);
        int commandLength = fileDownloader.readBits(12);
        int commandType = fileDownloader.readBits(8);
        // The bits read so far total 39+1+32+20+12+8 = 112, that is 14 bytes, so the byte reader
        // jumps to the start of the command body.
        parsableByteArray.skipBytes(14);
        // Types map as 0 to null, 4 to schedule, 5 to insert, 6 to time signal and 255 to private.
        // Any other type gives null, and so an empty Metadata.
        if (commandType == 0) {
            spliceCommand = new SpliceNullCommand();
        } else if (commandType == 255) {
            // Only the private command needs the 12-bit command length, to know how many bytes to
            // take.
            spliceCommand = PrivateCommand.parseFromSection(parsableByteArray, commandLength, ptsAdjustment);
        } else if (commandType == 4) {
            spliceCommand = SpliceScheduleCommand.parseFromSection(parsableByteArray);
        } else if (commandType != 5) {
            spliceCommand = commandType != 6 ? null : TimeSignalCommand.parseFromSection(parsableByteArray, ptsAdjustment, this.timestampAdjuster);
        } else {
            spliceCommand = SpliceInsertCommand.parseFromSection(parsableByteArray, ptsAdjustment, this.timestampAdjuster);
        }
        if (spliceCommand == null) {
            return new Metadata();
        }
        return new Metadata(spliceCommand);
    }
}
