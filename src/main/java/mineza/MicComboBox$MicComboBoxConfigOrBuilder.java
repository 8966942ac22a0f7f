/*
 * Read-only accessors for one combo box configuration: a name and a default description, each as
 * String and ByteString, plus a list of option messages and a list of ints, each list read whole,
 * by index or by count.
 */
package mineza;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface MicComboBox$MicComboBoxConfigOrBuilder extends MessageLiteOrBuilder {
    String getDefaultDesc();

    ByteString getDefaultDescBytes();

    MessageLite getDefaultInstanceForType();

    String getName();

    ByteString getNameBytes();

    /**
     * The index must be below getOptionsCount().
     */
    MicComboBox$MicComboBoxOption getOptions(int index);

    int getOptionsCount();

    List<MicComboBox$MicComboBoxOption> getOptionsList();

    /**
     * The index must be below getSupportedCyveRenCount().
     */
    int getSupportedCyveRen(int index);

    int getSupportedCyveRenCount();

    List<Integer> getSupportedCyveRenList();

    @Override
    boolean isInitialized();
}
