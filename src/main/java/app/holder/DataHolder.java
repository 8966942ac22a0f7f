/*
 * Declares a final generic type with no members, so it carries only its type parameter D.
 */
package app.holder;

public final class DataHolder<D> {



}
