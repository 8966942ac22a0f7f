package parse

/**
 * A template payload parsed by its controller: the play method id, the stage and the parsed value
 * (null when the payload gave none).
 */
open class ParseResult<T>(val playMethodId: Int, val stageId: Int, val value: T?) {
    /** The parsed value, under the name TemplateManager reads. */
    val data: T?
        get() = value

    override fun toString(): String = "ParseResult(playMethodId=$playMethodId, stageId=$stageId, value=$value)"
}
