package lanvalor;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

    /**
     * Read-only view shared by the message and its Builder, so code that only reads fields can
     * accept either.
     */
    public interface EarCommunicate$SendGreetingReqOrBuilder extends MessageLiteOrBuilder {

        /**
         * Returns the all-zero instance for the concrete type.
         */
        MessageLite getDefaultInstanceForType();

        /**
         * @return The seqid.
         */
        long getSeqid();

        /**
         * <pre>
         * 房间号
         * </pre>
         *
         * @return The roomid.
         */
        long getRoomid();

        /**
         * <pre>
         * 消息ID
         * </pre>
         *
         * @return The msgId.
         */
        long getMsgId();

        /**
         * <pre>
         * 目标用户
         * </pre>
         *
         * @return The toUid.
         */
        long getToUid();

        @Override
        boolean isInitialized();
    }
