package modifier

/** Stand-in for Compose's Modifier under a readable name (the same type as b1.m_2). */
typealias UiModifier = b1.m_2
