/*
 * Fetches the user's orders from AppApi and merges items that share a transaction id. It returns
 * them newest first, grouped by day string. Each successful fetch is also copied into a shared
 * cache keyed by the same day strings, and the cache keeps its entries across calls until
 * clearCache empties it.
 */
package com.jalnovio.cardless.dashboard.myorders

import com.jalnovio.cardless.R
import com.jalnovio.cardless.common.ext.toYearMonthDayString
import com.jalnovio.cardless.common.file.FileLoader
import com.jalnovio.cardless.common.storage.UserStorage
import com.jalnovio.cardless.dashboard.myorders.data.MyOrdersItem
import com.jalnovio.cardless.dashboard.myorders.data.MyOrdersRequest
import com.jalnovio.cardless.dashboard.myorders.data.MyOrdersResult
import com.jalnovio.cardless.network.AppApi
import io.reactivex.Observable
import io.reactivex.Single
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject

class MyOrdersRepository @Inject constructor(
    private val appApi: AppApi,
    private val fileLoader: FileLoader,
    private val userStorage: UserStorage,
) {

    // simple cache
    val cache = ConcurrentHashMap<String, List<MyOrdersItem>>()

    fun listMyOrders(request: MyOrdersRequest): Single<Map<String, List<MyOrdersItem>>> {

        // Overwrites whatever transidentity the caller put in the request with a fresh
        // userStorage.getRandomString(8) value.
        request.transidentity = userStorage.getRandomString(8)

        return appApi.listMyOrders(request)
          .flatMapObservable {
              // Only the items of the first result are used, so an empty result list makes the
              // Single fail.
              return@flatMapObservable Observable.fromIterable(it.result[0].items)
          }
          .toList()
          .map {

              // groups by unique transaction id, adding up the qty and value
              val itemMap = mutableMapOf<String, MyOrdersItem>()
              // The map keeps the first item for each transaction id and sums quantity and value
              // into it. For example, T with qty 1 and value 10, then T with qty 2 and value 5,
              // become one item with qty 3, value 15 and type "Cards". The other fields come from
              // the first item.
              it.forEach { item ->
                  if (itemMap[item.transactionId] == null) {
                      itemMap[item.transactionId] = item
                  } else {
                      val existingItem = itemMap[item.transactionId]
                      existingItem?.let {
                          itemMap[item.transactionId] = MyOrdersItem(
                              existingItem.transactionId,
                              existingItem.confirmDate,
                              existingItem.qty + item.qty,
                              item.value + existingItem.value,
                              "Cards",
                              existingItem.imageUrl,
                              existingItem.isOpen,
                              existingItem.code,
                          )
                      }
                  }
              }

              // The collected list is reused: its raw items are replaced by the merged ones before
              // sorting.
              it.clear()
              it.addAll(itemMap.values)

              it.sortByDescending { item ->
                  item.confirmDate
              }

              // groupBy keeps encounter order, so day keys run newest first and items within a day
              // stay newest first.
              it.groupBy { item ->
                  item.confirmDate.toYearMonthDayString()
              }
          }
          .doAfterSuccess { record ->
              cache.putAll(record)
          }
    }

    fun clearCache() {
        cache.clear()
    }

    fun mockMyOrders(): Single<MyOrdersResult> {
        // The raw file is read when this method is called, not when the Single is subscribed.
        return Single.just(fileLoader.loadFile(MyOrdersResult::class.java, R.raw.myorders))
    }
}
