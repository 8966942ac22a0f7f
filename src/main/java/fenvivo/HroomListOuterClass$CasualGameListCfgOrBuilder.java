/*
 * Read-only accessors for the repeated tab-config list, implemented by both the list-config
 * message and its Builder, so callers can read either one through the same calls.
 */
package fenvivo;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface HroomListOuterClass$CasualGameListCfgOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    HroomListOuterClass$CasualGameTabCfg getListTab(int i);

    int getListTabCount();

    List<HroomListOuterClass$CasualGameTabCfg> getListTabList();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
