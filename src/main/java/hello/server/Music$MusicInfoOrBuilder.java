/*
 * Declares read accessors for a lite protobuf message describing a music track. Every text field
 * is offered both as a String and as a ByteString, and the repeated integer labels field can be
 * read by index, as a count or as a whole list.
 */
package hello.server;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface Music$MusicInfoOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getAccompanimentExtName();

    /**
     * Returns the UTF-8 bytes of the value that getAccompanimentExtName returns; every other
     * ...Bytes getter here pairs with its String getter in the same way.
     */
    ByteString getAccompanimentExtNameBytes();

    int getAccompanimentLyricType();

    String getAccompanimentRawLyricInfo();

    ByteString getAccompanimentRawLyricInfoBytes();

    int getAccompanimentRawLyricOffset();

    String getAccompanimentUrl();

    ByteString getAccompanimentUrlBytes();

    String getAuthor();

    ByteString getAuthorBytes();

    String getComposer();

    ByteString getComposerBytes();

    int getDuration();

    long getExpires();

    int getFileSize();

    String getHfMusicId();

    ByteString getHfMusicIdBytes();

    boolean getInplaylist();

    /**
     * Valid indexes run from zero up to getLabelsCount() minus one.
     */
    int getLabels(int i);

    int getLabelsCount();

    List<Integer> getLabelsList();

    int getLyricType();

    String getLyricUrl();

    ByteString getLyricUrlBytes();

    long getMusicId();

    int getMusicType();

    String getMusicUrl();

    ByteString getMusicUrlBytes();

    int getPay();

    String getRawLyricInfo();

    ByteString getRawLyricInfoBytes();

    int getRawLyricOffset();

    String getSinger();

    ByteString getSingerBytes();

    int getStatus();

    String getTitle();

    ByteString getTitleBytes();

    long getUpdatedAt();

    long getUploader();

    String getUploaderName();

    ByteString getUploaderNameBytes();

    int getYinsudaStatus();

    @Override
    boolean isInitialized();
}
