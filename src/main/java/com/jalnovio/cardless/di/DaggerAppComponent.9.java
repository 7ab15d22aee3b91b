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
import com.jalnovio.cardless.buy.cart.CartFragment;
import com.jalnovio.cardless.buy.cart.CartFragmentBuilder_CartFragment$app_release;
import com.jalnovio.cardless.buy.cart.CartFragment_MembersInjector;
import com.jalnovio.cardless.buy.cart.CartModule;
import com.jalnovio.cardless.buy.cart.CartViewModel;
import com.jalnovio.cardless.buy.cart.CartViewModel_Factory;
import com.jalnovio.cardless.buy.quantityselection.PaymentRepository;
import com.jalnovio.cardless.buy.quantityselection.PaymentRepository_Factory;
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
import com.jalnovio.cardless.dashboard.drawer.resendotp.ResendOtpRepository;
import com.jalnovio.cardless.dashboard.drawer.resendotp.ResendOtpRepository_Factory;
import com.jalnovio.cardless.dashboard.drawer.resendotp.ResendOtpViewModel;
import com.jalnovio.cardless.dashboard.drawer.resendotp.ResendOtpViewModel_Factory;
import com.jalnovio.cardless.dashboard.myorders.date.DateSelectionActivity;
import com.jalnovio.cardless.dashboard.myorders.date.DateSelectionActivityBuilder_DateSelectionActivity$app_release;
import com.jalnovio.cardless.dashboard.myrecharges.MyRechargesActivity;
import com.jalnovio.cardless.dashboard.myrecharges.MyRechargesActivityBuilder_MyRechargesActivity$app_release;
import com.jalnovio.cardless.loginregister.LoginRegisterActivity;
import com.jalnovio.cardless.loginregister.LoginRegisterActivityBuilder_LoginRegisterActivity$app_release;
import com.jalnovio.cardless.loginregister.sendotp.ResendOtpActivity;
import com.jalnovio.cardless.loginregister.sendotp.ResendOtpActivityBuilder_ResendOtpActivity$app_release;
import com.jalnovio.cardless.loginregister.sendotp.ResendOtpActivityModule;
import com.jalnovio.cardless.loginregister.sendotp.ResendOtpActivityModule_ExceptionProcessorFactory;
import com.jalnovio.cardless.loginregister.sendotp.ResendOtpExceptionHandler;
import com.jalnovio.cardless.loginregister.sendotp.ResendOtpFragment;
import com.jalnovio.cardless.loginregister.sendotp.ResendOtpFragmentBuilder_ResendOtpFragment$app_release;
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
 * Root component for CardlessApp. It holds the app-wide providers; the inner subcomponents read
 * them through DaggerAppComponent.this, so they must be set before any subcomponent is built.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AppApi> apiProvider;

  private Provider<BalanceActivityBuilder_BalanceActivity$app_release.BalanceActivitySubcomponent.Builder> balanceActivitySubcomponentBuilderProvider;

  private Provider<BuyProductBuilder_BuyProductActivity$app_release.BuyProductActivitySubcomponent.Builder> buyProductActivitySubcomponentBuilderProvider;

  private Provider<CartActivityBuilder_CartActivity$app_release.CartActivitySubcomponent.Builder> cartActivitySubcomponentBuilderProvider;

  private Provider<CashPaymentActivityBuilder_CashPaymentActivity$app_release.CashPaymentActivitySubcomponent.Builder> cashPaymentActivitySubcomponentBuilderProvider;

  private Provider<ChangePasswordActivityBuilder_ChangePasswordActivity$app_release.ChangePasswordActivitySubcomponent.Builder> changePasswordActivitySubcomponentBuilderProvider;

  private Provider<ContactUsActivityBuilder_ContactUsActivity$app_release.ContactUsActivitySubcomponent.Builder> contactUsActivitySubcomponentBuilderProvider;

  private Provider<DashboardActivityBuilder_DashboardActivity$app_release.DashboardActivitySubcomponent.Builder> dashboardActivitySubcomponentBuilderProvider;

  private Provider<DateSelectionActivityBuilder_DateSelectionActivity$app_release.DateSelectionActivitySubcomponent.Builder> dateSelectionActivitySubcomponentBuilderProvider;

  private Provider<DeleteAccountActivityBuilder_DeleteAccountActivity$app_release.DeleteAccountActivitySubcomponent.Builder> deleteAccountActivitySubcomponentBuilderProvider;

  private Provider<Gson> gsonProvider;

  private Provider<LoginRegisterActivityBuilder_LoginRegisterActivity$app_release.LoginRegisterActivitySubcomponent.Builder> loginRegisterActivitySubcomponentBuilderProvider;

  private Provider<MyProfileActivityBuilder_MyProfileActivity$app_release.MyProfileActivitySubcomponent.Builder> myProfileActivitySubcomponentBuilderProvider;

  private Provider<MyRechargesActivityBuilder_MyRechargesActivity$app_release.MyRechargesActivitySubcomponent.Builder> myRechargesActivitySubcomponentBuilderProvider;

  private Provider<OrderDetailsActivityBuilder_OrderDetailsActivity$app_release.OrderDetailsActivitySubcomponent.Builder> orderDetailsActivitySubcomponentBuilderProvider;

  private Provider<OrderDetailsViewModel> orderDetailsViewModelProvider;

  private Provider<PaymentMethodActivityBuilder_PaymentMethodActivity$app_release.PaymentMethodActivitySubcomponent.Builder> paymentMethodActivitySubcomponentBuilderProvider;

  private Provider<PrintOrderViewModel> printOrderViewModelProvider;

  private Provider<RedeemCardlessPayActivityBuilder_RedeemCardlessPayActivity$app_release.RedeemCardlessPayActivitySubcomponent.Builder> redeemCardlessPayActivitySubcomponentBuilderProvider;

  private Provider<RefillBalanceActivityBuilder_RefillBalanceActivity$app_release.RefillBalanceActivitySubcomponent.Builder> refillBalanceActivitySubcomponentBuilderProvider;

  private Provider<ResendOtpActivityBuilder_ResendOtpActivity$app_release.ResendOtpActivitySubcomponent.Builder> resendOtpActivitySubcomponentBuilderProvider;

  private Provider<RxSchedulers> rxSchedulersProvider;

  private Provider<SubCategoryActivityFullBuilder_SubCategoriesFullActivity$app_release.SubCategoriesFullActivitySubcomponent.Builder> subCategoriesFullActivitySubcomponentBuilderProvider;

  private Provider<TermsAndConditionsActivityBuilder_TermsAndConditionsActivity$app_release.TermsAndConditionsActivitySubcomponent.Builder> termsAndConditionsActivitySubcomponentBuilderProvider;

  private Provider<UserStorage> userStorageProvider;

  private Provider<WalkthroughDataBuilder_WalkthroughActivity$app_release.WalkThroughActivitySubcomponent.Builder> walkThroughActivitySubcomponentBuilderProvider;

  private Provider<WalkThroughViewModel> walkThroughViewModelProvider;

  /**
   * The application instance this component was built for.
   */
  private final CardlessApp seedInstance;

  /**
   * Collects the inputs for one CartActivity subcomponent; seedInstance must be set before
   * build().
   */
  private final class CartActivitySubcomponentBuilder extends CartActivityBuilder_CartActivity$app_release.CartActivitySubcomponent.Builder {
    private CartActivity seedInstance;

    private CartModule cartModule;

    @Override
    public void seedInstance(CartActivity instance) {
      // Rejects a null activity at once with a NullPointerException instead of failing later
      // during injection.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public CartActivityBuilder_CartActivity$app_release.CartActivitySubcomponent build() {
      // The module is optional; a default CartModule is used when none was supplied.
      if (cartModule == null) {
        this.cartModule = new CartModule();
      }
      // Throws IllegalStateException if seedInstance was never called.
      Preconditions.checkBuilderRequirement(seedInstance, CartActivity.class);
      return new CartActivitySubcomponentImpl(cartModule, seedInstance);
    }
  }

  /**
   * Per-activity graph for CartActivity; it adds the cart fragment builder, the payment repository
   * and the cart view model on top of the app-level bindings.
   */
  private final class CartActivitySubcomponentImpl implements CartActivityBuilder_CartActivity$app_release.CartActivitySubcomponent {
    private Provider<CartFragmentBuilder_CartFragment$app_release.CartFragmentSubcomponent.Builder> cartFragmentSubcomponentBuilderProvider;

    private Provider<PaymentRepository> paymentRepositoryProvider;

    private Provider<CartViewModel> cartViewModelProvider;

    private final CartActivity seedInstance;

    private void initialize(final CartModule cartModule, final CartActivity seedInstance) {
      // Every get() returns a new builder, so each CartFragment gets its own subcomponent.
      this.cartFragmentSubcomponentBuilderProvider = new Provider<CartFragmentBuilder_CartFragment$app_release.CartFragmentSubcomponent.Builder>() {
        @Override
        public CartFragmentBuilder_CartFragment$app_release.CartFragmentSubcomponent.Builder get() {
          return new CartFragmentSubcomponentBuilder();
        }
      };
      // The repository is wired from the same app-level API and user storage providers that the
      // rest of the app uses.
      this.paymentRepositoryProvider = PaymentRepository_Factory.create(DaggerAppComponent.this.apiProvider, DaggerAppComponent.this.userStorageProvider);
      // The view model depends on the repository provider above, so that line must run first.
      this.cartViewModelProvider = CartViewModel_Factory.create(paymentRepositoryProvider, DaggerAppComponent.this.rxSchedulersProvider, DaggerAppComponent.this.userStorageProvider);
    }

    @Override
    public void inject(CartActivity activity) {
      injectCartActivity(activity);
    }

    private CartActivity injectCartActivity(CartActivity instance) {
      // The activity receives separate injectors for androidx fragments and framework fragments;
      // both must be set.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      return instance;
    }

    /**
     * Builds the subcomponent for one CartFragment; build() throws if no fragment was seeded.
     */
    private final class CartFragmentSubcomponentBuilder extends CartFragmentBuilder_CartFragment$app_release.CartFragmentSubcomponent.Builder {
      private CartFragment seedInstance;

      @Override
      public void seedInstance(CartFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public CartFragmentBuilder_CartFragment$app_release.CartFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, CartFragment.class);
        return new CartFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class CartFragmentSubcomponentImpl implements CartFragmentBuilder_CartFragment$app_release.CartFragmentSubcomponent {
      private CartFragmentSubcomponentImpl(CartFragment seedInstance) {
      }

      @Override
      public void inject(CartFragment fragment) {
        injectCartFragment(fragment);
      }

      private CartFragment injectCartFragment(CartFragment instance) {
        // Child fragments of a CartFragment resolve through the activity-level class map.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, CartActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        CartFragment_MembersInjector.injectViewModelFactory(instance, CartActivitySubcomponentImpl.this.getCViewModelFactory());
        // The fragment is given the activity this subcomponent was built for, not whichever
        // activity hosts it later.
        CartFragment_MembersInjector.injectCartActivity(instance, CartActivitySubcomponentImpl.this.seedInstance);
        // User storage is read from the app-level provider at injection time.
        CartFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorageProvider.get());
        CartFragment_MembersInjector.injectExceptionProcessor(instance, CartActivitySubcomponentImpl.this.getCExceptionProcessor());
        return instance;
      }
    }
  }

  /**
   * Per-activity graph for ResendOtpActivity; it adds the ResendOtp fragment builder, repository,
   * view model and exception handling.
   */
  private final class ResendOtpActivitySubcomponentImpl implements ResendOtpActivityBuilder_ResendOtpActivity$app_release.ResendOtpActivitySubcomponent {
    private Provider<ResendOtpFragmentBuilder_ResendOtpFragment$app_release.ResendOtpFragmentSubcomponent.Builder> resendOtpFragmentSubcomponentBuilderProvider;

    private Provider<ResendOtpRepository> resendOtpRepositoryProvider;

    private Provider<ResendOtpViewModel> resendOtpViewModelProvider;

    private final ResendOtpActivityModule resendOtpActivityModule;

    private final ResendOtpActivity seedInstance;

    private ResendOtpActivitySubcomponentImpl(ResendOtpActivityModule resendOtpActivityModule,
        ResendOtpActivity seedInstance) {
      // Both fields are set before initialize runs; the getters above read them later when
      // injecting.
      this.seedInstance = seedInstance;
      this.resendOtpActivityModule = resendOtpActivityModule;
      initialize(resendOtpActivityModule, seedInstance);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Maps each injectable activity or fragment class to the provider of its subcomponent
      // builder; injection looks the target up by its exact class, so a class left out here cannot
      // be injected through this map. The activity entries reuse the app-level providers; only
      // ResendOtpFragment points at this subcomponent's own provider, so that fragment can only be
      // injected under a ResendOtpActivity. The 21 only presizes the builder and matches the
      // current count of entries; a duplicate key makes build() throw.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(21).put(LoginRegisterActivity.class, (Provider) DaggerAppComponent.this.loginRegisterActivitySubcomponentBuilderProvider).put(DashboardActivity.class, (Provider) DaggerAppComponent.this.dashboardActivitySubcomponentBuilderProvider).put(BuyProductActivity.class, (Provider) DaggerAppComponent.this.buyProductActivitySubcomponentBuilderProvider).put(OrderDetailsActivity.class, (Provider) DaggerAppComponent.this.orderDetailsActivitySubcomponentBuilderProvider).put(MyProfileActivity.class, (Provider) DaggerAppComponent.this.myProfileActivitySubcomponentBuilderProvider).put(ContactUsActivity.class, (Provider) DaggerAppComponent.this.contactUsActivitySubcomponentBuilderProvider).put(ChangePasswordActivity.class, (Provider) DaggerAppComponent.this.changePasswordActivitySubcomponentBuilderProvider).put(ResendOtpActivity.class, (Provider) DaggerAppComponent.this.resendOtpActivitySubcomponentBuilderProvider).put(CartActivity.class, (Provider) DaggerAppComponent.this.cartActivitySubcomponentBuilderProvider).put(BalanceActivity.class, (Provider) DaggerAppComponent.this.balanceActivitySubcomponentBuilderProvider).put(DateSelectionActivity.class, (Provider) DaggerAppComponent.this.dateSelectionActivitySubcomponentBuilderProvider).put(TermsAndConditionsActivity.class, (Provider) DaggerAppComponent.this.termsAndConditionsActivitySubcomponentBuilderProvider).put(RedeemCardlessPayActivity.class, (Provider) DaggerAppComponent.this.redeemCardlessPayActivitySubcomponentBuilderProvider).put(PaymentMethodActivity.class, (Provider) DaggerAppComponent.this.paymentMethodActivitySubcomponentBuilderProvider).put(RefillBalanceActivity.class, (Provider) DaggerAppComponent.this.refillBalanceActivitySubcomponentBuilderProvider).put(WalkThroughActivity.class, (Provider) DaggerAppComponent.this.walkThroughActivitySubcomponentBuilderProvider).put(SubCategoriesFullActivity.class, (Provider) DaggerAppComponent.this.subCategoriesFullActivitySubcomponentBuilderProvider).put(MyRechargesActivity.class, (Provider) DaggerAppComponent.this.myRechargesActivitySubcomponentBuilderProvider).put(CashPaymentActivity.class, (Provider) DaggerAppComponent.this.cashPaymentActivitySubcomponentBuilderProvider).put(DeleteAccountActivity.class, (Provider) DaggerAppComponent.this.deleteAccountActivitySubcomponentBuilderProvider).put(ResendOtpFragment.class, (Provider) resendOtpFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The same class map backs the androidx fragment injector and the framework one below; the
      // string-keyed map is always empty, so only class keys are ever matched.
      return DispatchingAndroidInjector_Factory.<androidx.fragment.app.Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2() {
      // This one serves android.app.Fragment; the map is rebuilt on every call.
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // ViewModel classes mapped to their providers for CViewModelFactory. Three come from the app
      // component; ResendOtpViewModel uses the provider built in initialize, so it only resolves
      // inside this activity's subcomponent. ImmutableMap.of takes at most five pairs, so a sixth
      // entry needs the builder form.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(OrderDetailsViewModel.class, (Provider) DaggerAppComponent.this.orderDetailsViewModelProvider, PrintOrderViewModel.class, (Provider) DaggerAppComponent.this.printOrderViewModelProvider, WalkThroughViewModel.class, (Provider) DaggerAppComponent.this.walkThroughViewModelProvider, ResendOtpViewModel.class, (Provider) resendOtpViewModelProvider);
    }

    private CViewModelFactory getCViewModelFactory() {
      // Each call builds a new factory over a freshly built map.
      return new CViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    private ResendOtpExceptionHandler getResendOtpExceptionHandler() {
      // A new handler per call, tied to this activity, with user storage and Gson taken from the
      // app-level providers at that moment.
      return new ResendOtpExceptionHandler(seedInstance, DaggerAppComponent.this.userStorageProvider.get(), DaggerAppComponent.this.gsonProvider.get());
    }

    private CExceptionProcessor getCExceptionProcessor() {
      // The module turns the ResendOtp handler into the CExceptionProcessor; this is why the
      // module is kept as a field after construction.
      return ResendOtpActivityModule_ExceptionProcessorFactory.proxyExceptionProcessor(resendOtpActivityModule, getResendOtpExceptionHandler());
    }

    private void initialize(final ResendOtpActivityModule resendOtpActivityModule,
        final ResendOtpActivity seedInstance) {
      // A new builder per get(), so each ResendOtpFragment gets its own subcomponent.
      this.resendOtpFragmentSubcomponentBuilderProvider = new Provider<ResendOtpFragmentBuilder_ResendOtpFragment$app_release.ResendOtpFragmentSubcomponent.Builder>() {
        @Override
        public ResendOtpFragmentBuilder_ResendOtpFragment$app_release.ResendOtpFragmentSubcomponent.Builder get() {
          return new ResendOtpFragmentSubcomponentBuilder();
        }
      };
      this.resendOtpRepositoryProvider = ResendOtpRepository_Factory.create(DaggerAppComponent.this.apiProvider, DaggerAppComponent.this.userStorageProvider);
      // Built from the repository provider created on the line above, so that order must stay.
      this.resendOtpViewModelProvider = ResendOtpViewModel_Factory.create(resendOtpRepositoryProvider, DaggerAppComponent.this.rxSchedulersProvider);
    }

    @Override
    public void inject(ResendOtpActivity activity) {
      injectResendOtpActivity(activity);
    }

    private ResendOtpActivity injectResendOtpActivity(ResendOtpActivity instance) {
      // Same pairing as in the cart activity: the support and the framework fragment injector must
      // both be set.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      return instance;
    }

    private final class ResendOtpFragmentSubcomponentImpl implements ResendOtpFragmentBuilder_ResendOtpFragment$app_release.ResendOtpFragmentSubcomponent {
      private ResendOtpFragmentSubcomponentImpl(ResendOtpFragment seedInstance) {
      }

      @Override
      public void inject(ResendOtpFragment fragment) {
        injectResendOtpFragment(fragment);
      }
    }
  }
}
