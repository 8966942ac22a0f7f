/*
 * Holds the resource ids of the more-function entries in one static set, built once when the class
 * loads, so that callers can test whether a view id belongs to it.
 */
package menu.ids;

import cn.zennolia.uu.R;

import java.util.Set;

import kotlin.collections.uufgaw_2;

public final class MoreFuncToolSet {
    /**
     * Nineteen ids in three groups: six tool entries, eleven center entries and two more entries.
     * Their order here has no effect on membership tests.
     */
    public static final Set<Integer> moreFuncIds = uufgaw_2.uuvp2n(new Integer[]{Integer.valueOf(R.id.more_func_tool_bsg_board), Integer.valueOf(R.id.more_func_tool_theme), Integer.valueOf(R.id.more_func_tool_music), Integer.valueOf(R.id.more_func_tool_clear_mic_score), Integer.valueOf(R.id.more_func_tool_share_room), Integer.valueOf(R.id.more_func_tool_report_room), Integer.valueOf(R.id.more_func_center_mini_game), Integer.valueOf(R.id.more_func_center_live_video), Integer.valueOf(R.id.more_func_center_bullet_screen_game), Integer.valueOf(R.id.more_func_center_numeric), Integer.valueOf(R.id.more_func_center_digit_bomb), Integer.valueOf(R.id.more_func_center_true_or_dare), Integer.valueOf(R.id.more_func_center_cap), Integer.valueOf(R.id.more_func_center_vote), Integer.valueOf(R.id.more_func_center_mine), Integer.valueOf(R.id.more_func_center_team_pk), Integer.valueOf(R.id.more_func_center_room_pk), Integer.valueOf(R.id.more_func_more_playground), Integer.valueOf(R.id.more_func_more_treasure_hall)});
}
