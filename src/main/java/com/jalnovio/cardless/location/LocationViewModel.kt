/*
 * Exposes position fixes as LiveData that listens to the location providers only while it has
 * active observers. The view model keeps one LocationLiveData for its lifetime, so every observer
 * shares a single listener; LocationManager registration begins when the first observer becomes
 * active and ends when the last one goes.
 */
package com.jalnovio.cardless.location

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Bundle
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData

/**
 * Position updates for as long as someone observes them. Observe only once the location
 * permissions are granted.
 */
class LocationViewModel(application: Application) : AndroidViewModel(application) {

    private val locationData = LocationLiveData(application)

    fun getGetLocationData(): LiveData<Location> = locationData

    /**
     * Listens to the GPS and network providers while active and posts every fix.
     */
    private class LocationLiveData(context: Context) : LiveData<Location>(), LocationListener {

        private val locationManager =
            context.getSystemService(Context.LOCATION_SERVICE) as LocationManager

        @SuppressLint("MissingPermission")
        override fun onActive() {
            for (provider in listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER)) {
                // Each enabled provider is registered separately; one switched off now stays
                // unregistered until the next onActive, as onProviderEnabled does nothing.
                if (locationManager.isProviderEnabled(provider)) {
                    locationManager.requestLocationUpdates(provider, MIN_TIME_MS, MIN_DISTANCE_M, this)
                }
            }
        }

        override fun onInactive() {
            // One call drops the registrations for both providers.
            locationManager.removeUpdates(this)
        }

        override fun onLocationChanged(location: Location) {
            value = location
        }

        override fun onStatusChanged(provider: String?, status: Int, extras: Bundle?) {
        }

        override fun onProviderEnabled(provider: String) {
        }

        override fun onProviderDisabled(provider: String) {
        }
    }

    private companion object {
        /**
         * Minimum time and distance between updates: 10 s and 10 m.
         */
        const val MIN_TIME_MS = 10_000L
        const val MIN_DISTANCE_M = 10f
    }
}
