/*
 * Read-only view that both the GiftButtonConfig message and its Builder implement, so callers read
 * the open flag and five string fields the same way from either.
 */
package zaltevex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DanmuProxy$GiftButtonConfigOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    boolean getOpen();

    String getPageMsg();

    /**
     * In the message class, each Bytes getter encodes its string to a new UTF-8 copy on every
     * call, with no caching.
     */
    ByteString getPageMsgBytes();

    String getPageTitle();

    ByteString getPageTitleBytes();

    String getPicUrl();

    ByteString getPicUrlBytes();

    String getText();

    ByteString getTextBytes();

    String getTip();

    ByteString getTipBytes();

    @Override
    boolean isInitialized();
}
