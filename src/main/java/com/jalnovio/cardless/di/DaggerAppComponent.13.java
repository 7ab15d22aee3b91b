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
import com.jalnovio.cardless.buy.quantityselection.PaymentFragment;
import com.jalnovio.cardless.buy.quantityselection.PaymentFragmentBuilder_PaymentFragment$app_release;
import com.jalnovio.cardless.buy.quantityselection.categories.SubCategoriesSelectionFragmentBuilder_SubCategorySelectionFragment$app_release;
import com.jalnovio.cardless.buy.quantityselection.categories.SubCategorySelectionFragment;
import com.jalnovio.cardless.buy.quantityselection.categories.SubCategorySelectionFragment_MembersInjector;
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
import com.jalnovio.cardless.dashboard.categories.CategoriesRepository;
import com.jalnovio.cardless.dashboard.categories.CategoriesViewModel;
import com.jalnovio.cardless.dashboard.drawer.DrawerFragment;
import com.jalnovio.cardless.dashboard.drawer.DrawerFragmentBuilder_DrawerFragment$app_release;
import com.jalnovio.cardless.dashboard.drawer.ShiftReport.ShiftReportRepository;
import com.jalnovio.cardless.dashboard.drawer.ShiftReport.ShiftReportViewModel;
import com.jalnovio.cardless.dashboard.drawer.balance.BalanceActivity;
import com.jalnovio.cardless.dashboard.drawer.balance.BalanceActivityBuilder_BalanceActivity$app_release;
import com.jalnovio.cardless.dashboard.drawer.logout.LogoutRepository;
import com.jalnovio.cardless.dashboard.drawer.logout.LogoutViewModel;
import com.jalnovio.cardless.dashboard.drawer.printsales.PrintSaleRepository;
import com.jalnovio.cardless.dashboard.drawer.printsales.PrintSaleViewModel;
import com.jalnovio.cardless.dashboard.drawer.product.ProductSingleViewModel;
import com.jalnovio.cardless.dashboard.drawer.resendotp.ResendOtpRepository;
import com.jalnovio.cardless.dashboard.drawer.resendotp.ResendOtpViewModel;
import com.jalnovio.cardless.dashboard.myorders.MyOrdersFragment;
import com.jalnovio.cardless.dashboard.myorders.MyOrdersFragmentBuilder_MyOrdersFragment$app_release;
import com.jalnovio.cardless.dashboard.myorders.MyOrdersRepository;
import com.jalnovio.cardless.dashboard.myorders.MyOrdersViewModel;
import com.jalnovio.cardless.dashboard.myorders.date.DateSelectionActivity;
import com.jalnovio.cardless.dashboard.myorders.date.DateSelectionActivityBuilder_DateSelectionActivity$app_release;
import com.jalnovio.cardless.dashboard.myrecharges.MyRechargesActivity;
import com.jalnovio.cardless.dashboard.myrecharges.MyRechargesActivityBuilder_MyRechargesActivity$app_release;
import com.jalnovio.cardless.dashboard.profile.ProfileFragment;
import com.jalnovio.cardless.dashboard.profile.ProfileFragmentBuilder_ProfileFragment$app_release;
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
import com.jalnovio.cardless.orderdetails.details.OrderDetailsViewModel;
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
 * Root injection component for the app. seedInstance is the CardlessApp it was created for; the
 * providers below are app-wide, and the activity subcomponent builders they hold are what the
 * dispatching maps in the inner scopes point to.
 */
public final class DaggerAppComponent implements AppComponent {
    private final CardlessApp seedInstance;
    /**
     * Read directly by the nested fragment scopes, so changing how it is provided changes what
     * every SubCategorySelectionFragment receives.
     */
    private Provider<UserStorage> userStorageProvider;
    private Provider<BuyProductBuilder_BuyProductActivity$app_release.BuyProductActivitySubcomponent.Builder> buyProductActivitySubcomponentBuilderProvider;
    private Provider<OrderDetailsViewModel> orderDetailsViewModelProvider;
    private Provider<PrintOrderViewModel> printOrderViewModelProvider;
    private Provider<WalkThroughViewModel> walkThroughViewModelProvider;
    private Provider<OrderDetailsActivityBuilder_OrderDetailsActivity$app_release.OrderDetailsActivitySubcomponent.Builder> orderDetailsActivitySubcomponentBuilderProvider;
    private Provider<MyProfileActivityBuilder_MyProfileActivity$app_release.MyProfileActivitySubcomponent.Builder> myProfileActivitySubcomponentBuilderProvider;
    private Provider<ChangePasswordActivityBuilder_ChangePasswordActivity$app_release.ChangePasswordActivitySubcomponent.Builder> changePasswordActivitySubcomponentBuilderProvider;
    private Provider<ContactUsActivityBuilder_ContactUsActivity$app_release.ContactUsActivitySubcomponent.Builder> contactUsActivitySubcomponentBuilderProvider;
    private Provider<ResendOtpActivityBuilder_ResendOtpActivity$app_release.ResendOtpActivitySubcomponent.Builder> resendOtpActivitySubcomponentBuilderProvider;
    private Provider<DashboardActivityBuilder_DashboardActivity$app_release.DashboardActivitySubcomponent.Builder> dashboardActivitySubcomponentBuilderProvider;
    private Provider<LoginRegisterActivityBuilder_LoginRegisterActivity$app_release.LoginRegisterActivitySubcomponent.Builder> loginRegisterActivitySubcomponentBuilderProvider;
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
     * Inner (non-static) class so it and its nested fragment scopes can reach app-level providers
     * such as userStorageProvider. The seeded activity is kept final for the lifetime of this
     * subcomponent.
     */
    private final class BuyProductActivitySubcomponentImpl implements BuyProductBuilder_BuyProductActivity$app_release.BuyProductActivitySubcomponent {
        private final BuyProductActivity seedInstance;

        /**
         * Scope for a PaymentFragment shown inside the buy product activity; its seed is the
         * fragment itself.
         */
        private final class PaymentFragmentSubcomponentImpl implements PaymentFragmentBuilder_PaymentFragment$app_release.PaymentFragmentSubcomponent {
            private final PaymentFragment seedInstance;

            /**
             * Nested inside the payment fragment subcomponent, which in turn sits inside the buy
             * product activity subcomponent. This fragment can therefore only be injected below a
             * PaymentFragment that is itself below a BuyProductActivity, and it can reach both.
             */
            private final class SubCategorySelectionFragmentSubcomponentImpl implements SubCategoriesSelectionFragmentBuilder_SubCategorySelectionFragment$app_release.SubCategorySelectionFragmentSubcomponent {

                private SubCategorySelectionFragment injectSubCategorySelectionFragment(SubCategorySelectionFragment instance) {
                    // The child injector is the enclosing payment fragment's dispatcher, so
                    // fragments nested in this one resolve their factories through the payment
                    // fragment scope.
                    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, PaymentFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                    // The user storage comes from the app-level provider rather than from any
                    // enclosing screen.
                    SubCategorySelectionFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
                    // These two values are the exact activity and parent fragment that own the
                    // enclosing subcomponents, read through the outer instances. That ties this
                    // fragment to the purchase screen and payment fragment it was created under.
                    SubCategorySelectionFragment_MembersInjector.injectBuyProductActivity(instance, BuyProductActivitySubcomponentImpl.this.seedInstance);
                    SubCategorySelectionFragment_MembersInjector.injectPaymentFragment(instance, PaymentFragmentSubcomponentImpl.this.seedInstance);
                    return instance;
                }
            }

            private final class SubCategorySelectionFragmentSubcomponentBuilder extends SubCategoriesSelectionFragmentBuilder_SubCategorySelectionFragment$app_release.SubCategorySelectionFragmentSubcomponent.Builder {
                private SubCategorySelectionFragment seedInstance;

                @Override
                public void seedInstance(SubCategorySelectionFragment seedInstance) {
                    // A null instance fails here with a NullPointerException, at the point of
                    // seeding rather than later at build().
                    this.seedInstance = Preconditions.checkNotNull(seedInstance);
                }

                @Override
                public SubCategoriesSelectionFragmentBuilder_SubCategorySelectionFragment$app_release.SubCategorySelectionFragmentSubcomponent build() {
                    // Throws an IllegalStateException if seedInstance was never called, so build()
                    // cannot produce a subcomponent without its fragment.
                    Preconditions.checkBuilderRequirement(seedInstance, SubCategorySelectionFragment.class);
                    return new SubCategorySelectionFragmentSubcomponentImpl(seedInstance);
                }
            }
        }

        private final class PaymentFragmentSubcomponentBuilder extends PaymentFragmentBuilder_PaymentFragment$app_release.PaymentFragmentSubcomponent.Builder {
            private PaymentFragment seedInstance;

            @Override
            public void seedInstance(PaymentFragment seedInstance) {
                // Rejects null immediately with a NullPointerException.
                this.seedInstance = Preconditions.checkNotNull(seedInstance);
            }

            @Override
            public PaymentFragmentBuilder_PaymentFragment$app_release.PaymentFragmentSubcomponent build() {
                // The payment fragment subcomponent cannot be built without its fragment instance;
                // a missing seed throws an IllegalStateException.
                Preconditions.checkBuilderRequirement(seedInstance, PaymentFragment.class);
                return new PaymentFragmentSubcomponentImpl(seedInstance);
            }
        }
    }

    private final class BuyProductActivitySubcomponentBuilder extends BuyProductBuilder_BuyProductActivity$app_release.BuyProductActivitySubcomponent.Builder {
        private BuyProductModule buyProductModule;

        private BuyProductActivity seedInstance;

        @Override
        public void seedInstance(BuyProductActivity seedInstance) {
            // Rejects null immediately with a NullPointerException.
            this.seedInstance = Preconditions.checkNotNull(seedInstance);
        }

        @Override
        public BuyProductBuilder_BuyProductActivity$app_release.BuyProductActivitySubcomponent build() {
            // A caller may leave the module unset, and a default BuyProductModule is then created.
            // It is created before the seed check, so it is also created when build() goes on to
            // throw.
            if (buyProductModule == null) {
                this.buyProductModule = new BuyProductModule();
            }
            // build() fails here if no activity was seeded.
            Preconditions.checkBuilderRequirement(seedInstance, BuyProductActivity.class);
            return new BuyProductActivitySubcomponentImpl(buyProductModule, seedInstance);
        }
    }

    /**
     * Scope for the dashboard activity. It owns the four fragment builders and the repository and
     * view model providers listed below, while still reading activity builders and some view model
     * providers from the app component.
     */
    private final class DashboardActivitySubcomponentImpl implements DashboardActivityBuilder_DashboardActivity$app_release.DashboardActivitySubcomponent {
        private final DashboardActivityModule dashboardActivityModule;
        private final DashboardActivity seedInstance;
        private Provider<ProfileFragmentBuilder_ProfileFragment$app_release.ProfileFragmentSubcomponent.Builder> profileFragmentSubcomponentBuilderProvider;
        private Provider<MyOrdersFragmentBuilder_MyOrdersFragment$app_release.MyOrdersFragmentSubcomponent.Builder> myOrdersFragmentSubcomponentBuilderProvider;
        private Provider<CategoriesFragmentBuilder_CategoriesFragment$app_release.CategoriesFragmentSubcomponent.Builder> categoriesFragmentSubcomponentBuilderProvider;
        private Provider<DrawerFragmentBuilder_DrawerFragment$app_release.DrawerFragmentSubcomponent.Builder> drawerFragmentSubcomponentBuilderProvider;
        private Provider<CategoriesRepository> categoriesRepositoryProvider;
        private Provider<CategoriesViewModel> categoriesViewModelProvider;
        private Provider<MyOrdersRepository> myOrdersRepositoryProvider;
        private Provider<MyOrdersViewModel> myOrdersViewModelProvider;
        private Provider<LogoutRepository> logoutRepositoryProvider;
        private Provider<LogoutViewModel> logoutViewModelProvider;
        private Provider<ResendOtpRepository> resendOtpRepositoryProvider;
        private Provider<ResendOtpViewModel> resendOtpViewModelProvider;
        private Provider<PrintSaleRepository> printSaleRepositoryProvider;
        private Provider<PrintSaleViewModel> printSaleViewModelProvider;
        private Provider<ShiftReportRepository> shiftReportRepositoryProvider;
        private Provider<ShiftReportViewModel> shiftReportViewModelProvider;
        private Provider<ProductSingleViewModel> productSingleViewModelProvider;

        /**
         * The module and seeded activity are stored first, then both are handed to initialize as
         * well.
         */
        private DashboardActivitySubcomponentImpl(DashboardActivityModule dashboardActivityModuleParam, DashboardActivity seedInstanceParam) {
            this.seedInstance = seedInstanceParam;
            this.dashboardActivityModule = dashboardActivityModuleParam;
            initialize(dashboardActivityModuleParam, seedInstanceParam);
        }

        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf(
                ) {
            // One map serves every dispatcher in this scope: the twenty activity builders come
            // from the enclosing app component and the four fragment builders from this dashboard
            // scope, 24 entries in all, matching the expected-size hint. A class with no entry
            // here cannot be injected through these dispatchers, so a new activity or fragment
            // needs a put here. Guava's builder throws on a duplicate key at build(). The raw
            // Provider casts are needed because Provider of a concrete Builder is not a Provider
            // of AndroidInjector.Factory under Java's invariant generics.
            return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(24).put(LoginRegisterActivity.class, (Provider) loginRegisterActivitySubcomponentBuilderProvider).put(DashboardActivity.class, (Provider) dashboardActivitySubcomponentBuilderProvider).put(BuyProductActivity.class, (Provider) buyProductActivitySubcomponentBuilderProvider).put(OrderDetailsActivity.class, (Provider) orderDetailsActivitySubcomponentBuilderProvider).put(MyProfileActivity.class, (Provider) myProfileActivitySubcomponentBuilderProvider).put(ContactUsActivity.class, (Provider) contactUsActivitySubcomponentBuilderProvider).put(ChangePasswordActivity.class, (Provider) changePasswordActivitySubcomponentBuilderProvider).put(ResendOtpActivity.class, (Provider) resendOtpActivitySubcomponentBuilderProvider).put(CartActivity.class, (Provider) cartActivitySubcomponentBuilderProvider).put(BalanceActivity.class, (Provider) balanceActivitySubcomponentBuilderProvider).put(DateSelectionActivity.class, (Provider) dateSelectionActivitySubcomponentBuilderProvider).put(TermsAndConditionsActivity.class, (Provider) termsAndConditionsActivitySubcomponentBuilderProvider).put(RedeemCardlessPayActivity.class, (Provider) redeemCardlessPayActivitySubcomponentBuilderProvider).put(PaymentMethodActivity.class, (Provider) paymentMethodActivitySubcomponentBuilderProvider).put(RefillBalanceActivity.class, (Provider) refillBalanceActivitySubcomponentBuilderProvider).put(WalkThroughActivity.class, (Provider) walkThroughActivitySubcomponentBuilderProvider).put(SubCategoriesFullActivity.class, (Provider) subCategoriesFullActivitySubcomponentBuilderProvider).put(MyRechargesActivity.class, (Provider) myRechargesActivitySubcomponentBuilderProvider).put(CashPaymentActivity.class, (Provider) cashPaymentActivitySubcomponentBuilderProvider).put(DeleteAccountActivity.class, (Provider) deleteAccountActivitySubcomponentBuilderProvider).put(CategoriesFragment.class, (Provider) categoriesFragmentSubcomponentBuilderProvider).put(MyOrdersFragment.class, (Provider) myOrdersFragmentSubcomponentBuilderProvider).put(DrawerFragment.class, (Provider) drawerFragmentSubcomponentBuilderProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider).build();
        }

        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            // The second map is empty, so only the class-keyed entries supply factories. Each call
            // builds a fresh map and a fresh dispatcher; no instance is cached.
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
        }

        /**
         * Same map as above, but typed for the platform android.app.Fragment rather than the
         * androidx one, so both fragment kinds dispatch through identical entries.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
        }

        private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
                ) {
            // Ten entries, matching the size hint. Order details, print order and walkthrough come
            // from app-level providers, and the other seven from providers held in this dashboard
            // scope. Keys must be ViewModel subclasses; a duplicate key makes Guava's build()
            // throw.
            return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(10).put(OrderDetailsViewModel.class, (Provider) orderDetailsViewModelProvider).put(PrintOrderViewModel.class, (Provider) printOrderViewModelProvider).put(WalkThroughViewModel.class, (Provider) walkThroughViewModelProvider).put(CategoriesViewModel.class, (Provider) categoriesViewModelProvider).put(MyOrdersViewModel.class, (Provider) myOrdersViewModelProvider).put(LogoutViewModel.class, (Provider) logoutViewModelProvider).put(ResendOtpViewModel.class, (Provider) resendOtpViewModelProvider).put(PrintSaleViewModel.class, (Provider) printSaleViewModelProvider).put(ShiftReportViewModel.class, (Provider) shiftReportViewModelProvider).put(ProductSingleViewModel.class, (Provider) productSingleViewModelProvider).build();
        }

        private CViewModelFactory getCViewModelFactory() {
            // A new factory and a new map are built on every call, so nothing here is shared
            // between callers.
            return new CViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
        }
    }

}
