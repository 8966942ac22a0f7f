/*
 * Read-only accessors shared by the response message and its builder, so callers can read the
 * sequence id, result code and tab entries from either.
 */
package fenvivo;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface HroomListOuterClass$GetCasualGameListTabResOrBuilder extends MessageLiteOrBuilder {

    MessageLite getDefaultInstanceForType();

    /**
     * The index must lie between zero and getListTabCount() minus one.
     */
    HroomListOuterClass$CasualGameTabCfg getListTab(int i);

    int getListTabCount();

    List<HroomListOuterClass$CasualGameTabCfg> getListTabList();

    int getResCode();

    long getSeqid();

    @Override
    boolean isInitialized();
}
