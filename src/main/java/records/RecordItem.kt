package records

/** An item of a record list, as handed to a [mapping.ValueMapper]. */
open class RecordItem
