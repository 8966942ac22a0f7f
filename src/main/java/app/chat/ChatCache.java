/*
 * Keeps up to ten chat ids in an LruCache whose values are just the id as text, and uses removal
 * to drive reloading. An entry that leaves the cache is either prefetched again, when it is the
 * owner's lastChatId, or passed to a ChatMessagesTask on the IM thread when the owner has a
 * callback.
 */
package app.chat;

import android.util.LruCache;

import app.chat.db.ImThreadUtils;

public final class ChatCache extends LruCache<Long, String>
{
    public final ChatCacheSession owner;

    public ChatCache(ChatCacheSession owner)
    {
        // The capacity is 10 entries, because sizeOf is not overridden and LruCache then counts
        // each entry as 1.
        super(10);
        this.owner = owner;
    }

    @Override
    public final String create(Long s)
    {
        // On a cache miss, get builds the value from the key, so get(42L) stores and returns "42".
        return String.valueOf(s);
    }

    //被淘汰或移除时：常驻会话重新加载，其余会话交给回调处理
    @Override
    public final void entryRemoved(boolean evicted, final Long removedChatId, String oldValue, String newValue)
    {
        // This runs for evictions and for plain remove calls, where newValue is null. A put that
        // replaces a live entry has evicted false and a non-null newValue, so it is ignored here.
        if (evicted || (newValue == null)) {
            if (removedChatId == null) {
                return;
            }
            sg.bigo.log.uubvwi.uue7nb("TAG", "");
            if (removedChatId.longValue() == owner.lastChatId)
            {
                sg.bigo.log.uue7nb_2.uubvwi("imsdk-message", "LruChat#onRemoved, remove constant chat.");
                // The chat matching lastChatId is fetched again right after it leaves, so it keeps
                // coming back into the cache.
                owner.prefetch(owner.lastChatId);
            }
            else
            {
                if (!(owner.callback == null)) {
                    // With no callback set, other removed chats are dropped without any task being
                    // posted.
                    ImThreadUtils.runOnImThread(new com.yy.huanju.commonModel.ChatMessagesTask(owner, removedChatId, 1));
                }
            }
        }
    }
}
