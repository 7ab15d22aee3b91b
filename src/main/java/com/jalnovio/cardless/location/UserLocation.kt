package com.jalnovio.cardless.location

/**
 * The last known position of the device, kept as text because it is only ever sent as request
 * headers.
 */
data class UserLocation(
    val lat: String,
    val lng: String,
    val accuracy: String,
    val altitude: String
)
