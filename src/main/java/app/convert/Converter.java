/*
 * A single-method function type that maps one input value to an output.
 */
package app.convert;

public interface Converter<I, O> {
	O apply(I value);
}
