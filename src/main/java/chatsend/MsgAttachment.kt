package chatsend

/** Something shown along with a public-screen line of its own kind (type 133). */
interface MsgAttachment
