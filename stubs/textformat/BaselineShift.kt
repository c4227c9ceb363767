package textformat

/** Stand-in for Compose's BaselineShift (a value of float) under a readable name. */
class BaselineShift(val multiplier: Float)
