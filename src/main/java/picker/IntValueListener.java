/*
 * Callback receiving a single int, used here for a wheel's new position.
 */
package picker;

public interface IntValueListener {

   public void onItemSelected(int index);
}
