/*
 * Contract for delivering one non-null Event2 per call.
 */
package app.event;

import androidx.annotation.NonNull;

public interface EventDispatcher2 {

	void dispatch(@NonNull Event2 event);
}
