/*
 * Packs twenty-four small coroutine bodies into one continuation class: stateId picks the body,
 * captured holds the object that body works on, and label records where a suspended body resumes.
 * A caller starts a body through h, which uses create to build a fresh instance with the same
 * stateId and captured object, then runs r on it. The runtime later resumes that instance through
 * invokeSuspend, which passes the raw result to r. In most bodies r sets label to 1 before one
 * suspending call, so a resume with label 1 jumps to the tail; bodies 19 and 20 never suspend and
 * use label as an integer argument instead. The largest body fetches an update manifest over HTTP
 * and turns failures in its settings read, request, decoding and closing into an UpdateError,
 * while three others return one field of the first settings snapshot.
 */
package app.database

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.work.impl.workers.ConstraintTrackingWorker
import app.model.SettingsSnapshot as AppSettings
import app.settings.ServerSettingsReader
import app.settings.SettingsReader
import app.update.UpToDate
import app.update.UpdateAvailable
import app.update.UpdateChecker
import app.update.UpdateError
import com.melveren.leatheriiot.phone.data.update.AppUpdateManager.UpdateManifest as UpdateInfo
import na.p
import pa.k
import qa.a
import qa.j

/**
 * Several suspend lambdas sharing one class; [stateId] selects the body that [r] runs.
 */
class CoroutineTask : s9.i_2, ba.e_2<Any?, Any?, Any?> {

    /**
     * Fixed by the constructor and read by create, h and r. Any value above 22 falls into the else
     * branches, so it runs body 23.
     */
    @JvmField
    val stateId: Int

    /**
     * For most bodies this is the resume point, which starts at 0. For stateId 19 it holds a
     * count, and for stateId 20 it holds an index, both set by their constructors; create copies
     * it forward only for those two.
     */
    @JvmField
    var label: Int = 0

    /**
     * Cast in create and r to the type that matches stateId. For stateId 17 it starts as the value
     * given to create and is written again with the scope before each suspension.
     */
    @JvmField
    var captured: Any? = null

    /**
     * Used only for body 17; captured stays null here until create assigns it. The arity is passed
     * to the superclass as given, and create passes 2.
     */
    constructor(arity: Int, completion: q9.c_2?) : super(arity, completion) {
        stateId = 17
    }

    /**
     * Stores a count in label rather than a resume point, which is why body 19 reads label as
     * data.
     */
    constructor(count: Int, target: w8.e_2, completion: q9.c_2?) : super(2, completion) {
        stateId = 19
        label = count
        captured = target
    }

    /**
     * Most ids are created through this constructor, which leaves label at 0 so the new body
     * starts from the top.
     */
    constructor(captured: Any?, completion: q9.c_2?, stateId: Int) : super(2, completion) {
        this.stateId = stateId
        this.captured = captured
    }

    /**
     * Stores an index in label, which body 20 reads as the target position.
     */
    constructor(state: x.o_2, index: Int, completion: q9.c_2?) : super(2, completion) {
        stateId = 20
        captured = state
        label = index
    }

    /**
     * Returns a new instance of the same body, so a started instance is never restarted. For
     * example, stateId 5 yields CoroutineTask(reader, completion, 5) with label 0. Body 17 instead
     * stores the incoming value as captured, and bodies 19 and 20 copy label because it carries
     * their argument.
     */
    override fun create(value: Any?, completion: q9.c_2): kotlin.coroutines.Continuation<Unit> {
        return when (stateId) {
            0 -> CoroutineTask(captured as na.m_2, completion, 0)
            1 -> CoroutineTask(captured as l0.h_2, completion, 1)
            2 -> CoroutineTask(captured as f2.s0_2, completion, 2)
            3 -> CoroutineTask(captured as ConstraintTrackingWorker, completion, 3)
            4 -> CoroutineTask(captured as SettingsReader, completion, 4)
            5 -> CoroutineTask(captured as ServerSettingsReader, completion, 5)
            6 -> CoroutineTask(captured as ServerSettingsReader, completion, 6)
            7 -> CoroutineTask(captured as UpdateChecker, completion, 7)
            8 -> CoroutineTask(captured as o.w0_2, completion, 8)
            9 -> CoroutineTask(captured as q.b0_2, completion, 9)
            10 -> CoroutineTask(captured as q.g0_2, completion, 10)
            11 -> CoroutineTask(captured as q.t0_2, completion, 11)
            12 -> CoroutineTask(captured as qa.s_2, completion, 12)
            13 -> CoroutineTask(captured as r0.a1_2, completion, 13)
            14 -> CoroutineTask(captured as o.c_2, completion, 14)
            15 -> CoroutineTask(captured as d4.u_2, completion, 15)
            16 -> CoroutineTask(captured as s.m1_2, completion, 16)
            17 -> {
                // Arity 2 keeps this body in line with the other constructors, all of which pass
                // 2.
                val task = CoroutineTask(2, completion)
                task.captured = value
                task
            }
            18 -> CoroutineTask(captured as ba.a_2<Any?>, completion, 18)
            // The count is copied so the fresh instance calls e under the same condition as this
            // one.
            19 -> CoroutineTask(label, captured as w8.e_2, completion)
            20 -> CoroutineTask(captured as x.o_2, label, completion)
            21 -> CoroutineTask(captured as s6.b_2, completion, 21)
            22 -> CoroutineTask(captured as z4.g_2, completion, 22)
            else -> CoroutineTask(captured as z4.h0_2, completion, 23)
        }
    }

    /**
     * Treats p2 as the completion, builds a fresh instance through create and starts it by calling
     * r with m9.a0_2.a, the same value r uses as its default outcome.
     */
    override fun h(p1: Any?, p2: Any?): Any? {
        return when (stateId) {
            // Body 11 only leaves r by suspending or throwing, so answering COROUTINE_SUSPENDED
            // matches what r would return anyway.
            11 -> {
                (create(p1, p2 as q9.c_2) as CoroutineTask).r(m9.a0_2.a)
                r9.a_2.COROUTINE_SUSPENDED
            }
            // Bodies 19 and 20 finish without suspending and return outcome, which is this same
            // value.
            19, 20 -> {
                val unit = m9.a0_2.a
                (create(p1, p2 as q9.c_2) as CoroutineTask).r(unit)
                unit
            }
            else -> (create(p1, p2 as q9.c_2) as CoroutineTask).r(m9.a0_2.a)
        }
    }

    /**
     * Label 0 means the body has not started. Each suspension point stores its label before
     * suspending, and a resume with an unexpected label throws.
     */
    // The raw result (a value or a failure) is what r reads.
    @Suppress("ACCIDENTAL_OVERRIDE")
    override fun invokeSuspend(result: Result<Any?>): Any? = r(result.exceptionOrNull()?.let { pb.g_2.k(it) } ?: result.getOrNull())

    /**
     * Dispatches on stateId. When a callee returns COROUTINE_SUSPENDED, r returns it at once with
     * label already set. On a later resume, result carries the awaited value and the label check
     * decides where to continue.
     */
    public override fun r(result: Any?): Any? {
        // Read once before dispatch; bodies 11 and 17 pass it to v0.p_2.r to reach the frame wait.
        val context = this.context
        // Bodies that produce no value of their own return this when they finish.
        var outcome: Any? = m9.a0_2.a
        when (stateId) {
            // Awaits the captured object through p. The suspension marker or the awaited value is
            // returned as is, and on resume the result is returned directly.
            0 -> {
                var value: Any? = r9.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    pb.g_2.O(result)
                    value = result
                } else {
                    pb.g_2.O(result)
                    val deferred: na.g1_2 = captured as na.m_2
                    label = 1
                    val awaited = deferred.p(this)
                    // Either way value ends up equal to awaited, so the body returns exactly what
                    // p returned.
                    if (awaited != value) {
                        value = awaited
                    }
                }
                return value
            }
            // Runs ReceiptPrintCoroutine through na.w_2.i and throws away its result; only a
            // suspension changes outcome.
            1 -> {
                val suspended = r9.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    pb.g_2.O(result)
                } else {
                    pb.g_2.O(result)
                    val target = captured as l0.h_2
                    label = 1
                    val value = na.w_2.i(ReceiptPrintCoroutine(target, null, 2), this)
                    // This reduces to value == suspended, since the inner if yields outcome for
                    // any other value.
                    if ((if (value != suspended) outcome else value) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // The call below stores label 2 instead of 1, so the resume check accepts either
            // value.
            2 -> {
                val node = captured as f2.s0_2
                val suspended = r9.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1 && label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    pb.g_2.O(result)
                } else {
                    pb.g_2.O(result)
                    // The handler is invoked with the node itself as its first argument.
                    val handler: PointerInputEventHandler = node.t
                    label = 2
                    if (handler.invoke(node, this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Returns whatever ConstraintTrackingWorker.e returns for the captured worker, either
            // at once or as the resumed result.
            3 -> {
                var value: Any? = r9.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    pb.g_2.O(result)
                    value = result
                } else {
                    pb.g_2.O(result)
                    val worker = captured as ConstraintTrackingWorker
                    label = 1
                    val workResult = ConstraintTrackingWorker.e(worker, this)
                    if (workResult != value) {
                        value = workResult
                    }
                }
                return value
            }
            // Takes the first settings snapshot from the store via qa.k0_2.k and returns its
            // deviceName. On resume, result is that snapshot.
            4 -> {
                val suspended = r9.a_2.COROUTINE_SUSPENDED
                val settings: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    pb.g_2.O(result)
                    settings = result
                } else {
                    pb.g_2.O(result)
                    val settingsFlow = (captured as SettingsReader).store.settings
                    label = 1
                    settings = qa.k0_2.k(settingsFlow, this)
                    if (settings == suspended) {
                        return suspended
                    }
                }
                return (settings as AppSettings).deviceName
            }
            // Same flow as body 4 through ServerSettingsReader, returning serverUrl.
            5 -> {
                val suspended = r9.a_2.COROUTINE_SUSPENDED
                val settings: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    pb.g_2.O(result)
                    settings = result
                } else {
                    pb.g_2.O(result)
                    val settingsFlow = (captured as ServerSettingsReader).store.settings
                    label = 1
                    settings = qa.k0_2.k(settingsFlow, this)
                    if (settings == suspended) {
                        return suspended
                    }
                }
                return (settings as AppSettings).serverUrl
            }
            // Same flow as body 5 on the same reader type, returning serverKey instead.
            6 -> {
                val suspended = r9.a_2.COROUTINE_SUSPENDED
                val settings: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    pb.g_2.O(result)
                    settings = result
                } else {
                    pb.g_2.O(result)
                    val settingsFlow = (captured as ServerSettingsReader).store.settings
                    label = 1
                    settings = qa.k0_2.k(settingsFlow, this)
                    if (settings == suspended) {
                        return suspended
                    }
                }
                return (settings as AppSettings).serverKey
            }
            7 -> {
                // Fetches the update manifest from the configured server; any failure becomes an UpdateError
                val checker = captured as UpdateChecker
                val suspended = r9.a_2.COROUTINE_SUSPENDED
                var value: Any? = suspended
                // The attempt block yields a Throwable only on failure paths, while success paths
                // return from r directly, so the lines after the block run only when something
                // threw. A bad label throws outside any try, so it leaves r instead of becoming an
                // UpdateError.
                val failure: Throwable = run attempt@{
                    val settings: Any? = if (label != 0) {
                        if (label != 1) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        // On resume the result is the settings snapshot; anything thrown while
                        // checking it becomes the failure.
                        try {
                            pb.g_2.O(result)
                            result
                        } catch (t: Throwable) {
                            return@attempt t
                        }
                    } else {
                        // This check on the first run sits outside the try, so anything it throws
                        // leaves r directly.
                        pb.g_2.O(result)
                        try {
                            val settingsFlow = checker.store.settings
                            label = 1
                            val first = qa.k0_2.k(settingsFlow, this)
                            if (first == suspended) {
                                return suspended
                            }
                            first
                        } catch (t: Throwable) {
                            return@attempt t
                        }
                    }
                    val response: eb.i0_2 = try {
                        // The value M0 returns for serverUrl and '/' is used as the prefix of the
                        // manifest path.
                        val baseUrl = ka.l_2.M0((settings as AppSettings).serverUrl, '/')
                        val builder = b6.l_2(1)
                        builder.u(baseUrl + "/phone-update.json")
                        builder.p("GET", null)
                        val request = eb.c0_2(builder)
                        val client = checker.httpClient
                        // A failure while building or sending the request becomes the failure, and
                        // there is then no response to close.
                        ib.o_2(client, request).f()
                    } catch (t: Throwable) {
                        return@attempt t
                    }
                    try {
                        val body = response.j
                        // A missing body and a null text both end up as an empty string, so the
                        // checks below never see null.
                        var text: String? = null
                        if (body != null) {
                            text = body.j()
                        }
                        if (text == null) {
                            text = ""
                        }
                        // Decodes the manifest only when response.s holds and t0 is false for the
                        // text. With versionCode 9, minVersionCode 9 and an apkUrl for which t0 is
                        // false, this gives UpdateAvailable(info, true) because 8 < 9. With
                        // versionCode 8 it gives UpToDate.
                        value = if (response.s && !ka.l_2.t0(text)) {
                            val json = checker.json
                            val info = json.decodeFromString(UpdateInfo.serializer(), text) as UpdateInfo
                            if (info.versionCode > 8 && !ka.l_2.t0(info.apkUrl)) {
                                UpdateAvailable(info, 8 < info.minVersionCode)
                            } else {
                                UpToDate.INSTANCE
                            }
                        } else {
                            UpdateError("HTTP " + response.g)
                        }
                    } catch (t: Throwable) {
                        try {
                            s.z0_2.c(response, t)
                            throw t
                        } catch (closeFailure: Throwable) {
                            return@attempt closeFailure
                        }
                    }
                    // Close runs only after value is set. If close throws, the computed value is
                    // discarded and the close failure becomes the UpdateError.
                    try {
                        response.close()
                        return value
                    } catch (t: Throwable) {
                        return@attempt t
                    }
                }
                // Falls back to the exception's simple class name when the message is null, so the
                // UpdateError always carries some text.
                val message = failure.message ?: failure.javaClass.simpleName
                value = UpdateError(message)
                return value
            }
            // Runs o.w0_2.r on the captured target and returns the default outcome unless it
            // suspends.
            8 -> {
                val suspended = r9.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    pb.g_2.O(result)
                } else {
                    pb.g_2.O(result)
                    val target = captured as o.w0_2
                    label = 1
                    if (o.w0_2.r(target, this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            9 -> {
                val suspended = r9.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    pb.g_2.O(result)
                } else {
                    pb.g_2.O(result)
                    // Three fresh ca.u_2 holders are passed with the target into the c0.y_2
                    // collector, so they live as long as the collection does.
                    val firstRef = ca.u_2()
                    val secondRef = ca.u_2()
                    val thirdRef = ca.u_2()
                    val target = captured as q.b0_2
                    val sharedFlow: qa.j0_2 = target.r.a
                    val collector = c0.y_2(firstRef, secondRef, thirdRef, target, 1)
                    label = 1
                    // Collecting never completes normally
                    sharedFlow.j(collector, this)
                    // The return value of j is ignored and r reports suspension in every case. A
                    // resume with label 1 just returns the default outcome.
                    outcome = suspended
                }
                return outcome
            }
            // Runs r6.g_2.i on the captured target with a null middle argument.
            10 -> {
                val suspended = r9.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    pb.g_2.O(result)
                } else {
                    pb.g_2.O(result)
                    val target = captured as q.g0_2
                    label = 1
                    if (r6.g_2.i(target, null, this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Label 0 starts at the first channel wait. Label 1 means a channel wait finished, so
            // the loop is entered directly. Label 2 means a frame wait finished, so d is called on
            // the pending target.w before waiting on the channel again.
            11 -> {
                val target = captured as q.t0_2
                val suspended = r9.a_2.COROUTINE_SUSPENDED
                run resumed@{
                    if (label != 0) {
                        if (label == 1) {
                            pb.g_2.O(result)
                            return@resumed
                        }
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        pb.g_2.O(result)
                        // target.w is read again after the resume, and d is skipped when it is
                        // null.
                        val pending = target.w
                        if (pending != null) {
                            (pending as q.g1_2).d()
                        }
                    } else {
                        pb.g_2.O(result)
                    }
                    val channel = target.B
                    if (channel != null) {
                        label = 1
                        if (channel.k(this) == suspended) {
                            return suspended
                        }
                    }
                }
                // Runs until cancelled: waits for a frame while work is pending, then for the next signal
                while (true) {
                    if (target.w != null) {
                        // The frame block is wrapped in j1.a_2 before it is handed to the frame
                        // wait from context.
                        val frameBlock = o.w1_2(7)
                        label = 2
                        if (v0.p_2.r(context).a(j1.a_2(frameBlock, 1), this) == suspended) {
                            break
                        }
                        val pending = target.w
                        if (pending != null) {
                            (pending as q.g1_2).d()
                        }
                    }
                    val channel = target.B
                    if (channel != null) {
                        label = 1
                        if (channel.k(this) == suspended) {
                            break
                        }
                    }
                }
                return suspended
            }
            // Runs a on the captured flow with ra.s_2.d and throws away any value other than the
            // suspension marker.
            12 -> {
                val suspended = r9.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    pb.g_2.O(result)
                } else {
                    pb.g_2.O(result)
                    val flow = captured as qa.s_2
                    label = 1
                    val value = flow.a(ra.s_2.d, this)
                    if ((if (value != suspended) outcome else value) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Animates field e of the captured object toward 0.0f with o.c_2.c. Body 14 passes the
            // same trailing 14, so that argument does not follow stateId.
            13 -> {
                val suspended = r9.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    pb.g_2.O(result)
                } else {
                    pb.g_2.O(result)
                    val animatable = (captured as r0.a1_2).e
                    label = 1
                    if (o.c_2.c(animatable, 0.0f, null, null, this, 14) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Same call as body 13, applied directly to the captured o.c_2.
            14 -> {
                val suspended = r9.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    pb.g_2.O(result)
                } else {
                    pb.g_2.O(result)
                    val animatable = captured as o.c_2
                    label = 1
                    if (o.c_2.c(animatable, 0.0f, null, null, this, 14) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Calls k on the captured target and returns the default outcome unless it suspends.
            15 -> {
                val suspended = r9.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    pb.g_2.O(result)
                } else {
                    pb.g_2.O(result)
                    val target = captured as d4.u_2
                    label = 1
                    if (target.k(this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Unlike body 1, returns the result of running q8.f_2 over channel g through na.w_2.i,
            // or the resumed result.
            16 -> {
                var value: Any? = r9.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    pb.g_2.O(result)
                    value = result
                } else {
                    pb.g_2.O(result)
                    val channel = (captured as s.m1_2).g
                    label = 1
                    val scoped = na.w_2.i(q8.f_2(channel, null, 8), this)
                    if (scoped != value) {
                        value = scoped
                    }
                }
                return value
            }
            // The scope given to create is kept in captured. The loop waits for a frame through
            // the context on each pass and ends once na.w_2.u reports the scope's context
            // inactive.
            17 -> {
                val suspended = r9.a_2.COROUTINE_SUSPENDED
                val scope: na.u_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    scope = captured as na.u_2
                    pb.g_2.O(result)
                } else {
                    pb.g_2.O(result)
                    scope = captured as na.u_2
                }
                // Waits for a frame on every iteration while the scope is active
                while (na.w_2.u(scope.coroutineContext)) {
                    val frameBlock = o.w1_2(7)
                    // Stored again before suspending so that a resume at label 1 can reload the
                    // scope from captured.
                    captured = scope
                    label = 1
                    if (v0.p_2.r(context).a(frameBlock, this) == suspended) {
                        outcome = suspended
                        break
                    }
                }
                return outcome
            }
            // Calls a on the captured object only after the na.w_2.j wait completes, whether or
            // not that wait suspended.
            18 -> {
                val suspended = r9.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    pb.g_2.O(result)
                } else {
                    pb.g_2.O(result)
                    label = 1
                    // Five minutes
                    if (na.w_2.j(300000L, this) == suspended) {
                        return suspended
                    }
                }
                (captured as ba.a_2<Any?>).a()
                return outcome
            }
            // Never suspends. The count in label decides whether e is called: a count of 0 skips
            // it, while any count of 1 or more calls e exactly once.
            19 -> {
                pb.g_2.O(result)
                if (label > 0) {
                    (captured as w8.e_2).e()
                }
                return outcome
            }
            // Never suspends. If position.b does not read back as index, or position.c does not
            // read back as 0, n_3 is reset with c and its b is cleared. For index 4 with current
            // reads 4 and 0, n_3 is left untouched.
            20 -> {
                pb.g_2.O(result)
                val state = captured as x.o_2
                val index = label
                val position = state.e
                if ((position.b as v0.b1_2).g() != index || (position.c as v0.b1_2).g() != 0) {
                    val n_3 = state.n_3
                    n_3.c()
                    n_3.b = null
                }
                // The position is set to the index with 0 whether or not the reset above ran, and
                // its d is cleared before state.k is notified through k.
                position.c(index, 0)
                position.d = null
                val node = state.k
                if (node != null) {
                    node.k()
                }
                return outcome
            }
            // Animates field f of the captured object, as o.j_2, toward 0.0f using the spec from
            // o.d_2.q and an i6.c_2 value.
            21 -> {
                val suspended = r9.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    pb.g_2.O(result)
                } else {
                    pb.g_2.O(result)
                    val animationState = (captured as s6.b_2).f as o.j_2
                    val spec = o.d_2.q(0.0f, 400.0f, 0.5f, 1)
                    label = 1
                    if (o.d_2.f(animationState, 0.0f, spec, i6.c_2(16), this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Calls f on the target's b field and keeps only a suspension as the outcome.
            22 -> {
                val suspended = r9.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    pb.g_2.O(result)
                } else {
                    pb.g_2.O(result)
                    val target = captured as z4.g_2
                    label = 1
                    val value = target.b.f(this)
                    if ((if (value != suspended) outcome else value) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                val suspended = r9.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    pb.g_2.O(result)
                } else {
                    pb.g_2.O(result)
                    val target = captured as z4.h0_2
                    label = 1
                    if (target.f(this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
