/*
 * Concrete share list holder; it only passes its view to BaseShareViewHolder.
 */
package app.chatroom.share;

import android.view.View;

public final class ShareViewHolder extends BaseShareViewHolder {
    public ShareViewHolder(View parent) {
        super(parent);
    }
}
