/*
 * Contract for handlers that list the Event2 values they accept and receive each one with optional
 * int-keyed arguments.
 */
package app.event;

import android.util.SparseArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface EventHandler<T extends Event2> {

	@Nullable
	T[] getEvents();

	void onEvent(@NonNull T event, @Nullable SparseArray<Object> arguments);
}
