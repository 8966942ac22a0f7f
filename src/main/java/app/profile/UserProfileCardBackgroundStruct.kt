/*
 * Carries three optional image URLs for a user profile card, read by Gson from the effect_url,
 * bg_url and frame_url keys, whose names differ from the Kotlin properties.
 */
package app.profile

import com.google.gson.annotations.SerializedName as ProtoField

data class UserProfileCardBackgroundStruct(
    @ProtoField("effect_url") val userContactPageUrl: String?,
    @ProtoField("bg_url") val userContactCardInRoomUrl: String?,
    @ProtoField("frame_url") val userContactCardHeadFrame: String?
) {

    /**
     * Produces the same text a data class would generate.
     */
    override fun toString(): String {
        return "UserProfileCardBackgroundStruct(userContactPageUrl=" + this.userContactPageUrl + ", userContactCardInRoomUrl=" + this.userContactCardInRoomUrl + ", userContactCardHeadFrame=" + this.userContactCardHeadFrame + ")"
    }
}
