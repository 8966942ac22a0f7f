/*
 * Supplies a raw HashMap of parameters, so callers cast its entries.
 */
package app.common2;

import java.util.HashMap;

public interface ParamsProvider {
  HashMap getParams();
}
