package textformat

/** Stand-in for Compose's TextGeometricTransform under a readable name: NONE is the identity. */
class GeometricTransform private constructor(val scaleX: Float, val skewX: Float) {
    companion object {
        @JvmField
        val NONE = GeometricTransform(1f, 0f)
    }
}
