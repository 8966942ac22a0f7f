/*
 * Accessors that the response message and its builder both implement to read its text field.
 */
package Bigo.GaldeToNum;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

public interface GaldeToNum$TestResponseOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getMessage();

    ByteString getMessageBytes();

    boolean isInitialized();
}
