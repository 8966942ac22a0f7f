/*
 * An empty abstract base type that FlagState extends.
 */
package app.state3;

public abstract class BaseState {
}
