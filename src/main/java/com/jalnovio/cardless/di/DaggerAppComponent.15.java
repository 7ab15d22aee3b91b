package com.jalnovio.cardless.di;
import com.google.common.collect.ImmutableMap;
import com.jalnovio.cardless.CardlessApp;
import com.jalnovio.cardless.buy.BuyProductActivity;
import com.jalnovio.cardless.buy.BuyProductBuilder_BuyProductActivity$app_release;
import com.jalnovio.cardless.buy.cart.CartActivity;
import com.jalnovio.cardless.buy.cart.CartActivityBuilder_CartActivity$app_release;
import com.jalnovio.cardless.changepassword.ChangePasswordActivity;
import com.jalnovio.cardless.changepassword.ChangePasswordActivityBuilder_ChangePasswordActivity$app_release;
import com.jalnovio.cardless.common.storage.UserStorage;
import com.jalnovio.cardless.dashboard.DashboardActivity;
import com.jalnovio.cardless.dashboard.DashboardActivityBuilder_DashboardActivity$app_release;
import com.jalnovio.cardless.dashboard.DashboardActivityModule;
import com.jalnovio.cardless.dashboard.SubCategoriesFullActivity;
import com.jalnovio.cardless.dashboard.SubCategoryActivityFullBuilder_SubCategoriesFullActivity$app_release;
import com.jalnovio.cardless.dashboard.categories.CategoriesFragment;
import com.jalnovio.cardless.dashboard.categories.CategoriesFragmentBuilder_CategoriesFragment$app_release;
import com.jalnovio.cardless.dashboard.categories.CategoriesFragment_MembersInjector;
import com.jalnovio.cardless.dashboard.categories.offers.OffersFragment;
import com.jalnovio.cardless.dashboard.categories.offers.OffersFragmentBuilder_OffersFragment$app_release;
import com.jalnovio.cardless.dashboard.categories.offers.OffersFragment_MembersInjector;
import com.jalnovio.cardless.dashboard.categories.subcategories.SubCategoriesFragment;
import com.jalnovio.cardless.dashboard.categories.subcategories.SubCategoriesFragmentBuilder_SubCategoriesFragment$app_release;
import com.jalnovio.cardless.dashboard.categories.subcategories.SubCategoriesFragment_MembersInjector;
import com.jalnovio.cardless.dashboard.drawer.DrawerFragment;
import com.jalnovio.cardless.dashboard.drawer.DrawerFragmentBuilder_DrawerFragment$app_release;
import com.jalnovio.cardless.dashboard.drawer.balance.BalanceActivity;
import com.jalnovio.cardless.dashboard.drawer.balance.BalanceActivityBuilder_BalanceActivity$app_release;
import com.jalnovio.cardless.dashboard.myorders.MyOrdersFragment;
import com.jalnovio.cardless.dashboard.myorders.MyOrdersFragmentBuilder_MyOrdersFragment$app_release;
import com.jalnovio.cardless.dashboard.myorders.date.DateSelectionActivity;
import com.jalnovio.cardless.dashboard.myorders.date.DateSelectionActivityBuilder_DateSelectionActivity$app_release;
import com.jalnovio.cardless.dashboard.myrecharges.MyRechargesActivity;
import com.jalnovio.cardless.dashboard.myrecharges.MyRechargesActivityBuilder_MyRechargesActivity$app_release;
import com.jalnovio.cardless.dashboard.profile.ProfileFragment;
import com.jalnovio.cardless.dashboard.profile.ProfileFragmentBuilder_ProfileFragment$app_release;
import com.jalnovio.cardless.loginregister.LoginRegisterActivity;
import com.jalnovio.cardless.loginregister.LoginRegisterActivityBuilder_LoginRegisterActivity$app_release;
import com.jalnovio.cardless.loginregister.confirm.ConfirmFragmentBuilder_ConfirmFragment$app_release;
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
import com.jalnovio.cardless.walkthrough.WalkThroughActivity;
import com.jalnovio.cardless.walkthrough.WalkthroughDataBuilder_WalkthroughActivity$app_release;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * This is the root component, seeded with the application instance. Activity and fragment
 * subcomponents are nested inner classes, so they can read the root's provider fields directly.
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

  private Provider<PaymentMethodActivityBuilder_PaymentMethodActivity$app_release.PaymentMethodActivitySubcomponent.Builder> paymentMethodActivitySubcomponentBuilderProvider;

  private Provider<RedeemCardlessPayActivityBuilder_RedeemCardlessPayActivity$app_release.RedeemCardlessPayActivitySubcomponent.Builder> redeemCardlessPayActivitySubcomponentBuilderProvider;

  private Provider<RefillBalanceActivityBuilder_RefillBalanceActivity$app_release.RefillBalanceActivitySubcomponent.Builder> refillBalanceActivitySubcomponentBuilderProvider;

  private Provider<ResendOtpActivityBuilder_ResendOtpActivity$app_release.ResendOtpActivitySubcomponent.Builder> resendOtpActivitySubcomponentBuilderProvider;

  private Provider<SubCategoryActivityFullBuilder_SubCategoriesFullActivity$app_release.SubCategoriesFullActivitySubcomponent.Builder> subCategoriesFullActivitySubcomponentBuilderProvider;

  private Provider<TermsAndConditionsActivityBuilder_TermsAndConditionsActivity$app_release.TermsAndConditionsActivitySubcomponent.Builder> termsAndConditionsActivitySubcomponentBuilderProvider;

  /**
   * One provider field is shared by every subcomponent that injects UserStorage.
   */
  private Provider<UserStorage> userStorageProvider;

  private Provider<WalkthroughDataBuilder_WalkthroughActivity$app_release.WalkThroughActivitySubcomponent.Builder> walkThroughActivitySubcomponentBuilderProvider;

  /**
   * This is the application instance handed in when the component was built. It is final and set
   * once.
   */
  private final CardlessApp seedInstance;

  /**
   * This builder is used once per activity instance. seedInstance must be called before build(),
   * and the module is optional.
   */
  private final class DashboardActivitySubcomponentBuilder extends DashboardActivityBuilder_DashboardActivity$app_release.DashboardActivitySubcomponent.Builder {
    private DashboardActivity seedInstance;

    private DashboardActivityModule dashboardActivityModule;

    @Override
    public void seedInstance(DashboardActivity activity) {
      // A null activity fails here with NullPointerException, not later during injection.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public DashboardActivityBuilder_DashboardActivity$app_release.DashboardActivitySubcomponent build(
        ) {
      // When no module was supplied to the builder, a default-constructed one is used. Callers
      // never need to pass it.
      if (dashboardActivityModule == null) {
        this.dashboardActivityModule = new DashboardActivityModule();
      }
      // This throws IllegalStateException naming DashboardActivity if seedInstance was never
      // called. Seeding is therefore required before build().
      Preconditions.checkBuilderRequirement(seedInstance, DashboardActivity.class);
      return new DashboardActivitySubcomponentImpl(dashboardActivityModule, seedInstance);
    }
  }

  /**
   * This is the subcomponent for one dashboard activity. It owns the fragment builder providers,
   * so fragments hosted there are injected with that activity's bindings.
   */
  private final class DashboardActivitySubcomponentImpl implements DashboardActivityBuilder_DashboardActivity$app_release.DashboardActivitySubcomponent {
    private final DashboardActivity seedInstance;

    private Provider<CategoriesFragmentBuilder_CategoriesFragment$app_release.CategoriesFragmentSubcomponent.Builder> categoriesFragmentSubcomponentBuilderProvider;

    private Provider<MyOrdersFragmentBuilder_MyOrdersFragment$app_release.MyOrdersFragmentSubcomponent.Builder> myOrdersFragmentSubcomponentBuilderProvider;

    private Provider<DrawerFragmentBuilder_DrawerFragment$app_release.DrawerFragmentSubcomponent.Builder> drawerFragmentSubcomponentBuilderProvider;

    private Provider<ProfileFragmentBuilder_ProfileFragment$app_release.ProfileFragmentSubcomponent.Builder> profileFragmentSubcomponentBuilderProvider;

    private final class CategoriesFragmentSubcomponentBuilder extends CategoriesFragmentBuilder_CategoriesFragment$app_release.CategoriesFragmentSubcomponent.Builder {
      private CategoriesFragment seedInstance;

      @Override
      public void seedInstance(CategoriesFragment fragment) {
        // A null fragment is rejected immediately, so build() only ever sees a non-null seed or
        // none at all.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public CategoriesFragmentBuilder_CategoriesFragment$app_release.CategoriesFragmentSubcomponent build(
          ) {
        // Calling build() without first seeding the fragment throws IllegalStateException.
        Preconditions.checkBuilderRequirement(seedInstance, CategoriesFragment.class);
        return new CategoriesFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * This is the subcomponent for one categories fragment. Its dispatcher serves that fragment's
     * children, and its offers and sub-categories providers are local to it.
     */
    private final class CategoriesFragmentSubcomponentImpl implements CategoriesFragmentBuilder_CategoriesFragment$app_release.CategoriesFragmentSubcomponent {
      private Provider<OffersFragmentBuilder_OffersFragment$app_release.OffersFragmentSubcomponent.Builder> offersFragmentSubcomponentBuilderProvider;

      private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
        // Each injection rebuilds this map from scratch. It holds 20 activity keys and 6 fragment
        // keys, which matches the expected size of 26. Add a new screen here and its subcomponent
        // field together, and raise the size hint. Guava's ImmutableMap builder rejects null keys
        // and values, and build() fails on a duplicate key. So every provider field read here must
        // already be assigned, and no class may appear twice. The raw Provider casts are needed
        // because Provider<X.Builder> is not a subtype of Provider<AndroidInjector.Factory<?>>.
        return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(26).put(LoginRegisterActivity.class, (Provider) loginRegisterActivitySubcomponentBuilderProvider).put(DashboardActivity.class, (Provider) dashboardActivitySubcomponentBuilderProvider).put(BuyProductActivity.class, (Provider) buyProductActivitySubcomponentBuilderProvider).put(OrderDetailsActivity.class, (Provider) orderDetailsActivitySubcomponentBuilderProvider).put(MyProfileActivity.class, (Provider) myProfileActivitySubcomponentBuilderProvider).put(ContactUsActivity.class, (Provider) contactUsActivitySubcomponentBuilderProvider).put(ChangePasswordActivity.class, (Provider) changePasswordActivitySubcomponentBuilderProvider).put(ResendOtpActivity.class, (Provider) resendOtpActivitySubcomponentBuilderProvider).put(CartActivity.class, (Provider) cartActivitySubcomponentBuilderProvider).put(BalanceActivity.class, (Provider) balanceActivitySubcomponentBuilderProvider).put(DateSelectionActivity.class, (Provider) dateSelectionActivitySubcomponentBuilderProvider).put(TermsAndConditionsActivity.class, (Provider) termsAndConditionsActivitySubcomponentBuilderProvider).put(RedeemCardlessPayActivity.class, (Provider) redeemCardlessPayActivitySubcomponentBuilderProvider).put(PaymentMethodActivity.class, (Provider) paymentMethodActivitySubcomponentBuilderProvider).put(RefillBalanceActivity.class, (Provider) refillBalanceActivitySubcomponentBuilderProvider).put(WalkThroughActivity.class, (Provider) walkThroughActivitySubcomponentBuilderProvider).put(SubCategoriesFullActivity.class, (Provider) subCategoriesFullActivitySubcomponentBuilderProvider).put(MyRechargesActivity.class, (Provider) myRechargesActivitySubcomponentBuilderProvider).put(CashPaymentActivity.class, (Provider) cashPaymentActivitySubcomponentBuilderProvider).put(DeleteAccountActivity.class, (Provider) deleteAccountActivitySubcomponentBuilderProvider).put(CategoriesFragment.class, (Provider) categoriesFragmentSubcomponentBuilderProvider).put(MyOrdersFragment.class, (Provider) myOrdersFragmentSubcomponentBuilderProvider).put(DrawerFragment.class, (Provider) drawerFragmentSubcomponentBuilderProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider).put(SubCategoriesFragment.class, (Provider) subCategoriesFragmentSubcomponentBuilderProvider).put(OffersFragment.class, (Provider) offersFragmentSubcomponentBuilderProvider).build();
      }

      private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
        // The string-keyed map is always empty, so lookups succeed only by the exact class of the
        // fragment being injected. A subclass of a listed fragment is not matched through its
        // superclass entry.
        return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
      }

      private void initialize(final CategoriesFragment fragment) {
        // Each get() returns a new builder. Every fragment instance therefore gets its own
        // subcomponent, and no seeded instance leaks from one fragment to the next.
        this.subCategoriesFragmentSubcomponentBuilderProvider = new Provider<SubCategoriesFragmentBuilder_SubCategoriesFragment$app_release.SubCategoriesFragmentSubcomponent.Builder>() {
          @Override
          public SubCategoriesFragmentBuilder_SubCategoriesFragment$app_release.SubCategoriesFragmentSubcomponent.Builder get(
              ) {
            return new SubCategoriesFragmentSubcomponentBuilder();
          }
        };
        this.offersFragmentSubcomponentBuilderProvider = new Provider<OffersFragmentBuilder_OffersFragment$app_release.OffersFragmentSubcomponent.Builder>() {
          @Override
          public OffersFragmentBuilder_OffersFragment$app_release.OffersFragmentSubcomponent.Builder get(
              ) {
            return new OffersFragmentSubcomponentBuilder();
          }
        };
      }

      @Override
      public void inject(CategoriesFragment fragment) {
        // Injection is delegated so the same member-injection steps stay in one place.
        injectCategoriesFragment(fragment);
      }

      private CategoriesFragment injectCategoriesFragment(CategoriesFragment instance) {
        // The child injector is set before the remaining members. Any nested fragment that injects
        // itself later finds a dispatcher already in place.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        // The view-model factory and exception processor come from the enclosing dashboard
        // subcomponent. All fragments under one dashboard obtain them from that same subcomponent.
        CategoriesFragment_MembersInjector.injectViewModelFactory(instance, DashboardActivitySubcomponentImpl.this.getCViewModelFactory());
        // This injects the activity that seeded the enclosing dashboard subcomponent. It is not
        // looked up from the fragment's current host, so the two must be the same activity.
        CategoriesFragment_MembersInjector.injectDashboardActivity(instance, DashboardActivitySubcomponentImpl.this.seedInstance);
        // Provider.get() is called on every injection. Whether fragments share one storage object
        // depends on how this provider was bound.
        CategoriesFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        CategoriesFragment_MembersInjector.injectExceptionProcessor(instance, DashboardActivitySubcomponentImpl.this.getCExceptionProcessor());
        return instance;
      }

      private final class SubCategoriesFragmentSubcomponentBuilder extends SubCategoriesFragmentBuilder_SubCategoriesFragment$app_release.SubCategoriesFragmentSubcomponent.Builder {
        private SubCategoriesFragment seedInstance;

        @Override
        public void seedInstance(SubCategoriesFragment fragment) {
          this.seedInstance = Preconditions.checkNotNull(fragment);
        }

        @Override
        public SubCategoriesFragmentBuilder_SubCategoriesFragment$app_release.SubCategoriesFragmentSubcomponent build(
            ) {
          // As with the other builders, a missing seed makes build() throw instead of creating a
          // subcomponent with no fragment.
          Preconditions.checkBuilderRequirement(seedInstance, SubCategoriesFragment.class);
          return new SubCategoriesFragmentSubcomponentImpl(seedInstance);
        }
      }

      private final class SubCategoriesFragmentSubcomponentImpl implements SubCategoriesFragmentBuilder_SubCategoriesFragment$app_release.SubCategoriesFragmentSubcomponent {
        private SubCategoriesFragmentSubcomponentImpl(SubCategoriesFragment fragment) {
        }

        @Override
        public void inject(SubCategoriesFragment fragment) {
          injectSubCategoriesFragment(fragment);
        }

        private SubCategoriesFragment injectSubCategoriesFragment(SubCategoriesFragment instance) {
          // Fragments nested in a sub-categories fragment resolve through the same dispatcher as
          // the categories fragment. Both share the same 26 class keys.
          DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, CategoriesFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
          // The same shared storage provider is used here, so this fragment sees the same binding
          // as the categories fragment.
          SubCategoriesFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
          SubCategoriesFragment_MembersInjector.injectDashboardActivity(instance, DashboardActivitySubcomponentImpl.this.seedInstance);
          // This injects the categories fragment that seeded the enclosing subcomponent. A
          // sub-categories fragment injected this way is tied to that parent instance.
          SubCategoriesFragment_MembersInjector.injectCategoriesFragment(instance, CategoriesFragmentSubcomponentImpl.this.seedInstance);
          return instance;
        }
      }

      private final class OffersFragmentSubcomponentBuilder extends OffersFragmentBuilder_OffersFragment$app_release.OffersFragmentSubcomponent.Builder {
        private OffersFragment seedInstance;

        @Override
        public void seedInstance(OffersFragment fragment) {
          this.seedInstance = Preconditions.checkNotNull(fragment);
        }

        @Override
        public OffersFragmentBuilder_OffersFragment$app_release.OffersFragmentSubcomponent build() {
          // The seed must be set before build(). Otherwise this throws IllegalStateException
          // naming OffersFragment.
          Preconditions.checkBuilderRequirement(seedInstance, OffersFragment.class);
          return new OffersFragmentSubcomponentImpl(seedInstance);
        }
      }

      private final class OffersFragmentSubcomponentImpl implements OffersFragmentBuilder_OffersFragment$app_release.OffersFragmentSubcomponent {
        private OffersFragmentSubcomponentImpl(OffersFragment fragment) {
        }

        @Override
        public void inject(OffersFragment fragment) {
          injectOffersFragment(fragment);
        }

        private OffersFragment injectOffersFragment(OffersFragment instance) {
          // This uses the categories fragment's dispatcher as well, so offers children resolve
          // against the same map as sub-categories children.
          DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, CategoriesFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
          OffersFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
          OffersFragment_MembersInjector.injectDashboardActivity(instance, DashboardActivitySubcomponentImpl.this.seedInstance);
          return instance;
        }
      }
    }
  }

  private final class LoginRegisterActivitySubcomponentImpl implements LoginRegisterActivityBuilder_LoginRegisterActivity$app_release.LoginRegisterActivitySubcomponent {
    private Provider<ConfirmFragmentBuilder_ConfirmFragment$app_release.ConfirmFragmentSubcomponent.Builder> confirmFragmentSubcomponentBuilderProvider;

  }
}
