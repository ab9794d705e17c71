/*
 * Implements PlacesApi by either forwarding each call to the PlacesApi held in a LazyValue or, if
 * built with an ErrorReporter2, failing every lookup. The constructor used decides which of the
 * two `delegate` holds, and each method branches on its runtime type. On the reporter path,
 * lookups record an event and return the failure rather than throwing.
 */
package unnamed

import java.util.Locale
import kotlin.Result

internal class LazyPlacesClient : PlacesApi {

    /** Either a lazily created [PlacesApi], or the reporter that records calls made while the Places dependency is missing. */
    private val delegate: Any

    constructor(initialize: SwitchTask) {
        this.delegate = LazyValue(initialize)
    }

    constructor(reporter: ErrorReporter2) {
        this.delegate = reporter
    }

    private fun reset() {

    }

    override suspend fun findAutocompletePredictions(
        query: String,
        country: String,
        limit: Int
    ): Result<PlaceAutocompleteResponse?> {
        // Any delegate that is not a LazyValue is cast to ErrorReporter2, which holds because the
        // two constructors only ever store one of these two types.
        return when (delegate) {
            is LazyValue -> (delegate.value as PlacesApi).findAutocompletePredictions(
                query,
                country,
                limit
            )

            else -> {
                val err = IllegalStateException("Missing Google Places dependency, please add it to your apps build.gradle")
                (delegate as ErrorReporter2).report(ErrorEvent.FIND_AUTOCOMPLETE_PREDICTIONS_WITHOUT_DEPENDENCY)
                Result.failure(err)
            }
        }
    }

    override suspend fun fetchPlace(
        placeId: String,
        language: Locale?
    ): Result<GooglePlaceResponse?> {
        return when (delegate) {
            is LazyValue -> (delegate.value as PlacesApi).fetchPlace(placeId, language)
            else -> {
                val err = IllegalStateException("Missing Google Places dependency, please add it to your apps build.gradle")
                (delegate as ErrorReporter2).report(ErrorEvent.FETCH_PLACE_WITHOUT_DEPENDENCY)
                Result.failure(err)
            }
        }
    }

    override fun disconnect() {
        // With the reporter path, disconnect does nothing and reports nothing.
        when (delegate) {
            is LazyValue -> (delegate.value as PlacesApi).disconnect()
        }
    }
}
