/*
 * Read-only view of seqid and resCode, shared by the message and its Builder so code can read
 * either one the same way.
 */
package lanvalor;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

    public interface EarCommunicate$SendGreetingResOrBuilder extends MessageLiteOrBuilder {

        MessageLite getDefaultInstanceForType();

        /**
         * @return The seqid.
         */
        long getSeqid();

        /**
         * @return The resCode.
         */
        int getResCode();

        @Override
        boolean isInitialized();
    }
