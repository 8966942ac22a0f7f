package roomtag

/** The room tag configuration that the room tag API is handed to keep (IRoomTagApi.updateTagConfig). */
class RoomTagConfig
