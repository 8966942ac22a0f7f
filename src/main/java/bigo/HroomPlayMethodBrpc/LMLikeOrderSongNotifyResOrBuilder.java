/*
 * Read-only view shared by the response and its Builder; getRescode returns an int, getSeqid a
 * long.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LMLikeOrderSongNotifyResOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getRescode();

    long getSeqid();

    @Override
    boolean isInitialized();
}
