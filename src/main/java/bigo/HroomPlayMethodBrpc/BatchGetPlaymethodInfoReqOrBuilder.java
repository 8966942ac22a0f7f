/*
 * Read-only accessors shared by the request message and its builder, exposing a sequence id, a
 * repeated list of room ids, and an options value.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface BatchGetPlaymethodInfoReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    long getOptions();

    long getRoomids(int i);

    int getRoomidsCount();

    List<Long> getRoomidsList();

    long getSeqid();

    @Override
    boolean isInitialized();
}
