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
import com.jalnovio.cardless.more.redeempay.RedeemCardlessPayFragment;
import com.jalnovio.cardless.more.redeempay.RedeemCardlessPayFragmentBuilder_RedeemCardlessPayFragment$app_release;
import com.jalnovio.cardless.more.redeempay.RedeemPayRepository;
import com.jalnovio.cardless.more.redeempay.RedeemPayViewModel;
import com.jalnovio.cardless.more.refillbalance.ConfirmRefillBalanceActivityModule;
import com.jalnovio.cardless.more.refillbalance.ConfirmRefillBalanceActivityModule_ExceptionProcessorFactory;
import com.jalnovio.cardless.more.refillbalance.ConfirmRefillBalanceExceptionHandler;
import com.jalnovio.cardless.more.refillbalance.PaymentMethodActivity;
import com.jalnovio.cardless.more.refillbalance.PaymentMethodActivityBuilder_PaymentMethodActivity$app_release;
import com.jalnovio.cardless.more.refillbalance.PaymentMethodFragment;
import com.jalnovio.cardless.more.refillbalance.PaymentMethodFragmentBuilder_PaymentMethodFragment$app_release;
import com.jalnovio.cardless.more.refillbalance.PaymentMethodFragment_MembersInjector;
import com.jalnovio.cardless.more.refillbalance.RefillBalanceActivity;
import com.jalnovio.cardless.more.refillbalance.RefillBalanceActivityBuilder_RefillBalanceActivity$app_release;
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
 * This is the root component for CardlessApp. It holds the providers shared by every activity
 * subcomponent. The inner subcomponents read these fields directly, so they must all be assigned
 * before any subcomponent builder is used.
 */
public final class DaggerAppComponent implements AppComponent {
  private final CardlessApp seedInstance;

  private Provider<AppApi> apiProvider;

  private Provider<UserStorage> userStorageProvider;

  private Provider<Gson> gsonProvider;

  private Provider<RxSchedulers> rxSchedulersProvider;

  private Provider<LoginRegisterActivityBuilder_LoginRegisterActivity$app_release.LoginRegisterActivitySubcomponent.Builder> loginRegisterActivitySubcomponentBuilderProvider;

  private Provider<DashboardActivityBuilder_DashboardActivity$app_release.DashboardActivitySubcomponent.Builder> dashboardActivitySubcomponentBuilderProvider;

  private Provider<OrderDetailsViewModel> orderDetailsViewModelProvider;

  private Provider<PrintOrderViewModel> printOrderViewModelProvider;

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

  private Provider<WalkThroughViewModel> walkThroughViewModelProvider;

  /**
   * This subcomponent serves one PaymentMethodActivity. On top of the app bindings it adds
   * ConfirmRefillBalanceActivityModule, the RefillBalance repository and view model, and a builder
   * for PaymentMethodFragment subcomponents.
   */
  private final class PaymentMethodActivitySubcomponentImpl implements PaymentMethodActivityBuilder_PaymentMethodActivity$app_release.PaymentMethodActivitySubcomponent {
    private final ConfirmRefillBalanceActivityModule confirmRefillBalanceActivityModule;

    private final PaymentMethodActivity seedInstance;

    private Provider<PaymentMethodFragmentBuilder_PaymentMethodFragment$app_release.PaymentMethodFragmentSubcomponent.Builder> paymentMethodFragmentSubcomponentBuilderProvider;

    private Provider<RefillBalanceRepository> refillBalanceRepositoryProvider;

    private Provider<RefillBalanceViewModel> refillBalanceViewModelProvider;

    private PaymentMethodActivitySubcomponentImpl(ConfirmRefillBalanceActivityModule confirmRefillBalanceActivityModuleParam, PaymentMethodActivity seedInstanceParam) {
      this.confirmRefillBalanceActivityModule = confirmRefillBalanceActivityModuleParam;
      this.seedInstance = seedInstanceParam;

      initialize(confirmRefillBalanceActivityModuleParam, seedInstanceParam);

    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // This map holds the app-wide view models plus RefillBalanceViewModel, which only this
      // activity scope adds. ImmutableMap.of throws IllegalArgumentException on a repeated key, so
      // two entries for one class fail when a fragment is injected. The map is rebuilt on every
      // call.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(OrderDetailsViewModel.class, (Provider) orderDetailsViewModelProvider, PrintOrderViewModel.class, (Provider) printOrderViewModelProvider, WalkThroughViewModel.class, (Provider) walkThroughViewModelProvider, RefillBalanceViewModel.class, (Provider) refillBalanceViewModelProvider);
    }

    private CViewModelFactory getCViewModelFactory() {
      // Each call creates a new factory over a freshly built map, so injected fragments never
      // share a CViewModelFactory instance.
      return new CViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    private ConfirmRefillBalanceExceptionHandler getConfirmRefillBalanceExceptionHandler() {
      // A new handler is made on each call. It holds this subcomponent's PaymentMethodActivity
      // together with the current UserStorage and Gson.
      return new ConfirmRefillBalanceExceptionHandler(seedInstance, userStorageProvider.get(), gsonProvider.get());
    }

    private CExceptionProcessor getCExceptionProcessor() {
      // The handler is passed through the module instance held by this subcomponent, and that
      // module decides the CExceptionProcessor that comes back.
      return ConfirmRefillBalanceActivityModule_ExceptionProcessorFactory.proxyExceptionProcessor(confirmRefillBalanceActivityModule, getConfirmRefillBalanceExceptionHandler());
    }

    private void initialize(
        final ConfirmRefillBalanceActivityModule confirmRefillBalanceActivityModuleParam,
        final PaymentMethodActivity seedInstanceParam) {
      // Each get() returns a new builder, so the seeded fragment from one injection is never
      // reused by another.
      this.paymentMethodFragmentSubcomponentBuilderProvider = new Provider<PaymentMethodFragmentBuilder_PaymentMethodFragment$app_release.PaymentMethodFragmentSubcomponent.Builder>() {
        @Override
        public PaymentMethodFragmentBuilder_PaymentMethodFragment$app_release.PaymentMethodFragmentSubcomponent.Builder get() {
          return new PaymentMethodFragmentSubcomponentBuilder();
        }
      };
      // Order matters here. RefillBalanceViewModel_Factory captures
      // refillBalanceRepositoryProvider as a value, so that field must be assigned first or the
      // factory would hold null. The outer apiProvider, userStorageProvider and
      // rxSchedulersProvider are captured the same way, so they must be set before this
      // subcomponent is constructed.
      this.refillBalanceRepositoryProvider = RefillBalanceRepository_Factory.create(apiProvider, userStorageProvider);
      this.refillBalanceViewModelProvider = RefillBalanceViewModel_Factory.create(refillBalanceRepositoryProvider, rxSchedulersProvider);
    }

    @Override
    public void inject(PaymentMethodActivity activity) {
      injectPaymentMethodActivity(activity);
    }

    private PaymentMethodActivity injectPaymentMethodActivity(PaymentMethodActivity instance) {
      // Both fragment injectors are set, one for androidx fragments and one for framework
      // fragments. Fragments of either kind attached to this activity can then reach their
      // subcomponents.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      return instance;
    }

    private final class PaymentMethodFragmentSubcomponentBuilder extends PaymentMethodFragmentBuilder_PaymentMethodFragment$app_release.PaymentMethodFragmentSubcomponent.Builder {
      private PaymentMethodFragment seedInstance;

      @Override
      public void seedInstance(PaymentMethodFragment fragment) {
        // A null fragment is rejected here with NullPointerException rather than failing later
        // during injection.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public PaymentMethodFragmentBuilder_PaymentMethodFragment$app_release.PaymentMethodFragmentSubcomponent build() {
        // This throws IllegalStateException if seedInstance() was not called before build().
        Preconditions.checkBuilderRequirement(seedInstance, PaymentMethodFragment.class);
        return new PaymentMethodFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class PaymentMethodFragmentSubcomponentImpl implements PaymentMethodFragmentBuilder_PaymentMethodFragment$app_release.PaymentMethodFragmentSubcomponent {
      /**
       * The fragment argument is not stored. Every binding this subcomponent supplies comes from
       * the enclosing activity subcomponent or from the app component.
       */
      private PaymentMethodFragmentSubcomponentImpl(PaymentMethodFragment seedInstanceParam) {

      }

      @Override
      public void inject(PaymentMethodFragment fragment) {
        injectPaymentMethodFragment(fragment);
      }

      private PaymentMethodFragment injectPaymentMethodFragment(PaymentMethodFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        PaymentMethodFragment_MembersInjector.injectViewModelFactory(instance, getCViewModelFactory());
        PaymentMethodFragment_MembersInjector.injectExceptionProcessor(instance, getCExceptionProcessor());
        PaymentMethodFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        // This is the enclosing subcomponent's activity, not anything taken from the fragment.
        // Every PaymentMethodFragment injected here receives the PaymentMethodActivity that seeded
        // the outer subcomponent.
        PaymentMethodFragment_MembersInjector.injectPaymentMethodActivity(instance, seedInstance);
        return instance;
      }
    }
  }

  /**
   * This builder must be seeded with the activity before build(). The module is optional and
   * defaults when absent.
   */
  private final class PaymentMethodActivitySubcomponentBuilder extends PaymentMethodActivityBuilder_PaymentMethodActivity$app_release.PaymentMethodActivitySubcomponent.Builder {
    private ConfirmRefillBalanceActivityModule confirmRefillBalanceActivityModule;

    private PaymentMethodActivity seedInstance;

    @Override
    public void seedInstance(PaymentMethodActivity activity) {
      // A null activity is rejected here with NullPointerException, before build() runs.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public PaymentMethodActivityBuilder_PaymentMethodActivity$app_release.PaymentMethodActivitySubcomponent build(
        ) {
      // When no module was supplied, a default instance is created, so callers only need to seed
      // the activity.
      if (confirmRefillBalanceActivityModule == null) {
        this.confirmRefillBalanceActivityModule = new ConfirmRefillBalanceActivityModule();
      }
      // This throws IllegalStateException if no activity was seeded.
      Preconditions.checkBuilderRequirement(seedInstance, PaymentMethodActivity.class);
      return new PaymentMethodActivitySubcomponentImpl(confirmRefillBalanceActivityModule, seedInstance);
    }
  }

  /**
   * This subcomponent serves one RedeemCardlessPayActivity. It adds the RedeemPay repository and
   * view model, and it registers RedeemCardlessPayFragment alongside the app-wide activity
   * builders.
   */
  private final class RedeemCardlessPayActivitySubcomponentImpl implements RedeemCardlessPayActivityBuilder_RedeemCardlessPayActivity$app_release.RedeemCardlessPayActivitySubcomponent {
    private final RedeemCardlessPayActivity seedInstance;

    private Provider<RedeemCardlessPayFragmentBuilder_RedeemCardlessPayFragment$app_release.RedeemCardlessPayFragmentSubcomponent.Builder> redeemCardlessPayFragmentSubcomponentBuilderProvider;

    private Provider<RedeemPayRepository> redeemPayRepositoryProvider;

    private Provider<RedeemPayViewModel> redeemPayViewModelProvider;

    private RedeemCardlessPayActivitySubcomponentImpl(RedeemCardlessPayActivity seedInstanceParam) {
      this.seedInstance = seedInstanceParam;

      initialize(seedInstanceParam);

    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // There are twenty activities plus RedeemCardlessPayFragment, giving 21 entries, which
      // matches the expected size. That size is only a capacity hint, so adding an entry without
      // raising it still works. A repeated class key makes build() throw IllegalArgumentException.
      // The map is rebuilt on every call.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(21).put(LoginRegisterActivity.class, (Provider) loginRegisterActivitySubcomponentBuilderProvider).put(DashboardActivity.class, (Provider) dashboardActivitySubcomponentBuilderProvider).put(BuyProductActivity.class, (Provider) buyProductActivitySubcomponentBuilderProvider).put(OrderDetailsActivity.class, (Provider) orderDetailsActivitySubcomponentBuilderProvider).put(MyProfileActivity.class, (Provider) myProfileActivitySubcomponentBuilderProvider).put(ContactUsActivity.class, (Provider) contactUsActivitySubcomponentBuilderProvider).put(ChangePasswordActivity.class, (Provider) changePasswordActivitySubcomponentBuilderProvider).put(ResendOtpActivity.class, (Provider) resendOtpActivitySubcomponentBuilderProvider).put(CartActivity.class, (Provider) cartActivitySubcomponentBuilderProvider).put(BalanceActivity.class, (Provider) balanceActivitySubcomponentBuilderProvider).put(DateSelectionActivity.class, (Provider) dateSelectionActivitySubcomponentBuilderProvider).put(TermsAndConditionsActivity.class, (Provider) termsAndConditionsActivitySubcomponentBuilderProvider).put(RedeemCardlessPayActivity.class, (Provider) redeemCardlessPayActivitySubcomponentBuilderProvider).put(PaymentMethodActivity.class, (Provider) paymentMethodActivitySubcomponentBuilderProvider).put(RefillBalanceActivity.class, (Provider) refillBalanceActivitySubcomponentBuilderProvider).put(WalkThroughActivity.class, (Provider) walkThroughActivitySubcomponentBuilderProvider).put(SubCategoriesFullActivity.class, (Provider) subCategoriesFullActivitySubcomponentBuilderProvider).put(MyRechargesActivity.class, (Provider) myRechargesActivitySubcomponentBuilderProvider).put(CashPaymentActivity.class, (Provider) cashPaymentActivitySubcomponentBuilderProvider).put(DeleteAccountActivity.class, (Provider) deleteAccountActivitySubcomponentBuilderProvider).put(RedeemCardlessPayFragment.class, (Provider) redeemCardlessPayFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      // The string-keyed map is empty, so the injector matches only on the class of the object
      // being injected. This map is also rebuilt on every call.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2() {
      // This uses the same class map as the androidx injector but is typed for framework
      // android.app.Fragment. Each kind of fragment is dispatched by its own injector.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // This map matches the PaymentMethodActivity one except that its fourth entry is
      // RedeemPayViewModel. RefillBalanceViewModel is therefore not available through this scope.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(OrderDetailsViewModel.class, (Provider) orderDetailsViewModelProvider, PrintOrderViewModel.class, (Provider) printOrderViewModelProvider, WalkThroughViewModel.class, (Provider) walkThroughViewModelProvider, RedeemPayViewModel.class, (Provider) redeemPayViewModelProvider);
    }

    private CViewModelFactory getCViewModelFactory() {
      return new CViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

  }
}
