// Stand-in for the payment SDK's address autocomplete controller (renamed): the input step, the form state and the search of the typed query.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class AutocompleteController(@JvmField val config: AutocompleteConfig) {
    @JvmField var step: InputStep = InputStep.InputtingPrimaryField
    @JvmField val uiState = MutableStateFlow<Any?>(FormUiState())
    @JvmField var edited = false
    @JvmField val queries = ArrayList<String>()
    @JvmField var results: List<Any?> = emptyList()

    fun clearResults(first: Any?, second: Any?) {
        results = emptyList()
    }

    fun setStep(step: InputStep) {
        this.step = step
    }

    fun search(query: String) {
        queries.add(query)
    }

    companion object {
        @JvmField
        val queryDelay: Long = 1000L
    }
}

class AutocompleteConfig(@JvmField val defaults: AutocompleteDefaults)

class AutocompleteDefaults(@JvmField val primaryValue: String?)
