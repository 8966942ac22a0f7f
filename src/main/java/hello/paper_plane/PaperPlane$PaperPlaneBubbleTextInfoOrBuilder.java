/*
 * Declares the read accessors that both the bubble-text message and its Builder implement, so
 * callers can read every field from either form.
 */
package hello.paper_plane;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PaperPlane$PaperPlaneBubbleTextInfoOrBuilder extends MessageLiteOrBuilder {
    String getContent();

    ByteString getContentBytes();

    long getCtime();

    MessageLite getDefaultInstanceForType();

    long getId();

    String getOperName();

    ByteString getOperNameBytes();

    int getSex();

    int getStatus();

    long getUtime();

    @Override
    boolean isInitialized();
}
