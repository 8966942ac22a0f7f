/*
 * An adapter base class that carries a dirty flag; subclasses supply createPool.
 */
package app.widget;

import android.widget.BaseAdapter;

public abstract class ExecutorAdapter extends BaseAdapter {
	public boolean dirty;

	public abstract void createPool();
}
