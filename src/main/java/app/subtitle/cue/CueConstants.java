/*
 * Shared constants for parsing cue styles: a pattern matching runs of whitespace, and fixed
 * keyword sets for auto/none, dot style, fill and position values. An instance holds only a style
 * id.
 */
package app.subtitle.cue;

import com.google.common.collect.ImmutableSet;

import java.util.regex.Pattern;

public final class CueConstants {

  public static final Pattern WHITESPACE_PATTERN = Pattern.compile("\\s+");

  public static final ImmutableSet<String> AUTO_NONE_VALUES = ImmutableSet.of("auto", "none");
  public static final ImmutableSet<String> DOT_STYLE_VALUES = ImmutableSet.of("dot", "sesame", "circle");
  public static final ImmutableSet<String> FILL_VALUES = ImmutableSet.of("filled", "open");
  public static final ImmutableSet<String> POSITION_VALUES = ImmutableSet.of("after", "before", "outside");

  public final int styleId;

  public CueConstants(int styleId, int bold, int italic) {
    this.styleId = styleId;
  }

}
