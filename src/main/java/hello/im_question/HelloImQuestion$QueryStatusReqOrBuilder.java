/*
 * Read-only accessors that both the status-query request and its Builder implement, exposing an
 * int sequence id and a list of long target ids.
 */
package hello.im_question;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface HelloImQuestion$QueryStatusReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getSeqId();

    /**
     * Valid indexes run from zero to getTargetUidsCount() minus one.
     */
    long getTargetUids(int i);

    int getTargetUidsCount();

    List<Long> getTargetUidsList();

    @Override
    boolean isInitialized();
}
