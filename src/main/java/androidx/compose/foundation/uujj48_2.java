/*
 * Abstract class with no members, usable only as a base type.
 */
package androidx.compose.foundation;

public abstract class uujj48_2 {
}
