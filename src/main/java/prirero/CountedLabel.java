package prirero;

/**
 * Plain holder pairing an int count with a string label.
 */
public final class CountedLabel {
   public int count;
   public String label;
}
