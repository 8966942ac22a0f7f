/*
 * Read-only accessors shared by the message and its Builder, so callers read group id, relation id
 * and relations the same way.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.MessageLite;

import java.util.List;

public interface HroomPlaymethodBrpc$CpRelationTablePbInfoOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getGroupId();

    HroomPlaymethodBrpc$CpChooseRelation getRelation(int i);

    int getRelationCount();

    long getRelationId();

    List<HroomPlaymethodBrpc$CpChooseRelation> getRelationList();

    boolean isInitialized();
}
