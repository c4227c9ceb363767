package drawables

/** Stand-in: AppCompat's ResourceManagerInternal under a readable name (the real class). */
typealias DrawableManager = androidx.appcompat.widget.ResourceManagerInternal
