/*
 * Reads one variable-length integer from an ExtractorInput. The count of leading zero bits in the
 * first byte gives the number of extra bytes. totalBytesRead accumulates across calls, and one
 * 8-byte scratch buffer is reused for every read.
 */
package media.ebml;

import java.io.IOException;

import com.google.android.exoplayer2.extractor.ExtractorInput;
import com.google.android.exoplayer2.util.ParsableByteArray;

public final class EbmlIntReader {
    public int totalBytesRead;
    public final ParsableByteArray scratch = new ParsableByteArray(8);

    public final long readVint(ExtractorInput input) throws IOException {
        ParsableByteArray parsableByteArray = this.scratch;
        input.readFully(parsableByteArray.getData(), 0, 1, false);
        int firstByte = parsableByteArray.getData()[0] & 255;
        if (firstByte == 0) {
            // A zero first byte has no length marker. Long.MIN_VALUE flags this case, and
            // totalBytesRead is not advanced for the byte already read.
            return Long.MIN_VALUE;
        }
        // the leading set bit tells how many more bytes follow
        int mask = 128;
        int extraBytes = 0;
        while ((mask & firstByte) == 0) {
            mask >>= 1;
            extraBytes++;
        }
        // Example: first byte 0x41 ends the loop at mask 0x40 with one extra byte. Clearing the
        // marker leaves 0x01, and a following byte 0x02 gives (1 << 8) + 2 = 258.
        long value = (~mask) & firstByte;
        input.readFully(parsableByteArray.getData(), 1, extraBytes, false);
        for (int i = 0; i < extraBytes; i++) {
            value = (value << 8) + (parsableByteArray.getData()[i + 1] & 255);
        }
        this.totalBytesRead += extraBytes + 1;
        return value;
    }
}
