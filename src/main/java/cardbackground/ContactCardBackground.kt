package cardbackground

import app.profile.UserProfileCardBackgroundStruct

/**
 * A user's contact card background: the page effect, the in-room card background and the head
 * frame urls that a contact card item's config carries.
 */
typealias ContactCardBackground = UserProfileCardBackgroundStruct
