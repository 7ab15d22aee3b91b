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
import com.jalnovio.cardless.common.file.FileLoader;
import com.jalnovio.cardless.common.rest.CExceptionProcessor;
import com.jalnovio.cardless.common.rx.RxSchedulers;
import com.jalnovio.cardless.common.storage.UserStorage;
import com.jalnovio.cardless.dashboard.DashboardActivity;
import com.jalnovio.cardless.dashboard.DashboardActivityBuilder_DashboardActivity$app_release;
import com.jalnovio.cardless.dashboard.SubCategoriesFullActivity;
import com.jalnovio.cardless.dashboard.SubCategoriesFullActivity_MembersInjector;
import com.jalnovio.cardless.dashboard.SubCategoryActivityFullBuilder_SubCategoriesFullActivity$app_release;
import com.jalnovio.cardless.dashboard.drawer.balance.BalanceActivity;
import com.jalnovio.cardless.dashboard.drawer.balance.BalanceActivityBuilder_BalanceActivity$app_release;
import com.jalnovio.cardless.dashboard.myorders.date.DateSelectionActivity;
import com.jalnovio.cardless.dashboard.myorders.date.DateSelectionActivityBuilder_DateSelectionActivity$app_release;
import com.jalnovio.cardless.dashboard.myrecharges.MyRechargesActivity;
import com.jalnovio.cardless.dashboard.myrecharges.MyRechargesActivityBuilder_MyRechargesActivity$app_release;
import com.jalnovio.cardless.dashboard.myrecharges.MyRechargesActivityModule;
import com.jalnovio.cardless.dashboard.myrecharges.MyRechargesActivityModule_ExceptionProcessorFactory;
import com.jalnovio.cardless.dashboard.myrecharges.MyRechargesExceptionHandler;
import com.jalnovio.cardless.dashboard.myrecharges.MyRechargesFragment;
import com.jalnovio.cardless.dashboard.myrecharges.MyRechargesFragmentBuilder_MyRechargesFragment$app_release;
import com.jalnovio.cardless.dashboard.myrecharges.MyRechargesFragment_MembersInjector;
import com.jalnovio.cardless.dashboard.myrecharges.MyRechargesRepository;
import com.jalnovio.cardless.dashboard.myrecharges.MyRechargesRepository_Factory;
import com.jalnovio.cardless.dashboard.myrecharges.MyRechargesViewModel;
import com.jalnovio.cardless.dashboard.myrecharges.MyRechargesViewModel_Factory;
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
 * Root application component. It holds the app-wide providers and one subcomponent-builder
 * provider per activity. The subcomponents are inner classes, so they read these fields directly
 * through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AppApi> apiProvider;

  private Provider<FileLoader> fileLoaderProvider;

  private Provider<UserStorage> userStorageProvider;

  private Provider<Gson> gsonProvider;

  private Provider<RxSchedulers> rxSchedulersProvider;

  private Provider<OrderDetailsViewModel> orderDetailsViewModelProvider;

  private Provider<PrintOrderViewModel> printOrderViewModelProvider;

  private Provider<WalkThroughViewModel> walkThroughViewModelProvider;

  /**
   * The CardlessApp instance this component was built for. It is final and assigned once per
   * component.
   */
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

  private final class CashPaymentActivitySubcomponentBuilder extends CashPaymentActivityBuilder_CashPaymentActivity$app_release.CashPaymentActivitySubcomponent.Builder {
    private CashPaymentActivity seedInstance;

    @Override
    public CashPaymentActivityBuilder_CashPaymentActivity$app_release.CashPaymentActivitySubcomponent build(
        ) {
      // build() throws IllegalStateException if no CashPaymentActivity was seeded.
      Preconditions.checkBuilderRequirement(seedInstance, CashPaymentActivity.class);
      return new CashPaymentActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * Subcomponent for one MyRechargesActivity. It adds the MyRechargesFragment binding and the
   * repository, view model and exception-processor bindings on top of the app-wide ones.
   */
  private final class MyRechargesActivitySubcomponentImpl implements MyRechargesActivityBuilder_MyRechargesActivity$app_release.MyRechargesActivitySubcomponent {
    private final MyRechargesActivity seedInstance;

    private final MyRechargesActivityModule myRechargesActivityModule;

    private Provider<MyRechargesFragmentBuilder_MyRechargesFragment$app_release.MyRechargesFragmentSubcomponent.Builder> myRechargesFragmentSubcomponentBuilderProvider;

    private Provider<MyRechargesRepository> myRechargesRepositoryProvider;

    private Provider<MyRechargesViewModel> myRechargesViewModelProvider;

    /**
     * The seed and module are stored before initialize() runs. The providers and getters built
     * afterwards read seedInstance and myRechargesActivityModule from these fields.
     */
    private MyRechargesActivitySubcomponentImpl(MyRechargesActivityModule myRechargesActivityModule,
        MyRechargesActivity seedInstance) {
      this.seedInstance = seedInstance;
      this.myRechargesActivityModule = myRechargesActivityModule;
      initialize(myRechargesActivityModule, seedInstance);

    }

    // The application-wide injector factories plus the fragment factory of this subcomponent.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // Keys are the 20 app-level activities plus MyRechargesFragment, so 21 is the expected size.
      // A new activity binding on the app component has to be added here as well, or it cannot be
      // injected through this map. ImmutableMap.Builder.build() throws on a duplicate key. The raw
      // Provider casts let builders of different subcomponent types share one value type.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(21).put(LoginRegisterActivity.class, (Provider) DaggerAppComponent.this.loginRegisterActivitySubcomponentBuilderProvider).put(DashboardActivity.class, (Provider) DaggerAppComponent.this.dashboardActivitySubcomponentBuilderProvider).put(BuyProductActivity.class, (Provider) DaggerAppComponent.this.buyProductActivitySubcomponentBuilderProvider).put(OrderDetailsActivity.class, (Provider) DaggerAppComponent.this.orderDetailsActivitySubcomponentBuilderProvider).put(MyProfileActivity.class, (Provider) DaggerAppComponent.this.myProfileActivitySubcomponentBuilderProvider).put(ContactUsActivity.class, (Provider) DaggerAppComponent.this.contactUsActivitySubcomponentBuilderProvider).put(ChangePasswordActivity.class, (Provider) DaggerAppComponent.this.changePasswordActivitySubcomponentBuilderProvider).put(ResendOtpActivity.class, (Provider) DaggerAppComponent.this.resendOtpActivitySubcomponentBuilderProvider).put(CartActivity.class, (Provider) DaggerAppComponent.this.cartActivitySubcomponentBuilderProvider).put(BalanceActivity.class, (Provider) DaggerAppComponent.this.balanceActivitySubcomponentBuilderProvider).put(DateSelectionActivity.class, (Provider) DaggerAppComponent.this.dateSelectionActivitySubcomponentBuilderProvider).put(TermsAndConditionsActivity.class, (Provider) DaggerAppComponent.this.termsAndConditionsActivitySubcomponentBuilderProvider).put(RedeemCardlessPayActivity.class, (Provider) DaggerAppComponent.this.redeemCardlessPayActivitySubcomponentBuilderProvider).put(PaymentMethodActivity.class, (Provider) DaggerAppComponent.this.paymentMethodActivitySubcomponentBuilderProvider).put(RefillBalanceActivity.class, (Provider) DaggerAppComponent.this.refillBalanceActivitySubcomponentBuilderProvider).put(WalkThroughActivity.class, (Provider) DaggerAppComponent.this.walkThroughActivitySubcomponentBuilderProvider).put(SubCategoriesFullActivity.class, (Provider) DaggerAppComponent.this.subCategoriesFullActivitySubcomponentBuilderProvider).put(MyRechargesActivity.class, (Provider) DaggerAppComponent.this.myRechargesActivitySubcomponentBuilderProvider).put(CashPaymentActivity.class, (Provider) DaggerAppComponent.this.cashPaymentActivitySubcomponentBuilderProvider).put(DeleteAccountActivity.class, (Provider) DaggerAppComponent.this.deleteAccountActivitySubcomponentBuilderProvider).put(MyRechargesFragment.class, (Provider) myRechargesFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      // This is a new map and a new injector on every call; nothing is cached. It serves androidx
      // fragments, and the string-keyed map is always empty.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2(
        ) {
      // This covers framework android.app.Fragment instances. It uses the same class-keyed map as
      // the androidx injector above.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // Only these four view-model classes are keys in the map handed to CViewModelFactory.
      // ImmutableMap.of throws if two keys are equal.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(OrderDetailsViewModel.class, (Provider) orderDetailsViewModelProvider, PrintOrderViewModel.class, (Provider) printOrderViewModelProvider, WalkThroughViewModel.class, (Provider) walkThroughViewModelProvider, MyRechargesViewModel.class, (Provider) myRechargesViewModelProvider);
    }

    /**
     * A new factory and a new map are built on each call. Each injected fragment therefore gets
     * its own factory instance.
     */
    private CViewModelFactory getCViewModelFactory() {
      return new CViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    private MyRechargesExceptionHandler getMyRechargesExceptionHandler(
        ) {
      // The handler is bound to this subcomponent's activity, not to the fragment being injected.
      return new MyRechargesExceptionHandler(seedInstance, userStorageProvider.get(), gsonProvider.get());
    }

    private CExceptionProcessor getCExceptionProcessor() {
      // The module method is called with a fresh handler each time, so every injection receives
      // the result of a separate call.
      return MyRechargesActivityModule_ExceptionProcessorFactory.proxyExceptionProcessor(myRechargesActivityModule, getMyRechargesExceptionHandler());
    }

    private void initialize(final MyRechargesActivityModule myRechargesActivityModule,
        final MyRechargesActivity seedInstance) {
      // Every get() returns a new builder. Each fragment thus gets its own builder and its own
      // subcomponent, and no seeded state is shared between fragments.
      this.myRechargesFragmentSubcomponentBuilderProvider = new Provider<MyRechargesFragmentBuilder_MyRechargesFragment$app_release.MyRechargesFragmentSubcomponent.Builder>() {
        @Override
        public MyRechargesFragmentBuilder_MyRechargesFragment$app_release.MyRechargesFragmentSubcomponent.Builder get(
            ) {
          return new MyRechargesFragmentSubcomponentBuilder();
        }
      };
      // apiProvider, fileLoaderProvider and userStorageProvider are the outer component's fields.
      // They must already be assigned when this subcomponent is created, because the factory
      // captures their current references.
      this.myRechargesRepositoryProvider = MyRechargesRepository_Factory.create(apiProvider, fileLoaderProvider, userStorageProvider);
      // This must come after the repository provider is assigned. Swapping the two lines would
      // hand a null repository provider to the view-model factory.
      this.myRechargesViewModelProvider = MyRechargesViewModel_Factory.create(myRechargesRepositoryProvider, userStorageProvider, rxSchedulersProvider);
    }

    @Override
    public void inject(MyRechargesActivity activity) {
      injectMyRechargesActivity(activity);
    }

    private MyRechargesActivity injectMyRechargesActivity(MyRechargesActivity instance) {
      // The activity gets injectors for both fragment kinds. Both are built from the map above, so
      // only the listed classes can be injected from inside it.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      return instance;
    }

    private final class MyRechargesFragmentSubcomponentBuilder extends MyRechargesFragmentBuilder_MyRechargesFragment$app_release.MyRechargesFragmentSubcomponent.Builder {
      private MyRechargesFragment seedInstance;

      @Override
      public void seedInstance(MyRechargesFragment fragment) {
        // A null fragment fails here with a NullPointerException, rather than later in build().
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public MyRechargesFragmentBuilder_MyRechargesFragment$app_release.MyRechargesFragmentSubcomponent build(
          ) {
        // build() throws IllegalStateException if seedInstance(...) was never called.
        Preconditions.checkBuilderRequirement(seedInstance, MyRechargesFragment.class);
        return new MyRechargesFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class MyRechargesFragmentSubcomponentImpl implements MyRechargesFragmentBuilder_MyRechargesFragment$app_release.MyRechargesFragmentSubcomponent {
      private MyRechargesFragmentSubcomponentImpl(MyRechargesFragment seedInstance) {
      }

      @Override
      public void inject(MyRechargesFragment fragment) {
        injectMyRechargesFragment(fragment);
      }

      private MyRechargesFragment injectMyRechargesFragment(MyRechargesFragment instance) {
        // Child fragments of this fragment are dispatched through the same activity-level map.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        MyRechargesFragment_MembersInjector.injectViewModelFactory(instance, getCViewModelFactory());
        // This fragment subcomponent has no seedInstance field of its own. The name resolves to
        // the enclosing activity subcomponent's field, so the fragment receives the
        // MyRechargesActivity that this component was built for.
        MyRechargesFragment_MembersInjector.injectMyRechargesActivity(instance, seedInstance);
        // Each fragment injection creates a new MyRechargesExceptionHandler and a new processor.
        MyRechargesFragment_MembersInjector.injectExceptionProcessor(instance, getCExceptionProcessor());
        // This is the same app-level provider that getMyRechargesExceptionHandler reads.
        MyRechargesFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorageProvider.get());
        return instance;
      }
    }
  }

  /**
   * Builder for the MyRecharges activity subcomponent. The framework obtains it from
   * myRechargesActivitySubcomponentBuilderProvider, then seeds it with the activity before calling
   * build().
   */
  private final class MyRechargesActivitySubcomponentBuilder extends MyRechargesActivityBuilder_MyRechargesActivity$app_release.MyRechargesActivitySubcomponent.Builder {
    private MyRechargesActivityModule myRechargesActivityModule;

    private MyRechargesActivity seedInstance;

    @Override
    public void seedInstance(MyRechargesActivity activity) {
      // A null activity fails here with a NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public MyRechargesActivityBuilder_MyRechargesActivity$app_release.MyRechargesActivitySubcomponent build(
        ) {
      // When no module instance was supplied, a default-constructed MyRechargesActivityModule is
      // used, so a missing module never makes build() fail.
      if (myRechargesActivityModule == null) {
        this.myRechargesActivityModule = new MyRechargesActivityModule();
      }
      // build() throws IllegalStateException if the activity was never seeded. The module default
      // above is applied first and does not depend on the seed.
      Preconditions.checkBuilderRequirement(seedInstance, MyRechargesActivity.class);
      return new MyRechargesActivitySubcomponentImpl(myRechargesActivityModule, seedInstance);
    }
  }

  /**
   * Subcomponent for SubCategoriesFullActivity. It has no fragment bindings of its own, so its
   * fragment injectors only know the app-level map.
   */
  private final class SubCategoriesFullActivitySubcomponentImpl implements SubCategoryActivityFullBuilder_SubCategoriesFullActivity$app_release.SubCategoriesFullActivitySubcomponent {
    private SubCategoriesFullActivitySubcomponentImpl(
        SubCategoriesFullActivity seedInstance) {
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      // The map comes from the root component, so only classes bound there can be injected into
      // this activity's androidx fragments.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(SubCategoriesFullActivity activity) {
      injectSubCategoriesFullActivity(activity);
    }

    private SubCategoriesFullActivity injectSubCategoriesFullActivity(
        SubCategoriesFullActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The framework-fragment injector is taken from the root component instead of being built in
      // this subcomponent.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // User storage comes from the app-level provider shared with the other subcomponents.
      SubCategoriesFullActivity_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorageProvider.get());
      return instance;
    }
  }
}
