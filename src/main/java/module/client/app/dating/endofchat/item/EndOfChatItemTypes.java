package module.client.app.dating.endofchat.item;

/**
 * View types of the end-of-chat page's list. Each item type is the layout id of its item view;
 * cachedItems is how many item views of one type the list's recycled-view pool keeps.
 */
public final class EndOfChatItemTypes {

    /** Recycled views kept per item type: the label grid shows up to ten labels at once. */
    public static final int cachedItems = 10;

    private EndOfChatItemTypes() {
    }
}
