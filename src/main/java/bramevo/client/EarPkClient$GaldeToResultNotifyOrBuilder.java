/*
 * Declares the read accessors for a message and its builder: three long getters plus one int
 * getter, getResult.
 */
package bramevo.client;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EarPkClient$GaldeToResultNotifyOrBuilder extends MessageLiteOrBuilder {
    long getFromRoomId();

    MessageLite getDefaultInstanceForType();

    int getResult();

    long getSeqId();

    long getSessionid();

    @Override
    boolean isInitialized();
}
