/*
 * Routes a four-argument callback to one of three behaviours chosen by `kind`: resolving a
 * typeface, binding stored SQL parameters to a query and opening a cursor over it, or running lazy
 * item content under a composer. `target` must be the object that branch expects, because each
 * branch casts it and a mismatch throws `ClassCastException`.
 */
package app.data.query

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import a3.w0_2
import ba.g_2 as ContentFunction4
import app.sqlite.cursor.CursorBinding
import app.sqlite.framework.QueryBinder
import app.sqlite.program.ParamBinder
import app.sqlite.statement.BindingTable
import v0.e0_2 as GroupComposer
import x.c_2 as LazyItemScope
import app.ui.lazy.LazyItemContent
import a3.l_2 as FontProvider
import a3.t_2 as FontRequest
import app.ui.text.FontResult
import app.ui.text.FontStyle
import app.ui.text.FontStyleSpec
import app.ui.text.TypefaceResolver

/**
 * `kind` 0 selects font resolution, 1 selects cursor creation, and every other value selects the
 * lazy item branch, so the arguments must match the chosen branch's casts.
 */
internal class CallbackDispatcher(
    private val kind: Int,
    private val target: Any,
) : ContentFunction4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
    ): Any? = when (kind) {
        0 -> {
            target as FontFamilyState
            // The resolver gets the request and provider as they are, but only the weight of the
            // style spec and the raw value of the style.
            val result = (target.loader as TypefaceResolver).resolve(
                first as FontRequest,
                second as FontProvider,
                (third as FontStyleSpec).weight,
                (fourth as FontStyle).value,
            )
            // A `FontResult` already holds a usable typeface, so nothing is added to `pending`.
            if (result is FontResult) {
                result.typeface as Typeface
            } else {
                // Results that may still change are chained onto the pending list.
                val tracker = w0_2(result, target.pending)
                // The new tracker becomes the head of `pending`, and the previous head was passed
                // into its constructor.
                target.pending = tracker
                tracker.g as Typeface
            }
        }
        1 -> {
            target as CursorBinding
            val database = first as SQLiteDatabase
            val driver = second as SQLiteCursorDriver
            val editTable = third as String
            val query = fourth as SQLiteQuery
            val binder: ParamBinder = QueryBinder(query)
            val bindings = target.bindings as BindingTable
            // SQLite parameters are numbered from 1, so slot 0 is skipped. Codes: 1 long, 2
            // double, 3 text, 4 blob, 5 null; any other code leaves the parameter unbound. A null
            // text or blob slot throws at !!.
            for (index in 1 until bindings.types.size) {
                when (bindings.types[index]) {
                    // `bindLong` takes the value before the index, while `bindDouble` and
                    // `bindBlob` take the index first, so the argument order differs per call.
                    1 -> binder.bindLong(bindings.longs[index], index)
                    2 -> binder.bindDouble(index, bindings.doubles[index])
                    3 -> binder.bindText(bindings.strings[index]!!, index)
                    4 -> binder.bindBlob(index, bindings.blobs[index]!!)
                    5 -> binder.bindNull(index)
                }
            }
            // The cursor is built only after the loop, so every bound parameter is already on
            // `query` when the cursor uses it.
            SQLiteCursor(driver, editTable, query)
        }
        else -> {
            target as LazyItemContent
            val scope = first as LazyItemScope
            second as Int
            val composer = third as GroupComposer
            var changed = fourth as Int
            // Work out whether the scope changed when the caller did not say.
            if ((changed and 6) == 0) {
                changed = changed or if (composer.changed(scope)) 4 else 2
            }
            // The second argument is false only when bits 0x80 and 0x02 are set and bit 0 is
            // clear: 0x82 masks to 130 and gives false, while 0x02 gives true.
            if (composer.shouldExecute(changed and 1, (changed and 0x83) != 130)) {
                // Only bits 1 to 3 of `changed` are forwarded to the content.
                target.show(scope, composer, changed and 0xe)
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
    }
}
