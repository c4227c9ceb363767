package androidx.compose.runtime

/** Stand-in for Compose's @Composable; the stand-in composer needs no compiler plugin. */
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE)
annotation class Composable
