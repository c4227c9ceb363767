package modifier

/** Stand-in for the Modifier companion (the empty modifier) under a readable name: instance is b1.j.a. */
object EmptyModifier {
    @JvmField
    val instance: b1.j = b1.j.a
}
