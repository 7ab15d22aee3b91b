/*
 * The dashboard screen hosts four tabs in a bottom navigation bar and swaps each tab's fragment
 * into R.id.container, letting the order and profile tabs open only when the stored user has a
 * token and offering a login dialog otherwise. On creation it clears the first-time flag, stores a
 * Firebase instance token, restores the selected tab, and starts a version check whose HTTP error
 * body can open a non-cancelable upgrade dialog. It then requests location permissions and, once
 * both are granted, saves a single GPS fix into UserStorage. selectedBottomItem is the shared
 * state: tab clicks change it only when a fragment is swapped in, and the login dialog's Cancel
 * button uses it to move the highlight back.
 */
package com.jalnovio.cardless.dashboard

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.Window
import android.widget.TextView
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.widget.Toolbar
import androidx.core.app.ActivityCompat
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.Observer
import com.androidisland.ezpermission.EzPermission
import com.etebarian.meowbottomnavigation.MeowBottomNavigation
import com.google.firebase.iid.FirebaseInstanceId
import com.jalnovio.cardless.BaseActivity
import com.jalnovio.cardless.R
import com.jalnovio.cardless.common.Failure
import com.jalnovio.cardless.common.Loading
import com.jalnovio.cardless.common.Success
import com.jalnovio.cardless.common.ext.downloadFile
import com.jalnovio.cardless.common.ext.replaceFragment
import com.jalnovio.cardless.common.storage.UserStorage
import com.jalnovio.cardless.dashboard.categories.CategoriesFragment
import com.jalnovio.cardless.dashboard.myorders.MyOrdersFragment
import com.jalnovio.cardless.dashboard.profile.ProfileFragment
import com.jalnovio.cardless.location.GpsTracker
import com.jalnovio.cardless.location.LocationViewModel
import com.jalnovio.cardless.location.UserLocation
import com.jalnovio.cardless.loginregister.LoginRegisterActivity
import com.jalnovio.cardless.more.contactus.ContactUsFragment
import com.jalnovio.cardless.walkthrough.WalkThroughViewModel
import javax.inject.Inject
import org.json.JSONException
import org.json.JSONObject
import retrofit2.HttpException

/**
 * userStorage and walkThroughViewModel are lateinit and are read right after super.onCreate, so
 * injection must be done by then or the first access throws.
 */
class DashboardActivity : BaseActivity() {
    @Inject
    lateinit var userStorage: UserStorage

    @Inject
    lateinit var walkThroughViewModel: WalkThroughViewModel

    /**
     * Id of the tab whose fragment is shown, one of the ids 1 to 4 added to the bar in onCreate;
     * it survives recreation through onSaveInstanceState.
     */
    private var selectedBottomItem = 1

    private lateinit var locationViewModel: LocationViewModel
    /**
     * Becomes true only in onActivityResult, and startLocationUpdates does nothing while it is
     * false.
     */
    private var isGPSEnabled = false

    /**
     * Request code that onActivityResult matches, together with RESULT_OK, before it marks GPS as
     * enabled and reads the location again.
     */
    val LOCATION_PERMISSION_REQUEST = 101
    /**
     * A new tracker is created on every getLocation call.
     */
    private lateinit var gpsTracker: GpsTracker

    /**
     * Indexes 0 and 1 are used directly below, and both entries must be granted for the location
     * to be read.
     */
    private val locationPermissions = arrayOf(
        Manifest.permission.ACCESS_FINE_LOCATION,
        Manifest.permission.ACCESS_COARSE_LOCATION
    )

    companion object {
        // Starts the activity with no extras, so openOrders is false and the home tab opens.
        fun starter(context: Context) {
            context.startActivity(Intent(context, DashboardActivity::class.java))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The theme is set before super.onCreate so the window is built with AppTheme.
        setTheme(R.style.AppTheme)
        super.onCreate(savedInstanceState)
        userStorage.get()
        // The flag is stored as the string "false", not as a boolean.
        userStorage.saveFirstTime(
            "false"
        )
        setContentView(R.layout.dashboard_activity)

        // Android cancels a permission request made while another is pending, so the phone state
        // is asked only once the location request below is no longer made.
        if (isLocationPermissionsGranted() && ActivityCompat.checkSelfPermission(
                this,
                Manifest.permission.READ_PHONE_STATE
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            ActivityCompat.requestPermissions(
                this,
                arrayOf<String>(Manifest.permission.READ_PHONE_STATE),
                0
            )
        }

        // Runs only on a fresh start; after recreation the restored fragment stays in the
        // container and the token is not fetched again.
        if (savedInstanceState == null) {
            val instanceIdResult = FirebaseInstanceId.getInstance()
            instanceIdResult.instanceId.addOnCompleteListener { task ->
                if (!task.isSuccessful) {
                    // A failed fetch leaves the previously stored token as it was.
                    return@addOnCompleteListener
                }

                val token = task.result?.token
                Log.d("Token", token ?: "")
                // A null token is stored as an empty string.
                userStorage.saveToken(token ?: "")
            }
            replaceFragment(CategoriesFragment.newInstance(), R.id.container)
            // openOrdersFragment still checks the login, so a logged-out user sees the login
            // dialog over the home fragment.
            if (intent.getBooleanExtra("openOrders", false)) openOrdersFragment()
        }

        // The ids given to the models here are the values the click listener switches on and
        // selectedBottomItem holds.
        findViewById<MeowBottomNavigation>(R.id.bottomNavigation).add(
            MeowBottomNavigation.Model(
                1,
                R.drawable.ic_home_vector
            )
        )
        findViewById<MeowBottomNavigation>(R.id.bottomNavigation).add(
            MeowBottomNavigation.Model(
                2,
                R.drawable.ic_wallet_vector
            )
        )
        findViewById<MeowBottomNavigation>(R.id.bottomNavigation).add(
            MeowBottomNavigation.Model(
                3,
                R.drawable.ic_support_vector
            )
        )
        findViewById<MeowBottomNavigation>(R.id.bottomNavigation).add(
            MeowBottomNavigation.Model(
                4,
                R.drawable.ic_profile_vector
            )
        )
        // Falls back to 1 on a fresh start or when the key is missing; show() only moves the
        // highlight, since the fragment was already placed or restored.
        selectedBottomItem = savedInstanceState?.getInt("selectedBottomItem", 1) ?: 1
        findViewById<MeowBottomNavigation>(R.id.bottomNavigation).show(selectedBottomItem)

        // A refused tab leaves selectedBottomItem on its previous id, which alertDailog's Cancel
        // button uses to undo the highlight.
        findViewById<MeowBottomNavigation>(R.id.bottomNavigation).setOnClickMenuListener {
            when (it.id) {
                1 -> {
                    selectedBottomItem = it.id
                    replaceFragment(CategoriesFragment.newInstance(), R.id.container)
                }
                2 -> {
                    val user = userStorage.get()
                    // A missing user or a null token counts as logged out; type 1 selects the
                    // order-history message.
                    if (user?.token == null) {
                        alertDailog(1)
                    } else {
                        selectedBottomItem = it.id
                        replaceFragment(MyOrdersFragment.newInstance(), R.id.container)
                    }
                }
                3 -> {
                    selectedBottomItem = it.id
                    replaceFragment(
                        ContactUsFragment.newInstance(),
                        R.id.container
                    )
                }
                4 -> {
                    val user = userStorage.get()
                    if (user?.token == null) {
                        // Type 2 selects the profile message.
                        alertDailog(2)
                    } else {
                        selectedBottomItem = it.id
                        replaceFragment(
                            ProfileFragment.newInstance(), R.id.container
                        )
                    }
                }
            }
        }

        setDrawer()

        // checkVersion starts the request, and the LiveData from getData delivers its status to
        // the observer below.
        walkThroughViewModel.checkVersion()

        walkThroughViewModel.getData().observe(this, Observer {
            // Only a Failure that carries an HttpException is handled; Success and Loading do
            // nothing.
            when (it?.status) {
                is Success -> {
                }
                is Loading -> {
                }
                is Failure -> {
                    if (it?.throwable is HttpException) {
                        try {
                            // A null error body becomes the text "null", which JSONObject rejects
                            // with a JSONException that the catch below logs.
                            val errorJsonString =
                                (it?.throwable as HttpException).response()?.errorBody()?.string()
                            // The expected body looks like
                            // {"result":[{"status":510,"updateurl":"…","statusdiscription":"…"}]};
                            // only the first array element is read.
                            val jsonArray =
                                JSONObject(errorJsonString.toString()).getJSONArray("result")
                            // Status 510 asks the user to install a newer app version
                            if (jsonArray.getJSONObject(0).getInt("status") == 510) {
                                val updateUrl = jsonArray.getJSONObject(0).getString("updateurl")
                                val statusdiscription =
                                    jsonArray.getJSONObject(0).getString("statusdiscription")

                                showUpdateDialog(this, updateUrl, statusdiscription)
                            } else {
                                Log.e("Error", errorJsonString.toString())
                            }


                        } catch (e: JSONException) {
                            Log.e("JSONException", e.message.toString())
                        }
                    }
                }
            }
        })


        // This runs last, so the phone-state request above is made only if location was already
        // granted when the activity started.
        if (isLocationPermissionsGranted()) {
            getLocation()

        } else {
            askLocationPermission()
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt("selectedBottomItem", selectedBottomItem)
    }

    /**
     * Latitude and longitude come from the tracker's getters, and accuracy and altitude come from
     * the Location it returns. When that Location is null nothing is saved, and when the tracker
     * cannot get a location its settings prompt is shown instead.
     */
    private fun getLocation() {
        gpsTracker = GpsTracker(this)
        if (gpsTracker.canGetLocation()) {
            val latitude = gpsTracker.getLatitude()
            val longitude = gpsTracker.getLongitude()
            val loc = gpsTracker.getLocation()
            loc?.let {
                userStorage.saveLocation(
                    UserLocation(
                        latitude.toString(), longitude.toString(), it.accuracy.toString(),
                        loc.altitude.toString()
                    )
                )

            }


        } else {
            gpsTracker.showSettingsAlert()
        }
    }

    /**
     * Returns null unless fine or coarse location is granted; otherwise it returns the network
     * provider's cached fix, which can itself be null.
     */
    fun getLastLocation(): Location? {
        val locationManager =
            applicationContext.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        if (ActivityCompat.checkSelfPermission(
                this,
                android.Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(
                this,
                android.Manifest.permission.ACCESS_COARSE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {

            return null
        }

        return locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER)
    }


    /**
     * The dialog ignores back presses and outside touches, and the button does not dismiss it, so
     * it stays on screen after the download starts. Any exception from downloadFile is caught and
     * only printed.
     */
    fun showUpdateDialog(context: Context, link: String, message: String) {
        val dialog = Dialog(context)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(R.layout.dialog_upgrade)
        dialog.setCancelable(false)

        val tvTitle = dialog.findViewById(R.id.tvTitle) as TextView
        tvTitle.text = message

        dialog.findViewById<TextView>(R.id.btn_upgrade).setOnClickListener {
            try {
                context.downloadFile(link)
            } catch (e: Exception) {
                e.printStackTrace()
            }

        }
        dialog.show()

    }

    /**
     * With the indicator disabled the toolbar shows no drawer icon. syncState runs after the
     * listener is added so the toggle matches the drawer's current state.
     */
    private fun setDrawer() {
        val toggle = object : ActionBarDrawerToggle(
            this,
            findViewById<DrawerLayout>(R.id.drawerLayout),
            findViewById<Toolbar>(R.id.toolbar),
            R.string.drawer_open,
            R.string.drawer_close
        ) {}
        toggle.isDrawerIndicatorEnabled = false
        findViewById<DrawerLayout>(R.id.drawerLayout).addDrawerListener(toggle)
        toggle.syncState()
    }

    /**
     * Unlike openHomeFragment, this changes neither selectedBottomItem nor the bar highlight.
     */
    fun openOrdersFragment() {

        val user = userStorage.get()
        if (user?.token == null) {
            alertDailog(1)
        } else {

            replaceFragment(MyOrdersFragment.newInstance(), R.id.container)
        }
    }

    /**
     * Type 1 is for order history, 2 for the profile and 3 for products; any other type shows the
     * title with no message. Login starts LoginRegisterActivity and finishes this one. Cancel
     * moves the highlight back without animation: for example, when tab 2 is refused the bar shows
     * 2 while selectedBottomItem is still 1, so show(1, false) restores tab 1.
     */
    fun alertDailog(type: Int) {
        val builder = AlertDialog.Builder(this)
        builder.setTitle(getString(R.string.please))
        when (type) {
            1 -> {
                builder.setMessage(getString(R.string.login_to_check_history))

            }
            2 -> {
                builder.setMessage(getString(R.string.login_to_check_profile))

            }
            3 -> {
                builder.setMessage("Login to select products.")
            }

        }

        builder.setPositiveButton(getString(R.string.login_caps))
        { dialog, which ->
            LoginRegisterActivity.starter(this)
            finish()
            dialog.dismiss()
        }

        builder.setNegativeButton(
            getString(R.string.cancel)
        ) { dialog, which ->
            findViewById<MeowBottomNavigation>(R.id.bottomNavigation).show(
                selectedBottomItem,
                false
            )
            dialog.dismiss()
        }

        val alertDialog: AlertDialog = builder.create()
        alertDialog.show()
    }


    fun closeDrawer() {
        // The drawer closes 500 ms later on this thread's Looper, and the layout is looked up only
        // when the delayed task runs.
        Handler().postDelayed({
            findViewById<DrawerLayout>(R.id.drawerLayout).closeDrawers()
        }, 500)
    }

    fun openDrawer() {
        findViewById<DrawerLayout>(R.id.drawerLayout).openDrawer(GravityCompat.START)
    }

    /**
     * Keeps the highlight, selectedBottomItem and the fragment in step, all set to the home tab.
     */
    fun openHomeFragment() {
        findViewById<MeowBottomNavigation>(R.id.bottomNavigation).show(1)
        selectedBottomItem = 1
        replaceFragment(CategoriesFragment.newInstance(), R.id.container)
    }

    /**
     * Each emitted location overwrites the stored UserLocation with its four values as strings,
     * and observation follows this activity's lifecycle.
     */
    private fun observeLocationUpdates() {
        locationViewModel.getGetLocationData().observe(this, Observer { location ->
            val latitude = location.latitude.toString()
            val longitude = location.longitude.toString()
            val accuracy = location.accuracy.toString()
            val altitude = location.altitude.toString()

            userStorage.saveLocation(
                UserLocation(
                    latitude,
                    longitude,
                    accuracy,
                    altitude
                )

            )
        })
    }

    /**
     * With GPS enabled it either starts observing or asks for permission, and the grant path of
     * that request calls getLocation rather than this method.
     */
    private fun startLocationUpdates() {
        if (isGPSEnabled) {
            if (isLocationPermissionsGranted()) {
                observeLocationUpdates()
            } else {
                askLocationPermission()
            }
        }
    }

    /**
     * Both permissions are required, so granting only coarse location makes this false.
     */
    private fun isLocationPermissionsGranted() =
        EzPermission.isGranted(this, locationPermissions[0]) &&
                EzPermission.isGranted(this, locationPermissions[1])

    /**
     * The branches are checked in order. A full grant reads the location. Any plain denial shows
     * the rationale dialog, whose Allow button calls this method again. Only when nothing was
     * plainly denied is permanent denial checked, which opens the settings dialog. For example,
     * fine granted and coarse permanently denied reaches the third branch.
     */
    private fun askLocationPermission() {
        EzPermission.with(this)
            .permissions(
                locationPermissions[0],
                locationPermissions[1]
            )
            .request { granted, denied, permanentlyDenied ->
                if (granted.contains(locationPermissions[0]) && granted.contains(
                        locationPermissions[1]
                    )
                ) {
                    getLocation()
                } else if (denied.contains(locationPermissions[0]) || denied.contains(
                        locationPermissions[1]
                    )
                ) {
                    showDeniedDialog()
                } else if (permanentlyDenied.contains(locationPermissions[0]) || permanentlyDenied.contains(
                        locationPermissions[1]
                    )
                ) {
                    showPermanentlyDeniedDialog()
                }
            }
    }

    /**
     * Settings opens the app's detail page. Not now and cancelling do nothing, so no location is
     * read unless the activity is created again.
     */
    private fun showPermanentlyDeniedDialog() {
        val builder = AlertDialog.Builder(this)

        builder.setTitle(getString(R.string.title_permission_permanently_denied))
        builder.setMessage(getString(R.string.message_permission_permanently_denied))

        builder.setNegativeButton(
            getString(R.string.not_now)
        ) { _, _ ->

        }

        builder.setPositiveButton(
            getString(R.string.settings)
        ) { _, _ ->
            val intent = EzPermission.appDetailSettingsIntent(this)
            startActivity(intent)
        }

        builder.setOnCancelListener {

        }
        builder.show()
    }

    /**
     * Allow requests the permissions again, so the user can be asked repeatedly until they grant
     * them or deny them permanently.
     */
    private fun showDeniedDialog() {
        val builder = AlertDialog.Builder(this)

        builder.setTitle(getString(R.string.title_permission_denied))
        builder.setMessage(getString(R.string.message_permission_denied))

        builder.setNegativeButton(
            getString(R.string.cancel)
        ) { _, _ ->

        }

        builder.setPositiveButton(
            getString(R.string.allow)
        ) { _, _ ->
            askLocationPermission()
        }

        builder.setOnCancelListener {

        }
        builder.show()
    }

    /**
     * getLocation builds a new tracker, so the enabled GPS is picked up on this second read.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK && requestCode == LOCATION_PERMISSION_REQUEST) {
            isGPSEnabled = true
            getLocation()
        }
    }
}
