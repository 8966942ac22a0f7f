/*
 * An InputSource whose code is kept in a state object built from an InputType at construction;
 * getSource unwraps the state's current value back to its int.
 */
package app.input;

import androidx.compose.runtime.uum4bm_2;
import androidx.compose.runtime.uumzw4_2;
import androidx.compose.ui.platform.AndroidComposeView$uuxdfg;

public final class MutableInputSource implements InputSource {
  
  public final uum4bm_2 state;
  
  public MutableInputSource(int source, AndroidComposeView$uuxdfg view) {
    state = uumzw4_2.uut0wv(new InputType(source));
  }
  
  @Override
  public int getSource() {
    // The cast means any value put into state must be an InputType.
    return ((InputType) state.getValue()).value;
  }
}
