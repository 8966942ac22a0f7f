package ear.music_square

/**
 * The outer class of the ear.music_square messages, as protoc names it: each message and
 * enum stands in its own file as MusicSquare$Name, and callers name it MusicSquare.Name.
 */
class MusicSquare private constructor() {
    typealias GetMusicSquareListReq = `MusicSquare$GetMusicSquareListReq`
    typealias GetMusicSquareListRes = `MusicSquare$GetMusicSquareListRes`
    typealias MusicSquareEnterRoomReq = `MusicSquare$MusicSquareEnterRoomReq`
    typealias MusicSquareEnterRoomRes = `MusicSquare$MusicSquareEnterRoomRes`
}
