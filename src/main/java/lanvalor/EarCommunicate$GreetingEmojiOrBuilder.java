/*
 * Read access to the url and text string fields, each also offered as UTF-8 bytes, implemented
 * both by the message and by its builder.
 */
package lanvalor;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EarCommunicate$GreetingEmojiOrBuilder
        extends MessageLiteOrBuilder {
    @Override
    public MessageLite getDefaultInstanceForType();

    public String getText();

    public ByteString getTextBytes();

    public String getUrl();

    public ByteString getUrlBytes();

    @Override
    public boolean isInitialized();
}
