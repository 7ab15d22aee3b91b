/*
 * Runs the server version check for the walkthrough screen and publishes its progress as LiveData.
 * checkVersion starts the repository call off the main thread and puts loading, then success with
 * the response list or error with the throwable, into versionData, which getData exposes
 * read-only.
 */
package com.jalnovio.cardless.walkthrough

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.jalnovio.cardless.common.Resource
import com.jalnovio.cardless.common.ext.plusAssign
import com.jalnovio.cardless.common.rx.RxAwareViewModel
import com.jalnovio.cardless.common.rx.RxSchedulers
import com.jalnovio.cardless.common.storage.UserStorage
import com.jalnovio.cardless.loginregister.login.data.CheckVersionResponse
import javax.inject.Inject

class WalkThroughViewModel @Inject constructor(
    private val repository: WalkthroughRepository,
    private val rxSchedulers: RxSchedulers,
    private val userStorage: UserStorage
) : RxAwareViewModel() {

    private val versionData = MutableLiveData<Resource<List<CheckVersionResponse>>>()

    /**
     * Version-check state: loading at subscribe, then one success or error. The error's throwable
     * is the HttpException whose body tells a forced update apart.
     */
    fun getData(): LiveData<Resource<List<CheckVersionResponse>>> = versionData

    /**
     * Must be called on the main thread, because doOnSubscribe sits below subscribeOn and so sets
     * loading on the caller's thread, and LiveData's value setter accepts only the main thread.
     * Each call starts a new request, whose subscription joins disposables.
     */
    fun checkVersion() {
        disposables += repository.checkVersion()
            .subscribeOn(rxSchedulers.network())
            .observeOn(rxSchedulers.main())
            .doOnSubscribe { versionData.value = Resource.loading() }
            .subscribe({ versionData.value = Resource.success(it) }, { versionData.value = Resource.error(it) })
    }
}
