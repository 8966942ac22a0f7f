/*
 * One method reports an input source as an int code, such as an InputType value.
 */
package app.input;

public interface InputSource {
  int getSource();
}
