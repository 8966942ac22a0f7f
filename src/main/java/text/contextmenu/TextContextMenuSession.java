package text.contextmenu;

/** Passed to a menu item's action so that it can close the context menu. */
public interface TextContextMenuSession {

    /** Closes the context menu. */
    void close();
}
