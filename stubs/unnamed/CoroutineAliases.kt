// Stand-ins for Kotlin and kotlinx.coroutines types as the Kotlin files name them (renamed): each is the real type.
package unnamed

/** kotlin.jvm.internal.Ref.ObjectRef: a value a lambda shares and changes. */
typealias ObjectRef = kotlin.jvm.internal.Ref.ObjectRef<Any?>

/** kotlin.jvm.internal.Ref.BooleanRef: a flag a lambda shares and changes. */
typealias BooleanRef = kotlin.jvm.internal.Ref.BooleanRef

/** kotlin.coroutines.CoroutineContext, as a collector's emit context. */
typealias AppStore = kotlin.coroutines.CoroutineContext

/** kotlinx.coroutines.Job, as what a caller cancels. */
typealias Cancellable = kotlinx.coroutines.Job

/** The job CoroutineRunner.launch returns. */
typealias LaunchedJob = Job

/** Compose's MutableState, as a value a collector writes. */
typealias WritableState = MutableValue
