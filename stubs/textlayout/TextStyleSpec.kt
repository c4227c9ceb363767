package textlayout

/** Stand-in for Compose's TextStyle (its span and paragraph styles) under a readable name. */
class TextStyleSpec(val span: SpanStyleSpec, val paragraph: ParagraphStyleSpec, val platformStyle: Any?)
