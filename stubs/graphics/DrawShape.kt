package graphics

/** Stand-in for Compose's Shape under a readable name; b0.d_2 (RoundedCornerShape) implements it. */
interface DrawShape
