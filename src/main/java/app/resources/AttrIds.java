/*
 * Holds one fixed array of twelve int ids, kept in the order declared.
 */
package app.resources;

public final class AttrIds {
  public static final int[] ids = {
      16842948, 16842987, 16842993, 2130969307, 2130969308, 2130969309,
      2130969310, 2130969311, 2130969543, 2130969997, 2130970150, 2130970227};
}
