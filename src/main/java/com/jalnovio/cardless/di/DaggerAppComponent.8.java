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
import com.jalnovio.cardless.buy.cart.CartExceptionHandler;
import com.jalnovio.cardless.buy.cart.CartFragment;
import com.jalnovio.cardless.buy.cart.CartFragmentBuilder_CartFragment$app_release;
import com.jalnovio.cardless.buy.cart.CartModule;
import com.jalnovio.cardless.buy.cart.CartModule_ExceptionProcessorFactory;
import com.jalnovio.cardless.buy.cart.CartViewModel;
import com.jalnovio.cardless.buy.quantityselection.PaymentRepository;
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
import com.jalnovio.cardless.dashboard.drawer.balance.BalanceExceptionHandler;
import com.jalnovio.cardless.dashboard.drawer.balance.BalanceFragment;
import com.jalnovio.cardless.dashboard.drawer.balance.BalanceFragmentBuilder_CartFragment$app_release;
import com.jalnovio.cardless.dashboard.drawer.balance.BalanceFragment_MembersInjector;
import com.jalnovio.cardless.dashboard.drawer.balance.BalanceModule;
import com.jalnovio.cardless.dashboard.drawer.balance.BalanceModule_ExceptionProcessorFactory;
import com.jalnovio.cardless.dashboard.drawer.balance.BalanceRepository;
import com.jalnovio.cardless.dashboard.drawer.balance.BalanceRepository_Factory;
import com.jalnovio.cardless.dashboard.drawer.balance.BalanceViewModel;
import com.jalnovio.cardless.dashboard.drawer.balance.BalanceViewModel_Factory;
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
import com.jalnovio.cardless.more.refillbalance.PaymentMethodActivity;
import com.jalnovio.cardless.more.refillbalance.PaymentMethodActivityBuilder_PaymentMethodActivity$app_release;
import com.jalnovio.cardless.more.refillbalance.RefillBalanceActivity;
import com.jalnovio.cardless.more.refillbalance.RefillBalanceActivityBuilder_RefillBalanceActivity$app_release;
import com.jalnovio.cardless.more.terms.TermsAndConditionsActivity;
import com.jalnovio.cardless.more.terms.TermsAndConditionsActivityBuilder_TermsAndConditionsActivity$app_release;
import com.jalnovio.cardless.network.AppApi;
import com.jalnovio.cardless.orderdetails.OrderDetailsActivity;
import com.jalnovio.cardless.orderdetails.OrderDetailsActivityBuilder_OrderDetailsActivity$app_release;
import com.jalnovio.cardless.orderdetails.details.OrderDetailsViewModel;
import com.jalnovio.cardless.orderdetails.printorder.PrintOrderViewModel;
import com.jalnovio.cardless.walkthrough.WalkThroughActivity;
import com.jalnovio.cardless.walkthrough.WalkThroughViewModel;
import com.jalnovio.cardless.walkthrough.WalkthroughDataBuilder_WalkthroughActivity$app_release;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. It holds the app-wide providers that every activity subcomponent below reads
 * directly, and the per-activity subcomponent builder providers that feed the class-keyed injector
 * maps.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The application instance this component was built for.
   */
  private final CardlessApp seedInstance;

  private Provider<UserStorage> userStorageProvider;

  private Provider<AppApi> apiProvider;

  private Provider<Gson> gsonProvider;

  private Provider<OrderDetailsViewModel> orderDetailsViewModelProvider;

  private Provider<PrintOrderViewModel> printOrderViewModelProvider;

  private Provider<WalkThroughViewModel> walkThroughViewModelProvider;

  private Provider<RxSchedulers> rxSchedulersProvider;

  private Provider<DashboardActivityBuilder_DashboardActivity$app_release.DashboardActivitySubcomponent.Builder> dashboardActivitySubcomponentBuilderProvider;

  private Provider<LoginRegisterActivityBuilder_LoginRegisterActivity$app_release.LoginRegisterActivitySubcomponent.Builder> loginRegisterActivitySubcomponentBuilderProvider;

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

  /**
   * Per-activity subcomponent for BalanceActivity. It combines the outer component's app-wide
   * providers with a BalanceModule and the activity itself, and supplies the Balance fragment,
   * view model and exception processor.
   */
  private final class BalanceActivitySubcomponentImpl implements BalanceActivityBuilder_BalanceActivity$app_release.BalanceActivitySubcomponent {
    private final BalanceModule balanceModule;

    private final BalanceActivity seedInstance;

    private Provider<BalanceFragmentBuilder_CartFragment$app_release.BalanceFragmentSubcomponent.Builder> balanceFragmentSubcomponentBuilderProvider;

    private Provider<BalanceRepository> balanceRepositoryProvider;

    private Provider<BalanceViewModel> balanceViewModelProvider;

    /**
     * Fields are assigned before initialize runs. initialize reads the outer component's
     * apiProvider, userStorageProvider and rxSchedulersProvider, so those must already be set on
     * the outer component when this subcomponent is built.
     */
    private BalanceActivitySubcomponentImpl(BalanceModule balanceModule, BalanceActivity seedInstance) {
      this.seedInstance = seedInstance;
      this.balanceModule = balanceModule;


      initialize(balanceModule, seedInstance);
    }

    /**
     * Injector for androidx fragments. It is created anew on every call from the class-keyed
     * factory map; the string-keyed map is always empty.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.<androidx.fragment.app.Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * The same injector, built for framework android.app.Fragment. The activity needs both kinds,
     * and each is built from the same map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2(
        ) {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // Provider<BalanceViewModel> is not a Provider<ViewModel> under Java generics, hence the raw
      // casts. ImmutableMap.of rejects duplicate keys with IllegalArgumentException, so each
      // view-model class may appear only once. BalanceViewModel is the only entry here that the
      // Cart map does not have.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(OrderDetailsViewModel.class, (Provider) orderDetailsViewModelProvider, PrintOrderViewModel.class, (Provider) printOrderViewModelProvider, WalkThroughViewModel.class, (Provider) walkThroughViewModelProvider, BalanceViewModel.class, (Provider) balanceViewModelProvider);
    }

    /**
     * A new factory is built, with a new map, per call, so each injected fragment gets its own
     * factory instance.
     */
    private CViewModelFactory getCViewModelFactory() {
      return new CViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    private BalanceExceptionHandler getBalanceExceptionHandler() {
      // The handler is bound to this subcomponent's BalanceActivity, and a new one is created for
      // every processor request.
      return new BalanceExceptionHandler(seedInstance, userStorageProvider.get(), gsonProvider.get());
    }

    private CExceptionProcessor getCExceptionProcessor() {
      // BalanceModule decides which CExceptionProcessor wraps the Balance-specific handler.
      return BalanceModule_ExceptionProcessorFactory.proxyExceptionProcessor(balanceModule, getBalanceExceptionHandler());
    }

    private void initialize(final BalanceModule balanceModule, final BalanceActivity seedInstance) {
      // Each get() returns a fresh builder. Every fragment therefore seeds and builds its own
      // subcomponent, and builder state never leaks between fragments.
      this.balanceFragmentSubcomponentBuilderProvider = new Provider<BalanceFragmentBuilder_CartFragment$app_release.BalanceFragmentSubcomponent.Builder>() {
        @Override
        public BalanceFragmentBuilder_CartFragment$app_release.BalanceFragmentSubcomponent.Builder get() {
          return new BalanceFragmentSubcomponentBuilder();
        }
      };
      // These are providers, not instances. No caching wrapper is applied here, so whatever the
      // factories return on each get() is what the view-model map hands out.
      this.balanceRepositoryProvider = BalanceRepository_Factory.create(apiProvider, userStorageProvider);
      this.balanceViewModelProvider = BalanceViewModel_Factory.create(balanceRepositoryProvider, rxSchedulersProvider);
    }

    @Override
    public void inject(BalanceActivity activity) {
      injectBalanceActivity(activity);
    }

    /**
     * Both fragment injectors are set before the activity can host fragments. The support injector
     * covers androidx fragments and the framework injector covers android.app.Fragment.
     */
    private BalanceActivity injectBalanceActivity(BalanceActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      return instance;
    }

    private final class BalanceFragmentSubcomponentBuilder extends BalanceFragmentBuilder_CartFragment$app_release.BalanceFragmentSubcomponent.Builder {
      private BalanceFragment seedInstance;

      @Override
      public void seedInstance(BalanceFragment fragment) {
        // A null fragment is rejected at seeding, so build() only ever sees a non-null fragment or
        // none at all.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public BalanceFragmentBuilder_CartFragment$app_release.BalanceFragmentSubcomponent build() {
        // Building without seeding first throws IllegalStateException.
        Preconditions.checkBuilderRequirement(seedInstance, BalanceFragment.class);
        return new BalanceFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class BalanceFragmentSubcomponentImpl implements BalanceFragmentBuilder_CartFragment$app_release.BalanceFragmentSubcomponent {
      /**
       * The fragment argument is not kept. The fragment to fill is passed again to inject.
       */
      private BalanceFragmentSubcomponentImpl(BalanceFragment fragment) {

      }

      @Override
      public void inject(BalanceFragment fragment) {
        injectBalanceFragment(fragment);
      }

      private BalanceFragment injectBalanceFragment(BalanceFragment instance) {
        // The child injector is set first, so fragments nested inside BalanceFragment can also be
        // resolved.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BalanceFragment_MembersInjector.injectViewModelFactory(instance, getCViewModelFactory());
        // This seedInstance is the enclosing subcomponent's BalanceActivity, not the fragment,
        // because this class has no field of its own by that name. So every BalanceFragment
        // receives the activity instance that seeded this subcomponent.
        BalanceFragment_MembersInjector.injectBalanceActivity(instance, seedInstance);
        BalanceFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        // Each injection builds a fresh handler and processor tied to the hosting activity.
        BalanceFragment_MembersInjector.injectExceptionProcessor(instance, getCExceptionProcessor());
        return instance;
      }
    }
  }

  /**
   * Builder for the Balance subcomponent. The activity is required and the module is optional.
   */
  private final class BalanceActivitySubcomponentBuilder extends BalanceActivityBuilder_BalanceActivity$app_release.BalanceActivitySubcomponent.Builder {
    private BalanceModule balanceModule;

    private BalanceActivity seedInstance;

    @Override
    public void seedInstance(BalanceActivity activity) {
      // A null activity fails here with NullPointerException, at the seeding step rather than
      // later at build().
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public BalanceActivityBuilder_BalanceActivity$app_release.BalanceActivitySubcomponent build() {
      // A default module is created only when none was set. A builder that is reused after its
      // first build keeps and shares that same module.
      if (balanceModule == null) {
        this.balanceModule = new BalanceModule();
      }
      // Throws IllegalStateException if seedInstance was never called, so a subcomponent cannot
      // exist without its activity.
      Preconditions.checkBuilderRequirement(seedInstance, BalanceActivity.class);
      return new BalanceActivitySubcomponentImpl(balanceModule, seedInstance);
    }
  }

  /**
   * Per-activity subcomponent for CartActivity. It mirrors the Balance one, with CartModule,
   * CartViewModel and CartFragment in place of the Balance types.
   */
  private final class CartActivitySubcomponentImpl implements CartActivityBuilder_CartActivity$app_release.CartActivitySubcomponent {
    private final CartModule cartModule;

    private final CartActivity seedInstance;

    private Provider<CartFragmentBuilder_CartFragment$app_release.CartFragmentSubcomponent.Builder> cartFragmentSubcomponentBuilderProvider;

    private Provider<PaymentRepository> paymentRepositoryProvider;

    private Provider<CartViewModel> cartViewModelProvider;

    private CartActivitySubcomponentImpl(CartModule cartModule, CartActivity seedInstance) {
      this.seedInstance = seedInstance;
      this.cartModule = cartModule;


      initialize(cartModule, seedInstance);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // The expected size of 21 matches the entries below: 20 activities plus CartFragment.
      // build() throws IllegalArgumentException on a repeated class key. The map is rebuilt on
      // every call, so each injector created from it gets its own copy.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(
          21)
          .put(LoginRegisterActivity.class, (Provider) loginRegisterActivitySubcomponentBuilderProvider)
          .put(DashboardActivity.class, (Provider) dashboardActivitySubcomponentBuilderProvider)
          .put(BuyProductActivity.class, (Provider) buyProductActivitySubcomponentBuilderProvider)
          .put(OrderDetailsActivity.class, (Provider) orderDetailsActivitySubcomponentBuilderProvider)
          .put(MyProfileActivity.class, (Provider) myProfileActivitySubcomponentBuilderProvider)
          .put(ContactUsActivity.class, (Provider) contactUsActivitySubcomponentBuilderProvider)
          .put(ChangePasswordActivity.class, (Provider) changePasswordActivitySubcomponentBuilderProvider)
          .put(ResendOtpActivity.class, (Provider) resendOtpActivitySubcomponentBuilderProvider)
          .put(CartActivity.class, (Provider) cartActivitySubcomponentBuilderProvider)
          .put(BalanceActivity.class, (Provider) balanceActivitySubcomponentBuilderProvider)
          .put(DateSelectionActivity.class, (Provider) dateSelectionActivitySubcomponentBuilderProvider)
          .put(TermsAndConditionsActivity.class, (Provider) termsAndConditionsActivitySubcomponentBuilderProvider)
          .put(RedeemCardlessPayActivity.class, (Provider) redeemCardlessPayActivitySubcomponentBuilderProvider)
          .put(PaymentMethodActivity.class, (Provider) paymentMethodActivitySubcomponentBuilderProvider)
          .put(RefillBalanceActivity.class, (Provider) refillBalanceActivitySubcomponentBuilderProvider)
          .put(WalkThroughActivity.class, (Provider) walkThroughActivitySubcomponentBuilderProvider)
          .put(SubCategoriesFullActivity.class, (Provider) subCategoriesFullActivitySubcomponentBuilderProvider)
          .put(MyRechargesActivity.class, (Provider) myRechargesActivitySubcomponentBuilderProvider)
          .put(CashPaymentActivity.class, (Provider) cashPaymentActivitySubcomponentBuilderProvider)
          .put(DeleteAccountActivity.class, (Provider) deleteAccountActivitySubcomponentBuilderProvider)
          .put(CartFragment.class, (Provider) cartFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Injector for androidx fragments. It is rebuilt from a fresh factory map on each call, with
     * an empty string-keyed map.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.<androidx.fragment.app.Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * Framework android.app.Fragment counterpart, built from the same class-keyed map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2(
        ) {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // Same three shared view models as the Balance map, with CartViewModel as the fourth entry.
      // Duplicate keys would make ImmutableMap.of throw.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(OrderDetailsViewModel.class, (Provider) orderDetailsViewModelProvider, PrintOrderViewModel.class, (Provider) printOrderViewModelProvider, WalkThroughViewModel.class, (Provider) walkThroughViewModelProvider, CartViewModel.class, (Provider) cartViewModelProvider);
    }

    private CViewModelFactory getCViewModelFactory() {
      // A new factory is created per call, backed by a newly built map.
      return new CViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    private CartExceptionHandler getCartExceptionHandler() {
      // A new handler is created per call, bound to this subcomponent's CartActivity.
      return new CartExceptionHandler(seedInstance, userStorageProvider.get(), gsonProvider.get());
    }

    private CExceptionProcessor getCExceptionProcessor() {
      // CartModule decides which CExceptionProcessor wraps the Cart-specific handler.
      return CartModule_ExceptionProcessorFactory.proxyExceptionProcessor(cartModule, getCartExceptionHandler());
    }
  }

}
