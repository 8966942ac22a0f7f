/*
 * Read-only accessors shared by the message and its Builder; the Builder's getters read from the
 * message instance it is currently building.
 */
package fenvivo;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface HroomListOuterClass$GetGameListExtraTabResOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    HroomListOuterClass$GameListExtraTab getListTab(int i);

    int getListTabCount();

    /**
     * The Builder returns an unmodifiable view, while the message returns its own backing list.
     */
    List<HroomListOuterClass$GameListExtraTab> getListTabList();

    int getResCode();

    long getSeqid();

    @Override
    boolean isInitialized();
}
