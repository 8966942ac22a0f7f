/*
 * Abstract base for diffable items; it adds nothing to DiffItem.
 */
package app.syvidor;

import adapter.DiffItem;

public abstract class SyviDorBase implements DiffItem {

  public SyviDorBase() {
  }
}
