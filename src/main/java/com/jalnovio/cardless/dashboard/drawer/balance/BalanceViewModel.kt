/*
 * Keeps a whole-number balance that starts at 500 and changes by single steps or by assigning c.
 * It also fetches balance results from the repository and publishes loading, then success or
 * error, into data.
 */
package com.jalnovio.cardless.dashboard.drawer.balance

import androidx.lifecycle.MutableLiveData
import com.jalnovio.cardless.common.Resource
import com.jalnovio.cardless.common.ext.plusAssign
import com.jalnovio.cardless.common.rx.RxAwareViewModel
import com.jalnovio.cardless.common.rx.RxSchedulers
import com.jalnovio.cardless.dashboard.drawer.balance.data.BalanceRequest
import com.jalnovio.cardless.dashboard.drawer.balance.data.ResultBalance
import javax.inject.Inject
import kotlin.properties.Delegates

class BalanceViewModel @Inject constructor(private val repository: BalanceRepository,
                                           private val rxSchedulers: RxSchedulers
) : RxAwareViewModel() {

    val data = MutableLiveData<Resource<List<ResultBalance>>>()
    val balance = MutableLiveData<Int>()

    /**
     * Only a changed c reaches balance, and values of zero or below are raised to 1: c = -3 gives
     * 1, c = 7 gives 7.
     */
    var c : Int by Delegates.observable(1){
            property, oldValue, newValue ->
        if (oldValue != newValue) {

            //Crossed limit?
            if(newValue<= 0 ){
                balance.value  = 1
            }else
            balance.value  =  c
        }
    }

    init {
        balance.value = 500
    }




    fun increaseBalance(){
        val currentValue = balance.value
       if (currentValue != null) {
           balance.value  =  currentValue +1
        }    }

    fun decreaseBalance(){
        val currentValue = balance.value
       // Floor of 1: from 2 it goes to 1, and from 1 it stays at 1.
       if (currentValue != null && currentValue>1) {
            balance.value  =  currentValue-1
        }   }



    fun balance(request: BalanceRequest) {
        // Work runs on the network scheduler, and results are posted on main, where setting a
        // LiveData value is allowed.
        disposables += repository.balance(request)
                .subscribeOn(rxSchedulers.network())
                .observeOn(rxSchedulers.main())
                .doOnSubscribe { data.value = Resource.loading() }
                .subscribe(
                        { success -> data.value = Resource.success(success) },
                        { error -> data.value = Resource.error(error) }
                )
    }

}
