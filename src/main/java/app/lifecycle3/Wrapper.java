/*
 * Abstract generic class over type D that declares no members.
 */
package app.lifecycle3;

public abstract class Wrapper<D> {
}
