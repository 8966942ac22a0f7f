/*
 * Declares a contract for building Android input filters from an int and for measuring the length
 * of a char sequence.
 */
package app.input3;

import android.text.InputFilter;

public interface InputLimiter {
    InputFilter[] createFilters(int i);

    int countLength(CharSequence charSequence);
}
