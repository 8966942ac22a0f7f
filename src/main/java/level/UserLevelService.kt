package level

/**
 * The user-level service, found through ComponentLocator: it gives the drawable of the level icon
 * that a chat line shows beside the sender (a level and its level type, the user type of the line).
 */
interface UserLevelService {

    /** The drawable id of the icon, or null (or 0) when the level has none. */
    fun getLevelIcon(level: Int, levelType: String?): Int?
}
