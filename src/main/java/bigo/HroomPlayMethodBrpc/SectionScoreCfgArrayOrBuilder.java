/*
 * Read-only accessors shared by SectionScoreCfgArray and its Builder for the repeated config list.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SectionScoreCfgArrayOrBuilder extends MessageLiteOrBuilder {
    SectionScoreCfg getConfigArray(int i);

    int getConfigArrayCount();

    /**
     * The message returns its backing list, while the builder wraps it in an unmodifiable view.
     */
    List<SectionScoreCfg> getConfigArrayList();

    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
