/*
 * Read-only accessors implemented by CpRelationTablePbInfo and its Builder, whose getters read the
 * message the builder wraps.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CpRelationTablePbInfoOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getGroupId();

    CpChooseRelation getRelation(int i);

    int getRelationCount();

    long getRelationId();

    /**
     * The Builder's version wraps this list as unmodifiable.
     */
    List<CpChooseRelation> getRelationList();

    @Override
    boolean isInitialized();
}
