/*
 * An empty final implementation of the builder contract; init() takes one as its first argument.
 */
package sg.bigo.core.base;

public final class DialogBuilder implements DialogBuilderContract {

}
