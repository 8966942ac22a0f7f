package chatroom.res;

public final class AttrIds
{
    /**
     * Both arrays list ids in ascending order; keep that order when editing.
     */
    public static final int[] roomAttrIds = {
            2130969526, 2130970249
    };

    public static final int[] roomStyleableIds = {
            16842931, 2130969545, 2130969546, 2130969547, 2130969596, 2130969609, 2130969610
    };
}
