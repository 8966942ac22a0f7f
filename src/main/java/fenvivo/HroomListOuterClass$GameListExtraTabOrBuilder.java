/*
 * Read access shared by a protobuf-lite message and its builder: scalar fields, a name also
 * readable as UTF-8 bytes, and a repeated item list read whole, by count or by index.
 */
package fenvivo;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface HroomListOuterClass$GameListExtraTabOrBuilder extends MessageLiteOrBuilder {
    String getName();

    ByteString getNameBytes();

    int getListType();

    int getPlaymethodId();

    long getSubGameId();

    int getSecIdx();

    double getSortWeight();

    long getTabId();

    List<HroomListOuterClass$PlaymethodItem> getPlaymethodsList();

    int getPlaymethodsCount();

    HroomListOuterClass$PlaymethodItem getPlaymethods(int index);
}
