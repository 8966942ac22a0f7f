/*
 * Read access to a song search request, shared by the message and its builder. It covers the music
 * and uploader ids, the status, the paging, the fields to match, and where the request came from.
 * Each string field also has a getter for its UTF-8 bytes.
 */
package norrinix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface KtvMusic$SearchHelloMusicReqOrBuilder extends MessageLiteOrBuilder {
    int getSeqid();

    long getMusicId();

    String getMusicName();

    ByteString getMusicNameBytes();

    long getUploadHelloid();

    long getUploadUid();

    int getStatus();

    int getPage();

    int getPageSize();

    List<KtvMusic$SearchHelloEnum> getSearchFiledList();

    int getSearchFiledCount();

    KtvMusic$SearchHelloEnum getSearchFiled(int index);

    /**
     * Standard protobuf getter that gives the matched fields as raw numbers. It keeps values that
     * getSearchFiledList reports as UNRECOGNIZED.
     */
    List<Integer> getSearchFiledValueList();

    int getSearchFiledValue(int index);

    String getRequestFrom();

    ByteString getRequestFromBytes();
}
