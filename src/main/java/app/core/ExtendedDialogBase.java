/*
 * Abstract DialogBase subclass with no members, keeping its zero-argument AdAction setup.
 */
package app.core;

public abstract class ExtendedDialogBase extends DialogBase {

}
