package sg.bigo.core.base;

/**
 * Represents an action button pressed in a Dialog.
 */
public enum IBaseDialog$DialogAction {
    /**
     * CommonDialog.getActionBtn maps these by name, so reordering does not change buttons.
     */
    POSITIVE,
    NEUTRAL,
    NEGATIVE
}
