// Stand-in for androidx.datastore's preferences DataStore: data (a StateFlow of the preferences) and
// edit, each edit written to a java.util.Properties file before it is published.
package d4

import java.io.File
import java.util.Properties
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class e0_2(private val file: File) {
    private val state = MutableStateFlow(read())
    private val mutex = Mutex()

    val data: Flow<g4.a_2> get() = state

    private fun read(): g4.a_2 {
        val properties = Properties()
        if (file.exists()) file.reader(Charsets.UTF_8).use { properties.load(it) }
        return g4.a_2(properties.stringPropertyNames().associateWith { properties.getProperty(it) })
    }

    suspend fun edit(transform: suspend (g4.a_2) -> Unit): g4.a_2 = mutex.withLock {
        val preferences = g4.a_2(state.value.asMap())
        transform(preferences)
        if (preferences != state.value) {
            withContext(Dispatchers.IO) {
                val properties = Properties()
                properties.putAll(preferences.asMap())
                file.parentFile?.mkdirs()
                val next = File(file.path + ".tmp")
                next.writer(Charsets.UTF_8).use { properties.store(it, null) }
                if (!next.renameTo(file)) throw java.io.IOException("Unable to rename $next to $file")
            }
            state.value = preferences
        }
        preferences
    }

    /** inMemoryCache: a = the flow of states, b = the current state (the preferences read last). */
    @JvmField
    val j = Cache(state)

    class Cache(@JvmField val a: kotlinx.coroutines.flow.StateFlow<Any>) {
        fun b(): Any = a.value
    }

    companion object {
        /** readAndInit: reads the file again and publishes what it holds. */
        @JvmStatic
        suspend fun g(store: e0_2, init: Boolean): Any {
            store.state.value = withContext(Dispatchers.IO) { store.read() }
            return Unit
        }
    }

    /** The update actor (SimpleActor): e = its scope, g = the queued Message.Update (p0) values, h.e = their count. */
    @JvmField
    val n = Actor()

    @JvmField
    val e: kotlinx.coroutines.CoroutineScope = n.e

    inner class Actor {
        @JvmField
        val e = kotlinx.coroutines.CoroutineScope(Dispatchers.IO + kotlinx.coroutines.SupervisorJob())
        @JvmField
        val g = pa.e_2<Any?>(kotlinx.coroutines.channels.Channel.UNLIMITED)
        @JvmField
        val h = a3.p_2()

        /** Runs the queued updates until none is left: each transform's preferences are written as edit writes them. */
        @Suppress("UNCHECKED_CAST")
        suspend fun consume() {
            do {
                val message = g.receive() as p0
                try {
                    val next = kotlinx.coroutines.withContext(message.d) {
                        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { message.a.h(state.value, it) }
                    } as g4.a_2
                    message.b.complete(edit { it.replaceWith(next) })
                } catch (failure: Throwable) {
                    message.b.completeExceptionally(failure)
                }
            } while (h.e.decrementAndGet() != 0)
        }
    }
}

