/*
 * Read accessors for the cfgs list, implemented by both CpRelationTextCfg and its Builder.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CpRelationTextCfgOrBuilder extends MessageLiteOrBuilder {
    /**
     * Index must be below getCfgsCount(), or the list lookup throws.
     */
    RelationText getCfgs(int index);

    int getCfgsCount();

    List<RelationText> getCfgsList();

    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
