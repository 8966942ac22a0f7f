/*
 * Reads EBML-style variable-length integers, where the highest set bit of the first byte gives the
 * total length of 1 to 8 bytes. readState lets a call that has already read the first byte
 * continue with the remaining bytes on a later call. decodeVarint turns the collected bytes into a
 * value and can clear the length marker bit. The buffer and state are per instance, so one reader
 * serves one stream at a time.
 */
package media.ebml;

import java.io.IOException;

import extractor.ExtractorInput;

public final class VarintReader {
    public static final long[] lengthMasks = {128, 64, 32, 16, 8, 4, 2, 1};
    public final byte[] buffer = new byte[8];
    public int readState;
    public int varintLength;

    public static long decodeVarint(int varintLength, byte[] mpSampleHeaderData, boolean removeLengthMask) {
        long varint = 255 & ((long) mpSampleHeaderData[0]);
        if (removeLengthMask) {
            // Example: length 2 with bytes 0x40 0x05. Clearing lengthMasks[1] = 0x40 leaves 0, and
            // shifting in 0x05 gives 5. Without clearing, the result would be 0x4005.
            varint &= ~lengthMasks[varintLength - 1];
        }
        for (int i = 1; i < varintLength; i++) {
            varint = (varint << 8) | ((long) (255 & mpSampleHeaderData[i]));
        }
        return varint;
    }

    public final long readVarint(ExtractorInput extractorInput, boolean assertLeadingZero, boolean stripVarintLengthMask, int maximumAllowedLength) throws IOException {
        if (this.readState == 0) {
            if (!extractorInput.tryReadFully(this.buffer, 0, 1, assertLeadingZero)) {
                // -1 reports that tryReadFully returned false for the first byte, and readState
                // stays 0.
                return -1L;
            }
            int firstByte = this.buffer[0] & 255;
            // the position of the highest set bit in the first byte gives the total length
            int length = -1;
            int i = 0;
            while (true) {
                if (i >= 8) {
                    break;
                }
                // Example: first byte 0x1A first matches lengthMasks[3] = 0x10, giving a total
                // length of 4 bytes.
                if ((lengthMasks[i] & ((long) firstByte)) != 0) {
                    length = i + 1;
                    break;
                }
                i++;
            }
            this.varintLength = length;
            // Only a zero first byte leaves length at -1, since any set bit matches one of the
            // eight masks.
            if (length == -1) {
                throw new IllegalStateException("No valid varint length mask found");
            }
            // State 1 records that the first byte and length are known. If readFully below throws,
            // the next call skips straight to the remaining bytes.
            this.readState = 1;
        }
        // -2 reports a length above the caller's limit. readState is reset, so the next call reads
        // a new first byte instead of this varint's remaining bytes.
        if (this.varintLength > maximumAllowedLength) {
            this.readState = 0;
            return -2L;
        }
        if (this.varintLength != 1) {
            extractorInput.readFully(this.buffer, 1, this.varintLength - 1);
        }
        // readState is reset only after readFully succeeds, so a failed read can resume.
        this.readState = 0;
        return decodeVarint(this.varintLength, this.buffer, stripVarintLengthMask);
    }
}
