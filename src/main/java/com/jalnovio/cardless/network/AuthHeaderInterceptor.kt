/*
 * Adds authentication and device headers to every request that passes through this OkHttp
 * interceptor. intercept reads credentials from string resources and takes an optional
 * transidentity value from the JSON body to extend the key that encrypts the api password. It
 * builds an identity hash with getIdentity from the password, the username, a fresh reference
 * number and a token chosen by URL and login state. The guest branch and the logged-in branch
 * differ in the token and currency they send. Both then add the shared credential, locale and
 * optional captcha headers before the request proceeds.
 */
package com.jalnovio.cardless.network

import android.content.Context
import android.os.Build
import android.util.Log
import com.google.common.hash.Hashing
import com.google.firebase.iid.FirebaseInstanceId
import com.jalnovio.cardless.R
import com.jalnovio.cardless.common.helper.CryptoHelper
import com.jalnovio.cardless.common.storage.UserStorage
import java.io.IOException
import java.nio.charset.StandardCharsets
import java.util.Locale
import java.util.Random
import java.util.UUID
import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response
import okio.Buffer
import org.json.JSONException
import org.json.JSONObject

/**
 * userStorage supplies the user, location, guest currency and captcha token on every call; context
 * is used only to read string resources.
 */
class AuthHeaderInterceptor @Inject constructor(private val userStorage: UserStorage,
                                                 private val context: Context,

    ) : Interceptor {


    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
       val requestPassPhrase = context.getString(R.string.request_phrase_live)

        val apiPassword = context.getString(R.string.api_password_live)

        val apiUsername = context.getString(R.string.api_username_live)

        // A new random UUID for each request; the same value goes into both the identity hash and
        // the referencenumber header.
        val referenceNumber = UUID.randomUUID().toString()
        var request = chain.request()
        val requestBuilder: Request.Builder = request.newBuilder()
        val user = userStorage.get()

        // create an encrypted password and insert it into the header

        //Get Trans identity
        val transIdentity = request.body()?.let { processApplicationJsonRequestBody(it) } ?: ""

        // A bodyless request yields an empty transidentity;
        // transidentity is also empty when the body is not JSON or lacks that key.

        val encryptionPassword = context.getString(R.string.encryption_static_key_live)+transIdentity

        // The key is the static key resource followed by transidentity, so a body
        // {"transidentity":"T1"} appends T1. If encryption throws, this stays empty and the
        // apipassword header is sent with an empty value.
        var encryptedPassword = ""
        try {
            encryptedPassword = CryptoHelper.encrypt(apiPassword,encryptionPassword)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // The !! throws NullPointerException when the instance id is null, which fails the whole
        // request.
        var id: String = FirebaseInstanceId.getInstance().id!!
        val deviceModel: String = Build.MANUFACTURER + " - " + Build.MODEL
        val location = userStorage.location
        // Each field falls back to "0" on its own, whether no location is stored or just that
        // field is null.
        var lat = location?.lat ?: "0"
        var lang = location?.lng ?: "0"
        var altitude = location?.altitude ?: "0"
        var accuracy = location?.accuracy ?: "0"





        // A missing user, or a user without a token, takes the guest branch.
        if (user?.token == null) {


            //if login and not checkversion
            var token = if(request.url().toString().contains("login") && !request.url().toString().contains("CheckVersion")) "" else "guest"

            // The identity token is empty for URLs containing login but not CheckVersion:
            // .../login gives "" while .../CheckVersion gives "guest". The token header is "guest"
            // either way.
            val identity = getIdentity(requestPassPhrase, apiPassword, apiUsername, referenceNumber,token)

            // addHeader appends rather than replaces, so a header already on the incoming request
            // would be sent twice.
            requestBuilder
                .addHeader("token", "guest")
                .addHeader("currency", userStorage.getGuestCurrency())
                .addHeader("device", "android")
                .addHeader("identity", identity)
                .addHeader("devicemodel", deviceModel)
                .addHeader("deviceserial", id)
                .addHeader("latitude", lat)
                .addHeader("longitude", lang)
                .addHeader("altitude", altitude)
                .addHeader("accuracy", accuracy)



            Log.d("HEADERS","---START---")
            Log.d("token", "guest")
            Log.d("currency", userStorage.getGuestCurrency())
            Log.d("device", "android")
            Log.d("devicemodel", deviceModel)
            Log.d("deviceserial", id)
            Log.d("latitude", lat)
            Log.d("longitude", lang)
            Log.d("altitude", altitude)
            Log.d("accuracy", accuracy)


        } else {

            // URLs containing ResendOTP or ChangePassword hash with an empty token, so getIdentity
            // leaves out the token= segment. The token header still carries user.token.
            var token = if(request.url().toString().contains("ResendOTP") || request.url().toString().contains("ChangePassword")) "" else user.token
            val identity = getIdentity(requestPassPhrase, apiPassword, apiUsername, referenceNumber, token!!)

            // currentSelectedCurrency!! throws when the logged-in user has no selected currency.
            requestBuilder
                .addHeader("token", user.token!!)
                .addHeader("currency", user.currentSelectedCurrency!!)
                .addHeader("device", "android")
                .addHeader("identity", identity)
                .addHeader("devicemodel", deviceModel)
                .addHeader("deviceserial", id)
                .addHeader("latitude", lat)
                .addHeader("longitude", lang)
                .addHeader("altitude", altitude)
                .addHeader("accuracy", accuracy)


            Log.d("HEADERS","---START---")
            Log.d("currency", user.currentSelectedCurrency!!)
            Log.d("device", "android")
            Log.d("devicemodel", deviceModel)
            Log.d("deviceserial", id)
            Log.d("latitude", lat)
            Log.d("longitude", lang)
            Log.d("altitude", altitude)
            Log.d("accuracy", accuracy)
        }

        // These headers are added on both branches, after the branch-specific ones.
        requestBuilder.addHeader("apipassword", encryptedPassword)
                .addHeader("apiusername", apiUsername)
                .addHeader("lang_code", Locale.getDefault().language)
                .addHeader("referencenumber",referenceNumber)

        Log.d("apiusername", apiUsername)
        Log.d("lang_code", Locale.getDefault().language)
        Log.d("referencenumber",referenceNumber)

        // The captcha header is added only when a non-empty token is stored.
        if(!userStorage.getCaptchaToken().isNullOrEmpty()){
            requestBuilder
                .addHeader("captchatoken", userStorage.getCaptchaToken()!!)
        }


        request = requestBuilder.build()

        return chain.proceed(request)
    }


    /**
     * Writes the body into an okio Buffer and reads it back as UTF-8; a null body gives "". On
     * IOException the fixed fallback text is not JSON, so the caller ends up with "".
     */
    fun bodyToString(request: RequestBody?): String {
        return try {
            val buffer = Buffer()
            if (request != null) request.writeTo(buffer) else return ""
            buffer.readUtf8()
        } catch (e: IOException) {
            "did not work"
        }
    }

    /**
     * Returns the body's transidentity string, or "" when the body is not a JSON object or lacks
     * that key, since JSONObject and getString throw JSONException in those cases.
     */
    private fun processApplicationJsonRequestBody(
        requestBody: RequestBody
    ): String {
        return try {

            val jsonString = bodyToString(requestBody)
            val joRequest = JSONObject(jsonString)
            val ggf: String = joRequest.getString("transidentity")
            return ggf
        } catch (e: JSONException) {
            e.printStackTrace()
            ""
        }
    }

    /**
     * Hashes passphrase, "apipassword=P", "apiusername=U", "referencenumber=R", an optional
     * "token=T" and the passphrase again, joined with no separators, using SHA-256, and returns
     * the hex digest. With token "" the input is
     * passphraseapipassword=Papiusername=Ureferencenumber=Rpassphrase.
     */
    private fun getIdentity(
        requestPassPhrase: String,
        apiPassword: String, apiUsername: String,
        referenceNumber: String,
        token: String
    ): String {
        var requestBuffer = StringBuilder()

        // append request passs phrase
        requestBuffer.append(requestPassPhrase)



        requestBuffer.append("apipassword=")
                .append(apiPassword)
                .append("apiusername=")
                .append(apiUsername)
                .append("referencenumber=")
                .append(referenceNumber)

        // An empty token drops the whole token= segment instead of appending "token=" with nothing
        // after it.
        if (token.isNotEmpty()) {
            requestBuffer.append("token=").append(token)
        }

        // append request passs phrase
        requestBuffer.append(requestPassPhrase)


        return Hashing.sha256()
                .hashString(requestBuffer.toString(), StandardCharsets.UTF_8)
                .toString()
    }

    /**
     * Builds a string of the given length, drawing each character uniformly from
     * ALLOWED_CHARACTERS; size 0 gives "".
     */
    private fun getRandomString(sizeOfRandomString: Int): String {
        val random = Random()
        val sb = StringBuilder(sizeOfRandomString)
        for (i in 0 until sizeOfRandomString) sb.append(
            ALLOWED_CHARACTERS[random.nextInt(ALLOWED_CHARACTERS.length)]
        )
        return sb.toString()
    }

    companion object {
        /**
         * 36 characters: the ten digits and the 26 lowercase letters.
         */
        private const val ALLOWED_CHARACTERS = "0123456789qwertyuiopasdfghjklzxcvbnm"
    }
}
