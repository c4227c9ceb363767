package material

/** Stand-in for Material3's ColorScheme under a readable name (the same class as m0.q0_2). */
typealias ColorScheme = m0.q0_2
