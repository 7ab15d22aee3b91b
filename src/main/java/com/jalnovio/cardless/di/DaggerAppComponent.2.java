package com.jalnovio.cardless.di;
import android.content.Context;
import android.content.SharedPreferences;

import com.github.simonpercic.oklog3.OkLogInterceptor;
import com.google.gson.Gson;
import com.jalnovio.cardless.CardlessApp;
import com.jalnovio.cardless.buy.BuyProductBuilder_BuyProductActivity$app_release;
import com.jalnovio.cardless.buy.cart.CartActivityBuilder_CartActivity$app_release;
import com.jalnovio.cardless.changepassword.ChangePasswordActivityBuilder_ChangePasswordActivity$app_release;
import com.jalnovio.cardless.common.file.FileLoader;
import com.jalnovio.cardless.common.file.FileLoader_Factory;
import com.jalnovio.cardless.common.helper.RedeemCodesPrintShareHelper;
import com.jalnovio.cardless.common.helper.RedeemCodesPrintShareHelper_Factory;
import com.jalnovio.cardless.common.helper.RedeemCodesShareHelper;
import com.jalnovio.cardless.common.helper.RedeemCodesShareHelper_Factory;
import com.jalnovio.cardless.common.helper.SmartPosManager;
import com.jalnovio.cardless.common.helper.SmartPosManager_Factory;
import com.jalnovio.cardless.common.rx.RxSchedulers;
import com.jalnovio.cardless.common.storage.UserStorage_Factory;
import com.jalnovio.cardless.dashboard.DashboardActivityBuilder_DashboardActivity$app_release;
import com.jalnovio.cardless.dashboard.SubCategoryActivityFullBuilder_SubCategoriesFullActivity$app_release;
import com.jalnovio.cardless.dashboard.drawer.balance.BalanceActivityBuilder_BalanceActivity$app_release;
import com.jalnovio.cardless.dashboard.myorders.date.DateSelectionActivityBuilder_DateSelectionActivity$app_release;
import com.jalnovio.cardless.dashboard.myrecharges.MyRechargesActivityBuilder_MyRechargesActivity$app_release;
import com.jalnovio.cardless.di.modules.NetworkModule;
import com.jalnovio.cardless.di.modules.NetworkModule_ApiFactory;
import com.jalnovio.cardless.di.modules.NetworkModule_GsonFactory;
import com.jalnovio.cardless.di.modules.NetworkModule_OkHttpClientFactory;
import com.jalnovio.cardless.di.modules.NetworkModule_OkLogInterceptorFactory;
import com.jalnovio.cardless.di.modules.NetworkModule_RestClientFactory;
import com.jalnovio.cardless.di.modules.NetworkModule_RetrofitFactory;
import com.jalnovio.cardless.di.modules.NetworkModule_RxSchedulersFactory;
import com.jalnovio.cardless.loginregister.LoginRegisterActivityBuilder_LoginRegisterActivity$app_release;
import com.jalnovio.cardless.loginregister.sendotp.ResendOtpActivityBuilder_ResendOtpActivity$app_release;
import com.jalnovio.cardless.more.cashpayment.CashPaymentActivityBuilder_CashPaymentActivity$app_release;
import com.jalnovio.cardless.more.contactus.ContactUsActivityBuilder_ContactUsActivity$app_release;
import com.jalnovio.cardless.more.deleteaccount.DeleteAccountActivityBuilder_DeleteAccountActivity$app_release;
import com.jalnovio.cardless.more.profile.MyProfileActivityBuilder_MyProfileActivity$app_release;
import com.jalnovio.cardless.more.redeempay.RedeemCardlessPayActivityBuilder_RedeemCardlessPayActivity$app_release;
import com.jalnovio.cardless.more.refillbalance.PaymentMethodActivityBuilder_PaymentMethodActivity$app_release;
import com.jalnovio.cardless.more.refillbalance.RefillBalanceActivityBuilder_RefillBalanceActivity$app_release;
import com.jalnovio.cardless.more.terms.TermsAndConditionsActivityBuilder_TermsAndConditionsActivity$app_release;
import com.jalnovio.cardless.network.AppApi;
import com.jalnovio.cardless.network.AuthHeaderInterceptor;
import com.jalnovio.cardless.network.AuthHeaderInterceptor_Factory;
import com.jalnovio.cardless.network.RestClient;
import com.jalnovio.cardless.orderdetails.OrderDetailsActivityBuilder_OrderDetailsActivity$app_release;
import com.jalnovio.cardless.orderdetails.details.OrderDetailsRepository;
import com.jalnovio.cardless.orderdetails.details.OrderDetailsRepository_Factory;
import com.jalnovio.cardless.orderdetails.details.OrderDetailsViewModel;
import com.jalnovio.cardless.orderdetails.details.OrderDetailsViewModel_Factory;
import com.jalnovio.cardless.orderdetails.printorder.PrintOrderRepository;
import com.jalnovio.cardless.orderdetails.printorder.PrintOrderRepository_Factory;
import com.jalnovio.cardless.orderdetails.printorder.PrintOrderViewModel;
import com.jalnovio.cardless.orderdetails.printorder.PrintOrderViewModel_Factory;
import com.jalnovio.cardless.walkthrough.WalkThroughViewModel_Factory;
import com.jalnovio.cardless.walkthrough.WalkthroughDataBuilder_WalkthroughActivity$app_release;
import com.jalnovio.cardless.walkthrough.WalkthroughRepository_Factory;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.SingleCheck;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Object graph for the whole app: one instance per CardlessApp, set up by initialize and then used
 * to inject the application. Providers wrapped in DoubleCheck hand out one shared instance for the
 * life of this component. Providers wrapped in SingleCheck cache their first result. The rest
 * build a new object on every get().
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each activity builder provider below returns a fresh subcomponent builder on every get(), so
   * no activity instance shares a subcomponent with another.
   */
  private Provider<LoginRegisterActivityBuilder_LoginRegisterActivity$app_release.LoginRegisterActivitySubcomponent.Builder>
      loginRegisterActivitySubcomponentBuilderProvider;

  private Provider<DashboardActivityBuilder_DashboardActivity$app_release.DashboardActivitySubcomponent.Builder>
      dashboardActivitySubcomponentBuilderProvider;

  private Provider<BuyProductBuilder_BuyProductActivity$app_release.BuyProductActivitySubcomponent.Builder>
      buyProductActivitySubcomponentBuilderProvider;

  private Provider<OrderDetailsActivityBuilder_OrderDetailsActivity$app_release.OrderDetailsActivitySubcomponent
          .Builder>
      orderDetailsActivitySubcomponentBuilderProvider;

  private Provider<MyProfileActivityBuilder_MyProfileActivity$app_release.MyProfileActivitySubcomponent.Builder>
      myProfileActivitySubcomponentBuilderProvider;

  private Provider<ContactUsActivityBuilder_ContactUsActivity$app_release.ContactUsActivitySubcomponent.Builder>
      contactUsActivitySubcomponentBuilderProvider;

  private Provider<ChangePasswordActivityBuilder_ChangePasswordActivity$app_release.ChangePasswordActivitySubcomponent
          .Builder>
      changePasswordActivitySubcomponentBuilderProvider;

  private Provider<ResendOtpActivityBuilder_ResendOtpActivity$app_release.ResendOtpActivitySubcomponent.Builder>
      resendOtpActivitySubcomponentBuilderProvider;

  private Provider<CartActivityBuilder_CartActivity$app_release.CartActivitySubcomponent.Builder>
      cartActivitySubcomponentBuilderProvider;

  private Provider<BalanceActivityBuilder_BalanceActivity$app_release.BalanceActivitySubcomponent.Builder>
      balanceActivitySubcomponentBuilderProvider;

  private Provider<DateSelectionActivityBuilder_DateSelectionActivity$app_release.DateSelectionActivitySubcomponent
          .Builder>
      dateSelectionActivitySubcomponentBuilderProvider;

  private Provider<TermsAndConditionsActivityBuilder_TermsAndConditionsActivity$app_release
      .TermsAndConditionsActivitySubcomponent.Builder>
      termsAndConditionsActivitySubcomponentBuilderProvider;

  private Provider<RedeemCardlessPayActivityBuilder_RedeemCardlessPayActivity$app_release
      .RedeemCardlessPayActivitySubcomponent.Builder>
      redeemCardlessPayActivitySubcomponentBuilderProvider;

  private Provider<PaymentMethodActivityBuilder_PaymentMethodActivity$app_release.PaymentMethodActivitySubcomponent
          .Builder>
      paymentMethodActivitySubcomponentBuilderProvider;

  private Provider<RefillBalanceActivityBuilder_RefillBalanceActivity$app_release
      .RefillBalanceActivitySubcomponent.Builder>
      refillBalanceActivitySubcomponentBuilderProvider;

  private Provider<SubCategoryActivityFullBuilder_SubCategoriesFullActivity$app_release
      .SubCategoriesFullActivitySubcomponent.Builder>
      subCategoriesFullActivitySubcomponentBuilderProvider;

  private Provider<MyRechargesActivityBuilder_MyRechargesActivity$app_release.MyRechargesActivitySubcomponent
          .Builder>
      myRechargesActivitySubcomponentBuilderProvider;

  private Provider<CashPaymentActivityBuilder_CashPaymentActivity$app_release.CashPaymentActivitySubcomponent
          .Builder>
      cashPaymentActivitySubcomponentBuilderProvider;

  private Provider<DeleteAccountActivityBuilder_DeleteAccountActivity$app_release.DeleteAccountActivitySubcomponent
          .Builder>
      deleteAccountActivitySubcomponentBuilderProvider;

  /**
   * Wraps the application object passed in when the component is built. Every Context and
   * SharedPreferences binding derives from it.
   */
  private Provider<CardlessApp> seedInstanceProvider;

  private Provider<OrderDetailsRepository> orderDetailsRepositoryProvider;

  private Provider<RxSchedulers> rxSchedulersProvider;

  private Provider<RedeemCodesShareHelper> redeemCodesShareHelperProvider;

  private Provider<SmartPosManager> smartPosManagerProvider;

  private Provider<OrderDetailsViewModel> orderDetailsViewModelProvider;

  private Provider<PrintOrderRepository> printOrderRepositoryProvider;

  private Provider<RedeemCodesPrintShareHelper> redeemCodesPrintShareHelperProvider;

  private Provider<PrintOrderViewModel> printOrderViewModelProvider;

  private Provider<FileLoader> fileLoaderProvider;

  /**
   * Unscoped, so every get() calls the AppModule context method again rather than reusing a cached
   * value.
   */
  private Provider<Context> contextProvider;

  private Provider<OkLogInterceptor> okLogInterceptorProvider;

  private Provider<AuthHeaderInterceptor> authHeaderInterceptorProvider;

  private Provider<OkHttpClient> okHttpClientProvider;

  private Provider<SharedPreferences> preferencesProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Retrofit> retrofitProvider;

  private Provider<RestClient> restClientProvider;

  private Provider<AppApi> apiProvider;

  /**
   * Assignment order matters here. Each factory create() call takes the provider fields it depends
   * on, so a field has to be set before any later line passes it in. If a dependency is moved
   * below its consumer, the consumer captures a null provider and fails on its first get(). The
   * activity builder providers come first only because they depend on nothing.
   */
  private void initialize(
      final AppModule appModuleParam, final NetworkModule networkModuleParam, final CardlessApp seedInstanceParam) {
    // Anonymous providers are used so each call builds a new builder instead of caching one.
    // Cached builders would carry state from one activity's injection into the next.
    this.loginRegisterActivitySubcomponentBuilderProvider =
        new Provider<LoginRegisterActivityBuilder_LoginRegisterActivity$app_release
            .LoginRegisterActivitySubcomponent.Builder>() {
          @Override
          public LoginRegisterActivityBuilder_LoginRegisterActivity$app_release.LoginRegisterActivitySubcomponent
              .Builder
              get() {
            return new LoginRegisterActivitySubcomponentBuilder();
          }
        };
    this.dashboardActivitySubcomponentBuilderProvider =
        new Provider<DashboardActivityBuilder_DashboardActivity$app_release.DashboardActivitySubcomponent.Builder>() {
          @Override
          public DashboardActivityBuilder_DashboardActivity$app_release.DashboardActivitySubcomponent.Builder get() {
            return new DashboardActivitySubcomponentBuilder();
          }
        };
    this.buyProductActivitySubcomponentBuilderProvider =
        new Provider<BuyProductBuilder_BuyProductActivity$app_release.BuyProductActivitySubcomponent.Builder>() {
          @Override
          public BuyProductBuilder_BuyProductActivity$app_release.BuyProductActivitySubcomponent.Builder get() {
            return new BuyProductActivitySubcomponentBuilder();
          }
        };
    this.orderDetailsActivitySubcomponentBuilderProvider =
        new Provider<OrderDetailsActivityBuilder_OrderDetailsActivity$app_release.OrderDetailsActivitySubcomponent
                .Builder>() {
          @Override
          public OrderDetailsActivityBuilder_OrderDetailsActivity$app_release.OrderDetailsActivitySubcomponent.Builder
              get() {
            return new OrderDetailsActivitySubcomponentBuilder();
          }
        };
    this.myProfileActivitySubcomponentBuilderProvider =
        new Provider<MyProfileActivityBuilder_MyProfileActivity$app_release.MyProfileActivitySubcomponent.Builder>() {
          @Override
          public MyProfileActivityBuilder_MyProfileActivity$app_release.MyProfileActivitySubcomponent.Builder get() {
            return new MyProfileActivitySubcomponentBuilder();
          }
        };
    this.contactUsActivitySubcomponentBuilderProvider =
        new Provider<ContactUsActivityBuilder_ContactUsActivity$app_release.ContactUsActivitySubcomponent.Builder>() {
          @Override
          public ContactUsActivityBuilder_ContactUsActivity$app_release.ContactUsActivitySubcomponent.Builder get() {
            return new ContactUsActivitySubcomponentBuilder();
          }
        };
    this.changePasswordActivitySubcomponentBuilderProvider =
        new Provider<ChangePasswordActivityBuilder_ChangePasswordActivity$app_release.ChangePasswordActivitySubcomponent
                .Builder>() {
          @Override
          public ChangePasswordActivityBuilder_ChangePasswordActivity$app_release.ChangePasswordActivitySubcomponent
                  .Builder
              get() {
            return new ChangePasswordActivitySubcomponentBuilder();
          }
        };
    this.resendOtpActivitySubcomponentBuilderProvider =
        new Provider<ResendOtpActivityBuilder_ResendOtpActivity$app_release.ResendOtpActivitySubcomponent.Builder>() {
          @Override
          public ResendOtpActivityBuilder_ResendOtpActivity$app_release.ResendOtpActivitySubcomponent.Builder get() {
            return new ResendOtpActivitySubcomponentBuilder();
          }
        };
    this.cartActivitySubcomponentBuilderProvider =
        new Provider<CartActivityBuilder_CartActivity$app_release.CartActivitySubcomponent.Builder>() {
          @Override
          public CartActivityBuilder_CartActivity$app_release.CartActivitySubcomponent.Builder get() {
            return new CartActivitySubcomponentBuilder();
          }
        };
    this.balanceActivitySubcomponentBuilderProvider =
        new Provider<BalanceActivityBuilder_BalanceActivity$app_release.BalanceActivitySubcomponent.Builder>() {
          @Override
          public BalanceActivityBuilder_BalanceActivity$app_release.BalanceActivitySubcomponent.Builder get() {
            return new BalanceActivitySubcomponentBuilder();
          }
        };
    this.dateSelectionActivitySubcomponentBuilderProvider =
        new Provider<DateSelectionActivityBuilder_DateSelectionActivity$app_release.DateSelectionActivitySubcomponent
                .Builder>() {
          @Override
          public DateSelectionActivityBuilder_DateSelectionActivity$app_release.DateSelectionActivitySubcomponent
                  .Builder
              get() {
            return new DateSelectionActivitySubcomponentBuilder();
          }
        };
    this.termsAndConditionsActivitySubcomponentBuilderProvider =
        new Provider<TermsAndConditionsActivityBuilder_TermsAndConditionsActivity$app_release
            .TermsAndConditionsActivitySubcomponent.Builder>() {
          @Override
          public TermsAndConditionsActivityBuilder_TermsAndConditionsActivity$app_release
              .TermsAndConditionsActivitySubcomponent.Builder
              get() {
            return new TermsAndConditionsActivitySubcomponentBuilder();
          }
        };
    this.redeemCardlessPayActivitySubcomponentBuilderProvider =
        new Provider<RedeemCardlessPayActivityBuilder_RedeemCardlessPayActivity$app_release
            .RedeemCardlessPayActivitySubcomponent.Builder>() {
          @Override
          public RedeemCardlessPayActivityBuilder_RedeemCardlessPayActivity$app_release
              .RedeemCardlessPayActivitySubcomponent.Builder
              get() {
            return new RedeemCardlessPayActivitySubcomponentBuilder();
          }
        };
    this.paymentMethodActivitySubcomponentBuilderProvider =
        new Provider<PaymentMethodActivityBuilder_PaymentMethodActivity$app_release.PaymentMethodActivitySubcomponent
                .Builder>() {
          @Override
          public PaymentMethodActivityBuilder_PaymentMethodActivity$app_release.PaymentMethodActivitySubcomponent
                  .Builder
              get() {
            return new PaymentMethodActivitySubcomponentBuilder();
          }
        };
    this.refillBalanceActivitySubcomponentBuilderProvider =
        new Provider<RefillBalanceActivityBuilder_RefillBalanceActivity$app_release
            .RefillBalanceActivitySubcomponent.Builder>() {
          @Override
          public RefillBalanceActivityBuilder_RefillBalanceActivity$app_release.RefillBalanceActivitySubcomponent
                  .Builder
              get() {
            return new RefillBalanceActivitySubcomponentBuilder();
          }
        };
    this.walkThroughActivitySubcomponentBuilderProvider =
        new Provider<WalkthroughDataBuilder_WalkthroughActivity$app_release.WalkThroughActivitySubcomponent.Builder>() {
          @Override
          public WalkthroughDataBuilder_WalkthroughActivity$app_release.WalkThroughActivitySubcomponent.Builder get() {
            return new WalkThroughActivitySubcomponentBuilder();
          }
        };
    this.subCategoriesFullActivitySubcomponentBuilderProvider =
        new Provider<SubCategoryActivityFullBuilder_SubCategoriesFullActivity$app_release
            .SubCategoriesFullActivitySubcomponent.Builder>() {
          @Override
          public SubCategoryActivityFullBuilder_SubCategoriesFullActivity$app_release
              .SubCategoriesFullActivitySubcomponent.Builder
              get() {
            return new SubCategoriesFullActivitySubcomponentBuilder();
          }
        };
    this.myRechargesActivitySubcomponentBuilderProvider =
        new Provider<MyRechargesActivityBuilder_MyRechargesActivity$app_release.MyRechargesActivitySubcomponent
                .Builder>() {
          @Override
          public MyRechargesActivityBuilder_MyRechargesActivity$app_release.MyRechargesActivitySubcomponent.Builder
              get() {
            return new MyRechargesActivitySubcomponentBuilder();
          }
        };
    this.cashPaymentActivitySubcomponentBuilderProvider =
        new Provider<CashPaymentActivityBuilder_CashPaymentActivity$app_release.CashPaymentActivitySubcomponent
                .Builder>() {
          @Override
          public CashPaymentActivityBuilder_CashPaymentActivity$app_release.CashPaymentActivitySubcomponent.Builder
              get() {
            return new CashPaymentActivitySubcomponentBuilder();
          }
        };
    this.deleteAccountActivitySubcomponentBuilderProvider =
        new Provider<DeleteAccountActivityBuilder_DeleteAccountActivity$app_release.DeleteAccountActivitySubcomponent
                .Builder>() {
          @Override
          public DeleteAccountActivityBuilder_DeleteAccountActivity$app_release.DeleteAccountActivitySubcomponent
                  .Builder
              get() {
            return new DeleteAccountActivitySubcomponentBuilder();
          }
        };
    // Every binding below reaches the application through this provider. InstanceFactory rejects a
    // null instance, so a null seed fails here, during setup.
    this.seedInstanceProvider = InstanceFactory.create(seedInstanceParam);
    // Double-checked so all consumers share one SharedPreferences object. This matters because
    // userStorage reads through it on the next line.
    this.preferencesProvider =
        DoubleCheck.provider(
            AppModule_PreferencesFactory.create(appModuleParam, seedInstanceProvider));
    // One UserStorage for the whole component. Repositories, view models, share helpers and the
    // auth interceptor all see the same stored user state.
    this.userStorageProvider = DoubleCheck.provider(UserStorage_Factory.create(preferencesProvider));
    this.contextProvider = AppModule_ContextFactory.create(appModuleParam, seedInstanceProvider);
    // Gson is shared by the share helpers, Retrofit and FileLoader. Every serializer therefore
    // uses the same configuration.
    this.gsonProvider = DoubleCheck.provider(NetworkModule_GsonFactory.create(networkModuleParam));
    // SingleCheck caches the helper after the first get(). The check is not locked, so two threads
    // racing on the first call may each build one, and only one is kept. Callers must not rely on
    // strict one-instance identity.
    this.redeemCodesShareHelperProvider =
        SingleCheck.provider(RedeemCodesShareHelper_Factory.create(contextProvider, userStorageProvider, gsonProvider));
    // One RxSchedulers for every view model. Tests or callers replacing it affect all of them at
    // once.
    this.rxSchedulersProvider = DoubleCheck.provider(NetworkModule_RxSchedulersFactory.create(networkModuleParam));
    this.okLogInterceptorProvider =
        DoubleCheck.provider(NetworkModule_OkLogInterceptorFactory.create(networkModuleParam));
    // Unscoped, but only okHttpClientProvider consumes it, and that client is built once. In
    // practice a single interceptor instance ends up attached to the shared client.
    this.authHeaderInterceptorProvider =
        AuthHeaderInterceptor_Factory.create(userStorageProvider, contextProvider);
    // Built once and reused. Both interceptors are fixed at first creation, so later changes to
    // these providers do not reach an existing client.
    this.okHttpClientProvider =
        DoubleCheck.provider(
            NetworkModule_OkHttpClientFactory.create(
                networkModuleParam, okLogInterceptorProvider, authHeaderInterceptorProvider));
    // Depends on the single OkHttpClient and Gson. Every Retrofit service made from it shares one
    // connection pool and one converter setup.
    this.retrofitProvider =
        DoubleCheck.provider(
            NetworkModule_RetrofitFactory.create(
                networkModuleParam, contextProvider, okHttpClientProvider, gsonProvider));
    // The API chain runs Retrofit, then RestClient, then AppApi, each double-checked. Every
    // repository below therefore talks through the same AppApi instance.
    this.restClientProvider =
        DoubleCheck.provider(NetworkModule_RestClientFactory.create(networkModuleParam, retrofitProvider));
    this.apiProvider = DoubleCheck.provider(NetworkModule_ApiFactory.create(networkModuleParam, restClientProvider));
    // Repositories and view models are unscoped. Each ViewModel request gets a new repository,
    // while the API, storage and schedulers inside it stay shared.
    this.orderDetailsRepositoryProvider = OrderDetailsRepository_Factory.create(apiProvider, userStorageProvider);
    this.smartPosManagerProvider = SmartPosManager_Factory.create(contextProvider);
    // Mixes shared dependencies (storage, schedulers, cached share helper) with per-call ones
    // (repository, SmartPosManager). Each view model owns its own repository and POS manager.
    this.orderDetailsViewModelProvider =
        OrderDetailsViewModel_Factory.create(
            orderDetailsRepositoryProvider,
            userStorageProvider,
            rxSchedulersProvider,
            redeemCodesShareHelperProvider,
            smartPosManagerProvider);
    this.printOrderRepositoryProvider = PrintOrderRepository_Factory.create(apiProvider, userStorageProvider);
    // Same caching rule as the other share helper. The print and plain share helpers are separate
    // bindings and never share an instance.
    this.redeemCodesPrintShareHelperProvider =
        SingleCheck.provider(RedeemCodesPrintShareHelper_Factory.create(contextProvider, userStorageProvider, gsonProvider));
    // The print view model gets the print-specific share helper and its own repository. It does
    // not reuse the ones wired into OrderDetailsViewModel.
    this.printOrderViewModelProvider =
        PrintOrderViewModel_Factory.create(
            printOrderRepositoryProvider, rxSchedulersProvider, redeemCodesPrintShareHelperProvider, smartPosManagerProvider);
    // Unscoped like the other repositories, so every walkthrough view model gets its own
    // repository over the shared API and storage.
    this.walkthroughRepositoryProvider =
        WalkthroughRepository_Factory.create(apiProvider, userStorageProvider);
    this.walkThroughViewModelProvider =
        WalkThroughViewModel_Factory.create(walkthroughRepositoryProvider, rxSchedulersProvider, userStorageProvider);
    // FileLoader is double-checked, so any state it holds lives as long as the component. It
    // shares the context source and Gson with the rest of the graph.
    this.fileLoaderProvider = DoubleCheck.provider(FileLoader_Factory.create(contextProvider, gsonProvider));
  }

  /**
   * Entry point called by the application. It fills the five Android injector fields that
   * DaggerApplication uses to inject activities, receivers, fragments, services and content
   * providers.
   */
  @Override
  public void inject(CardlessApp cardlessApp) {
    injectCardlessApp(cardlessApp);
  }

  /**
   * Returns the same instance it receives, after field injection.
   */
  private CardlessApp injectCardlessApp(
      CardlessApp instance) {
    // The dispatching injectors have to be in place before the injected flag is set. Otherwise an
    // activity or service starting in between would find the application marked injected with no
    // injector to hand it.
    DaggerApplication_MembersInjector.injectActivityInjector(
        instance, getDispatchingAndroidInjectorOfActivity());
    DaggerApplication_MembersInjector.injectBroadcastReceiverInjector(
        instance, getDispatchingAndroidInjectorOfBroadcastReceiver());
    DaggerApplication_MembersInjector.injectFragmentInjector(
        instance, getDispatchingAndroidInjectorOfFragment());
    DaggerApplication_MembersInjector.injectServiceInjector(
        instance, getDispatchingAndroidInjectorOfService());
    DaggerApplication_MembersInjector.injectContentProviderInjector(
        instance, getDispatchingAndroidInjectorOfContentProvider());
    // Must stay last. It marks the application as injected so DaggerApplication does not run
    // injection a second time, and it should only do that once every injector field above is
    // filled.
    DaggerApplication_MembersInjector.injectSetInjected(instance);
    return instance;
  }

}
