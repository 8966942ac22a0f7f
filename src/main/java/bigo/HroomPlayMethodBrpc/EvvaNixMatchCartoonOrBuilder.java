/*
 * Declares the read-only accessors that both the message class and its Builder implement, so code
 * can read the six field values from either; each string field also has a UTF-8 ByteString form.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EvvaNixMatchCartoonOrBuilder extends MessageLiteOrBuilder {
    int getAppearTime();

    MessageLite getDefaultInstanceForType();

    int getDuration();

    long getId();

    String getLastPicture();

    ByteString getLastPictureBytes();

    int getScore();

    String getUrl();

    ByteString getUrlBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
