/*
 * Drops an insertion that is exactly one newline by returning an empty string; returning null
 * keeps any other input unchanged.
 */
package gamerole;

import android.text.InputFilter;
import android.text.Spanned;

public final class NewlineFilter implements InputFilter {
  public NewlineFilter() {
  }

  @Override
  public final CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
    if (!source.toString().contentEquals("\n")) {
      return null;
    }
    return "";
  }
}
