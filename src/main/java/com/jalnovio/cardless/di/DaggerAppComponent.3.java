package com.jalnovio.cardless.di;
import android.app.Fragment;

import androidx.lifecycle.ViewModel;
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
import com.jalnovio.cardless.more.cashpayment.CashPaymentFragment;
import com.jalnovio.cardless.more.cashpayment.CashPaymentFragmentBuilder_CashPaymentFragment$app_release;
import com.jalnovio.cardless.more.cashpayment.CashPaymentFragment_MembersInjector;
import com.jalnovio.cardless.more.cashpayment.CashPaymentRepository;
import com.jalnovio.cardless.more.cashpayment.CashPaymentRepository_Factory;
import com.jalnovio.cardless.more.cashpayment.CashPaymentViewModel;
import com.jalnovio.cardless.more.cashpayment.CashPaymentViewModel_Factory;
import com.jalnovio.cardless.more.contactus.ContactUsActivity;
import com.jalnovio.cardless.more.contactus.ContactUsActivityBuilder_ContactUsActivity$app_release;
import com.jalnovio.cardless.more.deleteaccount.DeleteAccountActivity;
import com.jalnovio.cardless.more.deleteaccount.DeleteAccountActivityBuilder_DeleteAccountActivity$app_release;
import com.jalnovio.cardless.more.deleteaccount.DeleteAccountActivity_MembersInjector;
import com.jalnovio.cardless.more.deleteaccount.DeleteAccountRepository;
import com.jalnovio.cardless.more.deleteaccount.DeleteAccountRepository_Factory;
import com.jalnovio.cardless.more.deleteaccount.DeleteAccountViewModel;
import com.jalnovio.cardless.more.deleteaccount.DeleteAccountViewModel_Factory;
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
 * Dagger component for the app, seeded with the CardlessApp instance. Activity subcomponents are
 * inner classes so they can read this component's providers directly instead of receiving them as
 * arguments.
 */
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // The providers below are not final and are assigned after construction. Any subcomponent that
  // reads them must be built only after they are set, or it captures null.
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

  @SuppressWarnings("rawtypes")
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

  // The application instance this component was built for.
  private final CardlessApp seedInstance;

  // Subcomponent created once per CashPaymentActivity instance. It owns the cash payment
  // repository and view model providers, and the builder for CashPaymentFragment.
  private final class CashPaymentActivitySubcomponentImpl implements CashPaymentActivityBuilder_CashPaymentActivity$app_release.CashPaymentActivitySubcomponent {
    private Provider<CashPaymentRepository> cashPaymentRepositoryProvider;

    private Provider<CashPaymentViewModel> cashPaymentViewModelProvider;

    private Provider<CashPaymentFragmentBuilder_CashPaymentFragment$app_release.CashPaymentFragmentSubcomponent.Builder> cashPaymentFragmentSubcomponentBuilderProvider;

    private final CashPaymentActivity seedInstance;

    /**
     * The seed is stored before initialize runs. The fragment builder provider created there later
     * hands this same activity to its fragments.
     */
    private CashPaymentActivitySubcomponentImpl(CashPaymentActivity seedInstanceParam) {
      this.seedInstance = seedInstanceParam;
      initialize(seedInstanceParam);
    }

    @SuppressWarnings("unchecked")
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // This is the app-level injector map plus one extra key, CashPaymentFragment, making 21
      // entries to match the expected size. Because the key appears only in this map,
      // CashPaymentFragment can be injected only from within this activity's subcomponent. A new
      // map is built on every call.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(21).put(LoginRegisterActivity.class, (Provider) loginRegisterActivitySubcomponentBuilderProvider).put(DashboardActivity.class, (Provider) dashboardActivitySubcomponentBuilderProvider).put(BuyProductActivity.class, (Provider) buyProductActivitySubcomponentBuilderProvider).put(OrderDetailsActivity.class, (Provider) orderDetailsActivitySubcomponentBuilderProvider).put(MyProfileActivity.class, (Provider) myProfileActivitySubcomponentBuilderProvider).put(ContactUsActivity.class, (Provider) contactUsActivitySubcomponentBuilderProvider).put(ChangePasswordActivity.class, (Provider) changePasswordActivitySubcomponentBuilderProvider).put(ResendOtpActivity.class, (Provider) resendOtpActivitySubcomponentBuilderProvider).put(CartActivity.class, (Provider) cartActivitySubcomponentBuilderProvider).put(BalanceActivity.class, (Provider) balanceActivitySubcomponentBuilderProvider).put(DateSelectionActivity.class, (Provider) dateSelectionActivitySubcomponentBuilderProvider).put(TermsAndConditionsActivity.class, (Provider) termsAndConditionsActivitySubcomponentBuilderProvider).put(RedeemCardlessPayActivity.class, (Provider) redeemCardlessPayActivitySubcomponentBuilderProvider).put(PaymentMethodActivity.class, (Provider) paymentMethodActivitySubcomponentBuilderProvider).put(RefillBalanceActivity.class, (Provider) refillBalanceActivitySubcomponentBuilderProvider).put(WalkThroughActivity.class, (Provider) walkThroughActivitySubcomponentBuilderProvider).put(SubCategoriesFullActivity.class, (Provider) subCategoriesFullActivitySubcomponentBuilderProvider).put(MyRechargesActivity.class, (Provider) myRechargesActivitySubcomponentBuilderProvider).put(CashPaymentActivity.class, (Provider) cashPaymentActivitySubcomponentBuilderProvider).put(DeleteAccountActivity.class, (Provider) deleteAccountActivitySubcomponentBuilderProvider).put(CashPaymentFragment.class, (Provider) cashPaymentFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second, empty map is the string-keyed lookup, so fragments are resolved only by their
      // exact class. A fragment class missing from the first map cannot be injected through this
      // injector.
      return DispatchingAndroidInjector_Factory.<androidx.fragment.app.Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * Same class-keyed map, typed for framework android.app.Fragment rather than the androidx
     * Fragment.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2(
        ) {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of());
    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // The three shared view models plus CashPaymentViewModel. CashPaymentViewModel can be
      // created only through a factory from this subcomponent. ImmutableMap.of rejects duplicate
      // keys, so adding a view model already listed here throws.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(OrderDetailsViewModel.class, (Provider) orderDetailsViewModelProvider, PrintOrderViewModel.class, (Provider) printOrderViewModelProvider, WalkThroughViewModel.class, (Provider) walkThroughViewModelProvider, CashPaymentViewModel.class, (Provider) cashPaymentViewModelProvider);
    }

    private CViewModelFactory getCViewModelFactory() {
      // Each call returns a new factory over a new map. Every fragment injection therefore gets
      // its own factory instance.
      return new CViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CashPaymentActivity seedInstanceParam) {
      // Every get() returns a new builder, so each CashPaymentFragment instance is seeded and
      // built independently.
      this.cashPaymentFragmentSubcomponentBuilderProvider = new Provider<CashPaymentFragmentBuilder_CashPaymentFragment$app_release.CashPaymentFragmentSubcomponent.Builder>() {
        @Override
        public CashPaymentFragmentBuilder_CashPaymentFragment$app_release.CashPaymentFragmentSubcomponent.Builder get() {
          return new CashPaymentFragmentSubcomponentBuilder();
        }
      };
      // The repository provider must be created before the view model provider, which captures it.
      // Reversing these two lines would pass null into CashPaymentViewModel_Factory.create. The
      // app-level api, user storage and scheduler providers must already be set when this
      // subcomponent is built.
      this.cashPaymentRepositoryProvider = CashPaymentRepository_Factory.create(DaggerAppComponent.this.apiProvider, DaggerAppComponent.this.userStorageProvider);
      this.cashPaymentViewModelProvider = CashPaymentViewModel_Factory.create(cashPaymentRepositoryProvider, DaggerAppComponent.this.rxSchedulersProvider);
    }

    @Override
    public void inject(CashPaymentActivity activity) {
      injectCashPaymentActivity(activity);
    }

    /**
     * Activities need two injectors: one for androidx support fragments and one for framework
     * fragments. Both are backed by the same 21-entry map.
     */
    private CashPaymentActivity injectCashPaymentActivity(CashPaymentActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      return instance;
    }

    /**
     * Builder for the fragment subcomponent. A fragment must be seeded before build is called.
     */
    private final class CashPaymentFragmentSubcomponentBuilder extends CashPaymentFragmentBuilder_CashPaymentFragment$app_release.CashPaymentFragmentSubcomponent.Builder {
      private CashPaymentFragment seedInstance;

      @Override
      public void seedInstance(CashPaymentFragment fragment) {
        // Fails immediately with a NullPointerException on a null fragment, so build never sees a
        // null seed.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public CashPaymentFragmentBuilder_CashPaymentFragment$app_release.CashPaymentFragmentSubcomponent build(
          ) {
        // Throws IllegalStateException if seedInstance was never called, rather than building a
        // subcomponent without a fragment.
        Preconditions.checkBuilderRequirement(seedInstance, CashPaymentFragment.class);
        return new CashPaymentFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class CashPaymentFragmentSubcomponentImpl implements CashPaymentFragmentBuilder_CashPaymentFragment$app_release.CashPaymentFragmentSubcomponent {
      private CashPaymentFragmentSubcomponentImpl(CashPaymentFragment seedInstance) {
      }

      @Override
      public void inject(CashPaymentFragment fragment) {
        injectCashPaymentFragment(fragment);
      }

      /**
       * Order of the member injections does not matter here, because each sets an independent
       * field.
       */
      private CashPaymentFragment injectCashPaymentFragment(CashPaymentFragment instance) {
        // The child injector is the activity's own map, so fragments nested inside
        // CashPaymentFragment resolve against the same 21 entries.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, CashPaymentActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // The fragment receives the exact activity instance this subcomponent was seeded with, not
        // a lookup of its current host.
        CashPaymentFragment_MembersInjector.injectCashPaymentActivity(instance, CashPaymentActivitySubcomponentImpl.this.seedInstance);
        // The provider is invoked at injection time. Each fragment injection asks it for a
        // UserStorage at that moment.
        CashPaymentFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorageProvider.get());
        CashPaymentFragment_MembersInjector.injectViewModelFactory(instance, CashPaymentActivitySubcomponentImpl.this.getCViewModelFactory());
        return instance;
      }
    }
  }

  // Subcomponent created once per DeleteAccountActivity instance. It owns the delete-account
  // repository and view model providers, and declares no fragment subcomponents of its own.
  private final class DeleteAccountActivitySubcomponentImpl implements DeleteAccountActivityBuilder_DeleteAccountActivity$app_release.DeleteAccountActivitySubcomponent {
    private Provider<DeleteAccountRepository> deleteAccountRepositoryProvider;

    private Provider<DeleteAccountViewModel> deleteAccountViewModelProvider;

    private final DeleteAccountActivity seedInstance;

    private DeleteAccountActivitySubcomponentImpl(DeleteAccountActivity seedInstanceParam) {
      this.seedInstance = seedInstanceParam;
      initialize(seedInstanceParam);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // This uses the app component's injector map rather than a map of its own, so only fragment
      // classes registered there can be injected under this activity.
      return DispatchingAndroidInjector_Factory.<androidx.fragment.app.Fragment>newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of());
    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // DeleteAccountViewModel is added here only. The three shared view models come from the
      // enclosing component's providers.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(OrderDetailsViewModel.class, (Provider) orderDetailsViewModelProvider, PrintOrderViewModel.class, (Provider) printOrderViewModelProvider, WalkThroughViewModel.class, (Provider) walkThroughViewModelProvider, DeleteAccountViewModel.class, (Provider) deleteAccountViewModelProvider);
    }

    private CViewModelFactory getCViewModelFactory() {
      return new CViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final DeleteAccountActivity seedInstanceParam) {
      // The repository provider must exist before the view model provider that captures it.
      // Reversing these two lines passes null into DeleteAccountViewModel_Factory.create.
      this.deleteAccountRepositoryProvider = DeleteAccountRepository_Factory.create(DaggerAppComponent.this.apiProvider, DaggerAppComponent.this.userStorageProvider);
      this.deleteAccountViewModelProvider = DeleteAccountViewModel_Factory.create(deleteAccountRepositoryProvider, DaggerAppComponent.this.rxSchedulersProvider);
    }

    @Override
    public void inject(DeleteAccountActivity activity) {
      injectDeleteAccountActivity(activity);
    }

    private DeleteAccountActivity injectDeleteAccountActivity(DeleteAccountActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The framework fragment injector here comes from the app component, not this subcomponent.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      DeleteAccountActivity_MembersInjector.injectViewModelFactory(instance, getCViewModelFactory());
      // The activity is injected with its own seed instance, which is the same object as the
      // instance being injected.
      DeleteAccountActivity_MembersInjector.injectDeleteAccountActivity(instance, seedInstance);
      DeleteAccountActivity_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorageProvider.get());
      return instance;
    }
  }

  // Each build creates a new subcomponent with fresh repository and view model providers. Two
  // CashPaymentActivity instances never share them.
  private final class CashPaymentActivitySubcomponentBuilder extends CashPaymentActivityBuilder_CashPaymentActivity$app_release.CashPaymentActivitySubcomponent.Builder {
    private CashPaymentActivity seedInstance;

    @Override
    public void seedInstance(CashPaymentActivity activity) {
      // A null activity fails here with a NullPointerException instead of later, inside the
      // subcomponent.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public CashPaymentActivityBuilder_CashPaymentActivity$app_release.CashPaymentActivitySubcomponent build(
        ) {
      // Throws IllegalStateException when build is called before seedInstance.
      Preconditions.checkBuilderRequirement(seedInstance, CashPaymentActivity.class);
      return new CashPaymentActivitySubcomponentImpl(seedInstance);
    }
  }

  // Same contract as the cash payment builder: seedInstance must be called with a non-null
  // activity before build.
  private final class DeleteAccountActivitySubcomponentBuilder extends DeleteAccountActivityBuilder_DeleteAccountActivity$app_release.DeleteAccountActivitySubcomponent.Builder {
    private DeleteAccountActivity seedInstance;

    @Override
    public void seedInstance(DeleteAccountActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public DeleteAccountActivityBuilder_DeleteAccountActivity$app_release.DeleteAccountActivitySubcomponent build(
        ) {
      Preconditions.checkBuilderRequirement(seedInstance, DeleteAccountActivity.class);
      return new DeleteAccountActivitySubcomponentImpl(seedInstance);
    }
  }
}
