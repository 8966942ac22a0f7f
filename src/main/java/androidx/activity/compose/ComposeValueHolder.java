/*
 * Empty generic holder with one type parameter and no members.
 */
package androidx.activity.compose;

public final class ComposeValueHolder<I> {
}
