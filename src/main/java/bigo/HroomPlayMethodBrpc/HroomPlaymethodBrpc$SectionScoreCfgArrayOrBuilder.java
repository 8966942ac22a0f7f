/*
 * Read-only access to an ordered list of section score configs, implemented by both the array
 * message and its builder.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.MessageLite;

import java.util.List;

public interface HroomPlaymethodBrpc$SectionScoreCfgArrayOrBuilder {
    HroomPlaymethodBrpc$SectionScoreCfg getConfigArray(int i);

    int getConfigArrayCount();

    List<HroomPlaymethodBrpc$SectionScoreCfg> getConfigArrayList();

    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
}
