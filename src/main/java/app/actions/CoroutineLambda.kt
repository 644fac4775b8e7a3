/*
 * Runs many separate suspendable bodies through one continuation class. The constructor fixes
 * caseIndex, create copies an instance's captured values into a fresh instance and stores the
 * incoming receiver, and h starts that fresh instance by calling r. Within r, label marks where
 * the selected body continues, and firstArg and secondArg double as slots that keep locals alive
 * across a suspension, so what a field holds depends on both caseIndex and label. Every step that
 * may suspend sets label first and returns the suspension marker when the call suspends. The next
 * call to r, usually through invokeSuspend, then lands in the matching branch.
 */
package app.actions

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import na.S
import na.T
import na.p
import pa.h
import qa.a
import qa.o
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger

/**
 * Several coroutine bodies merged into one class: [caseIndex] selects the body that [r] runs,
 * and [label] is the point at which that body resumes.
 */
class CoroutineLambda : s9.i_2, ba.e_2<Any?, Any?, Any?> {
    /**
     * Resume point inside the selected body. It is zero before the first run and is set to the
     * next state before each call that may suspend. Any value a body does not expect makes r throw
     * IllegalStateException.
     */
    @JvmField
    var label: Int = 0

    /**
     * Fixed at construction, with its value chosen by the constructor used. create, h and r all
     * branch on it, and any value outside 0 to 28 falls to the last branch of each.
     */
    @JvmField
    val caseIndex: Int

    /**
     * Holds a captured value for most bodies. It is also reused to keep a local across a
     * suspension, such as the collector in body 3, the iterator in body 8 and the state in body
     * 12.
     */
    @JvmField
    var secondArg: Any? = null

    /**
     * The one field that never changes after construction. It is the only captured value of bodies
     * 3, 8 and 12.
     */
    @JvmField
    val thirdArg: Any?

    @JvmField
    var firstArg: Any? = null

    /**
     * Builds body 4 over a store and a block. The block is stored cast to s9.i_2, so a block of
     * any other runtime type fails here with ClassCastException. firstArg stays null until create
     * puts the receiver scope there.
     */
    constructor(store: d4.e0_2, block: ba.e_2<Any?, Any?, Any?>, completion: q9.c_2?) : super(2, completion) {
        caseIndex = 4
        secondArg = store
        thirdArg = block as s9.i_2
    }

    /**
     * Makes a fresh instance at label 0 with the same caseIndex and the captured fields of this
     * one. Bodies that take a receiver get value in firstArg, except body 3, which takes it in
     * secondArg; the other bodies ignore value. Fields that only serve as suspension slots are not
     * carried over.
     */
    override fun create(value: Any?, completion: q9.c_2): kotlin.coroutines.Continuation<Unit> {
        when (caseIndex) {
            0 -> return CoroutineLambda(firstArg as String, thirdArg as LoginViewModel, secondArg as String, completion)
            1 -> return CoroutineLambda(secondArg as ca.w_2, thirdArg as b5.v_2, completion, 1)
            2 -> {
                // Bodies 2, 4 and 23 each use a three-argument constructor, and the static type of
                // the first cast picks the overload. Here na.m_2 selects caseIndex 2, d4.e0_2
                // selects 4 and na.z0_2 selects 23, so changing a cast can silently build a
                // different body.
                val lambda = CoroutineLambda(secondArg as na.m_2, thirdArg as ba.e_2<Any?, Any?, Any?>, completion)
                lambda.firstArg = value
                return lambda
            }
            3 -> {
                // Body 3 captures only the store, in thirdArg, so the incoming collector goes into
                // secondArg rather than firstArg.
                val lambda = CoroutineLambda(thirdArg as d4.e0_2, completion, 3)
                lambda.secondArg = value
                return lambda
            }
            4 -> {
                val lambda = CoroutineLambda(secondArg as d4.e0_2, thirdArg as ba.e_2<Any?, Any?, Any?>, completion)
                lambda.firstArg = value
                return lambda
            }
            5 -> {
                val lambda = CoroutineLambda(secondArg as h6.r_2, thirdArg as v6.g_2, completion, 5)
                lambda.firstArg = value
                return lambda
            }
            6 -> return CoroutineLambda(secondArg as i0.j_2, thirdArg as j0.e_2, completion, 6)
            7 -> return CoroutineLambda(secondArg as i6.j_2, thirdArg as i6.d_2, completion, 7)
            // Body 8 takes no receiver: value is dropped, and the channel is its only capture.
            8 -> return CoroutineLambda(thirdArg as pa.e_2<Any?>, completion, 8)
            9 -> {
                val lambda = CoroutineLambda(secondArg as o.q1_2, thirdArg as v0.v0_2<*>, completion, 9)
                lambda.firstArg = value
                return lambda
            }
            10 -> {
                val lambda = CoroutineLambda(secondArg as v0.i2_2<*>, thirdArg as o.c_2, completion, 10)
                lambda.firstArg = value
                return lambda
            }
            11 -> return CoroutineLambda(firstArg as q9.h_2, secondArg as qa.s_2, thirdArg as v0.k1_2, completion, 11)
            12 -> return CoroutineLambda(thirdArg as k1.b_2, completion, 12)
            13 -> return CoroutineLambda(firstArg as t.i_2, secondArg as t.j_2, thirdArg as na.j0_2?, completion, 13)
            14 -> return CoroutineLambda(firstArg as t.i_2, secondArg as t.h_2, thirdArg as na.j0_2?, completion, 14)
            15 -> {
                val lambda = CoroutineLambda(secondArg as qa.i_2, thirdArg as ra.e_2, completion, 15)
                lambda.firstArg = value
                return lambda
            }
            16 -> {
                val lambda = CoroutineLambda(secondArg as s.n_2, thirdArg as ba.e_2<Any?, Any?, Any?>, completion, 16)
                lambda.firstArg = value
                return lambda
            }
            17 -> return CoroutineLambda(firstArg as s.n_2, secondArg as q.v0_2, thirdArg as ba.e_2<Any?, Any?, Any?>, completion, 17)
            18 -> {
                val lambda = CoroutineLambda(secondArg as s.l0_2, thirdArg as s.r0_2, completion, 18)
                lambda.firstArg = value
                return lambda
            }
            19 -> {
                val lambda = CoroutineLambda(secondArg as s.r0_2, thirdArg as s.x_2, completion, 19)
                lambda.firstArg = value
                return lambda
            }
            20 -> {
                val lambda = CoroutineLambda(secondArg as s.l0_2, thirdArg as s.o2, completion, 20)
                lambda.firstArg = value
                return lambda
            }
            21 -> {
                val lambda = CoroutineLambda(secondArg as s.o2, thirdArg as ba.e_2<Any?, Any?, Any?>, completion, 21)
                lambda.firstArg = value
                return lambda
            }
            22 -> return CoroutineLambda(firstArg as c0.p1_2, secondArg as s.t1_2, thirdArg as f2.x_2, completion, 22)
            23 -> {
                val lambda = CoroutineLambda(secondArg as na.z0_2, thirdArg as ba.e_2<Any?, Any?, Any?>, completion)
                lambda.firstArg = value
                return lambda
            }
            // Body 24 passes secondArg through uncast, because its block is called with that value
            // as it is.
            24 -> return CoroutineLambda(firstArg as ba.e_2<Any?, Any?, Any?>, secondArg, thirdArg as na.u_2, completion, 24)
            25 -> {
                val lambda = CoroutineLambda(secondArg as ba.a_2<Any?>, thirdArg as ba.e_2<Any?, Any?, Any?>, completion, 25)
                lambda.firstArg = value
                return lambda
            }
            26 -> {
                val lambda = CoroutineLambda(secondArg as ba.f_2<Any?, Any?, Any?, Any?>, thirdArg as s0.n_2, completion, 26)
                lambda.firstArg = value
                return lambda
            }
            27 -> {
                val lambda = CoroutineLambda(secondArg as ba.g_2<Any?, Any?, Any?, Any?, Any?>, thirdArg as s0.n_2, completion, 27)
                lambda.firstArg = value
                return lambda
            }
            28 -> return CoroutineLambda(secondArg as qa.e0_2, thirdArg as r0.w3_2, completion, 28)
            else -> return CoroutineLambda(firstArg as s4.z_2, secondArg as v0.b1_2, thirdArg as v0.b1_2, completion, 29)
        }
    }

    /**
     * Starts a run with two arguments. The first becomes the receiver through create, the second
     * is the completion, and r is entered with m9.a0_2.a as its first result. The listed bodies
     * check their own receiver type; every other index expects an na.u_2, so a body given another
     * receiver throws ClassCastException before it runs.
     */
    override fun h(first: Any?, second: Any?): Any? {
        return when (caseIndex) {
            3 -> (create(first as qa.i_2, second as q9.c_2) as CoroutineLambda).r(m9.a0_2.a)
            9 -> (create(first as v0.k1_2, second as q9.c_2) as CoroutineLambda).r(m9.a0_2.a)
            16, 21 -> (create(first as s.u1_2, second as q9.c_2) as CoroutineLambda).r(m9.a0_2.a)
            18 -> (create(first as s0.m_2, second as q9.c_2) as CoroutineLambda).r(m9.a0_2.a)
            20 -> (create(first as s.m2_2, second as q9.c_2) as CoroutineLambda).r(m9.a0_2.a)
            26 -> (create(first as s0.e0_2, second as q9.c_2) as CoroutineLambda).r(m9.a0_2.a)
            27 -> (create(first as m9.k_2<*, *>, second as q9.c_2) as CoroutineLambda).r(m9.a0_2.a)
            else -> (create(first as na.u_2, second as q9.c_2) as CoroutineLambda).r(m9.a0_2.a)
        }
    }

    /**
     * Adapts the Result-based entry to r. A failure is passed as the value pb.g_2.k builds from
     * its exception, and a success as its plain value, so every body receives one untyped result.
     */
    @Suppress("ACCIDENTAL_OVERRIDE")
    override fun invokeSuspend(result: Result<Any?>): Any? = r(result.exceptionOrNull()?.let { pb.g_2.k(it) } ?: result.getOrNull())

    /**
     * Runs one step of the body chosen by caseIndex, continuing from label. Each body passes
     * result through pb.g_2.O on entry and on resume and sets label before each call that may
     * suspend. It returns the suspension marker when that call suspends, so the next call lands in
     * the matching branch. A finished body returns m9.a0_2.a or the value of its last call.
     */
    override fun r(result: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val viewModel = thirdArg as LoginViewModel
                val name = firstArg as String
                val done: Any = m9.a0_2.a
                val suspended = r9.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        pb.g_2.O(result)
                        // When ka.l_2.t0(name) is true, the first save is skipped. Control then
                        // falls straight to the second save with label still 0.
                        if (!ka.l_2.t0(name)) {
                            val repository = viewModel.repository
                            // label is set before the save starts, so a suspended save resumes in
                            // branch 1, which then goes on to the second save.
                            label = 1
                            val dataSource = viewModel.settingsRepository
                            // startCoroutineUninterceptedOrReturn runs the save lambda with this
                            // object as its continuation. A finish without suspending lets
                            // execution continue below; a suspension returns the marker.
                            if (suspend { dataSource.saveServerUrl(name) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    // Resuming after the first save continues to the device secret save below.
                    1 -> pb.g_2.O(result)
                    // Branch 2 means both saves have already run.
                    2 -> {
                        pb.g_2.O(result)
                        return done
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val currentRepository = viewModel.repository
                val value = secondArg as String
                // Setting label 2 before the second save means a resume after it only returns
                // done.
                label = 2
                if (suspend { viewModel.settingsRepository.saveDeviceSecret(value) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                    return suspended
                }
                return done
            }
            1 -> {
                val suspended = r9.a_2.COROUTINE_SUSPENDED
                val value: Any?
                val target: ca.w_2
                when (label) {
                    0 -> {
                        pb.g_2.O(result)
                        target = secondArg as ca.w_2
                        val source = thirdArg as b5.v_2
                        // target is stored in firstArg because the local is lost if source.a
                        // suspends; branch 1 reads it back from there.
                        firstArg = target
                        label = 1
                        value = source.a(this)
                        if (value === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        target = firstArg as ca.w_2
                        pb.g_2.O(result)
                        value = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Both paths reach this line with the awaited value, either from the direct call
                // or from the resume result.
                target.d = value
                return m9.a0_2.a
            }
            2 -> {
                val suspended = r9.a_2.COROUTINE_SUSPENDED
                val deferred: na.m_2
                val outcome: Any?
                when (label) {
                    0 -> {
                        pb.g_2.O(result)
                        val scope = firstArg as na.u_2
                        deferred = secondArg as na.m_2
                        val block = thirdArg as s9.i_2
                        // A throwable from the block, thrown at once or delivered on resume,
                        // becomes an outcome through pb.g_2.k instead of escaping. Both paths
                        // therefore reach the completion step below.
                        outcome = try {
                            // deferred replaces the scope in firstArg, since the scope is not read
                            // again after the block starts.
                            firstArg = deferred
                            label = 1
                            val value = (block as ba.e_2<Any?, Any?, Any?>).h(scope, this)
                            if (value === suspended) {
                                return suspended
                            }
                            value
                        } catch (e: Throwable) {
                            pb.g_2.k(e)
                        }
                    }
                    1 -> {
                        deferred = firstArg as na.m_2
                        outcome = try {
                            pb.g_2.O(result)
                            result
                        } catch (e: Throwable) {
                            pb.g_2.k(e)
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Completes the deferred with the block's value or with its failure.
                val error = m9.n_2.a(outcome)
                val job: na.g1_2 = deferred as na.m_2
                // A null from m9.n_2.a sends outcome to T unchanged. Otherwise the throwable is
                // wrapped in na.o_2 with false as its second argument.
                if (error == null) {
                    job.T(outcome)
                } else {
                    job.T(na.o_2(error, false))
                }
                return m9.a0_2.a
            }
            3 -> {
                val done: Any = m9.a0_2.a
                val store = thirdArg as d4.e0_2
                val suspended = r9.a_2.COROUTINE_SUSPENDED
                val collector: qa.i_2
                val state: d4.w0_2
                // Label 2 is tested first because it needs both stored values, state and
                // collector, restored. It then skips the initial read and the first emission.
                if (label == 2) {
                    state = firstArg as d4.d_2
                    collector = secondArg as qa.i_2
                    pb.g_2.O(result)
                } else {
                    val readResult: Any?
                    when (label) {
                        0 -> {
                            pb.g_2.O(result)
                            // create put the collector in secondArg. Writing it back keeps it
                            // there while the read may be suspended.
                            collector = secondArg as qa.i_2
                            secondArg = collector
                            label = 1
                            // The initial read runs through na.w_2.F with the store's e context
                            // and a d4.n_2 lambda given 2 as its last argument. Its result must be
                            // a d4.w0_2.
                            readResult = na.w_2.F(store.e.coroutineContext, d4.n_2(store, null, 2), this)
                            if (readResult === suspended) {
                                return suspended
                            }
                        }
                        1 -> {
                            collector = secondArg as qa.i_2
                            pb.g_2.O(result)
                            readResult = result
                        }
                        3 -> {
                            pb.g_2.O(result)
                            return done
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    state = readResult as d4.w0_2
                    // Only a d4.d_2 state goes on. d4.x0_2 and d4.q0_2 throw
                    // IllegalStateException, d4.r0_2 rethrows its b, d4.o0 ends the body with
                    // done, and any other state throws m9.f_2.
                    if (state !is d4.d_2) {
                        if (state is d4.x0_2) {
                            throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                        }
                        if (state is d4.r0_2) {
                            throw state.b
                        }
                        if (state is d4.o0) {
                            return done
                        }
                        if (state is d4.q0_2) {
                            throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                        }
                        throw m9.f_2()
                    }
                    val data = state
                    val value = data.b
                    // The state's b is emitted first, with collector and state stored in fields so
                    // that branch 2 can pick them up.
                    secondArg = collector
                    firstArg = data
                    label = 2
                    if (collector.o(value, this) === suspended) {
                        return suspended
                    }
                }
                // After the first value, a chain is built starting from the store's j.a. It passes
                // through two k8.d0_2 stages, a qa.s_2 stage seeded with the emitted state, a
                // d4.s_2 wrapper and a qa.m_2 stage holding d4.p_2 over the store. Each stage
                // wraps the one before it.
                val updates = store.j.a
                val readLambda = d4.n_2(store, null, 0)
                val mapped = k8.d0_2(2, readLambda, updates)
                val filterLambda = d4.o_2(2, null, 0)
                val filtered = k8.d0_2(4, mapped, filterLambda)
                val startLambda = b5.f0_2(state, null, 1)
                val started = qa.s_2(filtered, startLambda, 0)
                val wrapped = d4.s_2(0, started)
                val completionLambda = d4.p_2(store, null)
                val flow = qa.m_2(wrapped, completionLambda)
                // Both slots are cleared before the long collection, so this object does not hold
                // the state or the collector. Label 3 means a resume only returns done.
                secondArg = null
                firstArg = null
                label = 3
                // A collector of type qa.v0_2 makes the body throw its d field instead of
                // collecting.
                if (collector is qa.v0_2) {
                    throw collector.d
                }
                if (flow.a(collector, this) === suspended) {
                    return suspended
                }
                return done
            }
            4 -> {
                val store = secondArg as d4.e0_2
                val suspended = r9.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        pb.g_2.O(result)
                        val scope = firstArg as na.u_2
                        // ack is made by na.w_2.a and awaited at the end of this branch. The
                        // body's result is whatever ack yields.
                        val ack = na.w_2.a()
                        val current = store.j.b()
                        // A d4.d_2 current state is replaced by a d4.q0_2 built from its a field
                        // before it goes into the message; other states go in unchanged.
                        val state: d4.w0_2 = if (current is d4.d_2) d4.q0_2(current.a) else current as d4.w0_2
                        val message = d4.p0(thirdArg as ba.e_2<Any?, Any?, Any?>, ack, state, scope.coroutineContext)
                        val actor = store.n
                        // The message is sent through g on the actor's g field. A pa.j_2 result
                        // throws its cause, or a pa.o_2 with a fixed message when the cause is
                        // null. A pa.k_2 result fails with IllegalStateException.
                        val sendResult = (actor.g as pa.e_2<Any?>).g(message)
                        if (sendResult is pa.j_2) {
                            val cause = sendResult.a
                            throw cause ?: pa.o_2("Channel was closed normally")
                        }
                        if (sendResult is pa.k_2) {
                            throw IllegalStateException("Check failed.")
                        }
                        // Starts the consumer only when the queue was empty before this message.
                        if (((actor.h as a3.p_2).e as AtomicInteger).getAndIncrement() == 0) {
                            // getAndIncrement adds one for every message. For example, three sends
                            // in a row see 0, 1 and 2, so only the first launches the a6.c_2 block
                            // in the actor's e scope.
                            na.w_2.w(actor.e as na.u_2, null, null, a6.c_2(actor, null, 13), 3)
                        }
                        label = 1
                        // ack.p may return a value or the suspension marker, and it is returned
                        // unchanged either way. Branch 1 then returns the resumed value.
                        return ack.p(this)
                    }
                    1 -> {
                        pb.g_2.O(result)
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            5 -> {
                val request = thirdArg as v6.g_2
                val loader = secondArg as h6.r_2
                val scope = firstArg as na.u_2
                when (label) {
                    0 -> {
                        pb.g_2.O(result)
                        // The job is started in scope with the context read from loader.a.c and an
                        // a6.c_2 block over loader and request. firstArg is cleared next because
                        // the scope is not needed after this point.
                        val job = na.w_2.e(scope, loader.a.c.getValue() as q9.h_2, a6.c_2(loader, request, null, 14), 2)
                        val target = request.c
                        firstArg = null
                        label = 1
                        // Awaiting the job through p makes its value the body's result, directly
                        // or through branch 1.
                        return job.p(this)
                    }
                    1 -> {
                        pb.g_2.O(result)
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            6 -> {
                val done: Any = m9.a0_2.a
                val owner = secondArg as i0.j_2
                val suspended = r9.a_2.COROUTINE_SUSPENDED
                // failure holds a throwable from any step, and finished records that the main
                // block has completed. Between them they decide which hook runs below.
                var failure: Throwable? = null
                var finished = false
                when (label) {
                    0 -> {
                        pb.g_2.O(result)
                        try {
                            // The optional hook u runs first. When it is null, label stays 0 and
                            // the main block starts right away.
                            val before = owner.u
                            if (before != null) {
                                label = 1
                                if (before.k(this) === suspended) {
                                    return suspended
                                }
                            }
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    1 -> try {
                        pb.g_2.O(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                    // Label 2 resumes after the main block, so finished is set and the block is
                    // not run again.
                    2 -> try {
                        pb.g_2.O(result)
                        finished = true
                    } catch (e: Throwable) {
                        failure = e
                    }
                    3 -> {
                        pb.g_2.O(result)
                        return done
                    }
                    // Label 4 resumes after the hook v that followed a failure. The failure kept
                    // in firstArg is then rethrown.
                    4 -> {
                        val pending = firstArg as Throwable
                        pb.g_2.O(result)
                        throw pending
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The main block runs only when nothing has failed and it has not already
                // finished.
                if (failure == null && !finished) {
                    try {
                        val block = thirdArg as j0.e_2
                        label = 2
                        if (block.a(owner, this) === suspended) {
                            return suspended
                        }
                        finished = true
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // On failure, v runs with the failure kept in firstArg, so a suspended v can still
                // rethrow it from branch 4. Without v, the failure is thrown at once.
                if (failure != null) {
                    val cleanup = owner.v
                    if (cleanup != null) {
                        firstArg = failure
                        label = 4
                        if (cleanup.k(this) === suspended) {
                            return suspended
                        }
                    }
                    throw failure
                }
                // On success v runs too, and label 3 makes a resume after it return done. With v
                // null, the body ends here.
                val finisher = owner.v ?: return done
                label = 3
                if (finisher.k(this) !== suspended) {
                    return done
                }
                return suspended
            }
            7 -> {
                val loader = secondArg as i6.j_2
                val request = thirdArg as i6.d_2
                val suspended = r9.a_2.COROUTINE_SUSPENDED
                val response: Any?
                val target: i6.j_2
                when (label) {
                    0 -> {
                        pb.g_2.O(result)
                        val interceptor = loader.s
                        // With an interceptor s, options come from i6.j_2.j called with true, and
                        // the intercepted result goes to i6.j_2.k. Without one, j is called with
                        // false and the request source runs through b.
                        if (interceptor != null) {
                            val options = i6.j_2.j(loader, request.b, true)
                            val source = request.a
                            label = 1
                            val intercepted = interceptor.a(source, options, this)
                            if (intercepted === suspended) {
                                return suspended
                            }
                            i6.j_2.k(loader, intercepted as i6.i_2)
                            return m9.a0_2.a
                        }
                        val options = i6.j_2.j(loader, request.b, false)
                        val source = request.a
                        // loader is stored in firstArg because branch 2 needs it as target once
                        // the source call resumes.
                        firstArg = loader
                        label = 2
                        response = (source as h6.r_2).b(options, this)
                        if (response === suspended) {
                            return suspended
                        }
                        target = loader
                    }
                    1 -> {
                        pb.g_2.O(result)
                        i6.j_2.k(loader, result as i6.i_2)
                        return m9.a0_2.a
                    }
                    2 -> {
                        target = firstArg as i6.j_2
                        pb.g_2.O(result)
                        response = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val imageResult = response as v6.j_2
                val state: i6.i_2
                // A v6.p_2 result yields i6.h_2, built with w5.u_2.f from its a and b.a fields and
                // the target's r. A v6.c_2 result yields i6.f_2, whose first part is null when the
                // result's a is null. Any other result throws m9.f_2.
                if (imageResult is v6.p_2) {
                    state = i6.h_2(w5.u_2.f(imageResult.a, imageResult.b.a, target.r), imageResult)
                } else {
                    if (imageResult !is v6.c_2) {
                        throw m9.f_2()
                    }
                    val image = imageResult.a
                    state = i6.f_2(if (image != null) w5.u_2.f(image, imageResult.b.a, target.r) else null, imageResult)
                }
                i6.j_2.k(loader, state)
                return m9.a0_2.a
            }
            8 -> {
                val suspended = r9.a_2.COROUTINE_SUSPENDED
                // On the first run the channel comes from thirdArg. On resume it was kept in
                // firstArg, with the iterator in secondArg.
                val channel: pa.u_2 = when (label) {
                    0 -> {
                        pb.g_2.O(result)
                        thirdArg as pa.e_2<Any?>
                    }
                    1 -> firstArg as pa.u_2
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    val iterator: pa.b_2
                    var hasNext: Any?
                    if (label == 0) {
                        iterator = pa.b_2(channel as pa.e_2<Any?>)
                        firstArg = channel
                        secondArg = iterator
                        label = 1
                        hasNext = iterator.b(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    } else {
                        iterator = secondArg as pa.b_2
                        pb.g_2.O(result)
                        hasNext = result
                    }
                    // For each true answer from b, the loop calls c and clears m2.o1_2.b. It then
                    // reads j1.p_2.j.h while holding the monitor of j1.p_2.c, and calls j1.p_2.a
                    // only if that check found h() true.
                    while (hasNext as Boolean) {
                        iterator.c()
                        m2.o1_2.b.set(false)
                        val pending = synchronized(j1.p_2.c) {
                            val modified = j1.p_2.j.h
                            modified != null && modified.h()
                        }
                        if (pending) {
                            j1.p_2.a()
                        }
                        // Channel and iterator are stored again before every b call, because each
                        // call may suspend and resume in branch 1.
                        firstArg = channel
                        secondArg = iterator
                        label = 1
                        hasNext = iterator.b(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    // Cancels the channel with the failure before rethrowing it.
                    var cause = e as? CancellationException
                    if (cause == null) {
                        cause = CancellationException("Channel was consumed, consumer had failed")
                        cause.initCause(e)
                    }
                    channel.h(cause)
                    throw e
                }
                // When b yields false, the channel gets h(null), unlike the failure path above,
                // which passes a CancellationException.
                channel.h(null)
                return m9.a0_2.a
            }
            9 -> {
                val transition = secondArg as o.q1_2
                val suspended = r9.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        pb.g_2.O(result)
                        val scope = firstArg as v0.k1_2
                        // v0.p_2.C builds the flow from a b3.l_2 lambda over the transition. A
                        // b5.k_2 collector holding the scope, the transition and the captured
                        // v0.v0_2 collects it, and the body ends when collection ends.
                        val flow = v0.p_2.C(b3.l_2(13, transition))
                        val collector = b5.k_2(scope, transition, thirdArg as v0.v0_2<*>, 1)
                        label = 1
                        if (flow.a(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> pb.g_2.O(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return m9.a0_2.a
            }
            10 -> {
                val suspended = r9.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        pb.g_2.O(result)
                        val scope = firstArg as na.u_2
                        val state = secondArg as v0.i2_2<*>
                        // Same shape as body 9: a flow from n0.j0_2 over the captured state,
                        // collected by a k8.c0_2 holding the o.c_2 and the scope.
                        val flow = v0.p_2.C(n0.j0_2(state, 1))
                        val collector = k8.c0_2(1, thirdArg as o.c_2, scope)
                        label = 1
                        if (flow.a(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> pb.g_2.O(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return m9.a0_2.a
            }
            11 -> {
                val scope = thirdArg as v0.k1_2
                val flow = secondArg as qa.s_2
                val context = firstArg as q9.h_2
                val suspended = r9.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        pb.g_2.O(result)
                        // When ca.l_2.a matches the context to EmptyCoroutineContext, the flow is
                        // collected directly into an n4.a_2. Any other context runs an n4.b_2
                        // block through na.w_2.F with that context. Labels 1 and 2 both just
                        // finish.
                        if (ca.l_2.a(context, kotlin.coroutines.EmptyCoroutineContext)) {
                            val collector = n4.a_2(scope, 0)
                            label = 1
                            if (flow.a(collector, this) === suspended) {
                                return suspended
                            }
                        } else {
                            val block = n4.b_2(flow, scope, null, 0)
                            label = 2
                            if (na.w_2.F(context, block, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1, 2 -> pb.g_2.O(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return m9.a0_2.a
            }
            12 -> {
                var state = thirdArg as k1.b_2
                val suspended = r9.a_2.COROUTINE_SUSPENDED
                val mutex: va.a_2
                when (label) {
                    0 -> {
                        pb.g_2.O(result)
                        // state must also be an o.w0_2. Its observer h, when present, is called
                        // before the lock is requested.
                        val transitionState = state as o.w0_2
                        val observer = transitionState.h
                        if (observer != null) {
                            observer.d(transitionState, o.d_2.j, transitionState.g)
                        }
                        val lock = transitionState.k
                        // The lock and state are kept in fields so branch 1 can restore them after
                        // lock.h suspends.
                        firstArg = lock
                        secondArg = state
                        label = 1
                        if (lock.h(this) === suspended) {
                            return suspended
                        }
                        mutex = lock
                    }
                    1 -> {
                        state = secondArg as k1.b_2
                        mutex = firstArg as va.c_2
                        pb.g_2.O(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // These updates run while the lock is held, and finally releases it with b(null)
                // even when an update throws. d takes the current b value, the waiter j receives
                // that value if present, and j is then cleared.
                try {
                    (state as o.w0_2).d = (state as o.w0_2).b.getValue()
                    val waiter = (state as o.w0_2).j
                    if (waiter != null) {
                        waiter.i((state as o.w0_2).b.getValue())
                    }
                    (state as o.w0_2).j = null
                } finally {
                    mutex.b(null)
                }
                return m9.a0_2.a
            }
            13 -> {
                val suspended = r9.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        pb.g_2.O(result)
                        val source = firstArg as t.i_2
                        val interaction = secondArg as t.j_2
                        label = 1
                        // Once source.a has handled the interaction, the optional handle's a is
                        // called; a null handle is skipped.
                        if (source.a(interaction, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> pb.g_2.O(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val handle = thirdArg as na.j0_2?
                if (handle != null) {
                    handle.a()
                }
                return m9.a0_2.a
            }
            14 -> {
                val suspended = r9.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        pb.g_2.O(result)
                        val source = firstArg as t.i_2
                        val interaction = secondArg as t.h_2
                        label = 1
                        // Same flow as body 13, with a t.h_2 interaction instead of a t.j_2.
                        if (source.a(interaction, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> pb.g_2.O(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val handle = thirdArg as na.j0_2?
                if (handle != null) {
                    handle.a()
                }
                return m9.a0_2.a
            }
            15 -> {
                val done: Any = m9.a0_2.a
                val suspended = r9.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        pb.g_2.O(result)
                        val scope = firstArg as na.u_2
                        val collector = secondArg as qa.i_2
                        // The channel comes from g on the captured ra.e_2 within scope, and it is
                        // passed with the collector and true to qa.k0_2.i.
                        val channel = (thirdArg as ra.e_2).g(scope)
                        label = 1
                        if (qa.k0_2.i(collector, channel, true, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> pb.g_2.O(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return done
            }
            16 -> {
                val dragging = (secondArg as s.n_2).d
                val suspended = r9.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        pb.g_2.O(result)
                        val scope = firstArg as s.u1_2
                        // The d flag is true for the whole block. Each exit, whether a normal
                        // return, an immediate throw or a failure on resume, sets it back to
                        // false, and failures are rethrown.
                        dragging.setValue(true)
                        try {
                            val block = thirdArg as ba.e_2<Any?, Any?, Any?>
                            label = 1
                            if (block.h(scope, this) === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            dragging.setValue(false)
                            throw e
                        }
                    }
                    1 -> try {
                        pb.g_2.O(result)
                    } catch (e: Throwable) {
                        dragging.setValue(false)
                        throw e
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                dragging.setValue(false)
                return m9.a0_2.a
            }
            17 -> {
                val suspended = r9.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        pb.g_2.O(result)
                        val draggable = firstArg as s.n_2
                        val mutex = draggable.c
                        val dragScope = draggable.b
                        val priority = secondArg as q.v0_2
                        // A nested body 16 is built with no completion. It is handed to q.y0_2
                        // with the priority, the draggable's c and b, and the result is run by
                        // na.w_2.i, so the flag handling happens inside that call.
                        val block = CoroutineLambda(draggable, thirdArg as ba.e_2<Any?, Any?, Any?>, null, 16)
                        label = 1
                        if (na.w_2.i(q.y0_2(priority, mutex, block, dragScope, null), this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> pb.g_2.O(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return m9.a0_2.a
            }
            18 -> {
                val suspended = r9.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        pb.g_2.O(result)
                        val scope = firstArg as s0.m_2
                        val target = secondArg as s.l0_2
                        val node = thirdArg as s.r0_2
                        // r0.h1_2 with 3 wraps scope and node into the block given to target.h.
                        // Body 20 does the same with 4.
                        val block = r0.h1_2(3, scope, node)
                        label = 1
                        if (target.h(block, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> pb.g_2.O(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return m9.a0_2.a
            }
            19 -> {
                val node = secondArg as s.r0_2
                val suspended = r9.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        pb.g_2.O(result)
                        val scope = firstArg as na.u_2
                        val onStopped = node.Q
                        // The velocity comes from i3.q_2.f over 1.0f and the captured a. i3.q_2.c
                        // picks the value when N is Vertical and i3.q_2.b otherwise, and that
                        // value goes to node.Q with the scope.
                        val velocity = i3.q_2.f(1.0f, (thirdArg as s.x_2).a)
                        val orientation = node.N
                        val defaults = s.p0.a
                        val speed = if (orientation == s.q1_2.Vertical) i3.q_2.c(velocity) else i3.q_2.b(velocity)
                        label = 1
                        if (onStopped.g(scope, speed, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> pb.g_2.O(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return m9.a0_2.a
            }
            20 -> {
                val suspended = r9.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        pb.g_2.O(result)
                        val scope = firstArg as s.m2_2
                        val target = secondArg as s.l0_2
                        val state = thirdArg as s.o2
                        val block = r0.h1_2(4, scope, state)
                        label = 1
                        if (target.h(block, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> pb.g_2.O(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return m9.a0_2.a
            }
            21 -> {
                val suspended = r9.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        pb.g_2.O(result)
                        val scope = firstArg as s.u1_2
                        val state = secondArg as s.o2
                        // The receiver is stored in state.k before the block runs, and the block
                        // receives state.l rather than the receiver.
                        state.k = scope
                        val block = thirdArg as ba.e_2<Any?, Any?, Any?>
                        val target = state.l
                        label = 1
                        if (block.h(target, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> pb.g_2.O(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return m9.a0_2.a
            }
            22 -> {
                val done: Any = m9.a0_2.a
                val suspended = r9.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        pb.g_2.O(result)
                        val parent = firstArg as c0.p1_2
                        val scope = secondArg as s.t1_2
                        val offset = (thirdArg as f2.x_2).c
                        label = 1
                        // A new c0.p1_2 is built from the parent's k, l and m with this object as
                        // its completion, given the scope and the offset's c, and started with
                        // r(done). label 1 is set first, so its completion resumes here and ends
                        // the body.
                        val task = c0.p1_2(parent.k, parent.l, parent.m, this)
                        task.i = scope
                        task.j = offset
                        if (task.r(done) === suspended) {
                            return suspended
                        }
                    }
                    1 -> pb.g_2.O(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return done
            }
            23 -> {
                val suspended = r9.a_2.COROUTINE_SUSPENDED
                val scope: na.u_2
                when (label) {
                    0 -> {
                        pb.g_2.O(result)
                        scope = firstArg as na.u_2
                        val job = secondArg as na.z0_2
                        firstArg = scope
                        label = 1
                        // The block runs only after job.S completes. scope is kept in firstArg
                        // while waiting and cleared before the block starts.
                        if (job.S(this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        scope = firstArg as na.u_2
                        pb.g_2.O(result)
                    }
                    2 -> {
                        pb.g_2.O(result)
                        return m9.a0_2.a
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val block = thirdArg as s9.i_2
                firstArg = null
                label = 2
                if ((block as ba.e_2<Any?, Any?, Any?>).h(scope, this) === suspended) {
                    return suspended
                }
                return m9.a0_2.a
            }
            24 -> {
                val suspended = r9.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        pb.g_2.O(result)
                        val block = firstArg as ba.e_2<Any?, Any?, Any?>
                        val value = secondArg
                        label = 1
                        if (block.h(value, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> pb.g_2.O(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // na.w_2.g is applied to the scope with a new s0.c_2 only after the block has
                // returned; a throw from the block skips it.
                na.w_2.g(thirdArg as na.u_2, s0.c_2())
                return m9.a0_2.a
            }
            25 -> {
                val suspended = r9.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        pb.g_2.O(result)
                        val scope = firstArg as na.u_2
                        // A fresh ca.w_2 is created per run and given to the b5.k_2 collector
                        // together with the scope and the captured block.
                        val previous = ca.w_2()
                        val flow = v0.p_2.C(secondArg as ba.a_2<Any?>)
                        val collector = b5.k_2(previous, scope, thirdArg as ba.e_2<Any?, Any?, Any?>, 4)
                        label = 1
                        if (flow.a(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> pb.g_2.O(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return m9.a0_2.a
            }
            26 -> {
                val suspended = r9.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        pb.g_2.O(result)
                        val offset = firstArg as s0.e0_2
                        val callback = secondArg as ba.f_2<Any?, Any?, Any?, Any?>
                        // The callback receives the m field of the captured s0.n_2 and the offset
                        // receiver.
                        val scope = (thirdArg as s0.n_2).m
                        label = 1
                        if (callback.g(scope, offset, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> pb.g_2.O(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return m9.a0_2.a
            }
            27 -> {
                val suspended = r9.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        pb.g_2.O(result)
                        // The receiver pair supplies the offset from d and the extra value from e;
                        // both go to the callback after the scope.
                        val pair = firstArg as m9.k_2<*, *>
                        val offset = pair.d as s0.e0_2
                        val extra = pair.e
                        val callback = secondArg as ba.g_2<Any?, Any?, Any?, Any?, Any?>
                        val scope = (thirdArg as s0.n_2).m
                        label = 1
                        if (callback.p(scope, offset, extra, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> pb.g_2.O(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return m9.a0_2.a
            }
            28 -> {
                val flag = secondArg as qa.e0_2
                val scrollState = thirdArg as r0.w3_2
                val suspended = r9.a_2.COROUTINE_SUSPENDED
                var failure: Throwable? = null
                when (label) {
                    0 -> {
                        pb.g_2.O(result)
                        try {
                            val value = true
                            // flag is set to true before scrollState.c runs with PreventUserInput.
                            // A throw from either step, or from the resumed call, is kept in
                            // failure.
                            val stateFlow = flag as kotlinx.coroutines.flow.MutableStateFlow<Any?>
                            stateFlow.value = value
                            val priority = q.v0_2.PreventUserInput
                            label = 1
                            if (scrollState.c(priority, this) === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    1 -> try {
                        pb.g_2.O(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                    // Label 2 resumes after the wait on the success path and only returns.
                    2 -> {
                        pb.g_2.O(result)
                        return m9.a0_2.a
                    }
                    3 -> {
                        val pending = firstArg as Throwable
                        pb.g_2.O(result)
                        throw pending
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (failure != null) {
                    // After a failure, when scrollState.b() is true, qa.k0_2.g runs with flag and
                    // an s0.r_2 lambda. The failure is kept in firstArg so branch 3 can rethrow
                    // it; otherwise it is thrown at once.
                    if (scrollState.b()) {
                        val waitLambda = s0.r_2(scrollState, null, 0)
                        firstArg = failure
                        label = 3
                        if (qa.k0_2.g(flag, waitLambda, this) === suspended) {
                            return suspended
                        }
                    }
                    throw failure
                }
                // The success path runs the same wait only when b() is true.
                if (scrollState.b()) {
                    val waitLambda = s0.r_2(scrollState, null, 0)
                    label = 2
                    if (qa.k0_2.g(flag, waitLambda, this) === suspended) {
                        return suspended
                    }
                }
                return m9.a0_2.a
            }
            else -> {
                // outcome starts as the suspension marker and is not changed on the first run, so
                // that run always returns the marker. Only a resume at label 1 returns m9.a0_2.a.
                var outcome: Any = r9.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        pb.g_2.O(result)
                        val previous = ca.w_2()
                        // states comes from the b.z field of the captured s4.z_2. It is collected
                        // with a b5.k_2 over a fresh ca.w_2 and both v0.b1_2 values.
                        val states = (firstArg as s4.z_2).b.z
                        val collector = b5.k_2(previous, secondArg as v0.b1_2, thirdArg as v0.b1_2, 5)
                        label = 1
                        // Collecting this flow does not complete normally.
                        states.a(collector, this)
                    }
                    1 -> {
                        pb.g_2.O(result)
                        outcome = m9.a0_2.a
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return outcome
            }
        }
    }

    /**
     * Used by create for bodies that capture three values. caseIndex is taken as given without a
     * range check, so an index outside 0 to 28 runs the fallback body.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: q9.c_2?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        firstArg = first
        secondArg = second
        thirdArg = third
    }

    /**
     * Leaves firstArg null, so create can put a receiver there or a body can use it to hold a
     * local.
     */
    constructor(second: Any?, third: Any?, completion: q9.c_2?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        secondArg = second
        thirdArg = third
    }

    /**
     * Captures thirdArg only; the other two fields start null and are filled by create or during
     * the run.
     */
    constructor(third: Any?, completion: q9.c_2?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        thirdArg = third
    }

    /**
     * Builds body 0: name goes to firstArg, value to secondArg and the view model to thirdArg.
     */
    constructor(name: String, viewModel: LoginViewModel, value: String, completion: q9.c_2?) : super(2, completion) {
        caseIndex = 0
        firstArg = name
        thirdArg = viewModel
        secondArg = value
    }

    /**
     * Builds body 2. The block is stored as s9.i_2 and later called through h with the scope and
     * this object.
     */
    constructor(deferred: na.m_2, block: ba.e_2<Any?, Any?, Any?>, completion: q9.c_2?) : super(2, completion) {
        caseIndex = 2
        secondArg = deferred
        thirdArg = block as s9.i_2
    }

    /**
     * Builds body 23: job is awaited through S before block runs with the receiver scope.
     */
    constructor(job: na.z0_2, block: ba.e_2<Any?, Any?, Any?>, completion: q9.c_2?) : super(2, completion) {
        caseIndex = 23
        secondArg = job
        thirdArg = block as s9.i_2
    }
}
