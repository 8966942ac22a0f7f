/*
 * Describes an item through accessors only; each implementer decides how the values are produced.
 */
package app.util.model;

import java.util.ArrayList;

public interface ItemInfo {

    ArrayList<Object> getItems();

    int getType();

    String getName();

    int getKey();

    boolean isEnabled();

    int getSize();
}
