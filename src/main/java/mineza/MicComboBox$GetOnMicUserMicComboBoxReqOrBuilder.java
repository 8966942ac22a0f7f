/*
 * Getters shared by the on-mic combo box request and its builder: sequence id, room id and name.
 */
package mineza;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MicComboBox$GetOnMicUserMicComboBoxReqOrBuilder extends MessageLiteOrBuilder {
    long getSeqId();
    long getRoomId();
    String getName();
    ByteString getNameBytes();
}
