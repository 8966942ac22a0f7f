package prirero;

import v.Sudif_2;

/**
 * Plain holder of six Sudif_2 references with no logic or null checks.
 */
public final class ComponentSet {
   public Sudif_2 primary;
   public Sudif_2 secondary;
   public Sudif_2 tertiary;
   public Sudif_2 quaternary;
   public Sudif_2 quinary;
   public Sudif_2 senary;
}
