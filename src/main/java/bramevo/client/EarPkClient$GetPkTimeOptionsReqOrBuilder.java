/*
 * Read access to the request's seqId, implemented by both the message and its Builder.
 */
package bramevo.client;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EarPkClient$GetPkTimeOptionsReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    long getSeqId();

    @Override
    boolean isInitialized();
}
