/*
 * Read access to the response's seqId, result code and repeated int time options, implemented by
 * both the message and its Builder.
 */
package bramevo.client;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface EarPkClient$GetPkTimeOptionsResOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    /**
     * Index must lie below getPkTimeOptionsCount().
     */
    int getPkTimeOptions(int i);

    int getPkTimeOptionsCount();

    List<Integer> getPkTimeOptionsList();

    int getResCode();

    long getSeqId();

    @Override
    boolean isInitialized();
}
