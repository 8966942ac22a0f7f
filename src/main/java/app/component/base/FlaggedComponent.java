/*
 * Abstract BaseComponent subtype that adds a mutable public active flag, initialised to false.
 */
package app.component.base;

public abstract class FlaggedComponent extends BaseComponent {
    public boolean active = false;

    public FlaggedComponent(int i) {
    }
}
