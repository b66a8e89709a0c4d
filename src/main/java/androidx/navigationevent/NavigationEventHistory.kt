/*
 * Holds a history list and a position in it, and checks them on every construction, so
 * currentIndex is -1 exactly when mergedHistory is empty and is a valid index otherwise.
 */
package androidx.navigationevent

/**
 * copy() also goes through the primary constructor, so a copy with a bad index fails in the same
 * way.
 */
data class NavigationEventHistory(
    val currentIndex: Int,
    val mergedHistory: List<Any?>
) {
    init {
        if (mergedHistory.isEmpty()) {
            require(currentIndex == -1) {
                "Invalid 'NavigationEventHistory' state:  " +
                        "'currentIndex' must be within the bounds of 'mergedHistory' " +
                        "(or -1 if empty). " +
                        "Received: currentIndex = '$currentIndex', " +
                        "bounds = '${mergedHistory.indices}'."
            }
        } else {
            // For a list of three, only 0 to 2 pass, and -1 or 3 throw IllegalArgumentException
            // with bounds shown as 0..2.
            require(currentIndex >= 0 && currentIndex < mergedHistory.size) {
                "Invalid 'NavigationEventHistory' state:  " +
                        "'currentIndex' must be within the bounds of 'mergedHistory' " +
                        "(or -1 if empty). " +
                        "Received: currentIndex = '$currentIndex', " +
                        "bounds = '${mergedHistory.indices}'."
            }
        }
    }

    /**
     * Creates an empty history with no current index.
     */
    constructor() : this(-1, emptyList())
}
