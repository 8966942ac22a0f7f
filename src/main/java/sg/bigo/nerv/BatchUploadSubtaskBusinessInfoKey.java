package sg.bigo.nerv;

import androidx.annotation.Keep;

/**
 * The keys of a batch upload subtask's business infos ({@link BatchUploadSubtaskParam}). Nothing in
 * the app names a key yet, so none is listed.
 */
@Keep
public enum BatchUploadSubtaskBusinessInfoKey {
}
