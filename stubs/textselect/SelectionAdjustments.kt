package textselect

/** Stand-in for Compose's SelectionAdjustment under a readable name. */
enum class SelectionAdjustments : adjust.SelectionMode {
    character, word, paragraph
}
