/*
 * Empty abstract root type that FlaggedComponent extends.
 */
package app.component.base;

public abstract class BaseComponent {
}
