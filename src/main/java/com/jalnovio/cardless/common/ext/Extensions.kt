package com.jalnovio.cardless.common.ext

import android.app.Activity
import android.app.AlertDialog
import android.app.DownloadManager
import android.content.Context
import android.content.DialogInterface
import android.net.Uri
import android.os.Environment
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.Toast
import androidx.annotation.IdRes
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.bumptech.glide.Glide
import com.google.android.material.textfield.TextInputLayout
import com.jalnovio.cardless.R
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale
import org.joda.time.DateTime

/**
 * Lets view models write `disposables += single.subscribe(...)`.
 */
operator fun CompositeDisposable.plusAssign(disposable: Disposable) {
    add(disposable)
}

/**
 * Loads a remote image into this view; a null url clears it.
 */
fun ImageView.load(url: String?) {
    Glide.with(this).load(url).into(this)
}

/**
 * Shows fragment in the container, replacing what was there. With a tag the change also goes on
 * the back stack under that name, so Back returns to the previous fragment.
 */
fun FragmentActivity.replaceFragment(fragment: Fragment, @IdRes containerId: Int, tag: String? = null) {
    val transaction = supportFragmentManager.beginTransaction()
        .replace(containerId, fragment, tag)
    if (tag != null) {
        transaction.addToBackStack(tag)
    }
    transaction.commit()
}

fun Context.showToast(@StringRes resId: Int = R.string.error_general, duration: Int = Toast.LENGTH_SHORT) {
    Toast.makeText(this, resId, duration).show()
}

/**
 * Safe to call from any thread: the toast is shown on the main thread.
 */
fun showToast(context: Context, @StringRes resId: Int) {
    Handler(Looper.getMainLooper()).post {
        Toast.makeText(context, resId, Toast.LENGTH_SHORT).show()
    }
}

/**
 * Shows an error message from the server or an exception, long enough to be read.
 */
fun Context.showToastException(message: String) {
    Toast.makeText(this, message, Toast.LENGTH_LONG).show()
}

@JvmName("showToastExceptionIn")
fun showToastException(context: Context, message: String) {
    context.showToastException(message)
}

/**
 * Builds, but does not show, a dialog with a positive and an optional negative button.
 */
fun showDialog(
    context: Context,
    title: String?,
    message: String,
    @StringRes positiveText: Int,
    positive: DialogInterface.OnClickListener,
    @StringRes negativeText: Int? = null,
    negative: DialogInterface.OnClickListener? = null
): AlertDialog = context.showDialog(title, message, positiveText, positive, negativeText, negative)

/**
 * Builds, but does not show, a message dialog; by default it has only an OK button that closes it.
 */
@JvmName("showDialogIn")
fun Context.showDialog(
    title: String? = null,
    message: String,
    @StringRes positiveText: Int = android.R.string.ok,
    positive: DialogInterface.OnClickListener? = null,
    @StringRes negativeText: Int? = null,
    negative: DialogInterface.OnClickListener? = null
): AlertDialog {
    val builder = AlertDialog.Builder(this)
        .setTitle(title)
        .setMessage(message)
        .setPositiveButton(positiveText, positive)
    if (negativeText != null) {
        builder.setNegativeButton(negativeText, negative)
    }
    return builder.create()
}

fun Activity.hideKeyboard() {
    val view = currentFocus ?: View(this)
    val inputMethodManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
}

@JvmName("hideKeyboardIn")
fun hideKeyboard(activity: Activity) {
    activity.hideKeyboard()
}

/**
 * False, with errorMessage shown on the field, when nothing but blanks was typed.
 */
fun TextInputLayout.validateEmpty(errorMessage: String): Boolean {
    return if (getString().isBlank()) {
        error = errorMessage
        false
    } else {
        error = null
        true
    }
}

/**
 * False, with errorMessage shown on the field, when nothing but blanks was typed.
 */
fun EditText.validateEmpty(errorMessage: String): Boolean {
    return if (text.toString().isBlank()) {
        error = errorMessage
        false
    } else {
        error = null
        true
    }
}

/**
 * False, with errorMessage shown on the field, unless the text is a number above zero.
 */
fun EditText.validateGreaterThanZero(errorMessage: String): Boolean {
    val value = text.toString().trim().toDoubleOrNull()
    return if (value == null || value <= 0) {
        error = errorMessage
        false
    } else {
        error = null
        true
    }
}

/**
 * The text typed into the field, "" when it has no edit text.
 */
fun TextInputLayout.getString(): String = editText?.text?.toString() ?: ""

/**
 * The typed number in E.164 form ("+" and 8 to 15 digits). A number typed with a leading "+" is
 * taken as international; otherwise countryCode (e.g. "+966") is put in front of the national
 * number, whose leading zeros are dropped. Null when the text is no phone number.
 */
fun TextInputLayout.getE164PhoneNumber(countryCode: String): String? {
    val text = getString().trim()
    val international = text.startsWith("+")
    val number = if (international) text.substring(1) else text
    if (number.isEmpty() || !number.all { it.isDigit() || it == ' ' || it == '-' }) {
        return null
    }
    val digits = number.filter { it.isDigit() }
    val full = if (international) digits else countryCode.filter { it.isDigit() } + digits.trimStart('0')
    return if (full.length in 8..15 && !full.startsWith("0")) "+$full" else null
}

/**
 * Shows errorMessage on the field unless getE164PhoneNumber can make a number of the text.
 */
fun TextInputLayout.hasValidPhoneNumber(countryCode: String, errorMessage: String): Boolean {
    return if (getE164PhoneNumber(countryCode) == null) {
        error = errorMessage
        false
    } else {
        error = null
        true
    }
}

private const val YEAR_MONTH_DAY = "yyyy-MM-dd"
private const val YEAR_MONTH_DAY_TIME = "yyyy-MM-dd HH:mm"

/**
 * The date part, as yyyy-MM-dd, of a server date such as "2020-03-05 14:30:00" or
 * "2020-03-05T14:30:00". Text that is no such date is returned unchanged.
 */
fun String.toYearMonthDayString(): String = reformat(this, YEAR_MONTH_DAY)

fun DateTime.toYearMonthDayString(): String = toString(YEAR_MONTH_DAY, Locale.ENGLISH)

/**
 * A server date-time shown as yyyy-MM-dd HH:mm. Text that is no such date is returned unchanged.
 */
fun String.toYearMonthDayTimeString(): String = reformat(this, YEAR_MONTH_DAY_TIME)

/**
 * Parses the start of value in pattern (after turning an ISO "T" into a space) and formats it in
 * the same pattern, so any trailing seconds, fractions or zone are dropped.
 */
private fun reformat(value: String, pattern: String): String {
    val format = SimpleDateFormat(pattern, Locale.ENGLISH)
    format.isLenient = false
    return try {
        format.format(format.parse(value.trim().replaceFirst('T', ' ')) ?: return value)
    } catch (e: ParseException) {
        value
    }
}

fun <K, V> Map<K, List<V>>.flattenToList(): List<V> = values.flatten()

/**
 * Downloads url into the public Downloads folder through the system download manager, which shows
 * the progress and a notification when done.
 */
fun Context.downloadFile(url: String) {
    val uri = Uri.parse(url)
    val request = DownloadManager.Request(uri)
        .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
        .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, uri.lastPathSegment ?: "update.apk")
    (getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager).enqueue(request)
}
