/*
 * Getters shared by the response message and its Builder, which forwards calls to its instance.
 */
package talsazo;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GroupInfo$SetAntiHarassInfoResOrBuilder extends MessageLiteOrBuilder {

    int getSeqid();

    int getRescode();

    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
