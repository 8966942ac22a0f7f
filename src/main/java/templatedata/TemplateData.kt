/*
 * Gives ParseResult a generic name and a star-projected name for any payload.
 */
package templatedata

import parse.ParseResult

typealias TemplateData<T> = ParseResult<T>

typealias ParsedTemplate = ParseResult<*>
