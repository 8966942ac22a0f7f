/*
 * Read-only accessors shared by a card config message and its builder, covering four numeric
 * fields and five string fields, each string also readable as UTF-8 bytes.
 */
package galvelin;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface VoiceChatProxyOuterClass$CardConfigOrBuilder extends MessageLiteOrBuilder {
    long getAudioTime();

    String getAudioUrl();

    /**
     * Same text as getAudioUrl, encoded as UTF-8.
     */
    ByteString getAudioUrlBytes();

    String getCardDesc();

    ByteString getCardDescBytes();

    String getCoverUrl();

    ByteString getCoverUrlBytes();

    MessageLite getDefaultInstanceForType();

    int getSex();

    int getSortOrder();

    String getTitle();

    ByteString getTitleBytes();

    long getTypeId();

    String getVideoUrl();

    ByteString getVideoUrlBytes();

    @Override
    boolean isInitialized();
}
