package com.jalnovio.cardless.di;

import android.app.Activity;
import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;

import com.github.simonpercic.oklog3.OkLogInterceptor;
import com.google.common.collect.ImmutableMap;
import com.google.gson.Gson;
import com.jalnovio.cardless.CardlessApp;
import com.jalnovio.cardless.buy.BuyProductActivity;
import com.jalnovio.cardless.buy.BuyProductBuilder_BuyProductActivity$app_release;
import com.jalnovio.cardless.buy.cart.CartActivity;
import com.jalnovio.cardless.buy.cart.CartActivityBuilder_CartActivity$app_release;
import com.jalnovio.cardless.changepassword.ChangePasswordActivity;
import com.jalnovio.cardless.changepassword.ChangePasswordActivityBuilder_ChangePasswordActivity$app_release;
import com.jalnovio.cardless.common.file.FileLoader;
import com.jalnovio.cardless.common.helper.RedeemCodesPrintShareHelper;
import com.jalnovio.cardless.common.helper.RedeemCodesShareHelper;
import com.jalnovio.cardless.common.helper.SmartPosManager;
import com.jalnovio.cardless.common.rx.RxSchedulers;
import com.jalnovio.cardless.common.storage.UserStorage;
import com.jalnovio.cardless.dashboard.DashboardActivity;
import com.jalnovio.cardless.dashboard.DashboardActivityBuilder_DashboardActivity$app_release;
import com.jalnovio.cardless.dashboard.SubCategoriesFullActivity;
import com.jalnovio.cardless.dashboard.SubCategoryActivityFullBuilder_SubCategoriesFullActivity$app_release;
import com.jalnovio.cardless.dashboard.drawer.balance.BalanceActivity;
import com.jalnovio.cardless.dashboard.drawer.balance.BalanceActivityBuilder_BalanceActivity$app_release;
import com.jalnovio.cardless.dashboard.myorders.date.DateSelectionActivity;
import com.jalnovio.cardless.dashboard.myorders.date.DateSelectionActivityBuilder_DateSelectionActivity$app_release;
import com.jalnovio.cardless.dashboard.myrecharges.MyRechargesActivity;
import com.jalnovio.cardless.dashboard.myrecharges.MyRechargesActivityBuilder_MyRechargesActivity$app_release;
import com.jalnovio.cardless.di.modules.NetworkModule;
import com.jalnovio.cardless.loginregister.LoginRegisterActivity;
import com.jalnovio.cardless.loginregister.LoginRegisterActivityBuilder_LoginRegisterActivity$app_release;
import com.jalnovio.cardless.loginregister.sendotp.ResendOtpActivity;
import com.jalnovio.cardless.loginregister.sendotp.ResendOtpActivityBuilder_ResendOtpActivity$app_release;
import com.jalnovio.cardless.more.cashpayment.CashPaymentActivity;
import com.jalnovio.cardless.more.cashpayment.CashPaymentActivityBuilder_CashPaymentActivity$app_release;
import com.jalnovio.cardless.more.contactus.ContactUsActivity;
import com.jalnovio.cardless.more.contactus.ContactUsActivityBuilder_ContactUsActivity$app_release;
import com.jalnovio.cardless.more.deleteaccount.DeleteAccountActivity;
import com.jalnovio.cardless.more.deleteaccount.DeleteAccountActivityBuilder_DeleteAccountActivity$app_release;
import com.jalnovio.cardless.more.profile.MyProfileActivity;
import com.jalnovio.cardless.more.profile.MyProfileActivityBuilder_MyProfileActivity$app_release;
import com.jalnovio.cardless.more.redeempay.RedeemCardlessPayActivity;
import com.jalnovio.cardless.more.redeempay.RedeemCardlessPayActivityBuilder_RedeemCardlessPayActivity$app_release;
import com.jalnovio.cardless.more.refillbalance.PaymentMethodActivity;
import com.jalnovio.cardless.more.refillbalance.PaymentMethodActivityBuilder_PaymentMethodActivity$app_release;
import com.jalnovio.cardless.more.refillbalance.RefillBalanceActivity;
import com.jalnovio.cardless.more.refillbalance.RefillBalanceActivityBuilder_RefillBalanceActivity$app_release;
import com.jalnovio.cardless.more.terms.TermsAndConditionsActivity;
import com.jalnovio.cardless.more.terms.TermsAndConditionsActivityBuilder_TermsAndConditionsActivity$app_release;
import com.jalnovio.cardless.network.AppApi;
import com.jalnovio.cardless.network.AuthHeaderInterceptor;
import com.jalnovio.cardless.network.RestClient;
import com.jalnovio.cardless.orderdetails.OrderDetailsActivity;
import com.jalnovio.cardless.orderdetails.OrderDetailsActivityBuilder_OrderDetailsActivity$app_release;
import com.jalnovio.cardless.orderdetails.details.OrderDetailsRepository;
import com.jalnovio.cardless.orderdetails.details.OrderDetailsViewModel;
import com.jalnovio.cardless.orderdetails.printorder.PrintOrderRepository;
import com.jalnovio.cardless.orderdetails.printorder.PrintOrderViewModel;
import com.jalnovio.cardless.walkthrough.WalkThroughActivity;
import com.jalnovio.cardless.walkthrough.WalkThroughViewModel;
import com.jalnovio.cardless.walkthrough.WalkthroughDataBuilder_WalkthroughActivity$app_release;
import com.jalnovio.cardless.walkthrough.WalkthroughRepository;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Root injector for CardlessApp. It holds one provider per binding, and activity injection goes
 * through the subcomponent builders registered in the dispatching maps below. seedInstance is the
 * application object passed to the builder.
 */
public final class DaggerAppComponent implements AppComponent {
  private final AppModule appModule;

  private final CardlessApp seedInstance;

  private Provider<LoginRegisterActivityBuilder_LoginRegisterActivity$app_release.LoginRegisterActivitySubcomponent.Builder> loginRegisterActivitySubcomponentBuilderProvider;

  private Provider<DashboardActivityBuilder_DashboardActivity$app_release.DashboardActivitySubcomponent.Builder> dashboardActivitySubcomponentBuilderProvider;

  private Provider<BuyProductBuilder_BuyProductActivity$app_release.BuyProductActivitySubcomponent.Builder> buyProductActivitySubcomponentBuilderProvider;

  private Provider<OrderDetailsActivityBuilder_OrderDetailsActivity$app_release.OrderDetailsActivitySubcomponent.Builder> orderDetailsActivitySubcomponentBuilderProvider;

  private Provider<MyProfileActivityBuilder_MyProfileActivity$app_release.MyProfileActivitySubcomponent.Builder> myProfileActivitySubcomponentBuilderProvider;

  private Provider<ContactUsActivityBuilder_ContactUsActivity$app_release.ContactUsActivitySubcomponent.Builder> contactUsActivitySubcomponentBuilderProvider;

  private Provider<ChangePasswordActivityBuilder_ChangePasswordActivity$app_release.ChangePasswordActivitySubcomponent.Builder> changePasswordActivitySubcomponentBuilderProvider;

  private Provider<ResendOtpActivityBuilder_ResendOtpActivity$app_release.ResendOtpActivitySubcomponent.Builder> resendOtpActivitySubcomponentBuilderProvider;

  private Provider<CartActivityBuilder_CartActivity$app_release.CartActivitySubcomponent.Builder> cartActivitySubcomponentBuilderProvider;

  private Provider<BalanceActivityBuilder_BalanceActivity$app_release.BalanceActivitySubcomponent.Builder> balanceActivitySubcomponentBuilderProvider;

  private Provider<DateSelectionActivityBuilder_DateSelectionActivity$app_release.DateSelectionActivitySubcomponent.Builder> dateSelectionActivitySubcomponentBuilderProvider;

  private Provider<TermsAndConditionsActivityBuilder_TermsAndConditionsActivity$app_release.TermsAndConditionsActivitySubcomponent.Builder> termsAndConditionsActivitySubcomponentBuilderProvider;

  private Provider<RedeemCardlessPayActivityBuilder_RedeemCardlessPayActivity$app_release.RedeemCardlessPayActivitySubcomponent.Builder> redeemCardlessPayActivitySubcomponentBuilderProvider;

  private Provider<PaymentMethodActivityBuilder_PaymentMethodActivity$app_release.PaymentMethodActivitySubcomponent.Builder> paymentMethodActivitySubcomponentBuilderProvider;

  private Provider<RefillBalanceActivityBuilder_RefillBalanceActivity$app_release.RefillBalanceActivitySubcomponent.Builder> refillBalanceActivitySubcomponentBuilderProvider;

  private Provider<WalkthroughDataBuilder_WalkthroughActivity$app_release.WalkThroughActivitySubcomponent.Builder> walkThroughActivitySubcomponentBuilderProvider;

  private Provider<SubCategoryActivityFullBuilder_SubCategoriesFullActivity$app_release.SubCategoriesFullActivitySubcomponent.Builder> subCategoriesFullActivitySubcomponentBuilderProvider;

  private Provider<MyRechargesActivityBuilder_MyRechargesActivity$app_release.MyRechargesActivitySubcomponent.Builder> myRechargesActivitySubcomponentBuilderProvider;

  private Provider<CashPaymentActivityBuilder_CashPaymentActivity$app_release.CashPaymentActivitySubcomponent.Builder> cashPaymentActivitySubcomponentBuilderProvider;

  private Provider<DeleteAccountActivityBuilder_DeleteAccountActivity$app_release.DeleteAccountActivitySubcomponent.Builder> deleteAccountActivitySubcomponentBuilderProvider;

  private Provider<OkHttpClient> okHttpClientProvider;

  private Provider<Retrofit> retrofitProvider;

  private Provider<AppApi> apiProvider;

  private Provider<Context> contextProvider;

  private Provider<SharedPreferences> preferencesProvider;

  private Provider<UserStorage> userStorageProvider;

  private Provider<WalkthroughRepository> walkthroughRepositoryProvider;

  private Provider<RxSchedulers> rxSchedulersProvider;

  private Provider<WalkThroughViewModel> walkThroughViewModelProvider;

  private Provider<AuthHeaderInterceptor> authHeaderInterceptorProvider;

  private Provider<FileLoader> fileLoaderProvider;

  private Provider<Gson> gsonProvider;

  private Provider<OkLogInterceptor> okLogInterceptorProvider;

  private Provider<OrderDetailsRepository> orderDetailsRepositoryProvider;

  private Provider<OrderDetailsViewModel> orderDetailsViewModelProvider;

  private Provider<PrintOrderRepository> printOrderRepositoryProvider;

  private Provider<PrintOrderViewModel> printOrderViewModelProvider;

  private Provider<RedeemCodesPrintShareHelper> redeemCodesPrintShareHelperProvider;

  private Provider<RedeemCodesShareHelper> redeemCodesShareHelperProvider;

  private Provider<RestClient> restClientProvider;

  private Provider<CardlessApp> seedInstanceProvider;

  private Provider<SmartPosManager> smartPosManagerProvider;

  /**
   * Both fields are set before initialize runs, so any provider it wires that reaches getContext()
   * already sees a non-null appModule and seedInstance.
   */
  private DaggerAppComponent(AppModule appModule, NetworkModule module, CardlessApp seedInstance) {
    this.seedInstance = seedInstance;
    this.appModule = appModule;
    initialize(appModule, module, seedInstance);
  }

  public static AppComponent.Builder builder() {
    // Entry point for creating the component. The builder supplies the modules and the CardlessApp
    // instance that reach the constructor.
    return new DaggerAppComponent.Builder();
  }

  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf(
      ) {
    // Maps each of the 20 activity classes to the builder of its own subcomponent; the expected
    // size of 20 matches the entry count. Each builder provider is cast through the raw Provider
    // type because Provider<X.Builder> is not a Provider<AndroidInjector.Factory<?>> under Java's
    // invariant generics. A duplicate class key makes build() throw IllegalArgumentException, so
    // each activity may appear only once. Every call builds a fresh map.
    return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(20).put(LoginRegisterActivity.class, (Provider) loginRegisterActivitySubcomponentBuilderProvider).put(DashboardActivity.class, (Provider) dashboardActivitySubcomponentBuilderProvider).put(BuyProductActivity.class, (Provider) buyProductActivitySubcomponentBuilderProvider).put(OrderDetailsActivity.class, (Provider) orderDetailsActivitySubcomponentBuilderProvider).put(MyProfileActivity.class, (Provider) myProfileActivitySubcomponentBuilderProvider).put(ContactUsActivity.class, (Provider) contactUsActivitySubcomponentBuilderProvider).put(ChangePasswordActivity.class, (Provider) changePasswordActivitySubcomponentBuilderProvider).put(ResendOtpActivity.class, (Provider) resendOtpActivitySubcomponentBuilderProvider).put(CartActivity.class, (Provider) cartActivitySubcomponentBuilderProvider).put(BalanceActivity.class, (Provider) balanceActivitySubcomponentBuilderProvider).put(DateSelectionActivity.class, (Provider) dateSelectionActivitySubcomponentBuilderProvider).put(TermsAndConditionsActivity.class, (Provider) termsAndConditionsActivitySubcomponentBuilderProvider).put(RedeemCardlessPayActivity.class, (Provider) redeemCardlessPayActivitySubcomponentBuilderProvider).put(PaymentMethodActivity.class, (Provider) paymentMethodActivitySubcomponentBuilderProvider).put(RefillBalanceActivity.class, (Provider) refillBalanceActivitySubcomponentBuilderProvider).put(WalkThroughActivity.class, (Provider) walkThroughActivitySubcomponentBuilderProvider).put(SubCategoriesFullActivity.class, (Provider) subCategoriesFullActivitySubcomponentBuilderProvider).put(MyRechargesActivity.class, (Provider) myRechargesActivitySubcomponentBuilderProvider).put(CashPaymentActivity.class, (Provider) cashPaymentActivitySubcomponentBuilderProvider).put(DeleteAccountActivity.class, (Provider) deleteAccountActivitySubcomponentBuilderProvider).build();
  }

  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    // The second map is empty, so only the class-keyed entries above can resolve an activity. An
    // activity missing from that map gets no injector.
    return DispatchingAndroidInjector_Factory.<Activity>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
  }

  private DispatchingAndroidInjector<BroadcastReceiver> getDispatchingAndroidInjectorOfBroadcastReceiver(
      ) {
    // Receives the same activity-keyed map, so a BroadcastReceiver is never matched to a factory
    // here.
    return DispatchingAndroidInjector_Factory.<BroadcastReceiver>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
  }

  private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
    // Receives the same activity-keyed map, so no Fragment class is ever matched to a factory
    // here.
    return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
  }

  private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
    // Receives the same activity-keyed map, so no Service class is ever matched to a factory here.
    return DispatchingAndroidInjector_Factory.<Service>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
  }

  private DispatchingAndroidInjector<ContentProvider> getDispatchingAndroidInjectorOfContentProvider(
      ) {
    // Receives the same activity-keyed map, so no ContentProvider class is ever matched to a
    // factory here.
    return DispatchingAndroidInjector_Factory.<ContentProvider>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
  }

  private WalkthroughRepository getWalkthroughRepository() {
    // Builds a new repository on every call rather than reusing walkthroughRepositoryProvider. The
    // api and user storage come from their providers, so they are shared only as far as those
    // providers share them.
    return new WalkthroughRepository(apiProvider.get(), userStorageProvider.get());
  }

  private WalkThroughViewModel getWalkThroughViewModel() {
    // Each view model gets its own repository from the call above. Schedulers and user storage
    // come from the shared providers.
    return new WalkThroughViewModel(getWalkthroughRepository(), rxSchedulersProvider.get(), userStorageProvider.get());
  }

  private Context getContext() {
    // The Context is taken from the app instance through AppModule. That instance is the
    // seedInstance passed to the constructor.
    return AppModule_ContextFactory.proxyContext(appModule, seedInstance);
  }

  private SmartPosManager getSmartPosManager() {
    // Creates a new SmartPosManager on every call. Nothing here keeps or reuses one across view
    // models.
    return new SmartPosManager(getContext());
  }

  private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
      ) {
    // Only these three ViewModel classes have an entry. ImmutableMap.of keeps them in this order
    // and throws if a key repeats.
    return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(OrderDetailsViewModel.class, ((Provider) orderDetailsViewModelProvider), PrintOrderViewModel.class, ((Provider) printOrderViewModelProvider), WalkThroughViewModel.class, ((Provider) walkThroughViewModelProvider));
  }

  private CViewModelFactory getCViewModelFactory() {
    // Each call wraps a freshly built map. The providers inside that map are the long-lived
    // fields, so view models are still created through them.
    return new CViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
  }

  private PrintOrderRepository getPrintOrderRepository() {
    // A new repository on every call, built from the same api and user storage providers as the
    // walkthrough repository.
    return new PrintOrderRepository(apiProvider.get(), userStorageProvider.get());
  }

  private PrintOrderViewModel getPrintOrderViewModel() {
    // Each print view model gets its own repository and SmartPosManager. The share helper comes
    // from its provider.
    return new PrintOrderViewModel(getPrintOrderRepository(), rxSchedulersProvider.get(), redeemCodesPrintShareHelperProvider.get(), getSmartPosManager());
  }
}
