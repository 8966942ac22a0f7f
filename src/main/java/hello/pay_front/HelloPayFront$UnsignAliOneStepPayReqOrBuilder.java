/*
 * Read-only accessors shared by the unsign request message and its builder.
 */
package hello.pay_front;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

    public interface HelloPayFront$UnsignAliOneStepPayReqOrBuilder extends MessageLiteOrBuilder {
        MessageLite getDefaultInstanceForType();

        int getSeqId();

        /**
         * Unlike the int sequence id, this is returned as a 64-bit long.
         */
        long getUid();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }
