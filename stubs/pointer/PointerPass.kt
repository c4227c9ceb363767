package pointer

/** Stand-in: Compose's PointerEventPass under a readable name, the same enum as r1.j. */
typealias PointerPass = r1.j
