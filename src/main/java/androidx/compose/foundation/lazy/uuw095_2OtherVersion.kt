/*
 * Acts as a factory chosen by the int uufgaw. Each call of invoke builds or looks up one object
 * and returns it, and no state is kept between calls. The kinds produce, among others, a uup1zm_2
 * built from 0 and 0, a color scheme assembled from the scheme color tokens, and a decoded bitmap.
 * Others give a template from a cached game instance, a room component, a database DAO, a fixed
 * map of chat tools or a record error handler. Any kind without a branch, 2 and 5 among them,
 * returns a new ComplexQueueManager.
 */
package androidx.compose.foundation.lazy

import android.graphics.BitmapFactory
import app.util3.AppContext
import chattools.ChatToolItem
import colortokens.SchemeColorTokens
import com.facebook.imageformat.ImageFormatChecker
import com.yy.huanju.ServiceLocator
import com.yy.huanju.room.AbstractRoomAttachment
import com.yy.huanju.room.bulletscreengame.BasePeldaTixGame
import com.yy.huanju.galbeza.data.database.GalbeZaDatabase
import com.yy.huanju.webcomponent.light.LightWebComponent
import app.cache2.InstanceCache
import banner.queue.ComplexQueueManager
import app.galdeto.control.GaldeToRoomLifecycle
import business.holder.GalbeZaDependencies
import kotlin.Lazy
import kotlin.Pair
import providers.Provider2

// The kinds of uuw095_2 from another version of the program: nothing in the tree constructs
// uuw095_2 with them. Kept out of the build.
class uuw095_2OtherVersion(@JvmField val uufgaw: Int) : Provider2<Any?> {

    override fun invoke(): Any? {
        when (uufgaw) {
            // A new uup1zm_2 is created on every call, so callers never share one.
            0 -> return uup1zm_2(0, 0)
            1 -> {
                // Each token is read into a local and then passed by position. The parameter order
                // of the uuox1i_2 constructor decides which role each color fills, so inserting or
                // moving one argument shifts every argument after it.
                val primary = SchemeColorTokens.primary
                val onPrimary = SchemeColorTokens.onPrimary
                val primaryContainer = SchemeColorTokens.primaryContainer
                val onPrimaryContainer = SchemeColorTokens.onPrimaryContainer
                val inversePrimary = SchemeColorTokens.inversePrimary
                val secondary = SchemeColorTokens.secondary
                val onSecondary = SchemeColorTokens.onSecondary
                val secondaryContainer = SchemeColorTokens.secondaryContainer
                val onSecondaryContainer = SchemeColorTokens.onSecondaryContainer
                val tertiary = SchemeColorTokens.tertiary
                val onTertiary = SchemeColorTokens.onTertiary
                val tertiaryContainer = SchemeColorTokens.tertiaryContainer
                val onTertiaryContainer = SchemeColorTokens.onTertiaryContainer
                val background = SchemeColorTokens.background
                val onBackground = SchemeColorTokens.onBackground
                val surface = SchemeColorTokens.surface
                val onSurface = SchemeColorTokens.onSurface
                val surfaceVariant = SchemeColorTokens.surfaceVariant
                val onSurfaceVariant = SchemeColorTokens.onSurfaceVariant
                val inverseSurface = SchemeColorTokens.inverseSurface
                val inverseOnSurface = SchemeColorTokens.inverseOnSurface
                val error = SchemeColorTokens.error
                val onError = SchemeColorTokens.onError
                val errorContainer = SchemeColorTokens.errorContainer
                val onErrorContainer = SchemeColorTokens.onErrorContainer
                val outline = SchemeColorTokens.outline
                val outlineVariant = SchemeColorTokens.outlineVariant
                val scrim = SchemeColorTokens.scrim
                val surfaceBright = SchemeColorTokens.surfaceBright
                val surfaceContainerHigh = SchemeColorTokens.surfaceContainerHigh
                val surfaceContainerHighest = SchemeColorTokens.surfaceContainerHighest
                val surfaceContainerLow = SchemeColorTokens.surfaceContainerLow
                val surfaceContainerLowest = SchemeColorTokens.surfaceContainerLowest
                val surfaceDim = SchemeColorTokens.surfaceDim
                val surfaceContainer = SchemeColorTokens.surfaceContainer
                val primaryFixed = SchemeColorTokens.primaryFixed
                val primaryFixedDim = SchemeColorTokens.primaryFixedDim
                val onPrimaryFixed = SchemeColorTokens.onPrimaryFixed
                val onPrimaryFixedVariant = SchemeColorTokens.onPrimaryFixedVariant
                val secondaryFixed = SchemeColorTokens.secondaryFixed
                val secondaryFixedDim = SchemeColorTokens.secondaryFixedDim
                val onSecondaryFixed = SchemeColorTokens.onSecondaryFixed
                val onSecondaryFixedVariant = SchemeColorTokens.onSecondaryFixedVariant
                val tertiaryFixed = SchemeColorTokens.tertiaryFixed
                val tertiaryFixedDim = SchemeColorTokens.tertiaryFixedDim
                val onTertiaryFixed = SchemeColorTokens.onTertiaryFixed
                val onTertiaryFixedVariant = SchemeColorTokens.onTertiaryFixedVariant
                // the first token is passed again as the twentieth argument
                return androidx.compose.material3.uuox1i_2(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, primary, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, primaryFixed, primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant, secondaryFixed, secondaryFixedDim, onSecondaryFixed, onSecondaryFixedVariant, tertiaryFixed, tertiaryFixedDim, onTertiaryFixed, onTertiaryFixedVariant)
            }
            // Decodes the drawable from the application context's resources on every call.
            // BitmapFactory.decodeResource returns null when the resource cannot be decoded, so
            // this result may be null.
            3 -> return BitmapFactory.decodeResource(AppContext.getContext().resources, cn.zennolia.uu.R.drawable.music_upload_item_icon)
            4 -> {
                // The game instance comes from InstanceCache by class, so repeated calls use the
                // same cached object. The result is whatever createTemplate returns for it.
                val bulletGame = InstanceCache.getInstance(BasePeldaTixGame::class.java)
                return bulletGame.createTemplate()
            }
            6 -> {
                // The component is looked up by class on the object returned by
                // ServiceLocator.getRoomDatabase(). If none is registered, the !! throws
                // NullPointerException before the cast.
                val roomListener: AbstractRoomAttachment? = ServiceLocator.getRoomDatabase().getComponent(GaldeToRoomLifecycle::class.java)
                return roomListener!! as GaldeToRoomLifecycle
            }
            7 -> {
                val instanceLazy: Lazy<GalbeZaDatabase> = GalbeZaDatabase.instanceLazy
                // The DAO comes from the database singleton returned by getInstance.
                return GalbeZaDatabase.Companion.getInstance().getReceptionOrderDao()
            }
            8 -> return GalbeZaDependencies()
            // Returns the shared ImageFormatChecker instance rather than a new one.
            9 -> return ImageFormatChecker.instance
            10 -> {
                // The map is built from six pairs in a fixed order: game_card, sweetness_wall,
                // take_photos, photo, background, tie_tie. mapOf keeps this order when iterated.
                val pairs = arrayOfNulls<Pair<String, ChatToolItem>>(6)
                // The game card uses a different constructor: its two resources come first, then
                // 5L and false. The other five tools pass their long (4, 1, 0, 2, 3) first.
                val gameCard = ChatToolItem(cn.zennolia.uu.R.string.game_card, cn.zennolia.uu.R.drawable.chat_tools_game_card, 5L, false)
                pairs[0] = Pair("game_card", gameCard)
                val sweetness = ChatToolItem(4L, cn.zennolia.uu.R.string.chat_timeline_expand_panel_sweetness_wall, cn.zennolia.uu.R.drawable.chat_tools_sweetness_wall)
                val pair = Pair("sweetness_wall", sweetness)
                val camera = ChatToolItem(1L, cn.zennolia.uu.R.string.chat_timeline_expand_panel_camera, cn.zennolia.uu.R.drawable.chat_tools_camera)
                val pair1 = Pair("take_photos", camera)
                val pic = ChatToolItem(0L, cn.zennolia.uu.R.string.chat_timeline_expand_panel_pic, cn.zennolia.uu.R.drawable.chat_tools_picture)
                val pair2 = Pair("photo", pic)
                val chatBg = ChatToolItem(2L, cn.zennolia.uu.R.string.chat_timeline_expand_panel_chat_bg, cn.zennolia.uu.R.drawable.chat_tools_chat_bg)
                val pair3 = Pair("background", chatBg)
                val tietie = ChatToolItem(3L, cn.zennolia.uu.R.string.chat_timeline_expand_panel_tietie, cn.zennolia.uu.R.drawable.chat_tools_tietie)
                val pair4 = Pair("tie_tie", tietie)
                // All six slots are filled before the unchecked cast below, so the array holds no
                // nulls when it reaches mapOf.
                pairs[1] = pair
                pairs[2] = pair1
                pairs[3] = pair2
                pairs[4] = pair3
                pairs[5] = pair4
                @Suppress("UNCHECKED_CAST")
                return mapOf(*(pairs as Array<Pair<String, ChatToolItem>>))
            }
            11 -> return LightWebComponent.createRecordErrorHandler()
            else -> return ComplexQueueManager()
        }
    }
}
