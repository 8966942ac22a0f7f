/*
 * Decodes an emsg metadata body into one ExoPlayer EventMessage. It reads two null-terminated
 * strings and two unsigned 32-bit ints, then takes the remaining bytes as message data.
 */
package media.emsg;

import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.metadata.emsg.EventMessage;

import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.Objects;

import com.google.android.exoplayer2.metadata.MetadataInputBuffer;
import com.google.android.exoplayer2.metadata.SimpleMetadataDecoder;

import util.ParsableByteArray;

public final class EmsgMetadataDecoder extends SimpleMetadataDecoder {
    @Override
    public final Metadata decode(MetadataInputBuffer inputBuffer, ByteBuffer buffer) {
        ParsableByteArray emsgData = new ParsableByteArray(buffer.array(), buffer.limit());
        String schemeIdUri = Objects.requireNonNull(emsgData.readNullTerminatedString());
        String value = Objects.requireNonNull(emsgData.readNullTerminatedString());
        // Each unsigned 32-bit value is held in a long so values above Integer.MAX_VALUE stay
        // positive; the first is passed as duration, the second as id.
        long durationMs = emsgData.readUnsignedInt();
        long id = emsgData.readUnsignedInt();
        // Copies from the read position up to the limit. Example: "a\0b\0" (4 bytes) plus 8 bytes
        // of ints in a 15-byte buffer puts position at 12, so messageData holds the last 3 bytes.
        byte[] messageData = Arrays.copyOfRange(emsgData.data, emsgData.position, emsgData.limit);
        return new Metadata(new EventMessage(schemeIdUri, value, durationMs, id, messageData));
    }
}
