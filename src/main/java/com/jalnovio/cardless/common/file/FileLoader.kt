package com.jalnovio.cardless.common.file

import android.content.Context
import androidx.annotation.RawRes
import com.google.gson.Gson
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Reads JSON bundled as a raw resource, such as the mock answers the repositories can serve.
 */
@Singleton
class FileLoader @Inject constructor(
    private val context: Context,
    private val gson: Gson
) {

    fun <T> loadFile(type: Class<T>, @RawRes resId: Int): T =
        context.resources.openRawResource(resId).bufferedReader(Charsets.UTF_8).use {
            gson.fromJson(it, type)
        }
}
