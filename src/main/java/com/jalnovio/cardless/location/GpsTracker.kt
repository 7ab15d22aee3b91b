package com.jalnovio.cardless.location

import android.annotation.SuppressLint
import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.provider.Settings

/**
 * Reads the last known position from the GPS or network provider. Construct it only once the
 * location permissions are granted.
 */
class GpsTracker(private val context: Context) {

    companion object {
        /** Request code the location settings screen is started with from an activity. */
        const val LOCATION_SETTINGS_REQUEST = 101
    }

    private val locationManager =
        context.getSystemService(Context.LOCATION_SERVICE) as LocationManager

    private var location: Location? = null

    init {
        location = readLocation()
    }

    /**
     * True when the GPS or the network provider is switched on.
     */
    fun canGetLocation(): Boolean =
        locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) ||
                locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)

    /**
     * The newest of the providers' last fixes, or null when none has one.
     */
    fun getLocation(): Location? {
        location = readLocation()
        return location
    }

    fun getLatitude(): Double = location?.latitude ?: 0.0

    fun getLongitude(): Double = location?.longitude ?: 0.0

    /**
     * Asks the user to switch location on and opens the location settings if they agree.
     */
    fun showSettingsAlert() {
        AlertDialog.Builder(context)
            .setTitle("GPS settings")
            .setMessage("GPS is not enabled. Do you want to go to the settings menu?")
            .setPositiveButton("Settings") { _, _ ->
                val intent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
                if (context is Activity) {
                    context.startActivityForResult(intent, LOCATION_SETTINGS_REQUEST)
                } else {
                    context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                }
            }
            .setNegativeButton("Cancel") { dialog, _ -> dialog.cancel() }
            .show()
    }

    @SuppressLint("MissingPermission")
    private fun readLocation(): Location? = try {
        listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER)
            .filter { locationManager.isProviderEnabled(it) }
            .mapNotNull { locationManager.getLastKnownLocation(it) }
            .maxByOrNull { it.time }
    } catch (e: SecurityException) {
        null
    }
}
