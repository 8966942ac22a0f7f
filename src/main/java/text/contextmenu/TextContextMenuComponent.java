package text.contextmenu;

/**
 * An element of a text context menu, identified by its key.
 */
public abstract class TextContextMenuComponent {

    /**
     * May be any object. Nothing here checks it for null.
     */
    public final Object key;

    public TextContextMenuComponent(Object key) {
        this.key = key;
    }
}
