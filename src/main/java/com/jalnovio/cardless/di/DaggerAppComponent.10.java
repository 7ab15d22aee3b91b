package com.jalnovio.cardless.di;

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
import com.jalnovio.cardless.changepassword.ChangePasswordActivityModule;
import com.jalnovio.cardless.changepassword.ChangePasswordActivityModule_ExceptionProcessorFactory;
import com.jalnovio.cardless.changepassword.ChangePasswordExceptionHandler;
import com.jalnovio.cardless.changepassword.ChangePasswordFragment;
import com.jalnovio.cardless.changepassword.ChangePasswordFragmentBuilder_ChangePasswordFragment$app_release;
import com.jalnovio.cardless.changepassword.ChangePasswordFragment_MembersInjector;
import com.jalnovio.cardless.changepassword.ChangePasswordRepository;
import com.jalnovio.cardless.changepassword.ChangePasswordRepository_Factory;
import com.jalnovio.cardless.changepassword.ChangePasswordViewModel;
import com.jalnovio.cardless.changepassword.ChangePasswordViewModel_Factory;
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
import com.jalnovio.cardless.loginregister.sendotp.ResendOtpActivityModule;
import com.jalnovio.cardless.loginregister.sendotp.ResendOtpFragment;
import com.jalnovio.cardless.loginregister.sendotp.ResendOtpFragmentBuilder_ResendOtpFragment$app_release;
import com.jalnovio.cardless.loginregister.sendotp.ResendOtpFragment_MembersInjector;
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
 * Root injection graph for the application. It holds the app-wide providers and one subcomponent
 * builder provider per activity. Subcomponents read these fields directly, so every provider must
 * be assigned before any subcomponent is built. Otherwise the subcomponent captures null. The
 * unchecked suppression covers the raw Provider casts used when the typed builder providers are
 * put into the class-keyed maps.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  /**
   * Application instance this component was built for.
   */
  private final CardlessApp seedInstance;

  private Provider<AppApi> apiProvider;

  private Provider<Gson> gsonProvider;

  private Provider<UserStorage> userStorageProvider;

  /**
   * Each builder provider below is one entry in the activity dispatch map. An activity whose class
   * is not a key there cannot be injected through that map.
   */
  private Provider<LoginRegisterActivityBuilder_LoginRegisterActivity$app_release.LoginRegisterActivitySubcomponent.Builder> loginRegisterActivitySubcomponentBuilderProvider;

  private Provider<OrderDetailsViewModel> orderDetailsViewModelProvider;

  private Provider<PrintOrderViewModel> printOrderViewModelProvider;

  private Provider<WalkThroughViewModel> walkThroughViewModelProvider;

  private Provider<DashboardActivityBuilder_DashboardActivity$app_release.DashboardActivitySubcomponent.Builder> dashboardActivitySubcomponentBuilderProvider;

  private Provider<BuyProductBuilder_BuyProductActivity$app_release.BuyProductActivitySubcomponent.Builder> buyProductActivitySubcomponentBuilderProvider;

  private Provider<OrderDetailsActivityBuilder_OrderDetailsActivity$app_release.OrderDetailsActivitySubcomponent.Builder> orderDetailsActivitySubcomponentBuilderProvider;

  private Provider<MyProfileActivityBuilder_MyProfileActivity$app_release.MyProfileActivitySubcomponent.Builder> myProfileActivitySubcomponentBuilderProvider;

  private Provider<ContactUsActivityBuilder_ContactUsActivity$app_release.ContactUsActivitySubcomponent.Builder> contactUsActivitySubcomponentBuilderProvider;

  private Provider<ChangePasswordActivityBuilder_ChangePasswordActivity$app_release.ChangePasswordActivitySubcomponent.Builder> changePasswordActivitySubcomponentBuilderProvider;

  private Provider<ResendOtpActivityBuilder_ResendOtpActivity$app_release.ResendOtpActivitySubcomponent.Builder> resendOtpActivitySubcomponentBuilderProvider;

  private Provider<RxSchedulers> rxSchedulersProvider;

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
   * Collects the inputs for one ResendOtpActivity subcomponent. Each builder serves one activity
   * instance.
   */
  private final class ResendOtpActivitySubcomponentBuilder extends ResendOtpActivityBuilder_ResendOtpActivity$app_release.ResendOtpActivitySubcomponent.Builder {
    private ResendOtpActivityModule resendOtpActivityModule;

    private ResendOtpActivity seedInstance;

    @Override
    public ResendOtpActivityBuilder_ResendOtpActivity$app_release.ResendOtpActivitySubcomponent build() {
      // The module is optional for callers. A fresh one is created when none was supplied, so
      // build() never passes a null module on.
      if (resendOtpActivityModule == null) {
        this.resendOtpActivityModule = new ResendOtpActivityModule();
      }
      // Throws IllegalStateException if seedInstance(...) was never called. An activity
      // subcomponent cannot exist without its activity.
      Preconditions.checkBuilderRequirement(seedInstance, ResendOtpActivity.class);
      return new ResendOtpActivitySubcomponentImpl(resendOtpActivityModule, seedInstance);
    }

    @Override
    public void seedInstance(ResendOtpActivity instance) {
      // Rejects null at once with NullPointerException rather than deferring the failure to
      // build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ResendOtpActivitySubcomponentImpl implements ResendOtpActivityBuilder_ResendOtpActivity$app_release.ResendOtpActivitySubcomponent {
    private final ResendOtpActivity seedInstance;

    /**
     * Builder for the fragment-level subcomponent nested in one ResendOtp activity subcomponent.
     */
    private final class ResendOtpFragmentSubcomponentBuilder extends ResendOtpFragmentBuilder_ResendOtpFragment$app_release.ResendOtpFragmentSubcomponent.Builder {
      private ResendOtpFragment seedInstance;

      @Override
      public ResendOtpFragmentBuilder_ResendOtpFragment$app_release.ResendOtpFragmentSubcomponent build() {
        // Same rule as the activity builder: build() fails when no fragment was seeded.
        Preconditions.checkBuilderRequirement(seedInstance, ResendOtpFragment.class);
        return new ResendOtpFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(ResendOtpFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ResendOtpFragmentSubcomponentImpl implements ResendOtpFragmentBuilder_ResendOtpFragment$app_release.ResendOtpFragmentSubcomponent {
      private ResendOtpFragment injectResendOtpFragment(ResendOtpFragment instance) {
        // Fragment dependencies come from the enclosing activity subcomponent, so fragments in
        // different activities do not share factories or exception processors.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, ResendOtpActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        ResendOtpFragment_MembersInjector.injectViewModelFactory(instance, ResendOtpActivitySubcomponentImpl.this.getCViewModelFactory());
        ResendOtpFragment_MembersInjector.injectExceptionProcessor(instance, ResendOtpActivitySubcomponentImpl.this.getCExceptionProcessor());
        // A new Provider.get() call is made for every injection. Whether this yields a shared
        // instance depends on how the provider is scoped.
        ResendOtpFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        return instance;
      }
    }
  }

  /**
   * Subcomponent for one ChangePasswordActivity. It owns the change-password repository and view
   * model providers, plus the builder for its fragment. Everything else is read from the outer
   * component.
   */
  private final class ChangePasswordActivitySubcomponentImpl implements ChangePasswordActivityBuilder_ChangePasswordActivity$app_release.ChangePasswordActivitySubcomponent {
    private final ChangePasswordActivity seedInstance;

    private final ChangePasswordActivityModule changePasswordActivityModule;

    private Provider<ChangePasswordRepository> changePasswordRepositoryProvider;

    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    private Provider<ChangePasswordFragmentBuilder_ChangePasswordFragment$app_release.ChangePasswordFragmentSubcomponent.Builder> changePasswordFragmentSubcomponentBuilderProvider;

    private ChangePasswordActivitySubcomponentImpl(ChangePasswordActivityModule changePasswordActivityModuleParam,
        ChangePasswordActivity seedInstanceParam) {
      this.seedInstance = seedInstanceParam;
      this.changePasswordActivityModule = changePasswordActivityModuleParam;
      initialize(changePasswordActivityModuleParam, seedInstanceParam);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // A new immutable map is built on every call. The expected size of 21 matches the 20
      // activity entries plus ChangePasswordFragment. ImmutableMap.Builder.build() throws
      // IllegalArgumentException on a duplicate key. When adding an entry, bump the size hint and
      // keep keys unique. The raw (Provider) casts are needed because generic Provider types are
      // invariant.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(21).put(LoginRegisterActivity.class, (Provider) loginRegisterActivitySubcomponentBuilderProvider).put(DashboardActivity.class, (Provider) dashboardActivitySubcomponentBuilderProvider).put(BuyProductActivity.class, (Provider) buyProductActivitySubcomponentBuilderProvider).put(OrderDetailsActivity.class, (Provider) orderDetailsActivitySubcomponentBuilderProvider).put(MyProfileActivity.class, (Provider) myProfileActivitySubcomponentBuilderProvider).put(ContactUsActivity.class, (Provider) contactUsActivitySubcomponentBuilderProvider).put(ChangePasswordActivity.class, (Provider) changePasswordActivitySubcomponentBuilderProvider).put(ResendOtpActivity.class, (Provider) resendOtpActivitySubcomponentBuilderProvider).put(CartActivity.class, (Provider) cartActivitySubcomponentBuilderProvider).put(BalanceActivity.class, (Provider) balanceActivitySubcomponentBuilderProvider).put(DateSelectionActivity.class, (Provider) dateSelectionActivitySubcomponentBuilderProvider).put(TermsAndConditionsActivity.class, (Provider) termsAndConditionsActivitySubcomponentBuilderProvider).put(RedeemCardlessPayActivity.class, (Provider) redeemCardlessPayActivitySubcomponentBuilderProvider).put(PaymentMethodActivity.class, (Provider) paymentMethodActivitySubcomponentBuilderProvider).put(RefillBalanceActivity.class, (Provider) refillBalanceActivitySubcomponentBuilderProvider).put(WalkThroughActivity.class, (Provider) walkThroughActivitySubcomponentBuilderProvider).put(SubCategoriesFullActivity.class, (Provider) subCategoriesFullActivitySubcomponentBuilderProvider).put(MyRechargesActivity.class, (Provider) myRechargesActivitySubcomponentBuilderProvider).put(CashPaymentActivity.class, (Provider) cashPaymentActivitySubcomponentBuilderProvider).put(DeleteAccountActivity.class, (Provider) deleteAccountActivitySubcomponentBuilderProvider).put(ChangePasswordFragment.class, (Provider) changePasswordFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Dispatches injection for androidx fragments using the class-keyed map above. The second map
     * is empty, so only class keys take part in the lookup.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * Same lookup for framework android.app.Fragment instances. It reuses the same class-keyed
     * map, so both injectors always see identical entries.
     */
    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // Only these four view model classes can be created through this subcomponent's factory.
      // Three providers come from the outer component. The change-password one is local to this
      // subcomponent, because its repository provider lives here.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(OrderDetailsViewModel.class, ((Provider) orderDetailsViewModelProvider), PrintOrderViewModel.class, ((Provider) printOrderViewModelProvider), WalkThroughViewModel.class, ((Provider) walkThroughViewModelProvider), ChangePasswordViewModel.class, ((Provider) changePasswordViewModelProvider));
    }

    private CViewModelFactory getCViewModelFactory() {
      // A new factory and map are made per call, so each injected fragment receives its own
      // factory instance.
      return new CViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    private ChangePasswordExceptionHandler getChangePasswordExceptionHandler() {
      // The handler is bound to this subcomponent's activity instance. It must not be handed to
      // objects that outlive the activity.
      return new ChangePasswordExceptionHandler(seedInstance, userStorageProvider.get(), gsonProvider.get());
    }

    private CExceptionProcessor getCExceptionProcessor() {
      // The module method decides which CExceptionProcessor wraps the change-password handler. The
      // handler itself is rebuilt on every call.
      return ChangePasswordActivityModule_ExceptionProcessorFactory.proxyExceptionProcessor(changePasswordActivityModule, getChangePasswordExceptionHandler());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ChangePasswordActivityModule changePasswordActivityModuleParam,
        final ChangePasswordActivity seedInstanceParam) {
      // Returns a new builder on every get(), so a builder's seeded fragment is never shared
      // between two fragments.
      this.changePasswordFragmentSubcomponentBuilderProvider = new Provider<ChangePasswordFragmentBuilder_ChangePasswordFragment$app_release.ChangePasswordFragmentSubcomponent.Builder>() {
        @Override
        public ChangePasswordFragmentBuilder_ChangePasswordFragment$app_release.ChangePasswordFragmentSubcomponent.Builder get() {
          return new ChangePasswordFragmentSubcomponentBuilder();
        }
      };
      // The repository provider must be assigned before the view model provider below. The view
      // model factory captures it at creation, and reversing the order would capture null.
      // apiProvider and userStorageProvider come from the outer component and must already be set.
      this.changePasswordRepositoryProvider = ChangePasswordRepository_Factory.create(apiProvider, userStorageProvider);
      this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(changePasswordRepositoryProvider, rxSchedulersProvider);
    }

    @Override
    public void inject(ChangePasswordActivity activity) {
      injectChangePasswordActivity(activity);
    }

    private ChangePasswordActivity injectChangePasswordActivity(ChangePasswordActivity instance) {
      // The activity receives both injectors so that support and framework fragments attached to
      // it can request injection from it.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      return instance;
    }

    /**
     * Builder for the ChangePasswordFragment subcomponent, reached through the fragment dispatch
     * map's ChangePasswordFragment entry.
     */
    private final class ChangePasswordFragmentSubcomponentBuilder extends ChangePasswordFragmentBuilder_ChangePasswordFragment$app_release.ChangePasswordFragmentSubcomponent.Builder {
      private ChangePasswordFragment seedInstance;

      @Override
      public ChangePasswordFragmentBuilder_ChangePasswordFragment$app_release.ChangePasswordFragmentSubcomponent build() {
        // Throws IllegalStateException when no fragment was seeded before build().
        Preconditions.checkBuilderRequirement(seedInstance, ChangePasswordFragment.class);
        return new ChangePasswordFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(ChangePasswordFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The fragment passed to the constructor is not stored. Injection acts only on the instance
     * handed to inject(...).
     */
    private final class ChangePasswordFragmentSubcomponentImpl implements ChangePasswordFragmentBuilder_ChangePasswordFragment$app_release.ChangePasswordFragmentSubcomponent {
      private ChangePasswordFragmentSubcomponentImpl(ChangePasswordFragment fragment) {
      }

      @Override
      public void inject(ChangePasswordFragment fragment) {
        injectChangePasswordFragment(fragment);
      }

      private ChangePasswordFragment injectChangePasswordFragment(ChangePasswordFragment instance) {
        // The child-fragment injector, view model factory and exception processor all come from
        // the enclosing ChangePassword activity subcomponent. Nested fragments therefore resolve
        // against the same dispatch map.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        ChangePasswordFragment_MembersInjector.injectViewModelFactory(instance, getCViewModelFactory());
        ChangePasswordFragment_MembersInjector.injectExceptionProcessor(instance, getCExceptionProcessor());
        ChangePasswordFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        return instance;
      }
    }
  }
}
