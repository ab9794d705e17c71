/*
 * Runs thirty coroutine bodies from one suspend-lambda class, with caseIndex choosing the body:
 * NFC scan handling, intent loading, 3DS2 challenge reporting, Google Pay launch, email
 * verification, flow collection and animation steps among them. A caller invokes an instance with
 * one parameter. invoke calls create, which builds a fresh instance that carries the captured
 * firstArg, secondArg and thirdArg, and for many cases puts the parameter in firstArg; invoke then
 * runs invokeSuspend on that instance. invokeSuspend dispatches on caseIndex, and each body is a
 * resumable state machine keyed on label. Before a suspending call a body sets label and stores in
 * firstArg or secondArg what it needs after resuming; on re-entry it first passes the resumed
 * result to bc2.throwOnFailure.
 */
package unnamed

import kotlin.Function2
import android.net.Uri
import android.util.Base64
import com.google.android.gms.tasks.Task
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherActivity
import com.stripe.android.link.LinkActivity
import com.stripe.android.networking.PaymentAnalyticsEvent
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import java.util.Calendar
import java.util.Collections
import java.util.Locale
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * The three argument slots are typed Any?, so each case casts them to the types it expects. If an
 * instance is built with a caseIndex whose body expects other types, the cast fails with
 * ClassCastException.
 */
@Suppress("UNCHECKED_CAST")
class PaymentFlowCoroutine(
  @JvmField var firstArg: Any?,
  @JvmField var secondArg: Any?,
  @JvmField val thirdArg: Any?,
  c: Continuation<Any?>?,
  @JvmField val caseIndex: Int
) : SuspendLambda(2, c), Function2<Any?, Any?, Any?> {
  /**
   * Resume point of the running body. 0 means first entry, and each suspending call sets its own
   * value first, for example 1 to 5 in the NFC handler. Any value a body does not expect reaches
   * h.m.
   */
  @JvmField var label: Int = 0

  /** The NFC tag a transceive task run in this scope reports its failures with (AppTaskLambda kind 0); null when none. */
  @JvmField var tag: Any? = null

  /**
   * Takes state before priority but stores priority in firstArg and state in secondArg. create
   * case 1 therefore passes secondArg as state and firstArg as priority, so each value keeps its
   * slot in the copy.
   */
  constructor(
    state: ox1?,
    priority: f45?,
    block: Function2<Any?, Any?, Any?>?,
    continuation: Continuation<Any?>?
  ) : this(priority, state, block, continuation, 1)

  /**
   * Leaves firstArg null. Cases that need the invoke parameter set it after construction in
   * create.
   */
  constructor(secondArg: Any?, thirdArg: Any?, continuation: Continuation<Any?>?, caseIndex: Int) :
    this(null, secondArg, thirdArg, continuation, caseIndex)

  /**
   * Leaves firstArg and secondArg null, so they are free for the body to store values across
   * suspension, as case 9 does with its channel and iterator.
   */
  constructor(thirdArg: Any?, continuation: Continuation<Any?>?, caseIndex: Int) :
    this(null, null, thirdArg, continuation, caseIndex)

  /**
   * Handles one NFC scan event (lb5, kb5 or jb5) and emits screen states, status states and
   * analytics for it. Every branch returns Unit once its work is done. The event stays in firstArg
   * while later steps still need it.
   */
  private fun handleNfcScanEvent(result: Any?): Any? {
    val session = thirdArg as dd5
    val states = session.p
    val analytics = session.n
    val screenState = session.o
    val uiEvents = session.r
    val scanner = session.m
    val event = firstArg as mb5?
    val step = label
    // Both the start and the end of an attempt use this one key with pp1, so the timing read at
    // the end is the one the start step began.
    val attempt = cc2.NfcScanAttempt
    lateinit var failure: nc5
    var showFailure = false
    var showSuccess = false
    // Labels 1, 2 and 4 resume into the same tail that their first-entry branches run. Label 3
    // resumes straight to the failure logging, and label 5 straight to the success logging.
    when (step) {
      0 -> {
        bc2.throwOnFailure(result)
        when (event) {
          is lb5 -> {
            // Called for both lb5 and kb5 before any state is emitted. The jb5 branch instead
            // calls c(null) on scanner.d and clears that field.
            scanner.a()
            val screen = ed5(screenState, uc5.a)
            // The lb5 branch needs nothing from the event after this suspension, so firstArg is
            // cleared. The kb5 and jb5 branches keep the event there because later steps read its
            // payload.
            firstArg = null
            label = 1
            if (uiEvents.d(screen, this) === COROUTINE_SUSPENDED) {
              return COROUTINE_SUSPENDED
            }
            // Same steps as the label 1 resume below: count the attempt in session.w, start timing
            // with pp1.d and log the start event.
            session.w++
            (analytics.k as pp1).d(attempt)
            analytics.F("nfc_scan_attempt_started", emptyMap<Any?, Any?>())
            return Unit
          }
          is kb5 -> {
            scanner.a()
            val failed = pc5(yb3.Failed)
            // Kept so that the failure tail can read (event as kb5).a after the Failed state is
            // emitted.
            firstArg = event
            label = 2
            if (states.d(failed, this) === COROUTINE_SUSPENDED) {
              return COROUTINE_SUSPENDED
            }
            showFailure = true
          }
          is jb5 -> {
            val job = scanner.d
            job?.c(null)
            // Cleared after c(null) so that a later event does not act on the same job again.
            scanner.d = null
            val succeeded = pc5(yb3.Success)
            firstArg = event
            label = 4
            if (states.d(succeeded, this) === COROUTINE_SUSPENDED) {
              return COROUTINE_SUSPENDED
            }
            showSuccess = true
          }
          else -> {
            // Any event other than lb5, kb5 or jb5 reaches h.b() and nothing is emitted.
            h.b()
            return null
          }
        }
      }
      1 -> {
        bc2.throwOnFailure(result)
        session.w++
        (analytics.k as pp1).d(attempt)
        analytics.F("nfc_scan_attempt_started", emptyMap<Any?, Any?>())
        return Unit
      }
      2 -> {
        bc2.throwOnFailure(result)
        showFailure = true
      }
      3 -> {
        // The failure object was stored in secondArg before suspending at label 3, because
        // firstArg had been cleared.
        failure = secondArg as nc5
        bc2.throwOnFailure(result)
      }
      4 -> {
        bc2.throwOnFailure(result)
        showSuccess = true
      }
      5 -> {
        bc2.throwOnFailure(result)
        analytics.F("nfc_scan_attempt_succeeded", dc2.D((analytics.k as pp1).b(attempt)))
        // Stores the jb5 payload on the session only after the success event is logged.
        session.t = (event as jb5).a
        return Unit
      }
      else -> {
        h.m("call to 'resume' before 'invoke' with coroutine")
        return null
      }
    }
    // Success tail: emits the success screen with tc5.a, logs the elapsed time from pp1.b and
    // stores the payload in session.t.
    if (showSuccess) {
      val screen = ed5(screenState, tc5.a)
      firstArg = event
      label = 5
      uiEvents.d(screen, this)
      analytics.F("nfc_scan_attempt_succeeded", dc2.D((analytics.k as pp1).b(attempt)))
      session.t = (event as jb5).a
      return Unit
    }
    if (showFailure) {
      // The screen gets failure.c(), while the analytics below use failure.a() as error_code and
      // merge in failure.b().
      failure = (event as kb5).a
      val screen = ed5(screenState, sc5(failure.c()))
      firstArg = null
      secondArg = failure
      label = 3
      uiEvents.d(screen, this)
    }
    // Reached after the failure screen is emitted (label 3), or after resuming at label 3 with the
    // failure taken from secondArg.
    val timing = dc2.D((analytics.k as pp1).b(attempt))
    val errorCode = Collections.singletonMap("error_code", failure.a())
    // The timing map, the single error_code entry and failure.b() are folded together by two
    // nested ml4.l0 calls before logging.
    analytics.F("nfc_scan_attempt_failed", ml4.l0(ml4.l0(timing, errorCode), failure.b()))
    return Unit
  }

  /**
   * Produces the intent state for a source and wraps it in wp6. rf2 and tf2 sources fetch through
   * the repository (N or Q) and expand payment_method. pf2 sources build a model locally from
   * their config. A fetched failure (up6) passes through unchanged in the returned wp6.
   */
  private fun loadIntent(result: Any?): Any? {
    val loader = secondArg as wp1
    val repository = loader.b as vm7
    val step = label
    val empty = emptyList<Any?>()
    var outcome: Any?
    if (step == 0) {
      // Only the first entry reads the source. Labels 1 and 2 resume below with the fetched wp6.
      bc2.throwOnFailure(result)
      val source = firstArg as uf2
      if (source is rf2) {
        val secret = source.j
        val options = loader.d()
        // Both remote lookups request the same single-element expansion list, so the returned
        // intent carries its payment method.
        val expand = ss3.w("payment_method")
        label = 1
        outcome = (repository as jj7).N(secret, options, expand, this)
        if (outcome === COROUTINE_SUSPENDED) {
          return COROUTINE_SUSPENDED
        }
      } else if (source !is tf2) {
        // Sources other than rf2, tf2 and pf2 reach h.b() and return null.
        if (source !is pf2) {
          h.b()
          return null
        }
        val options = loader.d()
        val config = source.k
        // The current clock time becomes the created time of the locally built model.
        val now = Calendar.getInstance().timeInMillis
        val mode = config.j
        val types = config.k
        // A p22 mode builds a PaymentIntentModel and a q22 mode builds a y37. Any other mode reaches h.b()
        // and returns null.
        if (mode is p22) {
          outcome = PaymentIntentModel(config.l, types, mode.j, 0L, null, null, null, null, null,
            now, (config.j as p22).k, null, options.l(), null, null, null, null, null, null, null, empty,
            null, null, mode.n, types.isEmpty(), 7334072)
        } else {
          if (mode !is q22) {
            h.b()
            return null
          }
          outcome = y37(config.l, now, null, options.l(), types, null, empty, empty, types.isEmpty())
        }
      } else {
        // tf2 sources use repository method Q under label 2. rf2 sources use N under label 1, and
        // both resume at the same tail.
        val secret = source.j
        val options = loader.d()
        val expand = ss3.w("payment_method")
        label = 2
        outcome = (repository as jj7).Q(secret, options, expand, this)
        if (outcome === COROUTINE_SUSPENDED) {
          return COROUTINE_SUSPENDED
        }
      }
    } else {
      if (step != 1 && step != 2) {
        h.m("call to 'resume' before 'invoke' with coroutine")
        return null
      }
      bc2.throwOnFailure(result)
      // A fetched result arrives as wp6, and its j holds either the intent or an up6 failure.
      outcome = (result as wp6).j
    }
    // Passed into the ff2 built below, next to the updated intent.
    val failureCause = thirdArg as Throwable?
    if (outcome !is up6) {
      // Only intents reach this point: a local model, or a fetched value that is not an up6.
      val intent = outcome as PaymentIntentResult
      val types = intent.q()
      val filtered = ArrayList<Any?>()
      // WeChat Pay is removed from the offered payment method types
      for (type in types) {
        nt5.p
        if (type as String != "wechat_pay") {
          filtered.add(type)
        }
      }
      // When filtering leaves nothing, the type list becomes ["card"]. For example ["wechat_pay"]
      // turns into ["card"], while ["card", "wechat_pay"] turns into ["card"] through the filter
      // itself.
      val paymentMethodTypes = if (filtered.isEmpty()) ss3.w("card") else filtered
      val updated: PaymentIntentResult
      // Each supported intent kind is rebuilt with the filtered type list. A PaymentIntentModel is
      // copied field by field, a y37 goes through y37.e, and any other kind reaches h.b().
      if (intent is PaymentIntentModel) {
        updated = PaymentIntentModel(intent.j, paymentMethodTypes, intent.l, intent.m, intent.n, intent.o, intent.p, intent.q,
          intent.r, intent.s, intent.t, intent.u, intent.v, intent.w, intent.x, intent.y, intent.z, intent.A,
          intent.B, intent.C, intent.D, intent.E, intent.F, intent.G, intent.H)
      } else {
        if (intent !is y37) {
          h.b()
          return null
        }
        updated = y37.e(intent, null, paymentMethodTypes, 261631)
      }
      // Each call produces a new random identifier, so two loads of the same source give ff2
      // values with different ids.
      val uniqueId = UUID.randomUUID().toString()
      val updatedTypes = updated.q()
      // ff2 takes the updated intent, its type list, the failure cause from thirdArg and the new
      // id. Every other slot gets an empty value or a fixed value.
      outcome = ff2(null, null, updated, updatedTypes, emptyMap<Any?, Any?>(), null, null, null, null, null, true, failureCause,
        empty, uniqueId, null, null, null, null)
    }
    // Both the ff2 state and an up6 failure are returned wrapped in wp6.
    return wp6(outcome)
  }

  /**
   * Builds a fresh coroutine for the parameter and starts it at once with Unit as the resume
   * value. Each call works on its own copy, so this instance's label and slots are not changed.
   */
  override fun invoke(value: Any?, completion: Any?): Any? {
    val unit = Unit
    val continuation = completion as Continuation<*>
    // Cases 0, 17, 18, 23 and 28 must stay above the 1..27 branch, because when takes the first
    // matching branch. Every other index from 1 to 27 casts the parameter to CoroutineScope?, and anything
    // above 28 casts it to nx6?.
    return when (caseIndex) {
      // Case 0 takes a vw6 parameter, which create stores in firstArg as the scope handed to the
      // wrapped block.
      0 -> (create(value as vw6?, continuation) as PaymentFlowCoroutine).invokeSuspend(unit)
      17 -> (create(value as String?, continuation) as PaymentFlowCoroutine).invokeSuspend(unit)
      // Case 18 starts its body and then returns COROUTINE_SUSPENDED whatever the body returned.
      18 -> {
        (create(value as CoroutineScope?, continuation) as PaymentFlowCoroutine).invokeSuspend(unit)
        COROUTINE_SUSPENDED
      }
      23 -> (create(value as mb5?, continuation) as PaymentFlowCoroutine).invokeSuspend(unit)
      28 -> (create(value as hj0?, continuation) as PaymentFlowCoroutine).invokeSuspend(unit)
      in 1..27 -> (create(value as CoroutineScope?, continuation) as PaymentFlowCoroutine).invokeSuspend(unit)
      else -> (create(value as nx6?, continuation) as PaymentFlowCoroutine).invokeSuspend(unit)
    }
  }

  /**
   * Copies the captured slots into a new instance with the same caseIndex. The cases that call
   * also set firstArg to the invoke parameter. Cases without also keep their captured firstArg and
   * ignore the parameter.
   */
  override fun create(value: Any?, completion: Continuation<*>?): Continuation<*> {
    val continuation = completion as Continuation<Any?>
    return when (caseIndex) {
      // Uses the three-argument constructor, so the block lands in thirdArg and the ox1 in
      // secondArg; the parameter then fills firstArg.
      0 -> PaymentFlowCoroutine(secondArg as ox1?, thirdArg as Function2<Any?, Any?, Any?>?, continuation, 0)
        .also { it.firstArg = value }
      // Passes the slots in the four-argument constructor's order (state, priority), which puts
      // them back into secondArg and firstArg.
      1 -> PaymentFlowCoroutine(secondArg as ox1?, firstArg as f45?, thirdArg as Function2<Any?, Any?, Any?>?, continuation)
      2 -> PaymentFlowCoroutine(firstArg as wx1?, secondArg as pe?, thirdArg as bz5?, continuation, 2)
      3 -> PaymentFlowCoroutine(secondArg as gm0?, thirdArg as qy1?, continuation, 3)
      4 -> PaymentFlowCoroutine(secondArg as i02?, thirdArg as gw0?, continuation, 4)
        .also { it.firstArg = value }
      5 -> PaymentFlowCoroutine(firstArg as s02?, secondArg as tg0?, thirdArg as n02?, continuation, 5)
      6 -> PaymentFlowCoroutine(secondArg as String?, thirdArg as kt2?, continuation, 6)
      7 -> PaymentFlowCoroutine(secondArg as sw2?, thirdArg as nw2?, continuation, 7)
        .also { it.firstArg = value }
      8 -> PaymentFlowCoroutine(firstArg as b35?, secondArg as hr3?, thirdArg as u62?, continuation, 8)
      9 -> PaymentFlowCoroutine(thirdArg as cd0?, continuation, 9)
      10 -> PaymentFlowCoroutine(firstArg as l83?, secondArg as ku5?, thirdArg as n5?, continuation, 10)
      11 -> PaymentFlowCoroutine(secondArg as GooglePayPaymentMethodLauncherActivity?, thirdArg as e6?, continuation, 11)
        .also { it.firstArg = value }
      12 -> PaymentFlowCoroutine(secondArg as GooglePayPaymentMethodLauncherActivity?, thirdArg as iq5?, continuation, 12)
      13 -> PaymentFlowCoroutine(secondArg as go?, thirdArg as bz1?, continuation, 13)
      14 -> PaymentFlowCoroutine(firstArg as ue7?, secondArg as ue7?, thirdArg as bm3?, continuation, 14)
      15 -> PaymentFlowCoroutine(secondArg as bm3?, thirdArg as String?, continuation, 15)
        .also { it.firstArg = value }
      16 -> PaymentFlowCoroutine(firstArg as bm3?, secondArg as String?, thirdArg as String?, continuation, 16)
      17 -> PaymentFlowCoroutine(secondArg as qm3?, thirdArg as hu0?, continuation, 17)
        .also { it.firstArg = value }
      18 -> PaymentFlowCoroutine(firstArg as q64?, secondArg as tj7?, thirdArg as LinkActivity?, continuation, 18)
      19 -> PaymentFlowCoroutine(firstArg as s74?, secondArg as String?, thirdArg as String?, continuation, 19)
      20 -> PaymentFlowCoroutine(firstArg as a34?, secondArg as String?, thirdArg as ui1?, continuation, 20)
      21 -> PaymentFlowCoroutine(firstArg as yy6?, secondArg as a45<*>?, thirdArg as rm5?, continuation, 21)
      22 -> PaymentFlowCoroutine(thirdArg as xb5?, continuation, 22)
        .also { it.firstArg = value }
      23 -> PaymentFlowCoroutine(thirdArg as dd5?, continuation, 23)
        .also { it.firstArg = value }
      24 -> PaymentFlowCoroutine(firstArg as rs5?, secondArg as PaymentIntentResult?, thirdArg as n5?, continuation, 24)
      25 -> PaymentFlowCoroutine(firstArg as uf2?, secondArg as wp1?, thirdArg as Throwable?, continuation, 25)
      26 -> PaymentFlowCoroutine(secondArg as ul6?, thirdArg as yk?, continuation, 26)
        .also { it.firstArg = value }
      27 -> PaymentFlowCoroutine(secondArg as pz0?, thirdArg as b83?, continuation, 27)
        .also { it.firstArg = value }
      28 -> PaymentFlowCoroutine(secondArg as st6?, thirdArg as ut5?, continuation, 28)
        .also { it.firstArg = value }
      else -> PaymentFlowCoroutine(secondArg as r82?, thirdArg as px6?, continuation, 29)
        .also { it.firstArg = value }
    }
  }

  /**
   * Routes to the body for caseIndex. Cases 23 and 25 delegate to the private handlers above, and
   * index 29 and anything unmatched use the else body.
   */
  override fun invokeSuspend(result: Any?): Any? {
    when (this.caseIndex) {
      // Holds the ox1.d flag true while the wrapped block runs. It becomes false on normal
      // completion and before a failure from the block or from the resumed result is rethrown.
      // Example: the block throws, the flag goes true, then false, and the exception propagates.
      0 -> {
        // Read before the label check, so the resumed path resets the same flag object the first
        // entry set.
        val inProgress = (secondArg as ox1).d
        val step = label
        if (step != 0) {
          if (step != 1) {
            h.m("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          // A failure delivered on resume is a failure of the block, so the flag is reset before
          // it is rethrown.
          try {
            bc2.throwOnFailure(result)
          } catch (e: Throwable) {
            inProgress.setValue(false)
            throw e
          }
        } else {
          bc2.throwOnFailure(result)
          val scope = firstArg as vw6?
          inProgress.setValue(true)
          try {
            val block = thirdArg as Function2<Any?, Any?, Any?>
            label = 1
            if (block.invoke(scope, this) === COROUTINE_SUSPENDED) {
              return COROUTINE_SUSPENDED
            }
          } catch (e: Throwable) {
            inProgress.setValue(false)
            throw e
          }
        }
        // Reached after the block finished, whether it finished without suspending or by resuming
        // at label 1.
        inProgress.setValue(false)
        return Unit
      }

      // Wraps the captured block in a case-0 coroutine. The ox1 becomes that coroutine's
      // secondArg, so the in-progress flag on the same ox1 tracks the run. Then the body suspends
      // until jd0.W finishes the j45 built from priority, state.c, the wrapper and state.b.
      1 -> {
        val step = label
        if (step != 0) {
          if (step != 1) {
            h.m("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          bc2.throwOnFailure(result)
        } else {
          bc2.throwOnFailure(result)
          val state = secondArg as ox1
          val mutex = state.c
          val scope = state.b
          val priority = firstArg as f45?
          val block = PaymentFlowCoroutine(state, thirdArg as Function2<Any?, Any?, Any?>?, null, 0)
          label = 1
          // The wrapper's firstArg is still null here. It is filled only when the wrapper is
          // invoked and create copies it with the scope parameter.
          if (jd0.W(j45(priority, mutex, block, scope, null), this) === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
          }
        }
        return Unit
      }

      // Calls owner.c.f(true), loads data through pe.c, then passes either an hg2 built from the
      // data or the failure mapped by wm2.b to owner.c.
      2 -> {
        val owner = firstArg as wx1
        val step = label
        val outcome: Any?
        if (step != 0) {
          if (step != 1) {
            h.m("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          bc2.throwOnFailure(result)
          outcome = result
        } else {
          bc2.throwOnFailure(result)
          // Set before the load starts. The failure branch calls f(false), and the success branch
          // leaves the flag to whatever hg2 handling follows.
          owner.c.f(true)
          val loader = secondArg as pe
          label = 1
          outcome = loader.c(this)
          if (outcome === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
          }
        }
        // The loader's result is a wp6. wp6.a returns its failure, or null on success.
        val value = (outcome as wp6).j
        val args = thirdArg as bz5?
        val error = wp6.a(value)
        if (error == null) {
          val data = value as iq0
          owner.c.c(hg2(args, owner.d.c, false, owner.e.c.j.getValue() as gh1, data, false, owner.f))
        } else {
          // The flag is reset before the error is reported, so observers see the idle state
          // together with the error.
          owner.c.f(false)
          owner.c.d(wm2.b(error))
        }
        return Unit
      }

      // Reports a 3DS2 challenge result. It logs a type-specific event, then the Presented event,
      // then calls reporter.a and turns the kind of result and the Boolean it returns into the
      // flow outcome code inside an ir5.
      3 -> {
        val errored = PaymentAnalyticsEvent.Auth3ds2ChallengeErrored
        val completed = PaymentAnalyticsEvent.Auth3ds2ChallengeCompleted
        val challengeResult = secondArg as gm0
        val reporter = thirdArg as qy1
        val step = label
        val options: jp
        val outcome: Any?
        if (step != 0) {
          if (step != 1) {
            h.m("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          options = firstArg as jp
          bc2.throwOnFailure(result)
          outcome = result
        } else {
          bc2.throwOnFailure(result)
          // em0 and am0 both log Completed, zl0 logs Canceled, bm0 and dm0 log Errored through
          // kp5.c, and fm0 logs TimedOut. Any other kind reaches h.b().
          if (challengeResult is em0) {
            reporter.b.a(reporter.c.a(completed, challengeResult.j))
          } else if (challengeResult is am0) {
            reporter.b.a(reporter.c.a(completed, challengeResult.j))
          } else if (challengeResult is zl0) {
            reporter.b.a(reporter.c.a(PaymentAnalyticsEvent.Auth3ds2ChallengeCanceled, challengeResult.j))
          } else if (challengeResult is bm0) {
            reporter.b.a(kp5.c(reporter.c, errored, null, null, null, null, 62))
          } else if (challengeResult is dm0) {
            reporter.b.a(kp5.c(reporter.c, errored, null, null, null, null, 62))
          } else {
            if (challengeResult !is fm0) {
              h.b()
              return null
            }
            reporter.b.a(reporter.c.a(PaymentAnalyticsEvent.Auth3ds2ChallengeTimedOut, challengeResult.j))
          }
          val analytics = reporter.b
          val eventFactory = reporter.c
          val presented = PaymentAnalyticsEvent.Auth3ds2ChallengePresented
          // The transaction can be absent, in which case the Presented event is logged with an
          // empty identifier.
          val transaction = challengeResult.e()
          val identifier: String? = transaction?.j
          analytics.a(eventFactory.a(presented, identifier ?: ""))
          options = jp(challengeResult.l().l, 4, challengeResult.l().m)
          // Kept in firstArg because the resumed path needs options.k for the returned ir5.
          firstArg = options
          label = 1
          outcome = reporter.a(challengeResult, options, 3, this)
          if (outcome === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
          }
        }
        val flowOutcome: Int
        // Example: zl0 with reporter.a returning true gives 3, fm0 gives 4, and any kind gives 2
        // when it returns false. bm0 and dm0 give 2 either way.
        if (outcome as Boolean) {
          flowOutcome = when (challengeResult) {
            is em0 -> 1
            is am0 -> 2
            is zl0 -> 3
            is bm0, is dm0 -> 2
            is fm0 -> 4
            else -> {
              h.b()
              return null
            }
          }
        } else {
          flowOutcome = 2
        }
        val intentKey = challengeResult.l().j
        val sourceKey = options.k
        // intentKey comes from the challenge result and sourceKey from the jp options built before
        // the call.
        return ir5(intentKey, flowOutcome, null, false, null, sourceKey, 60)
      }

      // Sends an rs7 built from the request's j through host.a. Any Throwable from the send or
      // from the resumed result is caught, so the body returns Unit in those cases.
      4 -> {
        firstArg as CoroutineScope?
        val step = label
        // failures of this call are deliberately ignored
        if (step != 0) {
          if (step != 1) {
            h.m("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          try {
            bc2.throwOnFailure(result)
          } catch (e: Throwable) {
          }
        } else {
          bc2.throwOnFailure(result)
          val host = secondArg as i02
          val request = thirdArg as gw0
          try {
            val sink = host.a
            val event = rs7(request.j)
            // The scope held in firstArg is not needed after the send, so the slot is cleared
            // before suspending.
            firstArg = null
            label = 1
            if (sink.b(event, this) === COROUTINE_SUSPENDED) {
              return COROUTINE_SUSPENDED
            }
          } catch (e: Throwable) {
          }
        }
        return Unit
      }

      // Runs r02 in the context source.a through zh5.g0 and returns its value. If g0 suspends, the
      // value arrives later through the label 1 resume.
      5 -> {
        var outcome: Any? = COROUTINE_SUSPENDED
        val step = label
        if (step != 0) {
          if (step == 1) {
            bc2.throwOnFailure(result)
            outcome = result
          } else {
            h.m("call to 'resume' before 'invoke' with coroutine")
            outcome = null
          }
        } else {
          bc2.throwOnFailure(result)
          val source = firstArg as s02
          val config = secondArg as tg0?
          val listener = thirdArg as n02?
          label = 1
          s02.e
          val value = zh5.g0(source.a, r02(source, config, listener, null), this)
          if (value !== outcome) {
            outcome = value
          }
        }
        return outcome
      }

      // Decodes the instant debits result from a redirect URL. On success it emits ft2(hu2(...))
      // to host.o. Any exception during parsing becomes an up6, which is logged through host.w
      // together with the URL.
      6 -> {
        val host = thirdArg as kt2
        val url = secondArg as String
        val step = label
        val parsed: Any?
        if (step != 0) {
          if (step != 1) {
            h.m("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          parsed = firstArg
          bc2.throwOnFailure(result)
        } else {
          bc2.throwOnFailure(result)
          val uri = Uri.parse(url)
          var attempt: Any?
          try {
            // A missing payment_method parameter throws here, and the catch below turns it into an
            // up6 failure.
            val encoded = uri.getQueryParameter("payment_method")
              ?: throw IllegalArgumentException("Required value was null.")
            // Flag 0 is Base64.DEFAULT. The decoded bytes become a JSON string through the charset
            // do0.a.
            val bytes = Base64.decode(encoded, 0)
            val charset = do0.a
            val json = String(bytes, charset)
            // parseBoolean gives false for a missing incentive_eligible and for any text other
            // than true in any letter case. last4 and bank_name may be null.
            attempt = lo3(json, uri.getQueryParameter("last4"), uri.getQueryParameter("bank_name"),
              java.lang.Boolean.parseBoolean(uri.getQueryParameter("incentive_eligible")))
          } catch (e: Throwable) {
            attempt = up6(e)
          }
          parsed = attempt
          // Only a parsed lo3 is emitted. A failure skips the emit and goes straight to the
          // logging below.
          if (attempt !is up6) {
            val instantDebits = attempt as lo3
            val events = host.o
            val event = ft2(hu2(instantDebits, null, null))
            // Stored in firstArg so that the resumed path can read the parse result for the
            // failure check.
            firstArg = attempt
            label = 1
            if (events.d(event, this) === COROUTINE_SUSPENDED) {
              return COROUTINE_SUSPENDED
            }
          }
        }
        // After a successful parse wp6.a returns null here, so host.w runs only for parse
        // failures.
        val error = wp6.a(parsed)
        if (error != null) {
          host.w("Failed to parse instant debits result from url: " + url, error)
        }
        return Unit
      }

      // Passes the invoke scope and the captured event to handler.e and returns Unit once it
      // completes.
      7 -> {
        val step = label
        if (step != 0) {
          if (step != 1) {
            h.m("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          bc2.throwOnFailure(result)
        } else {
          bc2.throwOnFailure(result)
          val scope = firstArg as CoroutineScope?
          val handler = secondArg as sw2
          val event = thirdArg as nw2?
          label = 1
          if (handler.e(scope, event, this) === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
          }
        }
        return Unit
      }

      // Awaits target.b with the item, then calls the optional onDone. If b throws, onDone is
      // skipped.
      8 -> {
        val step = label
        if (step != 0) {
          if (step != 1) {
            h.m("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          bc2.throwOnFailure(result)
        } else {
          bc2.throwOnFailure(result)
          val target = firstArg as b35
          val item = secondArg as hr3?
          label = 1
          if (target.b(item, this) === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
          }
        }
        val onDone = thirdArg as u62?
        onDone?.a()
        return Unit
      }

      // Consumes every element of the channel from thirdArg through an xc0 iterator. For each
      // element it resets n63.b to false and, when the ya7.j.h snapshot reports a change, calls
      // ya7.c(). Whatever way the loop ends, channel.c is called before the body returns or
      // rethrows.
      9 -> {
        val step = label
        val channel: vm0
        lateinit var source: cd0
        lateinit var iterator: xc0
        if (step != 0) {
          if (step != 1) {
            h.m("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          // On resume the channel and iterator come back from the slots where they were stored,
          // and the lateinit source stays unset because the body does not read it on this path.
          iterator = secondArg as xc0
          channel = firstArg as vm0
        } else {
          bc2.throwOnFailure(result)
          source = thirdArg as cd0
          channel = source
        }
        // consumes the channel; a failure cancels it before being rethrown
        try {
          var more: Any?
          if (step != 0) {
            bc2.throwOnFailure(result)
            more = result
          } else {
            // The iterator's b suspends until an element is ready and returns false once the
            // channel is exhausted.
            iterator = xc0(source)
            firstArg = channel
            secondArg = iterator
            label = 1
            more = iterator.b(this)
            if (more === COROUTINE_SUSPENDED) {
              return COROUTINE_SUSPENDED
            }
          }
          while (more as Boolean) {
            // The element is taken from the iterator but not used. Each element only triggers the
            // flag reset and the check below.
            iterator.c()
            n63.b.set(false)
            // Reads the snapshot under the ya7.c lock, but calls ya7.c() after the lock is
            // released.
            val pending = synchronized(ya7.c) {
              val snapshot = ya7.j.h
              snapshot != null && snapshot.h()
            }
            if (pending) {
              ya7.c()
            }
            firstArg = channel
            secondArg = iterator
            label = 1
            more = iterator.b(this)
            if (more === COROUTINE_SUSPENDED) {
              return COROUTINE_SUSPENDED
            }
          }
        } catch (e: Throwable) {
          // A CancellationException is passed to the channel as it is. Any other failure is
          // wrapped in a new CancellationException with the original as cause, and the original is
          // rethrown either way.
          var cause: CancellationException? = null
          if (e is CancellationException) {
            cause = e
          }
          if (cause == null) {
            cause = CancellationException("Channel was consumed, consumer had failed")
            cause.initCause(e)
          }
          channel.c(cause)
          throw e
        }
        // Normal end: the channel is closed with a null cause after the iterator reports no more
        // elements.
        channel.c(null)
        return Unit
      }

      // Builds confirm parameters for the payment method from the launcher's mode and awaits the
      // launcher's confirmer. An e83 mode gives m11 parameters, an f83 mode gives o11 parameters,
      // and any other mode reaches h.b().
      10 -> {
        val paymentMethod = secondArg as ku5
        val launcher = firstArg as l83
        val step = label
        if (step != 0) {
          if (step != 1) {
            h.m("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          bc2.throwOnFailure(result)
        } else {
          bc2.throwOnFailure(result)
          val mode = launcher.m
          val params: q11
          if (mode is e83) {
            val reference = mode.j
            val paymentMethodId = paymentMethod.j
            // Both parameter kinds carry the payment method, the mode's reference and the payment
            // method's id, each at its own position.
            params = m11(paymentMethod, null, reference, null, null, null, null, null, null, paymentMethodId, null, null, null,
              270510)
          } else {
            if (mode !is f83) {
              h.b()
              return null
            }
            val reference = mode.j
            params = o11(reference, null, paymentMethod, null, false, null, null, null, paymentMethod.j, null, null, null, null,
              4634)
          }
          val confirmer = launcher.o
          val host = thirdArg as n5?
          val options = launcher.l
          label = 1
          // The confirmer receives the optional host from thirdArg and the options held in
          // launcher.l.
          if (confirmer.e(host, params, options, this) === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
          }
        }
        return Unit
      }

      // Creates the Google Pay task by running v83 in the context bs1.l. On success it hands the
      // task to the e6 launcher and records has_launched as true in the view model's saved state.
      // On failure it posts s83(1, error) to the view model's result holder.
      11 -> {
        val activity = secondArg as GooglePayPaymentMethodLauncherActivity
        firstArg as CoroutineScope?
        val step = label
        if (step != 0 && step != 1) {
          h.m("call to 'resume' before 'invoke' with coroutine")
          return null
        }
        if (step == 0) {
          bc2.throwOnFailure(result)
        }
        // The cast to Task sits inside the try, so a non-Task value becomes an up6 failure like
        // any thrown exception.
        val outcome: Any? = try {
          val value: Any?
          if (step != 0) {
            bc2.throwOnFailure(result)
            value = result
          } else {
            f62.a
            val context = bs1.l
            val block = v83(activity, null, 1)
            firstArg = null
            label = 1
            value = zh5.g0(context, block, this)
            if (value === COROUTINE_SUSPENDED) {
              return COROUTINE_SUSPENDED
            }
          }
          value as Task<*>
        } catch (e: Throwable) {
          up6(e)
        }
        val launcher = thirdArg as e6
        val error = wp6.a(outcome)
        if (error == null) {
          launcher.a(outcome as Task<*>, null)
          GooglePayPaymentMethodLauncherActivity.N
          // Stored with the key has_launched in the view model's r holder.
          activity.z().r.d(true, "has_launched")
        } else {
          // The failure path does not touch has_launched.
          val failed = s83(1, error)
          GooglePayPaymentMethodLauncherActivity.N
          val results = activity.z().s
          results.k(null, failed)
        }
        return Unit
      }

      // Asks the activity's view model for a t83 using the params and hands it to activity.y. The
      // activity is kept in firstArg so that it is available after resuming.
      12 -> {
        val step = label
        val outcome: Any?
        val activity: GooglePayPaymentMethodLauncherActivity
        if (step != 0) {
          if (step != 1) {
            h.m("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          activity = firstArg as GooglePayPaymentMethodLauncherActivity
          bc2.throwOnFailure(result)
          outcome = result
        } else {
          bc2.throwOnFailure(result)
          activity = secondArg as GooglePayPaymentMethodLauncherActivity
          GooglePayPaymentMethodLauncherActivity.N
          val viewModel = activity.z()
          val params = thirdArg as iq5?
          firstArg = activity
          label = 1
          outcome = viewModel.w(params, this)
          if (outcome === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
          }
        }
        // The resumed value is cast straight to t83, with no wp6 unwrapping.
        val launchResult = outcome as t83
        GooglePayPaymentMethodLauncherActivity.N
        activity.y(launchResult)
        return Unit
      }

      // Looks up a value for the key from go.a through bz1.c and returns the pair as dm5. A failed
      // lookup leaves the value null: a successful result v gives dm5(key, v), and an up6 gives
      // dm5(key, null).
      13 -> {
        val step = label
        val key: Any?
        val value: Any?
        if (step != 0) {
          if (step != 1) {
            h.m("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          // The key survives the suspension in firstArg.
          key = firstArg
          bc2.throwOnFailure(result)
          value = (result as wp6).j
        } else {
          bc2.throwOnFailure(result)
          // The key is cast to String? before the lookup, so a non-String key throws there.
          key = (secondArg as go).a
          val lookup = thirdArg as bz1
          val name = key as String?
          firstArg = key
          label = 1
          value = lookup.c(name, this)
          if (value === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
          }
        }
        var resolved: Any? = null
        if (value !is up6) {
          resolved = value
        }
        return dm5(key, resolved)
      }

      // Combines the two ue7 sources with an am3 transform in px2, passes the result through sw2
      // with tj2(7) and then lk1(2, ...), and collects it into an rw2 built on the bm3 through
      // vf2.p.
      14 -> {
        val step = label
        if (step != 0) {
          if (step != 1) {
            h.m("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          bc2.throwOnFailure(result)
        } else {
          bc2.throwOnFailure(result)
          val first = firstArg as ue7?
          val second = secondArg as ue7?
          val transform = am3(3, null)
          val combined = px2(first, second, transform)
          val comparison = tj2(7)
          val distinct = sw2(comparison, combined, null)
          val flow = lk1(2, distinct)
          val collector = rw2(thirdArg as bm3?, null, 4)
          label = 1
          if (vf2.p(flow, collector, this) === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
          }
        }
        return Unit
      }

      // Queries the session with the text and a locale, then updates the bm3 with the result. The
      // locale is the first one from nq.b(), or the platform default when that is null.
      // session.b() runs on every exit past the label check: success, failure branch or exception.
      15 -> {
        val owner = secondArg as bm3
        val session = owner.a
        val scope = firstArg as CoroutineScope
        val step = label
        val value: Any?
        if (step != 0) {
          if (step != 1) {
            h.m("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          try {
            bc2.throwOnFailure(result)
            value = (result as wp6).j
          } catch (e: Throwable) {
            session.b()
            throw e
          }
        } else {
          bc2.throwOnFailure(result)
          // Example: when nq.b().b(0) returns null, a device default of en_US is used for the
          // query.
          var locale: Locale? = nq.b().b(0)
          if (locale == null) {
            locale = Locale.getDefault()
          }
          try {
            val query = thirdArg as String?
            firstArg = scope
            label = 1
            value = session.c(query, locale, this)
            if (value === COROUTINE_SUSPENDED) {
              return COROUTINE_SUSPENDED
            }
          } catch (e: Throwable) {
            session.b()
            throw e
          }
        }
        try {
          // hc2.v(scope.coroutineContext) runs before owner is changed. If it throws, owner keeps its state and
          // session.b() still runs.
          hc2.v(scope.coroutineContext)
          // Success passes the v7 to owner.d. Failure posts a k00 with the first field's text, or
          // an empty string when it is missing, to owner.m.
          if (wp6.a(value) == null) {
            owner.d(value as v7)
          } else {
            val firstField = owner.h
            val firstValue: String? = if (firstField != null) firstField.getValue() as String? else null
            val secondField = owner.i
            val secondValue: String? = if (secondField != null) secondField.getValue() as String? else null
            owner.m.k(null, k00(firstValue ?: "", emptyList<Any?>()))
            // Only when owner.b.e is set does a failure also mark the owner Inactive and call
            // owner.a with both field values.
            if (owner.b.e) {
              owner.e = vl3.Inactive
              owner.a(firstValue, secondValue)
            }
          }
        } catch (e: Throwable) {
          session.b()
          throw e
        }
        session.b()
        return Unit
      }

      16 -> {
        val step = label
        if (step != 0) {
          if (step != 1) {
            h.m("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          bc2.throwOnFailure(result)
        } else {
          bc2.throwOnFailure(result)
          val owner = firstArg as bm3
          val first = secondArg as String?
          val second = thirdArg as String?
          label = 1
          if (owner.c(first, second, this) === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
          }
        }
        return Unit
      }

      // Verifies an email. A null email, or one that hg7.R accepts, only sets the state from
      // controller.q.l. Otherwise the body suspends in zh5.H with controller.p, sets
      // VerifyingEmail and awaits controller.w with the email.
      17 -> {
        val stateHolder = thirdArg as hu0
        val controller = secondArg as qm3
        val email = firstArg as String?
        val step = label
        if (step != 0) {
          if (step != 1) {
            // Label 2 is the resume after controller.w and has nothing left to do.
            if (step == 2) {
              bc2.throwOnFailure(result)
              return Unit
            }
            h.m("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          bc2.throwOnFailure(result)
        } else {
          bc2.throwOnFailure(result)
          if (email == null || hg7.R(email)) {
            stateHolder.c(controller.q.l)
            return Unit
          }
          val delay = controller.p
          // The email is kept in firstArg across the first suspension and cleared before the
          // second, because controller.w already has it.
          firstArg = email
          label = 1
          if (zh5.H(delay, this) === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
          }
        }
        // Set after the zh5.H step. Each invoke builds a new instance, so a new email goes through
        // both steps again.
        stateHolder.c(e77.VerifyingEmail)
        firstArg = null
        label = 2
        if (controller.w(email, this) === COROUTINE_SUSPENDED) {
          return COROUTINE_SUSPENDED
        }
        return Unit
      }

      // Collects q64.C.j into an it1 built from the tj7 and the LinkActivity. Once the collection
      // returns, it calls bm1.f() and returns null.
      18 -> {
        val step = label
        if (step != 0) {
          if (step != 1) {
            h.m("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          bc2.throwOnFailure(result)
        } else {
          bc2.throwOnFailure(result)
          val flowHolder = (firstArg as q64).C
          val collector = it1(8, secondArg as tj7?, thirdArg as LinkActivity?)
          label = 1
          if (flowHolder.j.a(collector, this) === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
          }
        }
        bm1.f()
        return null
      }

      // Fetches by the given id through the repository's F, using owner.a() as options, and
      // returns the unwrapped value wrapped again in a new wp6.
      19 -> {
        val step = label
        val value: Any?
        if (step != 0) {
          if (step != 1) {
            h.m("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          bc2.throwOnFailure(result)
          value = (result as wp6).j
        } else {
          bc2.throwOnFailure(result)
          val owner = firstArg as s74
          val repository = owner.d
          val id = secondArg as String?
          val options = owner.a()
          label = 1
          value = (repository as jj7).F(id, options, this)
          if (value === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
          }
        }
        return wp6(value)
      }

      // Awaits a34.l on the view model with 0, then passes the path to the i86 held in the ui1
      // when pg7.C accepts it against artist/, release/ or track/.
      20 -> {
        val path = secondArg as String
        val step = label
        if (step != 0) {
          if (step != 1) {
            h.m("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          bc2.throwOnFailure(result)
        } else {
          bc2.throwOnFailure(result)
          val viewModel = firstArg as a34?
          label = 1
          if (a34.l(viewModel, 0, this) === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
          }
        }
        // The path is passed on with a leading slash added, so artist/1 is sent as /artist/1 when
        // accepted.
        if (pg7.C(path, "artist/", false) || pg7.C(path, "release/", false) || pg7.C(path, "track/", false)) {
          (((thirdArg as ui1).d as lq7).value as i86).b("/" + path)
        }
        return Unit
      }

      // Animates back to the previous entry of the a45 stack. With three entries the target is
      // index 1, and with one entry or none nothing runs.
      21 -> {
        val stack: se7<*> = secondArg as a45<*>
        val step = label
        if (step != 0) {
          if (step != 1) {
            h.m("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          bc2.throwOnFailure(result)
        } else {
          bc2.throwOnFailure(result)
          // The list is read again for each use rather than held in a local.
          if ((stack.getValue() as List<*>).size > 1) {
            val previous = (stack.getValue() as List<*>)[(stack.getValue() as List<*>).size - 2] as s65
            val animator = firstArg as yy6
            val offset = (thirdArg as rm5).o0()
            label = 1
            if (animator.H(offset, previous, this) === COROUTINE_SUSPENDED) {
              return COROUTINE_SUSPENDED
            }
          }
        }
        return Unit
      }

      // Drives the xb5 progress to 1.0 and marks its state complete while a wb5 job started in the
      // scope runs. It returns at once when yb5.k is already true. After the job is started,
      // job.c(null) runs on every exit, normal or throwing.
      22 -> {
        val state = thirdArg as xb5
        val scope = firstArg as CoroutineScope?
        val step = label
        val job: pu3
        if (step != 0) {
          if (step != 1) {
            h.m("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          // The job comes back from secondArg, where it was stored before the animation suspended.
          job = secondArg as de7
          try {
            bc2.throwOnFailure(result)
          } catch (e: Throwable) {
            job.c(null)
            throw e
          }
        } else {
          bc2.throwOnFailure(result)
          val current: se7<*> = state.a
          val progress = state.b
          if ((current.getValue() as yb5).k) {
            return Unit
          }
          job = zh5.P(scope, null, wb5(state, null, 0), 3)
          try {
            // The animation to 1.0 with spec jd0.p0(1.0f, 200.0f, ...) runs only when progress is
            // below 1.0. At 1.0 or above, the state update follows straight away.
            if ((progress.d() as Number).toFloat() < 1.0f) {
              val target = 1.0f
              val spec = jd0.p0(1.0f, 200.0f, null, 4)
              firstArg = null
              secondArg = job
              label = 1
              if (yl.a(progress, target, spec, null, this, 12) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
              }
            }
          } catch (e: Throwable) {
            job.c(null)
            throw e
          }
        }
        try {
          val current = state.a
          // Written after the animation so that yb5(1.0f, true) is observed only once progress has
          // reached its target.
          current.setValue(yb5(1.0f, true))
        } catch (e: Throwable) {
          job.c(null)
          throw e
        }
        job.c(null)
        return Unit
      }

      23 -> return handleNfcScanEvent(result)

      // Starts the payment launcher for the intent. It first records key_has_started as true and
      // confirm_action_requested as false in saved state, reports cc2.PaymentLauncher, then awaits
      // the handler that viewModel.m chooses for the intent.
      24 -> {
        val intent = secondArg as PaymentIntentResult?
        val viewModel = firstArg as rs5
        val savedState = viewModel.u
        val step = label
        if (step != 0) {
          if (step != 1) {
            h.m("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          bc2.throwOnFailure(result)
        } else {
          bc2.throwOnFailure(result)
          // Written before the handler runs, so the saved flags are already set if the handler
          // suspends or throws.
          savedState.d(true, "key_has_started")
          savedState.d(false, "confirm_action_requested")
          viewModel.w.d(cc2.PaymentLauncher)
          // The intent may be null, and viewModel.m.d receives it as it is.
          val handler = viewModel.m.d(intent)
          val host = thirdArg as n5?
          val options = viewModel.o.get() as jp
          label = 1
          if (handler.c(host, intent, options, this) === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
          }
        }
        return Unit
      }

      25 -> return loadIntent(result)

      // Hands the scope and the optional yk collector to ul6.e. The first entry returns
      // COROUTINE_SUSPENDED after that call, whatever e returned.
      26 -> {
        val step = label
        var outcome: Any? = null
        if (step != 0) {
          if (step == 1) {
            bc2.throwOnFailure(result)
            outcome = Unit
          } else {
            h.m("call to 'resume' before 'invoke' with coroutine")
          }
        } else {
          bc2.throwOnFailure(result)
          val scope = firstArg as CoroutineScope?
          val source = secondArg as ul6
          val collector = thirdArg as yk?
          label = 1
          source.e(scope, collector, this)
          outcome = COROUTINE_SUSPENDED
        }
        return outcome
      }

      // Runs gi, built from the pz0, the scope and the b83, in the context uj4.a.o through zh5.g0,
      // and returns Unit when it completes.
      27 -> {
        val step = label
        if (step != 0) {
          if (step != 1) {
            h.m("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          bc2.throwOnFailure(result)
        } else {
          bc2.throwOnFailure(result)
          val scope = firstArg as CoroutineScope?
          f62.a
          val context = uj4.a.o
          val block = gi(secondArg as pz0?, scope, thirdArg as b83?, null, 14)
          label = 1
          if (zh5.g0(context, block, this) === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
          }
        }
        return Unit
      }

      // Calls service.a with the config, the request and zk6(8), and returns the unwrapped result
      // wrapped again in a new wp6.
      28 -> {
        val request = firstArg as hj0?
        val step = label
        val value: Any?
        if (step != 0) {
          if (step != 1) {
            h.m("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          bc2.throwOnFailure(result)
          value = (result as wp6).j
        } else {
          bc2.throwOnFailure(result)
          val service = secondArg as st6
          val config = thirdArg as ut5?
          firstArg = null
          label = 1
          // firstArg is cleared before this call because the request is not needed after it.
          value = service.a(config, request, zk6(8), this)
          if (value === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
          }
        }
        return wp6(value)
      }

      else -> {
        // Default body, built by create for index 29: sends an md6 built from the nx6 event and
        // the px6 handler to r82.m and returns Unit when that completes.
        val step = label
        if (step != 0) {
          if (step != 1) {
            h.m("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          bc2.throwOnFailure(result)
        } else {
          bc2.throwOnFailure(result)
          val event = firstArg as nx6?
          val target = secondArg as r82
          val handler = thirdArg as px6?
          val action = md6(7, event, handler)
          label = 1
          if (target.m(action, this) === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
          }
        }
        return Unit
      }
    }
  }
}
