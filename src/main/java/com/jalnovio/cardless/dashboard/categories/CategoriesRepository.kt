/*
 * Fetches the categories listing from the API. While mapping the response, it copies the first
 * result's credit, points and limit figures into user storage, then emits that first result.
 */
package com.jalnovio.cardless.dashboard.categories

import com.jalnovio.cardless.common.storage.UserStorage
import com.jalnovio.cardless.dashboard.categories.data.CategoriesRequest
import com.jalnovio.cardless.dashboard.categories.data.CategoriesResult
import com.jalnovio.cardless.network.AppApi

import io.reactivex.Single

import javax.inject.Inject

class CategoriesRepository @Inject constructor(
    private val appApi: AppApi,
    private val userStorage: UserStorage
) {
    /**
     * The request is rebuilt on every call, so each call draws a fresh 8-character random string
     * from storage.
     */
    fun categories(): Single<CategoriesResult> =
        appApi.listCategories(
            CategoriesRequest(
                null, userStorage.getRandomString(8), 1, null
            )
        ).map {
            // Balance and points are parsed leniently: a value such as "abc" parses to null and
            // leaves the stored figure unchanged. The credit limit and outstanding amount are
            // passed on unparsed.
            it.result[0].availablecredit.toDoubleOrNull()?.let { balance -> userStorage.updateBalance(balance) }
            it.result[0].points.toIntOrNull()?.let { points -> userStorage.updatePoints(points) }
            userStorage.updateCreditLimit(it.result[0].creditlimit, it.result[0].outstandingamount)
            it.result[0]
        }

}
