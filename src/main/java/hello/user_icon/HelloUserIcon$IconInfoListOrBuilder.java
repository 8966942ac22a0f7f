/*
 * Getter contract that both the icon-list message and its builder implement: one icon entry by
 * index, the entry count, and the whole list of entries.
 */
package hello.user_icon;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface HelloUserIcon$IconInfoListOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    HelloUserIcon$IconInfo getIconInfoList(int i);

    int getIconInfoListCount();

    List<HelloUserIcon$IconInfo> getIconInfoListList();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
