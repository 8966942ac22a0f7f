package uaid

/** The result of a device id (UAID) lookup, handed on to be reported. */
class UaidResult
