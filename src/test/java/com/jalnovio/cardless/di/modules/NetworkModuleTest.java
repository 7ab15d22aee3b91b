/*
 * Checks what NetworkModule provides: the Retrofit base URL and its override by a system property,
 * the order of the OkHttp interceptors, and the Rx schedulers. Each test calls the provider
 * methods directly, without a dependency graph.
 */
package com.jalnovio.cardless.di.modules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.github.simonpercic.oklog3.OkLogInterceptor;
import com.google.gson.Gson;
import com.jalnovio.cardless.common.storage.UserStorage;
import com.jalnovio.cardless.network.AuthHeaderInterceptor;
import com.jalnovio.cardless.common.rx.RxSchedulers;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NetworkModuleTest {

    /**
     * JUnit creates a new test instance for each test, so each test gets its own module.
     */
    private final NetworkModule module = new NetworkModule();

    @After
    public void tearDown() {
        // The property is JVM-wide, so it is cleared after every test to keep the override from
        // leaking into later tests.
        System.clearProperty("cardless.base_url");
    }

    @Test
    public void theBaseUrlIsTheSettingOnThisMachine() {
        Retrofit retrofit = module.retrofit(RuntimeEnvironment.getApplication(), new OkHttpClient(), new Gson());
        // With no property set, the base URL comes from the application's setting.
        assertEquals("http://127.0.0.1:8080/", retrofit.baseUrl().toString());
    }

    @Test
    public void aSystemPropertyTakesThePlaceOfTheSetting() {
        // The property is read when retrofit() runs, so it must be set before the call.
        System.setProperty("cardless.base_url", "http://127.0.0.1:9911/");
        Retrofit retrofit = module.retrofit(RuntimeEnvironment.getApplication(), new OkHttpClient(), new Gson());
        assertEquals("http://127.0.0.1:9911/", retrofit.baseUrl().toString());
    }

    @Test
    public void theClientRunsTheAuthInterceptorBeforeTheLogger() {
        AuthHeaderInterceptor auth = new AuthHeaderInterceptor(
                new UserStorage(RuntimeEnvironment.getApplication().getSharedPreferences("network-test", 0)),
                RuntimeEnvironment.getApplication());
        OkLogInterceptor log = module.okLogInterceptor();
        OkHttpClient client = module.okHttpClient(log, auth);
        // OkHttp runs application interceptors in list order, so the logger receives the request
        // as the auth interceptor passed it on.
        assertEquals(2, client.interceptors().size());
        assertSame(auth, client.interceptors().get(0));
        assertSame(log, client.interceptors().get(1));
    }

    @Test
    public void requestsRunOffTheMainThreadAndAnswerOnIt() {
        RxSchedulers schedulers = module.rxSchedulers();
        // Schedulers.io() and AndroidSchedulers.mainThread() return shared instances, so identity
        // checks work.
        assertSame(Schedulers.io(), schedulers.network());
        assertSame(AndroidSchedulers.mainThread(), schedulers.main());
        assertTrue(module.restClient(module.retrofit(RuntimeEnvironment.getApplication(), new OkHttpClient(), module.gson())) != null);
    }
}
