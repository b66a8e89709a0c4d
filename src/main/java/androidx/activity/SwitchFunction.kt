/*
 * A function object whose behaviour is fixed by the kind passed at construction, with invoke
 * dispatching on it through a single when. Each branch casts the one argument to the type it
 * expects, so a wrong argument type ends in ClassCastException. Several branches run SQL on a
 * connection and close the statement in a finally block. Others prune preference entries, look up
 * serializers or build strings. Any kind outside 0 to 24 falls through to the map-entry formatting
 * branch.
 */
package androidx.activity

import android.content.res.Configuration
import android.content.res.Resources
import android.util.Log

import com.braze.storage.EventDuplicationValidatorDataStoreProvider
import com.google.android.gms.internal.mlkit_vision_barcode.p6
import com.google.mlkit.common.model.b
import com.taltevio.collar.ui.data.models.local.SettingsEntity

import io.flutter.plugins.webviewflutter.W
import io.flutter.plugins.webviewflutter.a0
import io.flutter.plugins.webviewflutter.e0

import java.util.Collections
import java.util.Objects

import kotlinx.serialization.internal.c0

/** Single-argument function whose body is selected by [kind]. */
class SwitchFunction(val kind: Int) : (Any?) -> Any? {

    // The second argument is accepted but not used.
    constructor(kind: Int, ignored: Any?) : this(kind)

    /**
     * No branch reads state besides kind, so one instance gives the same branch on every call.
     */
    override fun invoke(p1: Any?): Any? {
        when (kind) {

            // Example: uiMode 0x21 masked with 0x30 gives 0x20, which equals UI_MODE_NIGHT_YES, so
            // the result is true.
            0 -> return ((p1 as Resources).configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES

            1 -> return androidx.camera.lifecycle.g.b

            2 -> throw kotlin.h()
            // Returns whatever L() returns for the statement, without closing it; the caller keeps
            // ownership.
            3 -> return (p1 as androidx.sqlite.c).L()

            // Reads column 0 of every row while L() returns true; toInt keeps only the low 32
            // bits, so a stored 4294967297 becomes 1.
            4 -> {
                val statement: androidx.sqlite.c = p1 as androidx.sqlite.c
                val ids = kotlin.collections.builders.i()
                while (statement.L()) ids.add(statement.getLong(0).toInt())
                return kotlin.collections.z.a(ids)
            }

            5 -> return EventDuplicationValidatorDataStoreProvider.Companion.d(p1 as Map.Entry<*, *>)
            // Walks the preference entries and only handles values that are sets; other values,
            // including the Long under countKey, are skipped.
            6 -> {
                val preferences = p1 as androidx.datastore.preferences.core.c
                val countKey = com.google.firebase.heartbeatinfo.j.c
                var count = 0L
                for (entry in preferences.a().entries) {
                    if (entry.value is Set<*>) {
                        val key = entry.key as androidx.datastore.preferences.core.f<Set<String>>
                        val dates = entry.value as Set<*>
                        // The comparison string is recomputed from the current time for each set
                        // entry, not once before the loop.
                        val today: String = com.google.firebase.heartbeatinfo.j.b(System.currentTimeMillis())
                        if (dates.contains(today)) {
                            // Keep only today's date under this key.
                            val set = HashSet<String>(1)
                            val element: String = Objects.requireNonNull(today)
                            if (!set.add(element)) {
                                throw IllegalArgumentException("duplicate element: $element")
                            }
                            preferences.g(key, Collections.unmodifiableSet(set))
                            // count ends as the number of set entries that held the string. For
                            // example, with three sets of which two hold it, two keys get a
                            // one-element set, one goes to f, and countKey is given 2.
                            count += 1L
                            continue
                        }
                        preferences.f(key)
                    }
                }
                // With no matching set, countKey is passed to f instead of being given 0.
                if (count == 0L) {
                    preferences.f(countKey)
                } else {
                    preferences.g(countKey, count)
                }
                return null
            }
            7 -> {
                // The argument is logged as a warning together with its stack trace, then a fixed
                // static value is returned in place of the unreadable data.
                val ex = p1 as androidx.datastore.core.b
                Log.w("FirebaseSessions", "CorruptionException in session configs DataStore", ex)
                return com.google.firebase.sessions.settings.k.b_3
            }
            8 -> {
                val connection: androidx.sqlite.a = p1 as androidx.sqlite.a
                // Rows come newest first because of ORDER BY timestamp DESC; column positions are
                // looked up by name, so they do not depend on the table's column order.
                val statement: androidx.sqlite.c = connection.O("SELECT * FROM entities ORDER BY timestamp DESC")
                try {
                    val idIndex: Int = p6.c(statement, "id")
                    val typeIndex: Int = p6.c(statement, "type")
                    val timestampIndex: Int = p6.c(statement, "timestamp")
                    val nameIndex: Int = p6.c(statement, "name")
                    val parametersIndex: Int = p6.c(statement, "parameters")
                    val valueIndex: Int = p6.c(statement, "value")
                    val destination: ArrayList<com.taltevio.collar.ui.data.models.local.a> = ArrayList()
                    while (statement.L()) {
                        // Every column except timestamp is checked for SQL NULL before reading;
                        // timestamp is read with getLong directly.
                        val id: Long? = if (statement.isNull(idIndex)) null else statement.getLong(idIndex)
                        val typeName: String? = if (statement.isNull(typeIndex)) null else statement.F(typeIndex)
                        // A non-null type text is converted with valueOf, so stored names must
                        // match the enum constant names exactly.
                        destination.add(com.taltevio.collar.ui.data.models.local.a(id,
                                typeName?.let { com.taltevio.collar.ui.data.models.local.b.valueOf(it) },
                                statement.getLong(timestampIndex),
                                (if (statement.isNull(nameIndex)) null else statement.F(nameIndex)),
                                (if (statement.isNull(parametersIndex)) null else statement.F(parametersIndex)),
                                (if (statement.isNull(valueIndex)) null else statement.F(valueIndex))))
                    }
                    return destination
                } finally {
                    // The finally block closes the statement on every path, including after the
                    // return and after an exception in row mapping.
                    statement.close()
                }
            }

            9 -> {
                val connection: androidx.sqlite.a = p1 as androidx.sqlite.a
                val statement: androidx.sqlite.c = connection.O("DELETE FROM entities")
                try {
                    // L() is called once to run the DELETE; the statement returns no rows.
                    statement.L()
                    return Unit
                } finally {
                    statement.close()
                }
            }

            10 -> {
                val connection: androidx.sqlite.a = p1 as androidx.sqlite.a
                // Only the row with id 1 is read; the query expects exactly one settings row.
                val statement: androidx.sqlite.c = connection.O("SELECT * FROM settings WHERE id=1 LIMIT 1")
                try {
                    val idIndex: Int = p6.c(statement, "id")
                    val collectionIndex: Int = p6.c(statement, "analyticsCollection")
                    val collectionTimestampIndex: Int = p6.c(statement, "analyticsCollectionTimestamp")
                    val systemNotificationsIndex: Int = p6.c(statement, "showSystemNotifications")
                    val inAppNotificationsIndex: Int = p6.c(statement, "showInAppNotifications")
                    // The three flag columns become Booleans by testing the truncated Int for
                    // nonzero, so 1 or 2 gives true and 0 gives false. An empty result throws
                    // IllegalStateException instead of returning null.
                    return if (statement.L()) SettingsEntity(statement.getLong(idIndex), statement.getLong(collectionIndex).toInt() != 0, statement.getLong(collectionTimestampIndex), statement.getLong(systemNotificationsIndex).toInt() != 0, statement.getLong(inAppNotificationsIndex).toInt() != 0) else throw IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type 'com.taltevio.collar.ui.`data`.models.local.SettingsEntity'.")
                } finally {
                    statement.close()
                }
            }

            // The cast throws ClassCastException for non-String input and yields null for null.
            11 -> return p1 as String
            12 -> {
                val result = p1 as kotlin.text.e
                // group() gives the whole matched text, so a match "abc" gives "•••" of the same
                // length.
                val match: String = result.a.group()
                // Replaces every matched character with a bullet.
                return "".padEnd(match.length, '\u2022')
            }
            13 -> {
                val pair = p1 as kotlin.i<*, *>
                // Both parts must be Strings; a pair of "k" and "v" gives "k = v".
                return (pair.a as String) + " = " + (pair.b as String)
            }
            14 -> return Unit
            15 -> return null
            16 -> {
                // Reads the static field; its value is not used.
                W.h
                return null
            }
            17 -> {
                // Reads the static field; its value is not used.
                a0.c
                return null
            }
            18 -> {
                // Reads the static field; its value is not used.
                e0.d
                return null
            }
            // Never returns: null gives a NullPointerException with message "it", and anything
            // else gives a ClassCastException.
            19 -> {
                if (p1 == null) throw NullPointerException("it")
                throw ClassCastException()
            }
            20 -> return p1 == null

            // The safe cast yields null when the context element is not of type r, but a non-g
            // argument still throws.
            21 -> return (p1 as kotlin.coroutines.g) as? kotlinx.coroutines.r

            22 -> {
                val kClass = p1 as kotlin.reflect.b<*>
                // The lookup through d.c is tried first; the fallback built with
                // kotlinx.serialization.d is used only when c0.g accepts the class, and null
                // otherwise.
                return com.google.android.gms.maps.internal.d.c(kClass)
                        ?: if (c0.g(kClass)) kotlinx.serialization.d(kClass) else null
            }
            // Uses the same lookup as kind 22, then returns b() of the result, or null when no
            // serializer was found.
            23 -> {
                val kClass = p1 as kotlin.reflect.b<*>
                val serializer = com.google.android.gms.maps.internal.d.c(kClass)
                        ?: if (c0.g(kClass)) kotlinx.serialization.d(kClass) else null
                return serializer?.let { it.b() }
            }
            24 -> {
                val builder = p1 as kotlinx.serialization.descriptors.a
                // Adds five elements to the descriptor builder, one per JSON element kind, each
                // wrapped in l around e with its own code.
                kotlinx.serialization.descriptors.a.a(builder, "JsonPrimitive", kotlinx.serialization.json.l(com.braze.ui.inappmessage.views.e(18)))
                kotlinx.serialization.descriptors.a.a(builder, "JsonNull", kotlinx.serialization.json.l(com.braze.ui.inappmessage.views.e(19)))
                kotlinx.serialization.descriptors.a.a(builder, "JsonLiteral", kotlinx.serialization.json.l(com.braze.ui.inappmessage.views.e(20)))
                kotlinx.serialization.descriptors.a.a(builder, "JsonObject", kotlinx.serialization.json.l(com.braze.ui.inappmessage.views.e(21)))
                kotlinx.serialization.descriptors.a.a(builder, "JsonArray", kotlinx.serialization.json.l(com.braze.ui.inappmessage.views.e(22)))
                return Unit
            }
            else -> {
                // Used for every kind not listed above; key and value must be String and
                // JsonElement.
                val entry = p1 as Map.Entry<*, *>
                val key = entry.key as String
                val value = entry.value as kotlinx.serialization.json.i
                val builder = StringBuilder()
                // The key is written into the builder by s.a, then a colon and the value's
                // toString follow.
                kotlinx.serialization.json.internal.s.a(key, builder)
                return builder.append(':').append(value).toString()
            }
        }
    }
}
