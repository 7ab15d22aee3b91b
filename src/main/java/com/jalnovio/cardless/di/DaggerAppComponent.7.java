package com.jalnovio.cardless.di;
import com.google.common.collect.ImmutableMap;
import com.jalnovio.cardless.CardlessApp;
import com.jalnovio.cardless.buy.BuyProductActivity;
import com.jalnovio.cardless.buy.BuyProductBuilder_BuyProductActivity$app_release;
import com.jalnovio.cardless.buy.cart.CartActivity;
import com.jalnovio.cardless.buy.cart.CartActivityBuilder_CartActivity$app_release;
import com.jalnovio.cardless.changepassword.ChangePasswordActivity;
import com.jalnovio.cardless.changepassword.ChangePasswordActivityBuilder_ChangePasswordActivity$app_release;
import com.jalnovio.cardless.common.rx.RxSchedulers;
import com.jalnovio.cardless.common.storage.UserStorage;
import com.jalnovio.cardless.dashboard.DashboardActivity;
import com.jalnovio.cardless.dashboard.DashboardActivityBuilder_DashboardActivity$app_release;
import com.jalnovio.cardless.dashboard.SubCategoriesFullActivity;
import com.jalnovio.cardless.dashboard.SubCategoryActivityFullBuilder_SubCategoriesFullActivity$app_release;
import com.jalnovio.cardless.dashboard.drawer.balance.BalanceActivity;
import com.jalnovio.cardless.dashboard.drawer.balance.BalanceActivityBuilder_BalanceActivity$app_release;
import com.jalnovio.cardless.dashboard.drawer.balance.BalanceFragment;
import com.jalnovio.cardless.dashboard.drawer.balance.BalanceFragmentBuilder_CartFragment$app_release;
import com.jalnovio.cardless.dashboard.drawer.balance.BalanceModule;
import com.jalnovio.cardless.dashboard.drawer.balance.BalanceRepository;
import com.jalnovio.cardless.dashboard.drawer.balance.BalanceViewModel;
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
import com.jalnovio.cardless.more.redeempay.RedeemCardlessPayFragment;
import com.jalnovio.cardless.more.redeempay.RedeemCardlessPayFragmentBuilder_RedeemCardlessPayFragment$app_release;
import com.jalnovio.cardless.more.redeempay.RedeemCardlessPayFragment_MembersInjector;
import com.jalnovio.cardless.more.redeempay.RedeemPayRepository;
import com.jalnovio.cardless.more.redeempay.RedeemPayRepository_Factory;
import com.jalnovio.cardless.more.redeempay.RedeemPayViewModel;
import com.jalnovio.cardless.more.redeempay.RedeemPayViewModel_Factory;
import com.jalnovio.cardless.more.refillbalance.PaymentMethodActivity;
import com.jalnovio.cardless.more.refillbalance.PaymentMethodActivityBuilder_PaymentMethodActivity$app_release;
import com.jalnovio.cardless.more.refillbalance.RefillBalanceActivity;
import com.jalnovio.cardless.more.refillbalance.RefillBalanceActivityBuilder_RefillBalanceActivity$app_release;
import com.jalnovio.cardless.more.terms.TermsAndConditionsActivity;
import com.jalnovio.cardless.more.terms.TermsAndConditionsActivityBuilder_TermsAndConditionsActivity$app_release;
import com.jalnovio.cardless.network.AppApi;
import com.jalnovio.cardless.orderdetails.OrderDetailsActivity;
import com.jalnovio.cardless.orderdetails.OrderDetailsActivityBuilder_OrderDetailsActivity$app_release;
import com.jalnovio.cardless.walkthrough.WalkThroughActivity;
import com.jalnovio.cardless.walkthrough.WalkthroughDataBuilder_WalkthroughActivity$app_release;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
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
  private Provider<LoginRegisterActivityBuilder_LoginRegisterActivity$app_release.LoginRegisterActivitySubcomponent.Builder> loginRegisterActivitySubcomponentBuilderProvider;
  private Provider<MyProfileActivityBuilder_MyProfileActivity$app_release.MyProfileActivitySubcomponent.Builder> myProfileActivitySubcomponentBuilderProvider;
  private Provider<MyRechargesActivityBuilder_MyRechargesActivity$app_release.MyRechargesActivitySubcomponent.Builder> myRechargesActivitySubcomponentBuilderProvider;
  private Provider<OrderDetailsActivityBuilder_OrderDetailsActivity$app_release.OrderDetailsActivitySubcomponent.Builder> orderDetailsActivitySubcomponentBuilderProvider;
  private Provider<PaymentMethodActivityBuilder_PaymentMethodActivity$app_release.PaymentMethodActivitySubcomponent.Builder> paymentMethodActivitySubcomponentBuilderProvider;
  private Provider<RedeemCardlessPayActivityBuilder_RedeemCardlessPayActivity$app_release.RedeemCardlessPayActivitySubcomponent.Builder> redeemCardlessPayActivitySubcomponentBuilderProvider;
  private Provider<RefillBalanceActivityBuilder_RefillBalanceActivity$app_release.RefillBalanceActivitySubcomponent.Builder> refillBalanceActivitySubcomponentBuilderProvider;
  private Provider<ResendOtpActivityBuilder_ResendOtpActivity$app_release.ResendOtpActivitySubcomponent.Builder> resendOtpActivitySubcomponentBuilderProvider;
  private Provider<RxSchedulers> rxSchedulersProvider;
  private Provider<SubCategoryActivityFullBuilder_SubCategoriesFullActivity$app_release.SubCategoriesFullActivitySubcomponent.Builder> subCategoriesFullActivitySubcomponentBuilderProvider;
  private Provider<TermsAndConditionsActivityBuilder_TermsAndConditionsActivity$app_release.TermsAndConditionsActivitySubcomponent.Builder> termsAndConditionsActivitySubcomponentBuilderProvider;
  private Provider<UserStorage> userStorageProvider;
  private Provider<WalkthroughDataBuilder_WalkthroughActivity$app_release.WalkThroughActivitySubcomponent.Builder> walkThroughActivitySubcomponentBuilderProvider;
  /**
   * The CardlessApp instance this component was built with. It is final and fixed for the
   * component's lifetime.
   */
  private final CardlessApp seedInstance;

  /**
   * Subcomponent for one RedeemCardlessPayActivity. It owns the redeem-pay repository and view
   * model providers and the builder for the fragment hosted in this activity.
   */
  private final class RedeemCardlessPayActivitySubcomponentImpl
      implements RedeemCardlessPayActivityBuilder_RedeemCardlessPayActivity$app_release.RedeemCardlessPayActivitySubcomponent {
    private final RedeemCardlessPayActivity seedInstance;

    private Provider<RedeemCardlessPayFragmentBuilder_RedeemCardlessPayFragment$app_release.RedeemCardlessPayFragmentSubcomponent.Builder>
        redeemCardlessPayFragmentSubcomponentBuilderProvider;

    private Provider<RedeemPayRepository> redeemPayRepositoryProvider;

    private Provider<RedeemPayViewModel> redeemPayViewModelProvider;

    /**
     * The seed is stored before initialize() runs, so nothing in initialization sees an unset
     * seedInstance.
     */
    private RedeemCardlessPayActivitySubcomponentImpl(RedeemCardlessPayActivity seedInstance) {
      this.seedInstance = seedInstance;
      initialize(seedInstance);
    }

    private void initialize(final RedeemCardlessPayActivity seedInstance) {
      // Each get() returns a new builder, so every fragment instance gets its own subcomponent.
      // The builder is an inner class, so it reaches this activity subcomponent's fields.
      this.redeemCardlessPayFragmentSubcomponentBuilderProvider =
          new Provider<RedeemCardlessPayFragmentBuilder_RedeemCardlessPayFragment$app_release.RedeemCardlessPayFragmentSubcomponent.Builder>() {
            @Override
            public RedeemCardlessPayFragmentBuilder_RedeemCardlessPayFragment$app_release.RedeemCardlessPayFragmentSubcomponent.Builder get() {
              return new RedeemCardlessPayFragmentSubcomponentBuilder();
            }
          };
      // The repository provider must be assigned before the view model factory below, because that
      // factory receives it as an argument. Swapping the two assignments would hand it null.
      this.redeemPayRepositoryProvider =
          RedeemPayRepository_Factory.create(apiProvider, userStorageProvider);
      this.redeemPayViewModelProvider =
          RedeemPayViewModel_Factory.create(redeemPayRepositoryProvider, rxSchedulersProvider);
    }

    @Override
    public void inject(RedeemCardlessPayActivity activity) {
      injectRedeemCardlessPayActivity(activity);
    }

    /**
     * Sets both fragment injector fields on the activity. Fragment injection depends on these
     * fields, so they must be set before any fragment is attached.
     */
    private RedeemCardlessPayActivity injectRedeemCardlessPayActivity (
      RedeemCardlessPayActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance,
          getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance,
          getDispatchingAndroidInjectorOfFragment2());
      return instance;
    }

    /**
     * Builder for the fragment subcomponent. seedInstance() must be called with a non-null
     * fragment before build().
     */
    private final class RedeemCardlessPayFragmentSubcomponentBuilder
        extends RedeemCardlessPayFragmentBuilder_RedeemCardlessPayFragment$app_release.RedeemCardlessPayFragmentSubcomponent.Builder {
      private RedeemCardlessPayFragment seedInstance;

      @Override
      public void seedInstance(RedeemCardlessPayFragment fragment) {
        // A null fragment fails here, at seeding time, not later during injection.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public RedeemCardlessPayFragmentBuilder_RedeemCardlessPayFragment$app_release.RedeemCardlessPayFragmentSubcomponent build() {
        // Throws IllegalStateException if seedInstance() was never called.
        Preconditions.checkBuilderRequirement(seedInstance, RedeemCardlessPayFragment.class);
        return new RedeemCardlessPayFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * The fragment passed to the constructor is not kept. inject() receives the instance to fill
     * separately.
     */
    private final class RedeemCardlessPayFragmentSubcomponentImpl
        implements RedeemCardlessPayFragmentBuilder_RedeemCardlessPayFragment$app_release.RedeemCardlessPayFragmentSubcomponent {
      private RedeemCardlessPayFragmentSubcomponentImpl(RedeemCardlessPayFragment fragment) {
      }

      @Override
      public void inject(RedeemCardlessPayFragment fragment) {
        injectRedeemCardlessPayFragment(fragment);
      }

      private RedeemCardlessPayFragment injectRedeemCardlessPayFragment(
          RedeemCardlessPayFragment instance) {
        // Child fragments are resolved through the enclosing activity subcomponent's injector, so
        // they use the same map as the activity's own fragments.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
            RedeemCardlessPayActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // The fragment receives the activity this subcomponent was built for, not the activity it
        // is later attached to.
        RedeemCardlessPayFragment_MembersInjector.injectRedeemCardlessPayActivity(instance,
            RedeemCardlessPayActivitySubcomponentImpl.this.seedInstance);
        // The storage is fetched from the app-level provider on each inject call, not when the
        // subcomponent is created.
        RedeemCardlessPayFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        // The factory is taken from the enclosing activity subcomponent, which owns the repository
        // and view model providers.
        RedeemCardlessPayFragment_MembersInjector.injectViewModelFactory(instance,
            RedeemCardlessPayActivitySubcomponentImpl.this.getCViewModelFactory());
        return instance;
      }
    }
  }

  /**
   * Builder for the activity subcomponent. Its contract matches the fragment builder: a non-null
   * seed is required, and build() fails without one.
   */
  private final class RedeemCardlessPayActivitySubcomponentBuilder
      extends RedeemCardlessPayActivityBuilder_RedeemCardlessPayActivity$app_release.RedeemCardlessPayActivitySubcomponent.Builder {
    private RedeemCardlessPayActivity seedInstance;

    @Override
    public void seedInstance(RedeemCardlessPayActivity activity) {
      // A null activity fails here, at seeding time.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public RedeemCardlessPayActivityBuilder_RedeemCardlessPayActivity$app_release.RedeemCardlessPayActivitySubcomponent build() {
      // Throws IllegalStateException if seedInstance() was never called.
      Preconditions.checkBuilderRequirement(seedInstance, RedeemCardlessPayActivity.class);
      return new RedeemCardlessPayActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * Subcomponent for TermsAndConditionsActivity. It keeps no state; it only fills the two fragment
   * injector fields.
   */
  private final class TermsAndConditionsActivitySubcomponentImpl
      implements TermsAndConditionsActivityBuilder_TermsAndConditionsActivity$app_release.TermsAndConditionsActivitySubcomponent {
    private TermsAndConditionsActivitySubcomponentImpl(TermsAndConditionsActivity activity) {
    }

    @Override
    public void inject(TermsAndConditionsActivity activity) {
      injectTermsAndConditionsActivity(activity);
    }

    private TermsAndConditionsActivity injectTermsAndConditionsActivity(
        TermsAndConditionsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance,
          getDispatchingAndroidInjectorOfFragment());
      // The DaggerAppComponent.this qualifier is required here. Without it the call would bind to
      // this class's own androidx-typed method of the same name, not the outer component's.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance,
          DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new injector and a new map are built on every call; nothing is cached. The second map is
      // empty, so a fragment is only resolved through the class-keyed map.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of());
    }
  }

  /**
   * Builder for the terms subcomponent. A non-null seed is required before build().
   */
  private final class TermsAndConditionsActivitySubcomponentBuilder
      extends TermsAndConditionsActivityBuilder_TermsAndConditionsActivity$app_release.TermsAndConditionsActivitySubcomponent.Builder {
    private TermsAndConditionsActivity seedInstance;

    @Override
    public void seedInstance(TermsAndConditionsActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public TermsAndConditionsActivityBuilder_TermsAndConditionsActivity$app_release.TermsAndConditionsActivitySubcomponent build() {
      // Throws IllegalStateException if the activity was never seeded.
      Preconditions.checkBuilderRequirement(seedInstance, TermsAndConditionsActivity.class);
      return new TermsAndConditionsActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * Subcomponent for DateSelectionActivity. It keeps no state and injects only the fragment
   * injector fields.
   */
  private final class DateSelectionActivitySubcomponentImpl
      implements DateSelectionActivityBuilder_DateSelectionActivity$app_release.DateSelectionActivitySubcomponent {
    private DateSelectionActivitySubcomponentImpl(DateSelectionActivity activity) {
    }

    @Override
    public void inject(DateSelectionActivity activity) {
      injectDateSelectionActivity(activity);
    }

    private DateSelectionActivity injectDateSelectionActivity(DateSelectionActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance,
          getDispatchingAndroidInjectorOfFragment());
      // Qualified for the same reason as in the terms subcomponent. The unqualified name would
      // resolve to the inner androidx-typed method.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance,
          DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Same construction as in the terms subcomponent: a fresh injector per call, and lookups
      // rely only on the class-keyed map because the second map is empty.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of());
    }
  }

  /**
   * Builder for the date selection subcomponent. A non-null seed is required before build().
   */
  private final class DateSelectionActivitySubcomponentBuilder
      extends DateSelectionActivityBuilder_DateSelectionActivity$app_release.DateSelectionActivitySubcomponent.Builder {
    private DateSelectionActivity seedInstance;

    @Override
    public void seedInstance(DateSelectionActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public DateSelectionActivityBuilder_DateSelectionActivity$app_release.DateSelectionActivitySubcomponent build() {
      // Throws IllegalStateException if the activity was never seeded.
      Preconditions.checkBuilderRequirement(seedInstance, DateSelectionActivity.class);
      return new DateSelectionActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * Subcomponent for BalanceActivity. It keeps the BalanceModule and the activity, and its
   * injector map also covers BalanceFragment.
   */
  private final class BalanceActivitySubcomponentImpl
      implements BalanceActivityBuilder_BalanceActivity$app_release.BalanceActivitySubcomponent {
    private final BalanceModule balanceModule;

    private final BalanceActivity seedInstance;

    private Provider<BalanceFragmentBuilder_CartFragment$app_release.BalanceFragmentSubcomponent.Builder>
        balanceFragmentSubcomponentBuilderProvider;

    private Provider<BalanceRepository> balanceRepositoryProvider;

    private Provider<BalanceViewModel> balanceViewModelProvider;

    /**
     * Both fields are assigned before initialize() runs, so initialization sees a non-null module
     * and seed.
     */
    private BalanceActivitySubcomponentImpl(BalanceModule balanceModule,
        BalanceActivity seedInstance) {
      this.seedInstance = seedInstance;
      this.balanceModule = balanceModule;
      initialize(balanceModule, seedInstance);
    }

    // Every activity subcomponent builder of the app, plus this activity's fragment builder.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The expected size of 21 is the 20 activity builders plus BalanceFragment's builder. Adding
      // or removing an entry without changing it still works, but the pre-sizing is then off. The
      // raw (Provider) casts are needed because Provider<X.Builder> is not a
      // Provider<AndroidInjector.Factory<?>> under Java's invariant generics. ImmutableMap's
      // build() throws IllegalArgumentException if the same class is put twice.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(21).put(LoginRegisterActivity.class, (Provider) loginRegisterActivitySubcomponentBuilderProvider).put(DashboardActivity.class, (Provider) dashboardActivitySubcomponentBuilderProvider).put(BuyProductActivity.class, (Provider) buyProductActivitySubcomponentBuilderProvider).put(OrderDetailsActivity.class, (Provider) orderDetailsActivitySubcomponentBuilderProvider).put(MyProfileActivity.class, (Provider) myProfileActivitySubcomponentBuilderProvider).put(ContactUsActivity.class, (Provider) contactUsActivitySubcomponentBuilderProvider).put(ChangePasswordActivity.class, (Provider) changePasswordActivitySubcomponentBuilderProvider).put(ResendOtpActivity.class, (Provider) resendOtpActivitySubcomponentBuilderProvider).put(CartActivity.class, (Provider) cartActivitySubcomponentBuilderProvider).put(BalanceActivity.class, (Provider) balanceActivitySubcomponentBuilderProvider).put(DateSelectionActivity.class, (Provider) dateSelectionActivitySubcomponentBuilderProvider).put(TermsAndConditionsActivity.class, (Provider) termsAndConditionsActivitySubcomponentBuilderProvider).put(RedeemCardlessPayActivity.class, (Provider) redeemCardlessPayActivitySubcomponentBuilderProvider).put(PaymentMethodActivity.class, (Provider) paymentMethodActivitySubcomponentBuilderProvider).put(RefillBalanceActivity.class, (Provider) refillBalanceActivitySubcomponentBuilderProvider).put(WalkThroughActivity.class, (Provider) walkThroughActivitySubcomponentBuilderProvider).put(SubCategoriesFullActivity.class, (Provider) subCategoriesFullActivitySubcomponentBuilderProvider).put(MyRechargesActivity.class, (Provider) myRechargesActivitySubcomponentBuilderProvider).put(CashPaymentActivity.class, (Provider) cashPaymentActivitySubcomponentBuilderProvider).put(DeleteAccountActivity.class, (Provider) deleteAccountActivitySubcomponentBuilderProvider).put(BalanceFragment.class, (Provider) (Provider) balanceFragmentSubcomponentBuilderProvider).build();
    }
  }

}
