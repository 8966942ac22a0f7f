/*
 * A menu component that carries only a key.
 */
package text.contextmenu;

/** A component with no content. */
public final class EmptyComponent extends TextContextMenuComponent {
    /**
     * The key is a fresh Object that is equal only to itself, so no other component shares it.
     */
    public static final EmptyComponent INSTANCE = new EmptyComponent(new Object());

    public EmptyComponent(Object key) {
        super(key);
    }
}
