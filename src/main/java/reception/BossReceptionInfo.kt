package reception

/**
 * The boss-reception state the emoji helpers hold (androidx.compose.animation.core.emojiLoader);
 * no caller reads a member of it yet.
 */
class BossReceptionInfo
