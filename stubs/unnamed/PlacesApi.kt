// Stand-in for the payment SDK's renamed Places client interface: address autocomplete and place details, and the
// answers it gives.
package unnamed

import java.util.Locale

interface PlacesApi {
    suspend fun findAutocompletePredictions(query: String, country: String, limit: Int): kotlin.Result<PlaceAutocompleteResponse?>

    suspend fun fetchPlace(placeId: String, language: Locale?): kotlin.Result<GooglePlaceResponse?>

    fun disconnect()
}

/** One suggested place: its id and the text shown for it. */
data class AutocompletePrediction(val placeId: String, val primaryText: String, val secondaryText: String)

data class PlaceAutocompleteResponse(val predictions: List<AutocompletePrediction>)

/** A place's address parts, by type. */
data class GooglePlaceResponse(val addressComponents: Map<String, String>)
