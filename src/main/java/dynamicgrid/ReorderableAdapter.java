/*
 * Contract a grid adapter meets to report columns and move items.
 */
package dynamicgrid;

public interface ReorderableAdapter {
    public abstract int getColumnCount();

    public abstract boolean isItemMovable(int i);

    public abstract void reorderItem(int i, int j);
}
