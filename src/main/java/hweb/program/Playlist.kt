package hweb.program

/**
 * The outer class of the hweb.program messages, as protoc names it: each message and enum stands in
 * its own file as Playlist$Name, and callers name it Playlist.Name.
 */
class Playlist private constructor() {
    typealias CommonResultResp = `Playlist$CommonResultResp`
    typealias GetRoomProgramInfoResp = `Playlist$GetRoomProgramInfoResp`
    typealias NextSubProgram = `Playlist$NextSubProgram`
    typealias ProgramIndexDataResp = `Playlist$ProgramIndexDataResp`
}
