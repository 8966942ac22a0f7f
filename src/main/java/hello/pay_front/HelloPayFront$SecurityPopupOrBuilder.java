/*
 * Read-only accessors shared by the popup message and its builder, so either can be read the same
 * way.
 */
package hello.pay_front;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

    public interface HelloPayFront$SecurityPopupOrBuilder extends MessageLiteOrBuilder {
        MessageLite getDefaultInstanceForType();

        int getPopupCountdown();

        String getPopupMsg();

        /**
         * Both implementations encode the stored string to UTF-8 on each call.
         */
        ByteString getPopupMsgBytes();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }
