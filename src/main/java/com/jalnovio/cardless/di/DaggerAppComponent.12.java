package com.jalnovio.cardless.di;
import com.google.common.collect.ImmutableMap;
import com.google.gson.Gson;
import com.jalnovio.cardless.CardlessApp;
import com.jalnovio.cardless.buy.BuyProductActivity;
import com.jalnovio.cardless.buy.BuyProductBuilder_BuyProductActivity$app_release;
import com.jalnovio.cardless.buy.BuyProductExceptionHandler;
import com.jalnovio.cardless.buy.BuyProductModule;
import com.jalnovio.cardless.buy.BuyProductModule_ExceptionProcessorFactory;
import com.jalnovio.cardless.buy.cart.CartActivity;
import com.jalnovio.cardless.buy.cart.CartActivityBuilder_CartActivity$app_release;
import com.jalnovio.cardless.buy.products.ProductsRepository;
import com.jalnovio.cardless.buy.products.ProductsRepository_Factory;
import com.jalnovio.cardless.buy.products.ProductsViewModel;
import com.jalnovio.cardless.buy.products.ProductsViewModel_Factory;
import com.jalnovio.cardless.buy.quantityselection.PaymentFragment;
import com.jalnovio.cardless.buy.quantityselection.PaymentFragmentBuilder_PaymentFragment$app_release;
import com.jalnovio.cardless.buy.quantityselection.PaymentFragment_MembersInjector;
import com.jalnovio.cardless.buy.quantityselection.PaymentRepository;
import com.jalnovio.cardless.buy.quantityselection.PaymentRepository_Factory;
import com.jalnovio.cardless.buy.quantityselection.PaymentViewModel;
import com.jalnovio.cardless.buy.quantityselection.PaymentViewModel_Factory;
import com.jalnovio.cardless.buy.quantityselection.categories.SubCategoriesSelectionFragmentBuilder_SubCategorySelectionFragment$app_release;
import com.jalnovio.cardless.buy.quantityselection.categories.SubCategorySelectionFragment;
import com.jalnovio.cardless.buy.thankyou.ThankYouFragment;
import com.jalnovio.cardless.buy.thankyou.ThankYouFragmentBuilder_ThankYouFragment$app_release;
import com.jalnovio.cardless.buy.thankyou.ThankYouFragment_MembersInjector;
import com.jalnovio.cardless.changepassword.ChangePasswordActivity;
import com.jalnovio.cardless.changepassword.ChangePasswordActivityBuilder_ChangePasswordActivity$app_release;
import com.jalnovio.cardless.common.rest.CExceptionProcessor;
import com.jalnovio.cardless.common.rx.RxSchedulers;
import com.jalnovio.cardless.common.storage.UserStorage;
import com.jalnovio.cardless.dashboard.DashboardActivity;
import com.jalnovio.cardless.dashboard.DashboardActivityBuilder_DashboardActivity$app_release;
import com.jalnovio.cardless.dashboard.SubCategoriesFullActivity;
import com.jalnovio.cardless.dashboard.SubCategoryActivityFullBuilder_SubCategoriesFullActivity$app_release;
import com.jalnovio.cardless.dashboard.categories.CategoriesRepository;
import com.jalnovio.cardless.dashboard.categories.CategoriesRepository_Factory;
import com.jalnovio.cardless.dashboard.categories.CategoriesViewModel;
import com.jalnovio.cardless.dashboard.categories.CategoriesViewModel_Factory;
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

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * The raw Provider casts in the injector maps need these suppressions, because a Provider of a
 * subcomponent Builder is not typed as a Provider of AndroidInjector.Factory.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class DaggerAppComponent implements AppComponent {
  private final CardlessApp seedInstance;

  private Provider<Gson> gsonProvider;

  private Provider<UserStorage> userStorageProvider;

  private Provider<AppApi> apiProvider;

  private Provider<RxSchedulers> rxSchedulersProvider;

  // Each builder provider below becomes one entry in the class-keyed injector maps. An activity
  // with no entry cannot be injected through the dispatching injector.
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

  private Provider<SubCategoryActivityFullBuilder_SubCategoriesFullActivity$app_release.SubCategoriesFullActivitySubcomponent.Builder> subCategoriesFullActivitySubcomponentBuilderProvider;

  private Provider<MyRechargesActivityBuilder_MyRechargesActivity$app_release.MyRechargesActivitySubcomponent.Builder> myRechargesActivitySubcomponentBuilderProvider;

  private Provider<CashPaymentActivityBuilder_CashPaymentActivity$app_release.CashPaymentActivitySubcomponent.Builder> cashPaymentActivitySubcomponentBuilderProvider;

  private Provider<DeleteAccountActivityBuilder_DeleteAccountActivity$app_release.DeleteAccountActivitySubcomponent.Builder> deleteAccountActivitySubcomponentBuilderProvider;

  // Subcomponent for one BuyProductActivity. The fragments it hosts get their own nested
  // subcomponents, which share this activity instance and this module.
  private final class BuyProductActivitySubcomponentImpl implements BuyProductBuilder_BuyProductActivity$app_release.BuyProductActivitySubcomponent {
    private final BuyProductModule buyProductModule;

    private final BuyProductActivity seedInstance;

    private Provider<PaymentFragmentBuilder_PaymentFragment$app_release.PaymentFragmentSubcomponent.Builder> paymentFragmentSubcomponentBuilderProvider;

    private Provider<ThankYouFragmentBuilder_ThankYouFragment$app_release.ThankYouFragmentSubcomponent.Builder> thankYouFragmentSubcomponentBuilderProvider;

    private Provider<PaymentRepository> paymentRepositoryProvider;

    private Provider<PaymentViewModel> paymentViewModelProvider;

    private Provider<CategoriesRepository> categoriesRepositoryProvider;

    private Provider<CategoriesViewModel> categoriesViewModelProvider;

    private Provider<ProductsRepository> productsRepositoryProvider;

    private Provider<ProductsViewModel> productsViewModelProvider;

    /**
     * A new handler is built on every call and is always bound to the activity that seeded this
     * subcomponent. It reads UserStorage and Gson from the providers at call time.
     */
    private BuyProductExceptionHandler getBuyProductExceptionHandler() {
      return new BuyProductExceptionHandler(seedInstance, userStorageProvider.get(), gsonProvider.get());
    }

    private CExceptionProcessor getCExceptionProcessor() {
      // Goes through the module method, so each caller gets a processor wrapping a fresh handler;
      // no instance is shared between fragments.
      return BuyProductModule_ExceptionProcessorFactory.proxyExceptionProcessor(buyProductModule, getBuyProductExceptionHandler());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final BuyProductModule buyProductModuleParam,
        final BuyProductActivity seedInstanceParam) {
      // Each get() returns a new builder, so every PaymentFragment instance is injected by its own
      // subcomponent.
      this.paymentFragmentSubcomponentBuilderProvider = new Provider<PaymentFragmentBuilder_PaymentFragment$app_release.PaymentFragmentSubcomponent.Builder>() {
        @Override
        public PaymentFragmentBuilder_PaymentFragment$app_release.PaymentFragmentSubcomponent.Builder get() {
          return new PaymentFragmentSubcomponentBuilder();
        }
      };
      this.thankYouFragmentSubcomponentBuilderProvider = new Provider<ThankYouFragmentBuilder_ThankYouFragment$app_release.ThankYouFragmentSubcomponent.Builder>() {
        @Override
        public ThankYouFragmentBuilder_ThankYouFragment$app_release.ThankYouFragmentSubcomponent.Builder get() {
          return new ThankYouFragmentSubcomponentBuilder();
        }
      };
      // Order matters here: create() captures the provider fields as they are at this moment. Each
      // repository provider must be assigned before the view model provider that takes it, or the
      // view model factory would hold null.
      this.paymentRepositoryProvider = PaymentRepository_Factory.create(apiProvider, userStorageProvider);
      // These factories are unscoped, so each get() builds a new view model with a new repository
      // behind it.
      this.paymentViewModelProvider = PaymentViewModel_Factory.create(paymentRepositoryProvider, userStorageProvider, rxSchedulersProvider);
      this.categoriesRepositoryProvider = CategoriesRepository_Factory.create(apiProvider, userStorageProvider);
      this.categoriesViewModelProvider = CategoriesViewModel_Factory.create(categoriesRepositoryProvider, rxSchedulersProvider, userStorageProvider);
      this.productsRepositoryProvider = ProductsRepository_Factory.create(apiProvider, userStorageProvider);
      this.productsViewModelProvider = ProductsViewModel_Factory.create(productsRepositoryProvider, rxSchedulersProvider, userStorageProvider);
    }

    @Override
    public void inject(BuyProductActivity activity) {
      injectBuyProductActivity(activity);
    }

    private BuyProductActivity injectBuyProductActivity(BuyProductActivity instance) {
      // The support-library and framework fragment injectors are set separately, so fragments of
      // either kind hosted by this activity can be injected.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      return instance;
    }

    /**
     * Subcomponent for one PaymentFragment. It adds a child-fragment entry on top of the
     * activity-level bindings.
     */
    private final class PaymentFragmentSubcomponentImpl implements PaymentFragmentBuilder_PaymentFragment$app_release.PaymentFragmentSubcomponent {
      private final PaymentFragment seedInstance;

      private Provider<SubCategoriesSelectionFragmentBuilder_SubCategorySelectionFragment$app_release.SubCategorySelectionFragmentSubcomponent.Builder> subCategorySelectionFragmentSubcomponentBuilderProvider;

      private PaymentFragmentSubcomponentImpl(PaymentFragment seedInstanceParam) {
        this.seedInstance = seedInstanceParam;
        // initialize runs after seedInstance is set. Nothing in initialize reads the instance, so
        // swapping these two lines would not change the result.
        initialize(seedInstanceParam);

      }

      /**
       * The map is rebuilt on every call, and each injection reads it. Example of the expected
       * size: 20 activity entries plus 3 fragment entries gives the 23 puts. ImmutableMap.build()
       * throws if the same class key is put twice.
       */
      private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
        // DispatchingAndroidInjector looks up the injectee's exact class here. A fragment nested
        // under PaymentFragment is found only if its class has an entry, as
        // SubCategorySelectionFragment does.
        return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(23).put(LoginRegisterActivity.class, (Provider) loginRegisterActivitySubcomponentBuilderProvider).put(DashboardActivity.class, (Provider) dashboardActivitySubcomponentBuilderProvider).put(BuyProductActivity.class, (Provider) buyProductActivitySubcomponentBuilderProvider).put(OrderDetailsActivity.class, (Provider) orderDetailsActivitySubcomponentBuilderProvider).put(MyProfileActivity.class, (Provider) myProfileActivitySubcomponentBuilderProvider).put(ContactUsActivity.class, (Provider) contactUsActivitySubcomponentBuilderProvider).put(ChangePasswordActivity.class, (Provider) changePasswordActivitySubcomponentBuilderProvider).put(ResendOtpActivity.class, (Provider) resendOtpActivitySubcomponentBuilderProvider).put(CartActivity.class, (Provider) cartActivitySubcomponentBuilderProvider).put(BalanceActivity.class, (Provider) balanceActivitySubcomponentBuilderProvider).put(DateSelectionActivity.class, (Provider) dateSelectionActivitySubcomponentBuilderProvider).put(TermsAndConditionsActivity.class, (Provider) termsAndConditionsActivitySubcomponentBuilderProvider).put(RedeemCardlessPayActivity.class, (Provider) redeemCardlessPayActivitySubcomponentBuilderProvider).put(PaymentMethodActivity.class, (Provider) paymentMethodActivitySubcomponentBuilderProvider).put(RefillBalanceActivity.class, (Provider) refillBalanceActivitySubcomponentBuilderProvider).put(WalkThroughActivity.class, (Provider) walkThroughActivitySubcomponentBuilderProvider).put(SubCategoriesFullActivity.class, (Provider) subCategoriesFullActivitySubcomponentBuilderProvider).put(MyRechargesActivity.class, (Provider) myRechargesActivitySubcomponentBuilderProvider).put(CashPaymentActivity.class, (Provider) cashPaymentActivitySubcomponentBuilderProvider).put(DeleteAccountActivity.class, (Provider) deleteAccountActivitySubcomponentBuilderProvider).put(PaymentFragment.class, (Provider) BuyProductActivitySubcomponentImpl.this.paymentFragmentSubcomponentBuilderProvider).put(ThankYouFragment.class, (Provider) BuyProductActivitySubcomponentImpl.this.thankYouFragmentSubcomponentBuilderProvider).put(SubCategorySelectionFragment.class, (Provider) subCategorySelectionFragmentSubcomponentBuilderProvider).build();
      }

      private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment(
          ) {
        // The string-keyed map is empty, so lookups go by Class only.
        return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final PaymentFragment seedInstanceParam) {
        // This provider also returns a new builder on each get(), so child fragments never share a
        // subcomponent.
        this.subCategorySelectionFragmentSubcomponentBuilderProvider = new Provider<SubCategoriesSelectionFragmentBuilder_SubCategorySelectionFragment$app_release.SubCategorySelectionFragmentSubcomponent.Builder>() {
          @Override
          public SubCategoriesSelectionFragmentBuilder_SubCategorySelectionFragment$app_release.SubCategorySelectionFragmentSubcomponent.Builder get(
              ) {
            return new SubCategorySelectionFragmentSubcomponentBuilder();
          }
        };
      }

      @Override
      public void inject(PaymentFragment fragment) {
        injectPaymentFragment(fragment);
      }

      private PaymentFragment injectPaymentFragment(PaymentFragment instance) {
        // The child injector must be set so that fragments nested inside PaymentFragment can
        // resolve through the map above.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        PaymentFragment_MembersInjector.injectViewModelFactory(instance, getCViewModelFactory());
        // The fragment receives the same activity that seeded the enclosing subcomponent, not
        // whatever activity hosts it later.
        PaymentFragment_MembersInjector.injectBuyProductActivity(instance, BuyProductActivitySubcomponentImpl.this.seedInstance);
        // Every injected PaymentFragment gets its own exception processor, bound to that activity.
        PaymentFragment_MembersInjector.injectExceptionProcessor(instance, getCExceptionProcessor());
        // UserStorage is fetched at injection time. Whether it is shared depends on the provider's
        // scope, which this component does not set.
        PaymentFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        return instance;
      }

      private final class SubCategorySelectionFragmentSubcomponentImpl implements SubCategoriesSelectionFragmentBuilder_SubCategorySelectionFragment$app_release.SubCategorySelectionFragmentSubcomponent {
        private SubCategorySelectionFragmentSubcomponentImpl(
            SubCategorySelectionFragment seedInstanceParam) {

        }

        @Override
        public void inject(SubCategorySelectionFragment fragment) {
          injectSubCategorySelectionFragment(fragment);
        }
      }
    }

    private final class ThankYouFragmentSubcomponentImpl implements ThankYouFragmentBuilder_ThankYouFragment$app_release.ThankYouFragmentSubcomponent {
      private ThankYouFragmentSubcomponentImpl(ThankYouFragment seedInstanceParam) {

      }

      @Override
      public void inject(ThankYouFragment fragment) {
        injectThankYouFragment(fragment);
      }

      private ThankYouFragment injectThankYouFragment(ThankYouFragment instance) {
        // ThankYouFragment uses the activity-level fragment injector, so its child fragments
        // resolve only against the entries the activity knows.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, BuyProductActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        ThankYouFragment_MembersInjector.injectBuyProductActivity(instance, BuyProductActivitySubcomponentImpl.this.seedInstance);
        return instance;
      }
    }

    /**
     * Builder for the ThankYouFragment subcomponent. seedInstance must be called with a non-null
     * fragment before build().
     */
    private final class ThankYouFragmentSubcomponentBuilder extends ThankYouFragmentBuilder_ThankYouFragment$app_release.ThankYouFragmentSubcomponent.Builder {
      private ThankYouFragment seedInstance;

      @Override
      public void seedInstance(ThankYouFragment seedInstance) {
        // A null fragment is rejected here at once with a NullPointerException, not later at
        // build().
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }

      @Override
      public ThankYouFragmentBuilder_ThankYouFragment$app_release.ThankYouFragmentSubcomponent build(
          ) {
        // Throws IllegalStateException naming ThankYouFragment if seedInstance was never called,
        // so no subcomponent can exist without its fragment.
        Preconditions.checkBuilderRequirement(seedInstance, ThankYouFragment.class);
        return new ThankYouFragmentSubcomponentImpl(seedInstance);
      }
    }
  }
}
