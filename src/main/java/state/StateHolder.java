/*
 * Captures ThemeUtils.flagEnabled and currentThemeKey at construction into public fields, so later
 * theme changes do not update an existing instance; result starts as (false, 0).
 */
package state;

import kotlin.Pair;

import app.telrinia.ThemeUtils;

public final class StateHolder {
  public boolean enabled;
  public String label;
  public Pair<Boolean, Integer> result;

  public StateHolder() {
    this(null);
  }

  public StateHolder(Object ignored) {
    boolean flagEnabled = ThemeUtils.flagEnabled;
    String currentThemeKey = ThemeUtils.currentThemeKey;
    Pair<Boolean, Integer> pair = new Pair<>(Boolean.FALSE, 0);
    enabled = flagEnabled;
    label = currentThemeKey;
    this.result = pair;
  }
}
