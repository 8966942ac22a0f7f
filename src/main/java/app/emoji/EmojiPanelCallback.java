/*
 * Single callback that is told when a panel's emoji data has changed.
 */
package app.emoji;

public interface EmojiPanelCallback {
    void onDataChanged();
}
