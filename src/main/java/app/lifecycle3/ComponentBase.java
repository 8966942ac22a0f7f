/*
 * Non-final base class with no members, extended by ActivityScope.
 */
package app.lifecycle3;

public class ComponentBase {
}
