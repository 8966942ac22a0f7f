/*
 * Declares the read accessors shared by the search response message and its Builder, so callers
 * can read the sequence id, result code, song list, paging fields and information text from either
 * one.
 */
package hello.norrinix_query;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface HelloKtvMusicQuery$SearchKtvMusicResOrBuilder extends
        // @@protoc_insertion_point(interface_extends:hello.norrinix_query.SearchKtvMusicRes)
        MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();
    long getSeqId();
    int getResCode();
    List<HelloKtvMusicQuery$KtvMusicInfo> getInfosList();
    HelloKtvMusicQuery$KtvMusicInfo getInfos(int index);
    int getInfosCount();
    int getHelloOffset();
    int getHifivePage();
    boolean getIsFinish();
    String getInformation();
    /**
     * The message builds this from getInformation as new UTF-8 bytes on each call.
     */
    ByteString
        getInformationBytes();
    @Override
    boolean isInitialized();
}
