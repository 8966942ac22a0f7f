/*
 * Reusable node holding a subscription, its event and a next link. obtain takes the last pooled
 * instance under the pool's lock and resets its fields, or creates a new one when the pool is
 * empty.
 */
package audio.upload;

import java.util.ArrayList;

public final class PendingPost {
    public final static ArrayList pendingPostPool = new ArrayList();

    public Subscription subscription;
    public Object event;
    public PendingPost next;

    public static PendingPost obtain(Subscription subscription, Object event) {
        synchronized (pendingPostPool) {
            int size = pendingPostPool.size();
            
            // Reuse a pooled instance when one is available
            if (size > 0) {
                PendingPost pendingPost = (PendingPost) pendingPostPool.remove(size - 1);
                
                pendingPost.event = event;
                pendingPost.subscription = subscription;
                // Cleared so a reused node keeps no link from its earlier use; a new instance
                // already starts with null.
                pendingPost.next = null;
                
                return pendingPost;
            }
        }
        
        PendingPost pendingPost = new PendingPost();
        pendingPost.event = event;
        pendingPost.subscription = subscription;
        return pendingPost;
    }
    
}
