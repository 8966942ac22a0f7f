/*
 * Final, empty subclass of ComponentBase that adds no members.
 */
package app.lifecycle3;

public final class ActivityScope extends ComponentBase {
}
