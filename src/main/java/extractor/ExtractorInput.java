package extractor;

import java.io.IOException;

/**
 * The bytes of a media stream as an extractor reads them, in order.
 */
public interface ExtractorInput {
    /**
     * Reads length bytes into target at offset. Returns false, having read nothing, when the
     * input is already at its end and allowEndOfInput is true; an end in the middle throws.
     */
    boolean tryReadFully(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException;

    /**
     * Reads exactly length bytes into target at offset; the end of the input throws.
     */
    void readFully(byte[] target, int offset, int length) throws IOException;
}
