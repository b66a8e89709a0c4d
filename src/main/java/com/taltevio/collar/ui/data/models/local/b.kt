/*
 * The log screen's filters have one switch per constant, and a row without a kind is always
 * listed.
 */
package com.taltevio.collar.ui.data.models.local

/** What a log entry records; stored in the entities table under its name. */
enum class b {
    SCREEN,
    EVENT,
    PROPERTY
}
