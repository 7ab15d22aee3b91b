package com.jalnovio.cardless.di;
import android.app.Fragment;

import androidx.lifecycle.ViewModel;
import com.google.common.collect.ImmutableMap;
import com.jalnovio.cardless.CardlessApp;
import com.jalnovio.cardless.buy.BuyProductActivity;
import com.jalnovio.cardless.buy.BuyProductBuilder_BuyProductActivity$app_release;
import com.jalnovio.cardless.buy.BuyProductModule;
import com.jalnovio.cardless.buy.cart.CartActivity;
import com.jalnovio.cardless.buy.cart.CartActivityBuilder_CartActivity$app_release;
import com.jalnovio.cardless.buy.products.ProductsRepository;
import com.jalnovio.cardless.buy.products.ProductsViewModel;
import com.jalnovio.cardless.buy.quantityselection.PaymentFragment;
import com.jalnovio.cardless.buy.quantityselection.PaymentFragmentBuilder_PaymentFragment$app_release;
import com.jalnovio.cardless.buy.quantityselection.PaymentRepository;
import com.jalnovio.cardless.buy.quantityselection.PaymentViewModel;
import com.jalnovio.cardless.buy.thankyou.ThankYouFragment;
import com.jalnovio.cardless.buy.thankyou.ThankYouFragmentBuilder_ThankYouFragment$app_release;
import com.jalnovio.cardless.changepassword.ChangePasswordActivity;
import com.jalnovio.cardless.changepassword.ChangePasswordActivityBuilder_ChangePasswordActivity$app_release;
import com.jalnovio.cardless.common.helper.RedeemCodesPrintShareHelper;
import com.jalnovio.cardless.common.storage.UserStorage;
import com.jalnovio.cardless.dashboard.DashboardActivity;
import com.jalnovio.cardless.dashboard.DashboardActivityBuilder_DashboardActivity$app_release;
import com.jalnovio.cardless.dashboard.SubCategoriesFullActivity;
import com.jalnovio.cardless.dashboard.SubCategoryActivityFullBuilder_SubCategoriesFullActivity$app_release;
import com.jalnovio.cardless.dashboard.categories.CategoriesRepository;
import com.jalnovio.cardless.dashboard.categories.CategoriesViewModel;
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
import com.jalnovio.cardless.orderdetails.OrderDetailsActivity;
import com.jalnovio.cardless.orderdetails.OrderDetailsActivityBuilder_OrderDetailsActivity$app_release;
import com.jalnovio.cardless.orderdetails.OrderDetailsActivityModule;
import com.jalnovio.cardless.orderdetails.details.OrderDetailsFragment;
import com.jalnovio.cardless.orderdetails.details.OrderDetailsFragmentBuilder_OrderDetailsFragment$app_release;
import com.jalnovio.cardless.orderdetails.details.OrderDetailsFragment_MembersInjector;
import com.jalnovio.cardless.orderdetails.details.OrderDetailsViewModel;
import com.jalnovio.cardless.orderdetails.item.OrderItemFragment;
import com.jalnovio.cardless.orderdetails.item.OrderItemFragmentBuilder_OrderItemFragment$app_release;
import com.jalnovio.cardless.orderdetails.item.OrderItemFragment_MembersInjector;
import com.jalnovio.cardless.orderdetails.printorder.PrintOrderViewModel;
import com.jalnovio.cardless.walkthrough.WalkThroughActivity;
import com.jalnovio.cardless.walkthrough.WalkThroughViewModel;
import com.jalnovio.cardless.walkthrough.WalkthroughDataBuilder_WalkthroughActivity$app_release;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * App-wide component. It holds one provider per activity subcomponent builder plus the app-level
 * view model, storage and helper providers. The activity subcomponents are inner classes, so they
 * reach these providers through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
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
  private Provider<OrderDetailsViewModel> orderDetailsViewModelProvider;
  private Provider<PaymentMethodActivityBuilder_PaymentMethodActivity$app_release.PaymentMethodActivitySubcomponent.Builder> paymentMethodActivitySubcomponentBuilderProvider;
  private Provider<PrintOrderViewModel> printOrderViewModelProvider;
  private Provider<RedeemCardlessPayActivityBuilder_RedeemCardlessPayActivity$app_release.RedeemCardlessPayActivitySubcomponent.Builder> redeemCardlessPayActivitySubcomponentBuilderProvider;
  private Provider<RedeemCodesPrintShareHelper> redeemCodesPrintShareHelperProvider;
  private Provider<RefillBalanceActivityBuilder_RefillBalanceActivity$app_release.RefillBalanceActivitySubcomponent.Builder> refillBalanceActivitySubcomponentBuilderProvider;
  private Provider<ResendOtpActivityBuilder_ResendOtpActivity$app_release.ResendOtpActivitySubcomponent.Builder> resendOtpActivitySubcomponentBuilderProvider;
  private Provider<SubCategoryActivityFullBuilder_SubCategoriesFullActivity$app_release.SubCategoriesFullActivitySubcomponent.Builder> subCategoriesFullActivitySubcomponentBuilderProvider;
  private Provider<TermsAndConditionsActivityBuilder_TermsAndConditionsActivity$app_release.TermsAndConditionsActivitySubcomponent.Builder> termsAndConditionsActivitySubcomponentBuilderProvider;
  private Provider<UserStorage> userStorageProvider;
  private Provider<WalkthroughDataBuilder_WalkthroughActivity$app_release.WalkThroughActivitySubcomponent.Builder> walkThroughActivitySubcomponentBuilderProvider;
  private Provider<WalkThroughViewModel> walkThroughViewModelProvider;
  /**
   * The CardlessApp instance this component was built with. It is final and cannot be replaced
   * after construction.
   */
  private final CardlessApp seedInstance;

  /**
   * Subcomponent for one OrderDetailsActivity. Its fragment subcomponents are nested inside it so
   * they can read this activity and its fragment injector.
   */
  private final class OrderDetailsActivitySubcomponentImpl
          implements OrderDetailsActivityBuilder_OrderDetailsActivity$app_release.OrderDetailsActivitySubcomponent {
    /**
     * The activity this subcomponent was built for. It is handed as-is to OrderDetailsFragment.
     */
    private final OrderDetailsActivity seedInstance;

    private final class OrderItemFragmentSubcomponentImpl
            implements OrderItemFragmentBuilder_OrderItemFragment$app_release.OrderItemFragmentSubcomponent {

      /**
       * The child fragment injector from the DaggerFragment superclass is set first, then this
       * fragment's own fields. Every call to inject fills all fields again on the same instance.
       */
      private OrderItemFragment injectOrderItemFragment(OrderItemFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
                OrderDetailsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // The factory comes from the app-level component, not from the buy-product subcomponent,
        // so the buy-product view models are not part of its map.
        OrderItemFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getCViewModelFactory());
        OrderItemFragment_MembersInjector.injectPrintViewModel(instance, DaggerAppComponent.this.getPrintOrderViewModel());
        OrderItemFragment_MembersInjector.injectExceptionProcessor(instance,
                OrderDetailsActivitySubcomponentImpl.this.getCExceptionProcessor());
        // get() is called on each injection. Whether both fragments share one helper depends on
        // that provider's scope.
        OrderItemFragment_MembersInjector.injectRedeemCodesShareHelper(instance,
                DaggerAppComponent.this.redeemCodesPrintShareHelperProvider.get());
        OrderItemFragment_MembersInjector.injectSmartPosManager(instance, DaggerAppComponent.this.getSmartPosManager());
        // The storage is fetched through its provider on each injection, not held by this fragment
        // subcomponent.
        OrderItemFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorageProvider.get());
        return instance;
      }

    }

    /**
     * One builder per fragment injection. seedInstance must be called before build().
     */
    private final class OrderItemFragmentSubcomponentBuilder extends OrderItemFragmentBuilder_OrderItemFragment$app_release.OrderItemFragmentSubcomponent.Builder {
      private OrderItemFragment seedInstance;

      @Override
      public void seedInstance(OrderItemFragment instance) {
        // checkNotNull throws NullPointerException right away, so a null seed fails here rather
        // than at build().
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public OrderItemFragmentBuilder_OrderItemFragment$app_release.OrderItemFragmentSubcomponent build() {
        // Throws IllegalStateException when seedInstance was never set, so build() cannot return a
        // subcomponent without its fragment.
        Preconditions.checkBuilderRequirement(seedInstance, OrderItemFragment.class);
        return new OrderItemFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Subcomponent for OrderDetailsFragment. It takes everything from the enclosing activity
     * subcomponent and the app component, and has no state of its own.
     */
    private final class OrderDetailsFragmentSubcomponentImpl
            implements OrderDetailsFragmentBuilder_OrderDetailsFragment$app_release.OrderDetailsFragmentSubcomponent {
      /**
       * The fragment passed here is not kept. inject() receives the instance again and does all
       * the work.
       */
      private OrderDetailsFragmentSubcomponentImpl(OrderDetailsFragment fragment) {}

      @Override
      public void inject(OrderDetailsFragment fragment) {
        injectOrderDetailsFragment(fragment);
      }

      private OrderDetailsFragment injectOrderDetailsFragment(OrderDetailsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
                OrderDetailsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // The fragment gets the same OrderDetailsActivity instance that seeded the enclosing
        // subcomponent. That is why this subcomponent is nested inside
        // OrderDetailsActivitySubcomponentImpl.
        OrderDetailsFragment_MembersInjector.injectOrderDetailsActivity(instance,
                OrderDetailsActivitySubcomponentImpl.this.seedInstance);
        OrderDetailsFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getCViewModelFactory());
        OrderDetailsFragment_MembersInjector.injectExceptionProcessor(instance,
                OrderDetailsActivitySubcomponentImpl.this.getCExceptionProcessor());
        OrderDetailsFragment_MembersInjector.injectPrintViewModel(instance, DaggerAppComponent.this.getPrintOrderViewModel());
        // The same storage provider is used by OrderItemFragment, so both fragments see whatever
        // instance it yields.
        OrderDetailsFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorageProvider.get());
        OrderDetailsFragment_MembersInjector.injectSmartPosManager(instance, DaggerAppComponent.this.getSmartPosManager());
        OrderDetailsFragment_MembersInjector.injectRedeemCodesPrintShareHelper(instance,
                DaggerAppComponent.this.redeemCodesPrintShareHelperProvider.get());
        return instance;
      }
    }

    /**
     * A builder must be seeded with a non-null fragment before build().
     */
    private final class OrderDetailsFragmentSubcomponentBuilder extends OrderDetailsFragmentBuilder_OrderDetailsFragment$app_release.OrderDetailsFragmentSubcomponent.Builder {
      private OrderDetailsFragment seedInstance;

      @Override
      public void seedInstance(OrderDetailsFragment instance) {
        // A null fragment is rejected here with NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public OrderDetailsFragmentBuilder_OrderDetailsFragment$app_release.OrderDetailsFragmentSubcomponent build() {
        // seedInstance must be set before build(); otherwise this throws IllegalStateException
        // naming OrderDetailsFragment.
        Preconditions.checkBuilderRequirement(seedInstance, OrderDetailsFragment.class);
        return new OrderDetailsFragmentSubcomponentImpl(seedInstance);
      }
    }
  }

  /**
   * Both the module and the seed may be set before build(). Only the seed is required; the module
   * is defaulted.
   */
  private final class OrderDetailsActivitySubcomponentBuilder
          extends OrderDetailsActivityBuilder_OrderDetailsActivity$app_release.OrderDetailsActivitySubcomponent.Builder {
    private OrderDetailsActivityModule orderDetailsActivityModule;

    private OrderDetailsActivity seedInstance;

    @Override
    public void seedInstance(OrderDetailsActivity instance) {
      // A null activity is rejected here rather than later in build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public OrderDetailsActivityBuilder_OrderDetailsActivity$app_release.OrderDetailsActivitySubcomponent build() {
      // When no module was supplied, a default OrderDetailsActivityModule is created. build()
      // never passes a null module on.
      if (orderDetailsActivityModule == null) {
        this.orderDetailsActivityModule = new OrderDetailsActivityModule();
      }
      // The seed is checked after the module default, so a missing activity still throws
      // IllegalStateException even though the module was filled in.
      Preconditions.checkBuilderRequirement(seedInstance, OrderDetailsActivity.class);
      return new OrderDetailsActivitySubcomponentImpl(orderDetailsActivityModule, seedInstance);
    }
  }

  /**
   * Subcomponent for one BuyProductActivity. It owns the repository and view model providers for
   * categories, products and payment, plus the builders for the payment and thank-you fragments.
   */
  private final class BuyProductActivitySubcomponentImpl
          implements BuyProductBuilder_BuyProductActivity$app_release.BuyProductActivitySubcomponent {
    private Provider<CategoriesRepository> categoriesRepositoryProvider;
    private Provider<CategoriesViewModel> categoriesViewModelProvider;
    private Provider<PaymentFragmentBuilder_PaymentFragment$app_release.PaymentFragmentSubcomponent.Builder> paymentFragmentSubcomponentBuilderProvider;
    private Provider<PaymentRepository> paymentRepositoryProvider;
    private Provider<PaymentViewModel> paymentViewModelProvider;
    private Provider<ProductsRepository> productsRepositoryProvider;
    private Provider<ProductsViewModel> productsViewModelProvider;
    private Provider<ThankYouFragmentBuilder_ThankYouFragment$app_release.ThankYouFragmentSubcomponent.Builder> thankYouFragmentSubcomponentBuilderProvider;
    /**
     * The activity this subcomponent was built for, fixed at construction.
     */
    private final BuyProductActivity seedInstance;
    private final BuyProductModule buyProductModule;

    /**
     * Both fields are assigned before initialize runs. initialize also receives the same module
     * and seed as parameters.
     */
    private BuyProductActivitySubcomponentImpl(BuyProductModule buyProductModule, BuyProductActivity seedInstance) {
      this.seedInstance = seedInstance;
      this.buyProductModule = buyProductModule;
      initialize(buyProductModule, seedInstance);
    }

    // All activity injectors of the app plus the fragment injectors of this subcomponent.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The expected size of 22 matches the entries below, 20 activities and 2 fragments; adding
      // an entry without raising it only costs a resize. ImmutableMap's build() throws
      // IllegalArgumentException on a duplicate key, so each class may appear only once. The raw
      // (Provider) casts are needed because Java generics are invariant: a Provider of a specific
      // subcomponent Builder is not a Provider<AndroidInjector.Factory<?>> even though each
      // Builder is used as such a factory.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(22)
              .put(LoginRegisterActivity.class, (Provider) DaggerAppComponent.this.loginRegisterActivitySubcomponentBuilderProvider)
              .put(DashboardActivity.class, (Provider) DaggerAppComponent.this.dashboardActivitySubcomponentBuilderProvider)
              .put(BuyProductActivity.class, (Provider) DaggerAppComponent.this.buyProductActivitySubcomponentBuilderProvider)
              .put(OrderDetailsActivity.class, (Provider) DaggerAppComponent.this.orderDetailsActivitySubcomponentBuilderProvider)
              .put(MyProfileActivity.class, (Provider) DaggerAppComponent.this.myProfileActivitySubcomponentBuilderProvider)
              .put(ContactUsActivity.class, (Provider) DaggerAppComponent.this.contactUsActivitySubcomponentBuilderProvider)
              .put(ChangePasswordActivity.class, (Provider) DaggerAppComponent.this.changePasswordActivitySubcomponentBuilderProvider)
              .put(ResendOtpActivity.class, (Provider) DaggerAppComponent.this.resendOtpActivitySubcomponentBuilderProvider)
              .put(CartActivity.class, (Provider) DaggerAppComponent.this.cartActivitySubcomponentBuilderProvider)
              .put(BalanceActivity.class, (Provider) DaggerAppComponent.this.balanceActivitySubcomponentBuilderProvider)
              .put(DateSelectionActivity.class, (Provider) DaggerAppComponent.this.dateSelectionActivitySubcomponentBuilderProvider)
              .put(TermsAndConditionsActivity.class, (Provider) DaggerAppComponent.this.termsAndConditionsActivitySubcomponentBuilderProvider)
              .put(RedeemCardlessPayActivity.class, (Provider) DaggerAppComponent.this.redeemCardlessPayActivitySubcomponentBuilderProvider)
              .put(PaymentMethodActivity.class, (Provider) DaggerAppComponent.this.paymentMethodActivitySubcomponentBuilderProvider)
              .put(RefillBalanceActivity.class, (Provider) DaggerAppComponent.this.refillBalanceActivitySubcomponentBuilderProvider)
              .put(WalkThroughActivity.class, (Provider) DaggerAppComponent.this.walkThroughActivitySubcomponentBuilderProvider)
              .put(SubCategoriesFullActivity.class, (Provider) DaggerAppComponent.this.subCategoriesFullActivitySubcomponentBuilderProvider)
              .put(MyRechargesActivity.class, (Provider) DaggerAppComponent.this.myRechargesActivitySubcomponentBuilderProvider)
              .put(CashPaymentActivity.class, (Provider) DaggerAppComponent.this.cashPaymentActivitySubcomponentBuilderProvider)
              .put(DeleteAccountActivity.class, (Provider) DaggerAppComponent.this.deleteAccountActivitySubcomponentBuilderProvider)
              .put(PaymentFragment.class, (Provider) paymentFragmentSubcomponentBuilderProvider)
              .put(ThankYouFragment.class, (Provider) thankYouFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Builds a fresh map and a fresh injector on every call; nothing is cached. The empty
     * ImmutableMap is the string-keyed map, so lookup goes only by the injected object's class.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return
              DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    /**
     * Same map as the androidx variant, but typed for the framework android.app.Fragment imported
     * at the top. Both dispatchers share one class map, so a key added there is visible to both.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return
              DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // Six view models: the first three come from the app-level providers, the last three from
      // providers owned by this buy-product subcomponent. A ViewModel class missing from this map
      // has no provider here.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(6)
              .put(OrderDetailsViewModel.class, (Provider) DaggerAppComponent.this.orderDetailsViewModelProvider)
              .put(PrintOrderViewModel.class, (Provider) DaggerAppComponent.this.printOrderViewModelProvider)
              .put(WalkThroughViewModel.class, (Provider) DaggerAppComponent.this.walkThroughViewModelProvider)
              .put(PaymentViewModel.class, (Provider) paymentViewModelProvider)
              .put(CategoriesViewModel.class, (Provider) categoriesViewModelProvider)
              .put(ProductsViewModel.class, (Provider) productsViewModelProvider).build();
    }

    /**
     * A new factory is created on each call, wrapping a newly built map. Fragments of this
     * subcomponent and fragments of the order-details subcomponent therefore get different
     * factories over different maps.
     */
    private CViewModelFactory getCViewModelFactory() {
      return new CViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }
  }

}
