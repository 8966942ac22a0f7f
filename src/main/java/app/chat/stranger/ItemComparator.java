/*
 * Compares two HelloChatItem values by getLastActiveTime, passing b's time before a's to
 * uut5dp.uuso1q. Any other argument type throws ClassCastException.
 */
package app.chat.stranger;

import androidx.compose.ui.autofill.uut5dp;

import java.util.Comparator;

import renrolor.HelloChatItem;

public final class ItemComparator<T> implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        return uut5dp.uuso1q(((HelloChatItem) b).getLastActiveTime(), ((HelloChatItem) a).getLastActiveTime());
    }
}
