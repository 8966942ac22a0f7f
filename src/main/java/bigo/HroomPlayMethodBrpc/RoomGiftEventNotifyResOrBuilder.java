/*
 * Read accessors for a protobuf-lite message holding an op id, as String or ByteString, plus
 * rescode and seqid ints.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RoomGiftEventNotifyResOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getOpId();

    ByteString getOpIdBytes();

    int getRescode();

    int getSeqid();

    @Override
    boolean isInitialized();
}
