package ui.input

/** Stand-in: Compose's PointerEventPass under a readable name, the same enum as r1.j. */
typealias PointerEventPass = r1.j
