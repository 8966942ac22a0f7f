/*
 * Declares read accessors for a protobuf lite response carrying an int result code, a long
 * sequence id and a repeated list of StyleConfig entries.
 */
package normetec;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * 获取耳聪匹配样式返回
 *
 * Protobuf interface {@code normetec.GetCrushMatchStyleRes}
 */
public interface EarCrushMatch$GetCrushMatchStyleResOrBuilder extends
        MessageLiteOrBuilder {

    MessageLite getDefaultInstanceForType();

    int getRescode();

    long getSeqid();

    List<EarCrushMatch$StyleConfig> getStyleListsList();

    /**
     * Valid indexes run from zero to getStyleListsCount() minus one.
     */
    EarCrushMatch$StyleConfig getStyleLists(int index);

    int getStyleListsCount();

    @Override
    boolean isInitialized();
}
