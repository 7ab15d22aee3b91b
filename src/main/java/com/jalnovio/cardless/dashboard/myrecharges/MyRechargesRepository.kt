/*
 * Loads the user's recharges from AppApi and shapes them for display. Items that share a voucher
 * are merged, sorted by confirmDate with the newest first, and grouped by confirmDate into a map
 * that is also copied into a shared cache. The cache grows only through putAll until clearCache
 * empties it, so a later load overwrites the dates it returns again and keeps the rest.
 * mockMyOrders reads the same result type from a bundled raw file instead of the network.
 */
package com.jalnovio.cardless.dashboard.myrecharges

import com.jalnovio.cardless.R
import com.jalnovio.cardless.common.file.FileLoader
import com.jalnovio.cardless.common.storage.UserStorage
import com.jalnovio.cardless.dashboard.myrecharges.data.MyRechargeItem
import com.jalnovio.cardless.dashboard.myrecharges.data.MyRechargesRequest
import com.jalnovio.cardless.dashboard.myrecharges.data.MyRechargesResult
import com.jalnovio.cardless.network.AppApi
import io.reactivex.Observable
import io.reactivex.Single
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject

class MyRechargesRepository @Inject constructor(
    private val appApi: AppApi,
    private val fileLoader: FileLoader,
    private val userStorage: UserStorage
) {

    val cache = ConcurrentHashMap<String, List<MyRechargeItem>>()

    fun listMyOrders(request: MyRechargesRequest): Single<Map<String, List<MyRechargeItem>>> {
        // The caller's request object is changed in place, receiving a fresh value from
        // userStorage.getRandomString(8) before each call.
        request.transidentity = userStorage.getRandomString(8)
        // Only the items of the first result entry are read. Flattening them and then calling
        // toList yields one list that the map step can edit.
        return appApi.listMyRecharges(request)
            .flatMapObservable { result ->
                Observable.fromIterable(result.result[0].items)
            }
            .toList()
            .map<Map<String, List<MyRechargeItem>>> { list ->
                // merge items sharing a voucher by summing their amounts
                val cachedList = mutableMapOf<String, MyRechargeItem>()
                list.forEach { item ->
                    if (!cachedList.containsKey(item.voucher))
                        cachedList[item.voucher] = item
                    else {
                        cachedList[item.voucher]?.let {
                            // The merged item keeps the first item's date and open flag and adds
                            // the amounts together, so two items for voucher V with amounts 10 and
                            // 5 become one item with amount 15.
                            cachedList[item.voucher] =
                                MyRechargeItem(
                                    it.confirmDate,
                                    it.amount + item.amount,
                                    it.voucher,
                                    it.isOpen
                                )
                        }
                    }
                }
                // The list is refilled with the merged items, one for each voucher, in the map's
                // insertion order.
                list.clear()
                list.addAll(cachedList.values)
                if (list.size > 1) {
                    list.sortByDescending {
                        it.confirmDate
                    }
                }
                // mutableMapOf keeps insertion order, so the date keys follow the sorted order and
                // the items under each date stay in sorted order.
                val res: MutableMap<String, MutableList<MyRechargeItem>> = mutableMapOf()
                list.forEach { o ->
                    val key = o.confirmDate
                    var mutableList: MutableList<MyRechargeItem>? = res[key]
                    if (mutableList == null) {
                        mutableList = mutableListOf()
                        res[key] = mutableList
                    }
                    mutableList.add(o)

                }
                // An empty item list produces an empty map, and that empty map is still cached.
                res
            }
            .doAfterSuccess { result ->
                cache.putAll(result)
            }
    }

    fun clearCache() {
        cache.clear()
    }

    fun mockMyOrders(): Single<MyRechargesResult> = Single.just(
        fileLoader.loadFile(
            MyRechargesResult::class.java,
            R.raw.myorders
        )
    )
}
