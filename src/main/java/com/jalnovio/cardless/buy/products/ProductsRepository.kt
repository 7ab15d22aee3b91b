package com.jalnovio.cardless.buy.products

import com.jalnovio.cardless.buy.products.data.ProductRequest
import com.jalnovio.cardless.buy.products.data.ProductResult
import com.jalnovio.cardless.common.storage.UserStorage
import com.jalnovio.cardless.network.AppApi

import io.reactivex.Single

import javax.inject.Inject

class ProductsRepository @Inject constructor(
    private val appApi: AppApi,
    private val userStorage: UserStorage
) {

    /**
     * The values of one subcategory, only those of filter unless it is "". Each call sends a fresh
     * 8-character transidentity; an empty result list fails the Single.
     */
    fun listValues(category: String, subcategory: String, filter: String): Single<ProductResult> = appApi
        .listValues(
            ProductRequest(
                category = category,
                subcategory = subcategory,
                filter = filter,
                transidentity = userStorage.getRandomString(8)
            )
        )
        .map { it.result[0] }
}
