/*
 * Holds EBML parsing state: an 8-byte scratch buffer, a stack of element headers, a pending count,
 * element size, depth, a VarintReader and an output target. readUnsigned decodes a fixed-width
 * big-endian integer using the shared buffer.
 */
package media.ebml;

import java.io.IOException;
import java.util.ArrayDeque;

import ebmloutput.EbmlOutput;

import extractor.ExtractorInput;

public final class EbmlReader {
    public final byte[] buffer = new byte[8];
    public final ArrayDeque<ElementHeader> elementStack = new ArrayDeque<>();
    public int pendingCount;
    public long elementSize;
    public int depth;
    public final VarintReader varintReader = new VarintReader();
    public EbmlOutput output;

    public final long readUnsigned(ExtractorInput extractorInput, int length) throws IOException {
        extractorInput.readFully(this.buffer, 0, length);
        long value = 0;
        for (int i = 0; i < length; i++) {
            // Bytes combine big-endian. For example, length 2 with bytes 0x01 0x00 gives 256.
            // length must be at most 8, the buffer size.
            value = (value << 8) | (255 & this.buffer[i]);
        }
        return value;
    }

    /**
     * Pairs an element's id with its size for the element stack.
     */
    public static final class ElementHeader {
        public final long elementSize;

        public ElementHeader(int elementId, long elementSize) {
            this.elementId = elementId;
            this.elementSize = elementSize;
        }
        public final int elementId;
    }
}
