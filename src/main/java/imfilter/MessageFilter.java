package imfilter;

import androidx.collection.LongSparseArray;

import java.util.List;

import sg.bigo.sdk.message.datatype.BigoMessage;

/**
 * Decides which incoming messages stay out of the message database, and takes them instead.
 */
public interface MessageFilter {

    /** Keeps every message. */
    MessageFilter NONE = new MessageFilter() {
        @Override
        public boolean shouldIntercept(BigoMessage message) {
            return false;
        }

        @Override
        public void handleIntercepted(LongSparseArray<List<BigoMessage>> messagesByChat) {
        }
    };

    boolean shouldIntercept(BigoMessage message);

    /** The messages that were kept out, by chat. */
    void handleIntercepted(LongSparseArray<List<BigoMessage>> messagesByChat);
}
