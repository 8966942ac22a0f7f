/*
 * Read-only getters shared by the request message and its Builder, so either one can be read for
 * room id, sequence id and switch types.
 */
package pridalin;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface HroomPk$BatchGetValroTecReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    long getRoomId();

    long getSeqId();

    /**
     * Valid indexes run from zero to getSwitchTypesCount() minus one.
     */
    int getSwitchTypes(int i);

    int getSwitchTypesCount();

    List<Integer> getSwitchTypesList();

    @Override
    boolean isInitialized();
}
