package com.jalnovio.cardless;

import static org.junit.Assert.assertSame;

import android.preference.PreferenceManager;

import org.robolectric.RuntimeEnvironment;

import com.jalnovio.cardless.buy.quantityselection.PaymentRepository;
import com.jalnovio.cardless.buy.quantityselection.data.CreateOrderItem;
import com.jalnovio.cardless.common.Loading;
import com.jalnovio.cardless.common.Success;
import com.jalnovio.cardless.common.storage.UserStorage;
import com.jalnovio.cardless.di.modules.NetworkModule;
import com.jalnovio.cardless.loginregister.UserRepository;
import com.jalnovio.cardless.loginregister.login.LoginViewModel;
import com.jalnovio.cardless.more.redeempay.data.CardDetails;
import com.jalnovio.cardless.more.redeempay.data.ConfirmRedeemRequest;
import com.jalnovio.cardless.more.redeempay.data.RedeemPayRequest;
import com.jalnovio.cardless.network.AppApi;
import com.jalnovio.cardless.network.AuthHeaderInterceptor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import okhttp3.OkHttpClient;

/**
 * Test setup for the order and report screens: the seed account of the backend stand-in signed
 * in through the app's LoginViewModel, and orders bought through the app's PaymentRepository
 * (paid from the wallet), over an AppApi built by the app's NetworkModule.
 */
public final class SignedInShop {

    public static final String PHONE = "+966500000001";
    public static final String PASSWORD = "demo1234";

    public final CardlessApp app = (CardlessApp) RuntimeEnvironment.getApplication();
    public final UserStorage storage = new UserStorage(PreferenceManager.getDefaultSharedPreferences(app));
    public final AppApi api;

    public SignedInShop() {
        NetworkModule m = new NetworkModule();
        OkHttpClient client = m.okHttpClient(m.okLogInterceptor(), new AuthHeaderInterceptor(storage, app));
        api = m.api(m.restClient(m.retrofit(app, client, m.gson())));
    }

    public static SignedInShop signIn() {
        SignedInShop shop = new SignedInShop();
        LoginViewModel login = new LoginViewModel(new UserRepository(shop.api, shop.storage),
                new NetworkModule().rxSchedulers(), shop.storage);
        login.login(PHONE, PASSWORD, shop.app);
        BackendTestCase.await(() -> login.getData().getValue() != null
                && login.getData().getValue().getStatus() != Loading.INSTANCE);
        assertSame(Success.INSTANCE, login.getData().getValue().getStatus());
        return shop;
    }

    /** Buys qty cards of each sku (pairs: sku, qty) in one order paid from the wallet; answers the order id. */
    public String buy(Object... skuQty) {
        List<CreateOrderItem> items = new ArrayList<>();
        for (int i = 0; i < skuQty.length; i += 2) {
            items.add(new CreateOrderItem((String) skuQty[i], "", (Integer) skuQty[i + 1], 0.0, 0.0, "SAR", ""));
        }
        PaymentRepository payment = new PaymentRepository(api, storage);
        String id = payment.checkout(items, "").blockingGet().get(0).getTransactionId();
        return payment.confrimCheckout(id, "", "3").blockingGet();
    }

    /** Redeems a voucher of the stand-in's data file into the wallet: one recharge in the history. */
    public void redeem(String voucher, String amount) {
        String auth = api.redeemPay(new RedeemPayRequest(
                Collections.singletonList(new CardDetails(voucher, amount, "")), "Redeem", storage.getRandomString(8)))
                .blockingGet().getResult().get(0).getAuthcode();
        api.confirmRedeemPay(new ConfirmRedeemRequest(auth, "redeemconfirm", "confirm", storage.getRandomString(8)))
                .blockingGet();
    }
}
