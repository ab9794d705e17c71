// Stand-in for androidx.lifecycle's viewModelScope extension (lifecycle-viewmodel-ktx is served only as an AAR).
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

val ViewModel.viewModelScope: CoroutineScope
    get() = scope()
