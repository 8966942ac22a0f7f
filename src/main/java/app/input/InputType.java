/*
 * Wraps an int input code as a value object. Equal codes give equal instances with equal hashes,
 * and toString names code 1 Touch, 2 Keyboard and any other code Error.
 */
package app.input;

public final class InputType {

  public final int value;

  public InputType(int value) {
    this.value = value;
  }

  @Override
  public boolean equals(Object other) {
    if (other instanceof InputType) {
      return value == ((InputType) other).value;
    }
    return false;
  }

  @Override
  public int hashCode() {
    return Integer.hashCode(value);
  }

  @Override
  public String toString() {
    switch(value) {
      case 1:
        return "Touch";
      case 2:
        return "Keyboard";
      default:
        return "Error";
    }
  }
}
