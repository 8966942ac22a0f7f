/*
 * Read access to the repeated cfgs list, shared by the message and its Builder.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.MessageLite;

import java.util.List;

public interface HroomPlaymethodBrpc$CpRelationTextCfgOrBuilder {
    /**
     * Valid indexes run from zero to getCfgsCount() minus one.
     */
    HroomPlaymethodBrpc$RelationText getCfgs(int i);

    int getCfgsCount();

    List<HroomPlaymethodBrpc$RelationText> getCfgsList();

    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
}
