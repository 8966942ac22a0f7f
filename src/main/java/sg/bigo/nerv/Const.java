/*
 * Integer constants in several numbered groups: service codes, a TF_IMO group starting at 0,
 * common and upload codes, and batch upload codes. The groups reuse the same numbers, so an int
 * alone does not tell which constant it is; callers must know which group a value comes from.
 * toString prints only "Const{}" because the class has no instance fields.
 */
package sg.bigo.nerv;

import androidx.annotation.Keep;

@Keep
public final class Const {
	@Override
	public String toString() {
		return "Const{" +
				'}';
	}

	/**
	 * The only negative value here is -1, which sits apart from the codes that start at 0.
	 */
	@Keep
	public static final int SERVICE_TYPE_END = -1;
	@Keep
	public static final int SERVICETYPE_UNKNOWN = 0;
	/**
	 * Shares 0 with SERVICETYPE_UNKNOWN, so the two cannot be told apart by value.
	 */
	@Keep
	public static final int CONST_END = 0;
	@Keep
	public static final int IM_VIDEO = 1;
	@Keep
	public static final int SHORT_VIEDO = 2;
	@Keep
	public static final int IM_PIC = 3;
	@Keep
	public static final int HEAD_PIC = 4;
	@Keep
	public static final int PLAYING_VIDEO = 5;
	@Keep
	public static final int SAVE_VIDEO = 6;
	@Keep
	public static final int NORMAL_FILE = 7;
	@Keep
	public static final int VIDEO_COVER = 8;
	@Keep
	public static final int M3U8_FILE = 9;
	@Keep
	public static final int DATA_FILE = 10;
	@Keep
	public static final int LIVE_RECORD_VIDEO = 11;
	@Keep
	public static final int VOICE_MESSAGE = 12;
	@Keep
	public static final int IM_VOICE_MESSAGE = 13;
	@Keep
	public static final int IM_HOTTAKE_FILE = 14;
	/**
	 * Values jump from 14 to 20; 15 through 19 are not defined.
	 */
	@Keep
	public static final int AVATAR_COVER = 20;
	@Keep
	public static final int IM_COVER = 21;
	@Keep
	public static final int REPORT_COVER = 22;
	@Keep
	public static final int COMMON_COVER = 23;
	@Keep
	public static final int COMMON_BIG_FILE = 24;
	@Keep
	public static final int TIEBA_SHORT_VIDEO = 25;
	@Keep
	public static final int GROUP_SHORT_VIDEO = 26;
	@Keep
	public static final int FB_AVATAR_COVER = 27;
	@Keep
	public static final int IM_BIG_FILE = 28;
	@Keep
	public static final int IM_COVER_NEW = 29;
	@Keep
	public static final int COMMON_MASALA_FILE = 30;
	@Keep
	public static final int IM_HOTTAKE_PIC = 31;
	@Keep
	public static final int LIVE_WEB_FILE = 32;
	@Keep
	public static final int LIVE_YOUTUBE_AUDIT_PIC = 33;
	/**
	 * Stands alone at 56, after the run that ends at 33.
	 */
	@Keep
	public static final int IMO_HPIC_PIC = 56;
	/**
	 * This group restarts at 0, and TF_IMO_BEGIN and TF_IMO_OTHER are both 0.
	 */
	@Keep
	public static final int TF_IMO_BEGIN = 0;
	@Keep
	public static final int TF_IMO_OTHER = 0;
	@Keep
	public static final int TF_IMO_IM = 1;
	@Keep
	public static final int TF_IMO_STORY = 2;
	@Keep
	public static final int TF_IMO_VOICE_ROOM = 3;
	@Keep
	public static final int TF_IMO_AV = 4;
	@Keep
	public static final int TF_IMO_BIG_GROUP = 5;
	@Keep
	public static final int TF_IMO_USER_PROFILE = 6;
	@Keep
	public static final int TF_IMO_USER_CHANNEL = 7;
	@Keep
	public static final int TF_IMO_H5 = 8;
	@Keep
	public static final int TF_IMO_STORY_PHOTO = 9;
	@Keep
	public static final int TF_IMO_STORY_VIDEO = 10;
	@Keep
	public static final int TF_IMO_STORY_FILE = 11;
	@Keep
	public static final int COMMON_FILE = 41;
	@Keep
	public static final int CN_COMMON_FILE = 42;
	@Keep
	public static final int UPLOAD_THUMB = 50;
	@Keep
	public static final int UPLOAD_VIDEO_TRANS = 51;
	@Keep
	public static final int UPLOAD_IM = 61;
	/**
	 * These reuse 1 to 4, the same values as IM_VIDEO through HEAD_PIC, and end with 100 for
	 * other.
	 */
	@Keep
	public static final int BATCH_UPLOAD_IMO_IM_AUDIO = 1;
	@Keep
	public static final int BATCH_UPLOAD_IMO_IM_VIDEO = 2;
	@Keep
	public static final int BATCH_UPLOAD_IMO_IM_IMAGE = 3;
	@Keep
	public static final int BATCH_UPLOAD_IMO_IM_FILE = 4;
	@Keep
	public static final int BATCH_UPLOAD_IMO_IM_OTHER = 100;
}
