/*
 * Integer key constants from 1000 through 1006, one apart; toString prints only "ExtraKey{}" since
 * the class has no instance fields.
 */
package sg.bigo.nerv;

import androidx.annotation.Keep;

@Keep
public final class ExtraKey {
	@Override
	public String toString() {
		return "ExtraKey{" +
				'}';
	}

	/**
	 * Keys start at 1000, above every value defined in Const.
	 */
	@Keep
	public static final int EK_HOST = 1000;
	@Keep
	public static final int EK_PRE_CONNECTED = 1001;
	@Keep
	public static final int EK_PRE_DOWN_PER = 1002;
	@Keep
	public static final int EK_BATCH_UPLOAD_IMO_IM_RES = 1003;
	@Keep
	public static final int EK_BATCH_UPLOAD_SUB_TASK_STAT = 1004;
	@Keep
	public static final int EK_UPLOAD_IS_DUPLICATE = 1005;
	@Keep
	public static final int EK_DOWN_REAL_PATH = 1006;
}
