/*
 * Read-only accessors shared by the upload-result message and its builder, which answer with the
 * result code, the message text and the URL.
 */
package hello.auth;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BrpcHelloAuth$TestUploadResOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getMsg();

    /**
     * The message class answers with a fresh UTF-8 copy of the text on each call.
     */
    ByteString getMsgBytes();

    int getRescode();

    String getUrl();

    ByteString getUrlBytes();

    @Override
    boolean isInitialized();
}
