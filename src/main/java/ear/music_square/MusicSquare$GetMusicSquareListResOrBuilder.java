/*
 * Read-only accessors implemented by both the response message and its Builder, so code can read
 * the sequence id, result code, anchor list, next flag and three text fields from either.
 */
package ear.music_square;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface MusicSquare$GetMusicSquareListResOrBuilder extends MessageLiteOrBuilder {
    MusicSquare$Anchor getAnchorList(int i);

    int getAnchorListCount();

    List<MusicSquare$Anchor> getAnchorListList();

    String getBottomMsgAnchor();

    /**
     * Each Bytes getter returns the UTF-8 encoding of its String field, built anew on every call
     * by the implementations.
     */
    ByteString getBottomMsgAnchorBytes();

    String getBottomMsgUser();

    ByteString getBottomMsgUserBytes();

    MessageLite getDefaultInstanceForType();

    boolean getHasNext();

    String getPrivateMsgText();

    ByteString getPrivateMsgTextBytes();

    int getResCode();

    int getSeqId();

    boolean isInitialized();
}
