/*
 * Turns one untyped input into a typed result, with the integer kind given at construction
 * choosing the branch. Kinds 0, 4, 5, 6 and 9 rebuild values from positional lists, handing nested
 * entries to converters reached through fields of c0_2 and d0_2. Kinds 1 to 3, 7, 8 and 10 wrap a
 * single Int or String. Kinds 11 to 21 take a d5.a_2 handle, run fixed SQL against the launcher
 * tables, map every row into an entity and close the cursor in a finally block. Kind 22 builds a
 * z.t_2 from two numbers, kinds 23 and 24 return constants, and every other kind tests one Char
 * against a separator.
 */
package app.db.codec

import entity.AppOverride
import entity.AppUsage
import entity.CategoryPref
import entity.DockItem
import entity.FavoriteEntity
import entity.HiddenApp
import app.db.codec.c0_2
import app.db.codec.d0_2
import app.db.codec.e0_2
import app.db.codec.e_2
import app.db.codec.g0_2
import app.db.codec.i_2
import app.db.codec.j_2
import app.db.codec.k_2
import app.db.codec.l_2
import app.db.codec.n0_2
import app.db.codec.o0_2
import app.db.codec.s_2
import app.db.codec.u_2

/**
 * Shared function object whose behaviour is picked by [kind]: restoring saved values from their
 * list form, reading rows from the launcher database, and matching single separator characters.
 */
class RecordDecoder(@JvmField val kind: Int) : (Any?) -> Any {
    /**
     * The same instance always runs the same branch because kind is a val, and the result type
     * changes with kind, so callers must know which kind they hold. Each branch casts serialized
     * itself, so an input of the wrong shape fails with ClassCastException before any value is
     * built.
     */
    override fun invoke(serialized: Any?): Any {
        val values0 = serialized
        return when (kind) {
            0 -> {
                // The list layout is fixed: index 0 is the variant, 1 is its payload, 2 the start,
                // 3 the end and 4 the tag (an AnnotatedString.Range). All five entries are read on
                // every call.
                val values = values0 as List<Any?>
                // The list must hold at least five entries or indexing fails. The ordinal of the
                // stored variant picks the branch below, so the order of the variant's constants
                // decides which converter reads the payload, and an ordinal outside 0 to 6 reaches
                // the NoWhenBranchMatchedException.
                val discriminator = values[0] as i_2
                val start = values[2] as Int
                val end = values[3] as Int
                val tag = values[4] as String
                // A stored false marks an absent value, the same as null.
                when (discriminator.ordinal) {
                    // Branches 0 to 5 share one shape: the payload at index 1 goes through a
                    // different c0_2 converter and is cast to that branch's type before e_2 wraps
                    // it with start, end and tag. Because of value!!, a payload stored as false or
                    // null ends in NullPointerException rather than producing a null item.
                    0 -> {
                        val values2 = values[1]
                        val value = when {
                            values2 == false || values2 == null -> null
                            else -> (c0_2.g.f as (Any?) -> Any?)(values2) as s_2
                        }
                        e_2(value!!, start, end, tag)
                    }

                    1 -> {
                        val values2 = values[1]
                        val value = when {
                            values2 == false || values2 == null -> null
                            else -> (c0_2.h.f as (Any?) -> Any?)(values2) as e0_2
                        }
                        e_2(value!!, start, end, tag)
                    }

                    2 -> {
                        val values2 = values[1]
                        val value = when {
                            values2 == false || values2 == null -> null
                            else -> (c0_2.c.f as (Any?) -> Any?)(values2) as o0_2
                        }
                        e_2(value!!, start, end, tag)
                    }

                    3 -> {
                        val values2 = values[1]
                        val value = when {
                            values2 == false || values2 == null -> null
                            else -> (c0_2.d.f as (Any?) -> Any?)(values2) as n0_2
                        }
                        e_2(value!!, start, end, tag)
                    }

                    4 -> {
                        val values2 = values[1]
                        val value = when {
                            values2 == false || values2 == null -> null
                            else -> (c0_2.e.f as (Any?) -> Any?)(values2) as l_2
                        }
                        e_2(value!!, start, end, tag)
                    }

                    5 -> {
                        val values2 = values[1]
                        val value = when {
                            values2 == false || values2 == null -> null
                            else -> (c0_2.f.f as (Any?) -> Any?)(values2) as k_2
                        }
                        e_2(value!!, start, end, tag)
                    }

                    // Variant 6 is the only one whose payload is a plain string. It is wrapped in
                    // g0_2 directly with no converter, so a non-string payload fails the cast.
                    6 -> {
                        val value = values[1] as String
                        g0_2(value).let { hs -> e_2(hs, start, end, tag) }
                    }

                    else -> throw NoWhenBranchMatchedException()
                }
            }

            // Kind 1 wraps the raw input as an Int, while kinds 2 and 3 wrap it as a String.
            1 -> j3.g_2(values0 as Int)
            2 -> o0_2(values0 as String)
            3 -> n0_2(values0 as String)
            // Expects a list of at least nine entries. Indices 0, 1, 2 and 7 are required and go
            // through the e method of a c0_2 field, so a null there fails at !!. Indices 3 to 6
            // and 8 are read with the false-or-null test. Only the .a part of most decoded pieces
            // reaches s_2, while the results for indices 3, 4 and 5 and the last entry pass as
            // whole objects.
            4 -> {
                val values = values0 as List<Any?>
                val value = c0_2.q.e(values[0]!!) as j3.k_2
                val value2 = c0_2.r.e(values[1]!!) as j3.m_2
                val o2 = c0_2.v.e(values[2]!!) as k3.p_2
                val value3 = values[3]
                val value4 = when {
                    value3 == false || value3 == null -> null
                    else -> (c0_2.l.f as (Any?) -> Any?)(value3) as j3.q_2
                }
                val value5 = values[4]
                val value6 = when {
                    value5 == false || value5 == null -> null
                    else -> (d0_2.a.f as (Any?) -> Any?)(value5) as u_2
                }
                val value7 = values[5]
                val value8 = when {
                    value7 == false || value7 == null -> null
                    else -> (c0_2.A.f as (Any?) -> Any?)(value7) as j3.i_2
                }
                // Index 6 is read like the optional entries, but value10!! below makes it
                // required: false or null here ends in NullPointerException.
                val value9 = values[6]
                val value10 = when {
                    value9 == false || value9 == null -> null
                    else -> (d0_2.c.f as (Any?) -> Any?)(value9) as j3.e_2
                }
                val value11 = c0_2.s.e(values[7]!!) as j3.d_2
                val value12 = values[8]
                s_2(
                    value.a,
                    value2.a,
                    o2.a,
                    value4,
                    value6,
                    value8,
                    value10!!.a,
                    value11.a,
                    if (value12 == false || value12 == null) null else (d0_2.d.f as (Any?) -> Any?)(value12) as j3.s_2
                )
            }

            // Expects at least fourteen entries. Index 5 is never read, and the sixth argument to
            // e0_2 is always null. For the color entries at indices 0 and 11, only null fails, at
            // !!, unlike the other optional entries.
            5 -> {
                val values = values0 as List<Any?>
                val value = values[0]
                // A stored false stands for the unspecified color, anything else is an ARGB int.
                val o = when {
                    value == null -> null
                    value == false -> v1.p_2(v1.p_2.g)
                    else -> v1.p_2(v1.v_2.c(value as Int))
                }!!.a
                // Indices 1 and 7 are both required and decoded with the same c0_2.v converter.
                // Only their .a parts reach e0_2, as the second and eighth arguments.
                val textSize = (c0_2.v.e(values[1]!!) as k3.p_2).a
                val value2 = values[2]
                val value3 = when {
                    value2 == false || value2 == null -> null
                    else -> (c0_2.m.f as (Any?) -> Any?)(value2) as c3.j_2
                }
                val value4 = values[3]
                val value5 = when {
                    value4 == false || value4 == null -> null
                    else -> (c0_2.t.f as (Any?) -> Any?)(value4) as c3.h_2
                }
                val value6 = values[4]
                val value7 = when {
                    value6 == false || value6 == null -> null
                    else -> (c0_2.u.f as (Any?) -> Any?)(value6) as c3.i_2
                }
                // Index 6 is taken as a nullable String with no converter, so a stored false fails
                // the cast here instead of meaning absent.
                val value8 = values[6] as String?
                val o2 = (c0_2.v.e(values[7]!!) as k3.p_2).a
                val value9 = values[8]
                val value10 = when {
                    value9 == false || value9 == null -> null
                    else -> (c0_2.n.f as (Any?) -> Any?)(value9) as j3.a_2
                }
                val value11 = values[9]
                val value12 = when {
                    value11 == false || value11 == null -> null
                    else -> (c0_2.k.f as (Any?) -> Any?)(value11) as j3.p_2
                }
                val value13 = values[10]
                val value14 = when {
                    value13 == false || value13 == null -> null
                    else -> (c0_2.y.f as (Any?) -> Any?)(value13) as f3.b_2
                }
                val value15 = values[11]
                // Index 11 is a second color, decoded exactly like index 0.
                val o3 = when {
                    value15 == null -> null
                    value15 == false -> v1.p_2(v1.p_2.g)
                    else -> v1.p_2(v1.v_2.c(value15 as Int))
                }!!.a
                val value16 = values[12]
                val value17 = when {
                    value16 == false || value16 == null -> null
                    else -> (c0_2.j.f as (Any?) -> Any?)(value16) as j3.l_2
                }
                val h0 = values[13]
                e0_2(
                    o,
                    textSize,
                    value3,
                    value5,
                    value7,
                    null,
                    value8,
                    o2,
                    value10,
                    value12,
                    value14,
                    o3,
                    value17,
                    if (h0 == false || h0 == null) null else (c0_2.o.f as (Any?) -> Any?)(h0) as v1.h0_2,
                    49184
                )
            }

            // Two-entry list with the Boolean flag at index 0 and the payload at index 1, decoded
            // through d0_2.b. Only the payload's .a part reaches u_2, and the flag is passed
            // second even though it is stored first. A false or null payload fails at value!!.
            6 -> {
                val values = values0 as List<Any>
                val booleanValue = values[0] as Boolean
                val values2 = values[1]
                val value = when {
                    values2 == false || values2 == null -> null
                    else -> (d0_2.b.f as (Any?) -> Any?)(values2) as j_2
                }
                u_2(value!!.a, booleanValue)
            }

            // Kinds 7, 8 and 10 each wrap a raw Int directly.
            7 -> j_2(values0 as Int)
            8 -> j3.e_2(values0 as Int)
            // Two-entry list laid out opposite to kind 6: payload first, decoded through d0_2.e,
            // then the Boolean flag. The payload's .a part and the flag go to j3.s_2, and a false
            // or null payload fails at value!!.
            9 -> {
                val values = values0 as List<Any>
                val values2 = values[0]
                val value = when {
                    values2 == false || values2 == null -> null
                    else -> (d0_2.e.f as (Any?) -> Any?)(values2) as j3.r_2
                }
                val value2 = values[1] as Boolean
                j3.s_2(value!!.a, value2)
            }

            10 -> j3.r_2(values0 as Int)
            // Each app_override row becomes one AppOverride holding its packageName and
            // categoryKey. The query has no ORDER BY, so the list follows whatever order the
            // database returns.
            11 -> {
                val cursor = (values0 as d5.a_2).h0("SELECT * FROM app_override")
                // The finally block closes the cursor whether the loop finishes or a read throws,
                // and items, as the try's last expression, becomes the branch result.
                try {
                    val columnIndex = s0.c_2.m(cursor, "packageName")
                    val columnIndex2 = s0.c_2.m(cursor, "categoryKey")
                    // An empty table means the loop body never runs, so the branch returns an
                    // empty list rather than null.
                    val items = ArrayList<AppOverride>()
                    while (cursor.b0()) {
                        val string = cursor.o(columnIndex)
                        val string2 = cursor.o(columnIndex2)
                        items.add(AppOverride(packageName = string, categoryKey = string2))
                    }
                    items
                } finally {
                    cursor.close()
                }
            }

            // Builds one AppUsage per row from six columns. launchCount is read as a long and
            // narrowed with toInt, so a stored count past Int range wraps, for example 2147483648
            // becomes -2147483648. frecencyScore stays a double, and both timestamps stay longs.
            12 -> {
                val cursor = (values0 as d5.a_2).h0("SELECT * FROM app_usage")
                try {
                    val columnIndex = s0.c_2.m(cursor, "packageName")
                    val columnIndex2 = s0.c_2.m(cursor, "componentName")
                    val columnIndex3 = s0.c_2.m(cursor, "launchCount")
                    val columnIndex4 = s0.c_2.m(cursor, "frecencyScore")
                    val columnIndex5 = s0.c_2.m(cursor, "lastLaunchedAt")
                    val columnIndex6 = s0.c_2.m(cursor, "firstSeenAt")
                    val items = ArrayList<AppUsage>()
                    while (cursor.b0()) {
                        val string = cursor.o(columnIndex)
                        val string2 = cursor.o(columnIndex2)
                        val longValue = cursor.getLong(columnIndex3)
                        val doubleValue = cursor.getDouble(columnIndex4)
                        val longValue2 = cursor.getLong(columnIndex5)
                        val longValue3 = cursor.getLong(columnIndex6)
                        items.add(
                            AppUsage(
                                packageName = string,
                                componentName = string2,
                                launchCount = longValue.toInt(),
                                frecencyScore = doubleValue,
                                lastLaunchedAt = longValue2,
                                firstSeenAt = longValue3
                            )
                        )
                    }
                    items
                } finally {
                    cursor.close()
                }
            }

            // Rows come back ordered by sortOrder ascending. hidden is stored as an integer and
            // becomes true for any nonzero value, so 0 gives false while 1 or 2 give true.
            // customLabel is checked with isNull first, so a SQL NULL stays null.
            13 -> {
                val cursor = (values0 as d5.a_2).h0("SELECT * FROM category_pref ORDER BY sortOrder ASC")
                try {
                    val columnIndex = s0.c_2.m(cursor, "categoryKey")
                    val columnIndex2 = s0.c_2.m(cursor, "sortOrder")
                    val columnIndex3 = s0.c_2.m(cursor, "hidden")
                    val columnIndex4 = s0.c_2.m(cursor, "customLabel")
                    val items = ArrayList<CategoryPref>()
                    while (cursor.b0()) {
                        val string = cursor.o(columnIndex)
                        val longValue = cursor.getLong(columnIndex2)
                        val longValue2 = cursor.getLong(columnIndex3)
                        val value = if (cursor.isNull(columnIndex4)) {
                            null
                        } else {
                            cursor.o(columnIndex4)
                        }
                        items.add(
                            CategoryPref(
                                sortOrder = longValue.toInt(),
                                categoryKey = string,
                                customLabel = value,
                                hidden = longValue2.toInt() != 0
                            )
                        )
                    }
                    items
                } finally {
                    cursor.close()
                }
            }

            // Runs the same query and row mapping as kind 13, so both kinds return equal lists for
            // the same table contents.
            14 -> {
                val cursor = (values0 as d5.a_2).h0("SELECT * FROM category_pref ORDER BY sortOrder ASC")
                try {
                    val columnIndex = s0.c_2.m(cursor, "categoryKey")
                    val columnIndex2 = s0.c_2.m(cursor, "sortOrder")
                    val columnIndex3 = s0.c_2.m(cursor, "hidden")
                    val columnIndex4 = s0.c_2.m(cursor, "customLabel")
                    val items = ArrayList<CategoryPref>()
                    while (cursor.b0()) {
                        val string = cursor.o(columnIndex)
                        val longValue = cursor.getLong(columnIndex2)
                        val longValue2 = cursor.getLong(columnIndex3)
                        val value = if (cursor.isNull(columnIndex4)) {
                            null
                        } else {
                            cursor.o(columnIndex4)
                        }
                        items.add(
                            CategoryPref(
                                sortOrder = longValue.toInt(),
                                categoryKey = string,
                                customLabel = value,
                                hidden = longValue2.toInt() != 0
                            )
                        )
                    }
                    items
                } finally {
                    cursor.close()
                }
            }

            // Dock rows come back ordered by position ascending. Each becomes a DockItem whose
            // position is narrowed from long to Int.
            15 -> {
                val cursor = (values0 as d5.a_2).h0("SELECT * FROM dock_item ORDER BY position ASC")
                try {
                    val columnIndex = s0.c_2.m(cursor, "packageName")
                    val columnIndex2 = s0.c_2.m(cursor, "position")
                    val items = ArrayList<DockItem>()
                    while (cursor.b0()) {
                        val string = cursor.o(columnIndex)
                        val longValue = cursor.getLong(columnIndex2)
                        items.add(DockItem(packageName = string, position = longValue.toInt()))
                    }
                    items
                } finally {
                    cursor.close()
                }
            }

            // Sends a DELETE through the same cursor-returning call the queries use. b0() is
            // called once and its result dropped, and the branch returns Unit after the cursor is
            // closed in finally.
            16 -> {
                val cursor = (values0 as d5.a_2).h0("DELETE FROM dock_item")
                try {
                    cursor.b0()
                    Unit
                } finally {
                    cursor.close()
                }
            }

            // Returns the largest dock position. COALESCE turns the NULL that MAX gives on an
            // empty table into -1, so positions 0, 3 and 7 give 7 while an empty table gives -1.
            // The 0 fallback applies only when the cursor yields no row at all.
            17 -> {
                val cursor = (values0 as d5.a_2).h0("SELECT COALESCE(MAX(position), -1) FROM dock_item")
                try {
                    if (cursor.b0()) cursor.getLong(0).toInt() else 0
                } finally {
                    cursor.close()
                }
            }

            // Favorites come back by sortOrder ascending. Each row becomes one FavoriteEntity with
            // its entityId and its sortOrder narrowed to Int.
            18 -> {
                val cursor = (values0 as d5.a_2).h0("SELECT * FROM favorite_entity ORDER BY sortOrder ASC")
                try {
                    val columnIndex = s0.c_2.m(cursor, "entityId")
                    val columnIndex2 = s0.c_2.m(cursor, "sortOrder")
                    val items = ArrayList<FavoriteEntity>()
                    while (cursor.b0()) {
                        val string = cursor.o(columnIndex)
                        val longValue = cursor.getLong(columnIndex2)
                        items.add(FavoriteEntity(entityId = string, sortOrder = longValue.toInt()))
                    }
                    items
                } finally {
                    cursor.close()
                }
            }

            // Same pattern as kind 17 over favorite_entity: sort orders 2 and 5 give 5, and an
            // empty table gives -1.
            19 -> {
                val cursor = (values0 as d5.a_2).h0("SELECT COALESCE(MAX(sortOrder), -1) FROM favorite_entity")
                try {
                    if (cursor.b0()) cursor.getLong(0).toInt() else 0
                } finally {
                    cursor.close()
                }
            }

            // Same query and mapping as kind 18, so both kinds return equal lists for the same
            // table contents.
            20 -> {
                val cursor = (values0 as d5.a_2).h0("SELECT * FROM favorite_entity ORDER BY sortOrder ASC")
                try {
                    val columnIndex = s0.c_2.m(cursor, "entityId")
                    val columnIndex2 = s0.c_2.m(cursor, "sortOrder")
                    val items = ArrayList<FavoriteEntity>()
                    while (cursor.b0()) {
                        val string = cursor.o(columnIndex)
                        val longValue = cursor.getLong(columnIndex2)
                        items.add(FavoriteEntity(entityId = string, sortOrder = longValue.toInt()))
                    }
                    items
                } finally {
                    cursor.close()
                }
            }

            // Each hidden_app row becomes a HiddenApp holding only packageName. The order is left
            // to the database because the query has no ORDER BY.
            21 -> {
                val cursor = (values0 as d5.a_2).h0("SELECT * FROM hidden_app")
                try {
                    val columnIndex = s0.c_2.m(cursor, "packageName")
                    val items = ArrayList<HiddenApp>()
                    while (cursor.b0()) {
                        val string = cursor.o(columnIndex)
                        items.add(HiddenApp(packageName = string))
                    }
                    items
                } finally {
                    cursor.close()
                }
            }

            // Expects a list of at least two numbers. Reading them as Number accepts Int, Long or
            // Double alike, and toInt truncates, so [3.9, 2L] reaches z.t_2 as 3 and 2.
            22 -> {
                val values = values0 as List<Any>
                z.t_2((values[0] as Number).toInt(), (values[1] as Number).toInt())
            }

            // The cast only checks that the input is an Int and throws ClassCastException
            // otherwise. The value itself is ignored, and b8.t_2.d is returned on every call.
            23 -> {
                values0 as Int
                b8.t_2.d
            }

            // Same check as kind 23, returning -1 for every Int input.
            24 -> {
                values0 as Int
                -1
            }

            // Kinds 25 and 26 both test for a hyphen. A non-Char input fails the cast rather than
            // returning false.
            25 -> (values0 as Char) == '-'
            26 -> (values0 as Char) == '-'
            // The cast on the left runs first and throws for a non-Char, so the right-hand
            // comparison only ever sees a Char. 'T' and 't' both give true, and any other letter
            // gives false.
            27 -> (values0 as Char) == 'T' || values0 == 't'
            // Kind 28 tests for a colon, and so does every kind not matched above, including
            // negatives and values over 28.
            28 -> (values0 as Char) == ':'
            else -> (values0 as Char) == ':'
        }
    }
}
