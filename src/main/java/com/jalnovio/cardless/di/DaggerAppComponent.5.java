package com.jalnovio.cardless.di;
import android.app.Fragment;

import androidx.lifecycle.ViewModel;
import com.google.common.collect.ImmutableMap;
import com.google.gson.Gson;
import com.jalnovio.cardless.CardlessApp;
import com.jalnovio.cardless.buy.BuyProductActivity;
import com.jalnovio.cardless.buy.BuyProductBuilder_BuyProductActivity$app_release;
import com.jalnovio.cardless.buy.cart.CartActivity;
import com.jalnovio.cardless.buy.cart.CartActivityBuilder_CartActivity$app_release;
import com.jalnovio.cardless.changepassword.ChangePasswordActivity;
import com.jalnovio.cardless.changepassword.ChangePasswordActivityBuilder_ChangePasswordActivity$app_release;
import com.jalnovio.cardless.common.rest.CExceptionProcessor;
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
import com.jalnovio.cardless.more.refillbalance.ConfirmRefillBalanceActivityModule;
import com.jalnovio.cardless.more.refillbalance.PaymentMethodActivity;
import com.jalnovio.cardless.more.refillbalance.PaymentMethodActivityBuilder_PaymentMethodActivity$app_release;
import com.jalnovio.cardless.more.refillbalance.PaymentMethodFragment;
import com.jalnovio.cardless.more.refillbalance.PaymentMethodFragmentBuilder_PaymentMethodFragment$app_release;
import com.jalnovio.cardless.more.refillbalance.RefillBalanceActivity;
import com.jalnovio.cardless.more.refillbalance.RefillBalanceActivityBuilder_RefillBalanceActivity$app_release;
import com.jalnovio.cardless.more.refillbalance.RefillBalanceActivityModule;
import com.jalnovio.cardless.more.refillbalance.RefillBalanceActivityModule_ExceptionProcessorFactory;
import com.jalnovio.cardless.more.refillbalance.RefillBalanceActivity_MembersInjector;
import com.jalnovio.cardless.more.refillbalance.RefillBalanceExceptionHandler;
import com.jalnovio.cardless.more.refillbalance.RefillBalanceRepository;
import com.jalnovio.cardless.more.refillbalance.RefillBalanceRepository_Factory;
import com.jalnovio.cardless.more.refillbalance.RefillBalanceViewModel;
import com.jalnovio.cardless.more.refillbalance.RefillBalanceViewModel_Factory;
import com.jalnovio.cardless.more.terms.TermsAndConditionsActivity;
import com.jalnovio.cardless.more.terms.TermsAndConditionsActivityBuilder_TermsAndConditionsActivity$app_release;
import com.jalnovio.cardless.network.AppApi;
import com.jalnovio.cardless.orderdetails.OrderDetailsActivity;
import com.jalnovio.cardless.orderdetails.OrderDetailsActivityBuilder_OrderDetailsActivity$app_release;
import com.jalnovio.cardless.orderdetails.details.OrderDetailsViewModel;
import com.jalnovio.cardless.orderdetails.printorder.PrintOrderViewModel;
import com.jalnovio.cardless.walkthrough.WalkThroughActivity;
import com.jalnovio.cardless.walkthrough.WalkThroughActivity_MembersInjector;
import com.jalnovio.cardless.walkthrough.WalkThroughViewModel;
import com.jalnovio.cardless.walkthrough.WalkthroughDataBuilder_WalkthroughActivity$app_release;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * This is the application-level injector for CardlessApp. It holds one provider per activity
 * subcomponent builder plus the shared singletons-by-provider (api, Gson, schedulers, user
 * storage, view models). Inner subcomponents read these fields directly through
 * DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AppApi> apiProvider;

  private Provider<BalanceActivityBuilder_BalanceActivity$app_release.BalanceActivitySubcomponent.Builder>
      balanceActivitySubcomponentBuilderProvider;

  private Provider<BuyProductBuilder_BuyProductActivity$app_release.BuyProductActivitySubcomponent.Builder>
      buyProductActivitySubcomponentBuilderProvider;

  private Provider<CartActivityBuilder_CartActivity$app_release.CartActivitySubcomponent.Builder>
      cartActivitySubcomponentBuilderProvider;

  private Provider<CashPaymentActivityBuilder_CashPaymentActivity$app_release.CashPaymentActivitySubcomponent.Builder>
      cashPaymentActivitySubcomponentBuilderProvider;

  private Provider<ChangePasswordActivityBuilder_ChangePasswordActivity$app_release.ChangePasswordActivitySubcomponent.Builder>
      changePasswordActivitySubcomponentBuilderProvider;

  private Provider<ContactUsActivityBuilder_ContactUsActivity$app_release.ContactUsActivitySubcomponent.Builder>
      contactUsActivitySubcomponentBuilderProvider;

  private Provider<DashboardActivityBuilder_DashboardActivity$app_release.DashboardActivitySubcomponent.Builder>
      dashboardActivitySubcomponentBuilderProvider;

  private Provider<DateSelectionActivityBuilder_DateSelectionActivity$app_release.DateSelectionActivitySubcomponent.Builder>
      dateSelectionActivitySubcomponentBuilderProvider;

  private Provider<DeleteAccountActivityBuilder_DeleteAccountActivity$app_release.DeleteAccountActivitySubcomponent.Builder>
      deleteAccountActivitySubcomponentBuilderProvider;

  private Provider<Gson> gsonProvider;

  private Provider<LoginRegisterActivityBuilder_LoginRegisterActivity$app_release.LoginRegisterActivitySubcomponent.Builder>
      loginRegisterActivitySubcomponentBuilderProvider;

  private Provider<MyProfileActivityBuilder_MyProfileActivity$app_release.MyProfileActivitySubcomponent.Builder>
      myProfileActivitySubcomponentBuilderProvider;

  private Provider<MyRechargesActivityBuilder_MyRechargesActivity$app_release.MyRechargesActivitySubcomponent.Builder>
      myRechargesActivitySubcomponentBuilderProvider;

  private Provider<OrderDetailsActivityBuilder_OrderDetailsActivity$app_release.OrderDetailsActivitySubcomponent.Builder>
      orderDetailsActivitySubcomponentBuilderProvider;

  private Provider<OrderDetailsViewModel> orderDetailsViewModelProvider;

  private Provider<PaymentMethodActivityBuilder_PaymentMethodActivity$app_release.PaymentMethodActivitySubcomponent.Builder>
      paymentMethodActivitySubcomponentBuilderProvider;

  private Provider<PrintOrderViewModel> printOrderViewModelProvider;

  private Provider<RedeemCardlessPayActivityBuilder_RedeemCardlessPayActivity$app_release.RedeemCardlessPayActivitySubcomponent.Builder>
      redeemCardlessPayActivitySubcomponentBuilderProvider;

  private Provider<RefillBalanceActivityBuilder_RefillBalanceActivity$app_release.RefillBalanceActivitySubcomponent.Builder>
      refillBalanceActivitySubcomponentBuilderProvider;

  private Provider<ResendOtpActivityBuilder_ResendOtpActivity$app_release.ResendOtpActivitySubcomponent.Builder>
      resendOtpActivitySubcomponentBuilderProvider;

  private Provider<RxSchedulers> rxSchedulersProvider;

  private Provider<SubCategoryActivityFullBuilder_SubCategoriesFullActivity$app_release.SubCategoriesFullActivitySubcomponent.Builder>
      subCategoriesFullActivitySubcomponentBuilderProvider;

  private Provider<TermsAndConditionsActivityBuilder_TermsAndConditionsActivity$app_release.TermsAndConditionsActivitySubcomponent.Builder>
      termsAndConditionsActivitySubcomponentBuilderProvider;

  private Provider<UserStorage> userStorageProvider;

  private Provider<WalkthroughDataBuilder_WalkthroughActivity$app_release.WalkThroughActivitySubcomponent.Builder>
      walkThroughActivitySubcomponentBuilderProvider;

  private Provider<WalkThroughViewModel> walkThroughViewModelProvider;

  private final CardlessApp seedInstance;

  /**
   * This builder collects the activity for SubCategoriesFullActivity injection and creates one
   * subcomponent per build() call.
   */
  private final class SubCategoriesFullActivitySubcomponentBuilder
      extends SubCategoryActivityFullBuilder_SubCategoriesFullActivity$app_release
          .SubCategoriesFullActivitySubcomponent.Builder {
    private SubCategoriesFullActivity seedInstance;

    @Override
    public void seedInstance(SubCategoriesFullActivity instance) {
      // A null activity is rejected here with a NullPointerException, so build() only ever sees a
      // non-null instance or none at all.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public SubCategoryActivityFullBuilder_SubCategoriesFullActivity$app_release
            .SubCategoriesFullActivitySubcomponent
        build() {
      // build() throws if seedInstance(...) was not called first.
      Preconditions.checkBuilderRequirement(seedInstance, SubCategoriesFullActivity.class);
      return new SubCategoriesFullActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * This injects WalkThroughActivity only with objects owned by the outer component. It has no
   * providers or state of its own.
   */
  private final class WalkThroughActivitySubcomponentImpl
      implements WalkthroughDataBuilder_WalkthroughActivity$app_release
          .WalkThroughActivitySubcomponent {
    /**
     * The activity is accepted but not stored, so this subcomponent keeps no reference to it after
     * construction.
     */
    private WalkThroughActivitySubcomponentImpl(WalkThroughActivity instance) {}

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Activity entries come from the outer component, and no string-keyed entries are supplied
      // (empty second map).
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(WalkThroughActivity instance) {
      injectWalkThroughActivity(instance);
    }

    private WalkThroughActivity injectWalkThroughActivity(WalkThroughActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      WalkThroughActivity_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
      // The outer component's factory is used here, so only view models registered at the
      // application level can be resolved for this activity.
      WalkThroughActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.getCViewModelFactory());
      return instance;
    }
  }

  /**
   * This builder collects the activity for WalkThroughActivity injection. Each build() returns a
   * new subcomponent.
   */
  private final class WalkThroughActivitySubcomponentBuilder
      extends WalkthroughDataBuilder_WalkthroughActivity$app_release
          .WalkThroughActivitySubcomponent.Builder {
    private WalkThroughActivity seedInstance;

    @Override
    public void seedInstance(WalkThroughActivity instance) {
      // Null is rejected immediately, and a later call replaces the stored activity.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public WalkthroughDataBuilder_WalkthroughActivity$app_release.WalkThroughActivitySubcomponent
        build() {
      // build() throws if seedInstance(...) was not called first.
      Preconditions.checkBuilderRequirement(seedInstance, WalkThroughActivity.class);
      return new WalkThroughActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * This subcomponent gives RefillBalanceActivity its own repository and view model providers,
   * plus an exception processor bound to the activity instance. None of these are shared with
   * other activities.
   */
  private final class RefillBalanceActivitySubcomponentImpl
      implements RefillBalanceActivityBuilder_RefillBalanceActivity$app_release
          .RefillBalanceActivitySubcomponent {
    private Provider<RefillBalanceRepository> refillBalanceRepositoryProvider;

    private Provider<RefillBalanceViewModel> refillBalanceViewModelProvider;

    private final RefillBalanceActivity seedInstance;

    private final RefillBalanceActivityModule refillBalanceActivityModule;

    private RefillBalanceActivitySubcomponentImpl(
        RefillBalanceActivityModule refillBalanceActivityModuleParam,
        RefillBalanceActivity seedInstanceParam) {
      this.seedInstance = seedInstanceParam;
      this.refillBalanceActivityModule = refillBalanceActivityModuleParam;
      // The fields are assigned before initialize(...) runs, so later getters can use them. The
      // providers are created once per subcomponent, not once per injection.
      initialize(refillBalanceActivityModuleParam, seedInstanceParam);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The same outer map is used here, so fragments attached to this activity are resolved only
      // against entries the outer component registers.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      // This map is rebuilt on every call. RefillBalanceViewModel maps to this subcomponent's own
      // provider, and the other three map to the outer component's providers. The raw Provider
      // casts let differently typed providers share the Provider<ViewModel> value type. A
      // duplicate class key would make of() throw.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(
          OrderDetailsViewModel.class,
          (Provider) DaggerAppComponent.this.orderDetailsViewModelProvider,
          PrintOrderViewModel.class,
          (Provider) DaggerAppComponent.this.printOrderViewModelProvider,
          WalkThroughViewModel.class,
          (Provider) DaggerAppComponent.this.walkThroughViewModelProvider,
          RefillBalanceViewModel.class,
          (Provider) refillBalanceViewModelProvider);
    }

    /**
     * Each call creates a new factory over a freshly built map. Two injections never share a
     * factory instance.
     */
    private CViewModelFactory getCViewModelFactory() {
      return new CViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The handler receives the activity being injected, so it is tied to that one activity
     * instance. User storage and Gson are fetched from their providers at the moment this is
     * called.
     */
    private RefillBalanceExceptionHandler getRefillBalanceExceptionHandler() {
      return new RefillBalanceExceptionHandler(
          seedInstance,
          DaggerAppComponent.this.userStorageProvider.get(),
          DaggerAppComponent.this.gsonProvider.get());
    }

    /**
     * The module instance held by this subcomponent is passed along. This is either the builder's
     * own module or the default one created in build().
     */
    private CExceptionProcessor getCExceptionProcessor() {
      return RefillBalanceActivityModule_ExceptionProcessorFactory.proxyExceptionProcessor(
          refillBalanceActivityModule, getRefillBalanceExceptionHandler());
    }

    private void initialize(RefillBalanceActivityModule module, RefillBalanceActivity instance) {
      // The repository provider is assigned inside the argument list, so it is set before the view
      // model provider that wraps it. Both read the outer component's apiProvider,
      // userStorageProvider and rxSchedulersProvider right now. This subcomponent must therefore
      // only be built after those outer fields are assigned.
      refillBalanceViewModelProvider = RefillBalanceViewModel_Factory.create(
          refillBalanceRepositoryProvider = RefillBalanceRepository_Factory.create(
              DaggerAppComponent.this.apiProvider, DaggerAppComponent.this.userStorageProvider),
          DaggerAppComponent.this.rxSchedulersProvider);
    }

    @Override
    public void inject(RefillBalanceActivity instance) {
      injectRefillBalanceActivity(instance);
    }

    /**
     * The support fragment injector comes from this subcomponent's method, while the framework
     * fragment injector comes from the outer component. Both are new injector objects per call.
     */
    private RefillBalanceActivity injectRefillBalanceActivity(RefillBalanceActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // getCViewModelFactory() here is this subcomponent's version, whose map includes
      // RefillBalanceViewModel. The outer component's factory is not used for this activity.
      RefillBalanceActivity_MembersInjector.injectViewModelFactory(
          instance, getCViewModelFactory());
      RefillBalanceActivity_MembersInjector.injectExceptionProcessor(
          instance, getCExceptionProcessor());
      RefillBalanceActivity_MembersInjector.injectUserStorage(
          instance, DaggerAppComponent.this.userStorageProvider.get());
      return instance;
    }
  }

  /**
   * This builder takes an optional RefillBalanceActivityModule and a required activity.
   */
  private final class RefillBalanceActivitySubcomponentBuilder
      extends RefillBalanceActivityBuilder_RefillBalanceActivity$app_release
          .RefillBalanceActivitySubcomponent.Builder {
    private RefillBalanceActivityModule refillBalanceActivityModule;

    private RefillBalanceActivity seedInstance;

    @Override
    public void seedInstance(RefillBalanceActivity instance) {
      // Null is rejected immediately, and a later call replaces the stored activity.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public RefillBalanceActivityBuilder_RefillBalanceActivity$app_release
            .RefillBalanceActivitySubcomponent
        build() {
      // The module is optional for callers. When none was supplied, each build() gets its own new
      // default module.
      if (refillBalanceActivityModule == null) {
        this.refillBalanceActivityModule = new RefillBalanceActivityModule();
      }
      // build() fails with an exception if seedInstance(...) was never called. A subcomponent
      // cannot exist without its activity.
      Preconditions.checkBuilderRequirement(seedInstance, RefillBalanceActivity.class);
      return new RefillBalanceActivitySubcomponentImpl(refillBalanceActivityModule, seedInstance);
    }
  }

  /**
   * This subcomponent gives PaymentMethodActivity its own RefillBalance repository and view model
   * providers, separate from the ones in the RefillBalance subcomponent. It also registers the
   * builder for PaymentMethodFragment.
   */
  private final class PaymentMethodActivitySubcomponentImpl
      implements PaymentMethodActivityBuilder_PaymentMethodActivity$app_release
          .PaymentMethodActivitySubcomponent {
    private Provider<PaymentMethodFragmentBuilder_PaymentMethodFragment$app_release.PaymentMethodFragmentSubcomponent.Builder>
        paymentMethodFragmentSubcomponentBuilderProvider;

    private Provider<RefillBalanceRepository> refillBalanceRepositoryProvider;

    private Provider<RefillBalanceViewModel> refillBalanceViewModelProvider;

    private final PaymentMethodActivity seedInstance;

    private final ConfirmRefillBalanceActivityModule confirmRefillBalanceActivityModule;

    private PaymentMethodActivitySubcomponentImpl(
        ConfirmRefillBalanceActivityModule confirmRefillBalanceActivityModuleParam,
        PaymentMethodActivity seedInstanceParam) {
      this.seedInstance = seedInstanceParam;
      this.confirmRefillBalanceActivityModule = confirmRefillBalanceActivityModuleParam;
      // The fields are assigned before initialize(...) runs, so anything initialize builds can
      // rely on them.
      initialize(confirmRefillBalanceActivityModuleParam, seedInstanceParam);
    }

    // All application-wide activity injectors plus this subcomponent's fragment injector.
    @SuppressWarnings({"unchecked", "rawtypes"})
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The expected size is 21: twenty activity entries plus the one PaymentMethodFragment entry.
      // It is only a sizing hint. build() throws if any class key is put twice, so adding a screen
      // means adding exactly one new key.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(21)
          .put(LoginRegisterActivity.class,
              (Provider) DaggerAppComponent.this.loginRegisterActivitySubcomponentBuilderProvider)
          .put(DashboardActivity.class,
              (Provider) DaggerAppComponent.this.dashboardActivitySubcomponentBuilderProvider)
          .put(BuyProductActivity.class,
              (Provider) DaggerAppComponent.this.buyProductActivitySubcomponentBuilderProvider)
          .put(OrderDetailsActivity.class,
              (Provider) DaggerAppComponent.this.orderDetailsActivitySubcomponentBuilderProvider)
          .put(MyProfileActivity.class,
              (Provider) DaggerAppComponent.this.myProfileActivitySubcomponentBuilderProvider)
          .put(ContactUsActivity.class,
              (Provider) DaggerAppComponent.this.contactUsActivitySubcomponentBuilderProvider)
          .put(ChangePasswordActivity.class,
              (Provider) DaggerAppComponent.this.changePasswordActivitySubcomponentBuilderProvider)
          .put(ResendOtpActivity.class,
              (Provider) DaggerAppComponent.this.resendOtpActivitySubcomponentBuilderProvider)
          .put(CartActivity.class,
              (Provider) DaggerAppComponent.this.cartActivitySubcomponentBuilderProvider)
          .put(BalanceActivity.class,
              (Provider) DaggerAppComponent.this.balanceActivitySubcomponentBuilderProvider)
          .put(DateSelectionActivity.class,
              (Provider) DaggerAppComponent.this.dateSelectionActivitySubcomponentBuilderProvider)
          .put(TermsAndConditionsActivity.class,
              (Provider) DaggerAppComponent.this.termsAndConditionsActivitySubcomponentBuilderProvider)
          .put(RedeemCardlessPayActivity.class,
              (Provider) DaggerAppComponent.this.redeemCardlessPayActivitySubcomponentBuilderProvider)
          .put(PaymentMethodActivity.class,
              (Provider) DaggerAppComponent.this.paymentMethodActivitySubcomponentBuilderProvider)
          .put(RefillBalanceActivity.class,
              (Provider) DaggerAppComponent.this.refillBalanceActivitySubcomponentBuilderProvider)
          .put(WalkThroughActivity.class,
              (Provider) DaggerAppComponent.this.walkThroughActivitySubcomponentBuilderProvider)
          .put(SubCategoriesFullActivity.class,
              (Provider) DaggerAppComponent.this.subCategoriesFullActivitySubcomponentBuilderProvider)
          .put(MyRechargesActivity.class,
              (Provider) DaggerAppComponent.this.myRechargesActivitySubcomponentBuilderProvider)
          .put(CashPaymentActivity.class,
              (Provider) DaggerAppComponent.this.cashPaymentActivitySubcomponentBuilderProvider)
          .put(DeleteAccountActivity.class,
              (Provider) DaggerAppComponent.this.deleteAccountActivitySubcomponentBuilderProvider)
          .put(PaymentMethodFragment.class, (Provider) paymentMethodFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Unlike the other activity subcomponents, this one passes its own map.
      // PaymentMethodFragment can therefore be resolved for fragments hosted by this activity.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    /**
     * This does the same dispatch for framework fragments (android.app.Fragment), over the same
     * freshly built map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }
  }
}
