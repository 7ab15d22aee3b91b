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
import com.jalnovio.cardless.dashboard.drawer.resendotp.ResendOtpRepository;
import com.jalnovio.cardless.dashboard.drawer.resendotp.ResendOtpRepository_Factory;
import com.jalnovio.cardless.dashboard.myorders.date.DateSelectionActivity;
import com.jalnovio.cardless.dashboard.myorders.date.DateSelectionActivityBuilder_DateSelectionActivity$app_release;
import com.jalnovio.cardless.dashboard.myrecharges.MyRechargesActivity;
import com.jalnovio.cardless.dashboard.myrecharges.MyRechargesActivityBuilder_MyRechargesActivity$app_release;
import com.jalnovio.cardless.loginregister.LoginRegisterActivity;
import com.jalnovio.cardless.loginregister.LoginRegisterActivityBuilder_LoginRegisterActivity$app_release;
import com.jalnovio.cardless.loginregister.LoginRegisterActivityModule;
import com.jalnovio.cardless.loginregister.LoginRegisterActivityModule_ExceptionProcessorFactory;
import com.jalnovio.cardless.loginregister.LoginRegisterActivity_MembersInjector;
import com.jalnovio.cardless.loginregister.LoginRegisterExceptionHandler;
import com.jalnovio.cardless.loginregister.LoginRegisterFragment;
import com.jalnovio.cardless.loginregister.LoginRegisterFragmentBuilder_LoginRegisterFragment$app_release;
import com.jalnovio.cardless.loginregister.UserRepository;
import com.jalnovio.cardless.loginregister.UserRepository_Factory;
import com.jalnovio.cardless.loginregister.confirm.ConfirmFragment;
import com.jalnovio.cardless.loginregister.confirm.ConfirmFragmentBuilder_ConfirmFragment$app_release;
import com.jalnovio.cardless.loginregister.confirm.ConfirmRepository;
import com.jalnovio.cardless.loginregister.confirm.ConfirmRepository_Factory;
import com.jalnovio.cardless.loginregister.confirm.ConfirmViewModel;
import com.jalnovio.cardless.loginregister.confirm.ConfirmViewModel_Factory;
import com.jalnovio.cardless.loginregister.login.LoginFragment;
import com.jalnovio.cardless.loginregister.login.LoginFragmentBuilder_LoginFragment$app_release;
import com.jalnovio.cardless.loginregister.login.LoginViewModel;
import com.jalnovio.cardless.loginregister.login.LoginViewModel_Factory;
import com.jalnovio.cardless.loginregister.register.RegisterFragment;
import com.jalnovio.cardless.loginregister.register.RegisterFragmentBuilder_RegisterFragment$app_release;
import com.jalnovio.cardless.loginregister.register.RegisterRepository;
import com.jalnovio.cardless.loginregister.register.RegisterRepository_Factory;
import com.jalnovio.cardless.loginregister.register.RegisterViewModel;
import com.jalnovio.cardless.loginregister.register.RegisterViewModel_Factory;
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

import java.util.Map;

import javax.inject.Provider;

/**
 * Root injection component for the app, bound to one CardlessApp instance. It holds the providers
 * for shared dependencies and one subcomponent builder provider per activity. Every provider field
 * must be assigned before any activity subcomponent is created, because the subcomponents read
 * these fields when they are built.
 */
public final class DaggerAppComponent implements AppComponent {
    private final CardlessApp seedInstance;

    /**
     * Shared dependency providers. Each subcomponent passes these same provider objects into its
     * repository and view model factories.
     */
    private Provider<AppApi> apiProvider;

    private Provider<UserStorage> userStorageProvider;

    private Provider<RxSchedulers> rxSchedulersProvider;

    private Provider<Gson> gsonProvider;

    /**
     * App-level view model providers. They are also placed into the login/register view model map
     * below, next to that subcomponent's own view model providers.
     */
    private Provider<OrderDetailsViewModel> orderDetailsViewModelProvider;

    private Provider<PrintOrderViewModel> printOrderViewModelProvider;

    private Provider<WalkThroughViewModel> walkThroughViewModelProvider;

    /**
     * One builder provider per activity. Each is registered under its activity class in the
     * injector map of the login/register subcomponent, so renaming or removing one means updating
     * that map too.
     */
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

    private Provider<WalkthroughDataBuilder_WalkthroughActivity$app_release.WalkThroughActivitySubcomponent.Builder> walkThroughActivitySubcomponentBuilderProvider;

    /**
     * Subcomponent for one LoginRegisterActivity. It owns the repositories, view models and
     * fragment builders that exist only for that activity. Fragments hosted there resolve through
     * the maps built here.
     */
    private final class LoginRegisterActivitySubcomponentImpl
            implements LoginRegisterActivityBuilder_LoginRegisterActivity$app_release.LoginRegisterActivitySubcomponent {

        private Provider<UserRepository> userRepositoryProvider;

        private Provider<RegisterRepository> registerRepositoryProvider;

        private Provider<ConfirmRepository> confirmRepositoryProvider;

        private Provider<ResendOtpRepository> resendOtpRepositoryProvider;

        private Provider<LoginViewModel> loginViewModelProvider;

        private Provider<RegisterViewModel> registerViewModelProvider;

        private Provider<ConfirmViewModel> confirmViewModelProvider;

        /**
         * Fragment builder providers. They are visible only inside this subcomponent, so these
         * four fragments can be injected only through an activity injected by it.
         */
        private Provider<LoginFragmentBuilder_LoginFragment$app_release.LoginFragmentSubcomponent.Builder>
                loginFragmentSubcomponentBuilderProvider;

        private Provider<LoginRegisterFragmentBuilder_LoginRegisterFragment$app_release.LoginRegisterFragmentSubcomponent.Builder>
                loginRegisterFragmentSubcomponentBuilderProvider;

        private Provider<RegisterFragmentBuilder_RegisterFragment$app_release.RegisterFragmentSubcomponent.Builder>
                registerFragmentSubcomponentBuilderProvider;

        private Provider<ConfirmFragmentBuilder_ConfirmFragment$app_release.ConfirmFragmentSubcomponent.Builder>
                confirmFragmentSubcomponentBuilderProvider;

        /**
         * Builds a new map on every call, so each injector gets its own copy. There are 24
         * entries: 20 activities from the outer component plus 4 fragments from this one, which
         * matches the expected size. ImmutableMap.Builder.build() throws on a duplicate key, so a
         * class may appear only once. The raw (Provider) casts are needed because Java generics
         * are invariant: a Provider of a specific Builder type is not a
         * Provider<AndroidInjector.Factory<?>>.
         */
        @SuppressWarnings("unchecked")
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
            return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(24)
                    .put(
                            LoginRegisterActivity.class,
                            (Provider) DaggerAppComponent.this.loginRegisterActivitySubcomponentBuilderProvider)
                    .put(
                            DashboardActivity.class,
                            (Provider) DaggerAppComponent.this.dashboardActivitySubcomponentBuilderProvider)
                    .put(
                            BuyProductActivity.class,
                            (Provider) DaggerAppComponent.this.buyProductActivitySubcomponentBuilderProvider)
                    .put(
                            OrderDetailsActivity.class,
                            (Provider) DaggerAppComponent.this.orderDetailsActivitySubcomponentBuilderProvider)
                    .put(
                            MyProfileActivity.class,
                            (Provider) DaggerAppComponent.this.myProfileActivitySubcomponentBuilderProvider)
                    .put(
                            ContactUsActivity.class,
                            (Provider) DaggerAppComponent.this.contactUsActivitySubcomponentBuilderProvider)
                    .put(
                            ChangePasswordActivity.class,
                            (Provider) DaggerAppComponent.this.changePasswordActivitySubcomponentBuilderProvider)
                    .put(
                            ResendOtpActivity.class,
                            (Provider) DaggerAppComponent.this.resendOtpActivitySubcomponentBuilderProvider)
                    .put(
                            CartActivity.class,
                            (Provider) DaggerAppComponent.this.cartActivitySubcomponentBuilderProvider)
                    .put(
                            BalanceActivity.class,
                            (Provider) DaggerAppComponent.this.balanceActivitySubcomponentBuilderProvider)
                    .put(
                            DateSelectionActivity.class,
                            (Provider) DaggerAppComponent.this.dateSelectionActivitySubcomponentBuilderProvider)
                    .put(
                            TermsAndConditionsActivity.class,
                            (Provider) DaggerAppComponent.this.termsAndConditionsActivitySubcomponentBuilderProvider)
                    .put(
                            RedeemCardlessPayActivity.class,
                            (Provider) DaggerAppComponent.this.redeemCardlessPayActivitySubcomponentBuilderProvider)
                    .put(
                            PaymentMethodActivity.class,
                            (Provider) DaggerAppComponent.this.paymentMethodActivitySubcomponentBuilderProvider)
                    .put(
                            RefillBalanceActivity.class,
                            (Provider) DaggerAppComponent.this.refillBalanceActivitySubcomponentBuilderProvider)
                    .put(
                            WalkThroughActivity.class,
                            (Provider) DaggerAppComponent.this.walkThroughActivitySubcomponentBuilderProvider)
                    .put(
                            SubCategoriesFullActivity.class,
                            (Provider) DaggerAppComponent.this.subCategoriesFullActivitySubcomponentBuilderProvider)
                    .put(
                            MyRechargesActivity.class,
                            (Provider) DaggerAppComponent.this.myRechargesActivitySubcomponentBuilderProvider)
                    .put(
                            CashPaymentActivity.class,
                            (Provider) DaggerAppComponent.this.cashPaymentActivitySubcomponentBuilderProvider)
                    .put(
                            DeleteAccountActivity.class,
                            (Provider) DaggerAppComponent.this.deleteAccountActivitySubcomponentBuilderProvider)
                    .put(LoginFragment.class, (Provider) loginFragmentSubcomponentBuilderProvider)
                    .put(
                            LoginRegisterFragment.class,
                            (Provider) loginRegisterFragmentSubcomponentBuilderProvider)
                    .put(RegisterFragment.class, (Provider) registerFragmentSubcomponentBuilderProvider)
                    .put(
                            ConfirmFragment.class,
                            (Provider) confirmFragmentSubcomponentBuilderProvider)
                    .build();
        }

        /**
         * Injector for androidx fragments. The dispatcher looks up the concrete class of the
         * instance being injected, so a fragment class without a key in the map cannot be injected
         * here. The empty second map means there are no string-keyed factories.
         */
        @SuppressWarnings({"unchecked"})
        private DispatchingAndroidInjector<androidx.fragment.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    (Map)
                            getMapOfClassOfAndProviderOfFactoryOf(),
                    ImmutableMap.of());
        }

        /**
         * Same class map, typed for the framework android.app.Fragment imported above rather than
         * the androidx one. Both dispatchers share one key set, but each call builds its own map
         * instance.
         */
        @SuppressWarnings({"unchecked"})
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    (Map) getMapOfClassOfAndProviderOfFactoryOf(),
                    ImmutableMap.of());
        }

        /**
         * Six entries: three app-level view models and three scoped to this subcomponent. A view
         * model class missing from this map cannot be served by anything built from it.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
            return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(6)
                    .put(OrderDetailsViewModel.class, (Provider) DaggerAppComponent.this.orderDetailsViewModelProvider)
                    .put(PrintOrderViewModel.class, (Provider) DaggerAppComponent.this.printOrderViewModelProvider)
                    .put(WalkThroughViewModel.class, (Provider) DaggerAppComponent.this.walkThroughViewModelProvider)
                    .put(LoginViewModel.class, (Provider) loginViewModelProvider)
                    .put(RegisterViewModel.class, (Provider) registerViewModelProvider)
                    .put(ConfirmViewModel.class, (Provider) confirmViewModelProvider)
                    .build();
        }

        /**
         * Each call creates a new factory over a newly built map.
         */
        private CViewModelFactory getCViewModelFactory() {
            return new CViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
        }

        /**
         * In this inner class, seedInstance resolves to the LoginRegisterActivity field declared
         * below. That field shadows the outer CardlessApp field of the same name, so the handler
         * receives the activity, not the app. userStorage and gson are fetched again on every
         * call.
         */
        private LoginRegisterExceptionHandler getLoginRegisterExceptionHandler() {
            return new LoginRegisterExceptionHandler(seedInstance, DaggerAppComponent.this.userStorageProvider.get(), DaggerAppComponent.this.gsonProvider.get());
        }

        /**
         * A new handler is built on each call and passed through the module's exceptionProcessor
         * method.
         */
        private CExceptionProcessor getCExceptionProcessor() {
            return LoginRegisterActivityModule_ExceptionProcessorFactory.proxyExceptionProcessor(loginRegisterActivityModule, getLoginRegisterExceptionHandler());
        }

        /**
         * Both fields are assigned before initialize runs. initialize itself reads only its
         * parameters and the outer component's providers.
         */
        private LoginRegisterActivitySubcomponentImpl(LoginRegisterActivityModule loginRegisterActivityModule, LoginRegisterActivity seedInstance) {
            this.seedInstance = seedInstance;
            this.loginRegisterActivityModule = loginRegisterActivityModule;
            initialize(loginRegisterActivityModule, seedInstance);
        }

        /**
         * Kept for the exception processor and the handler, which are built lazily, on each
         * request, after construction.
         */
        private final LoginRegisterActivityModule loginRegisterActivityModule;
        private final LoginRegisterActivity seedInstance;

        /**
         * Order matters. Each *_Factory.create call receives the current value of the provider
         * fields passed to it. A repository provider assigned after the view model factory that
         * uses it would be passed in as null. For example, userRepositoryProvider must be set
         * before LoginViewModel_Factory.create, registerRepositoryProvider before
         * RegisterViewModel_Factory.create, and both confirmRepositoryProvider and
         * resendOtpRepositoryProvider before ConfirmViewModel_Factory.create.
         */
        private void initialize(final LoginRegisterActivityModule loginRegisterActivityModule, final LoginRegisterActivity seedInstance) {
            // Each get() returns a new builder, so every fragment injection starts a separate
            // fragment subcomponent. The same holds for the three providers that follow.
            this.loginFragmentSubcomponentBuilderProvider =
                    new Provider<LoginFragmentBuilder_LoginFragment$app_release.LoginFragmentSubcomponent.Builder>() {
                        @Override
                        public LoginFragmentBuilder_LoginFragment$app_release.LoginFragmentSubcomponent.Builder get() {
                            return new LoginFragmentSubcomponentBuilder();
                        }
                    };
            this.loginRegisterFragmentSubcomponentBuilderProvider =
                    new Provider<LoginRegisterFragmentBuilder_LoginRegisterFragment$app_release.LoginRegisterFragmentSubcomponent.Builder>() {
                        @Override
                        public LoginRegisterFragmentBuilder_LoginRegisterFragment$app_release.LoginRegisterFragmentSubcomponent.Builder
                        get() {
                            return new LoginRegisterFragmentSubcomponentBuilder();
                        }
                    };
            this.registerFragmentSubcomponentBuilderProvider =
                    new Provider<RegisterFragmentBuilder_RegisterFragment$app_release.RegisterFragmentSubcomponent.Builder>() {
                        @Override
                        public RegisterFragmentBuilder_RegisterFragment$app_release.RegisterFragmentSubcomponent.Builder
                        get() {
                            return new RegisterFragmentSubcomponentBuilder();
                        }
                    };
            this.confirmFragmentSubcomponentBuilderProvider =
                    new Provider<ConfirmFragmentBuilder_ConfirmFragment$app_release.ConfirmFragmentSubcomponent.Builder>() {
                        @Override
                        public ConfirmFragmentBuilder_ConfirmFragment$app_release.ConfirmFragmentSubcomponent.Builder
                        get() {
                            return new ConfirmFragmentSubcomponentBuilder();
                        }
                    };
            // All repositories share the outer apiProvider and userStorageProvider, and the outer
            // fields must already be assigned when this line runs.
            this.userRepositoryProvider =
                    UserRepository_Factory.create(
                            DaggerAppComponent.this.apiProvider, DaggerAppComponent.this.userStorageProvider);
            // Depends on userRepositoryProvider from the line above.
            this.loginViewModelProvider =
                    LoginViewModel_Factory.create(
                            userRepositoryProvider, DaggerAppComponent.this.rxSchedulersProvider, DaggerAppComponent.this.userStorageProvider);
            this.registerRepositoryProvider =
                    RegisterRepository_Factory.create(
                            DaggerAppComponent.this.apiProvider, DaggerAppComponent.this.userStorageProvider);
            // Depends on registerRepositoryProvider, assigned just before.
            this.registerViewModelProvider =
                    RegisterViewModel_Factory.create(
                            registerRepositoryProvider, DaggerAppComponent.this.rxSchedulersProvider);
            this.confirmRepositoryProvider =
                    ConfirmRepository_Factory.create(
                            DaggerAppComponent.this.apiProvider, DaggerAppComponent.this.userStorageProvider);
            this.resendOtpRepositoryProvider =
                    ResendOtpRepository_Factory.create(
                            DaggerAppComponent.this.apiProvider, DaggerAppComponent.this.userStorageProvider);
            // Needs both the confirm and resend-OTP repository providers, so this comes last.
            this.confirmViewModelProvider =
                    ConfirmViewModel_Factory.create(
                            confirmRepositoryProvider,
                            resendOtpRepositoryProvider,
                            DaggerAppComponent.this.rxSchedulersProvider);
        }

        @Override
        public void inject(LoginRegisterActivity activity) {
            injectLoginRegisterActivity(activity);
        }

        /**
         * Both fragment injectors are set before the activity's own fields. Each one is backed by
         * a fresh 24-entry map built at this moment. userStorage comes from the outer provider on
         * every injection, so this activity shares whatever instance that provider returns.
         */
        private LoginRegisterActivity injectLoginRegisterActivity(LoginRegisterActivity activity) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(activity,
                    getDispatchingAndroidInjectorOfFragment());
            // The framework-fragment injector uses the same class keys as the androidx one above.
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(activity,
                    getDispatchingAndroidInjectorOfFragment2());
            LoginRegisterActivity_MembersInjector.injectUserStorage(activity,
                    DaggerAppComponent.this.userStorageProvider.get());
            // Returns the same instance it was given, after all three members are set.
            return activity;
        }

        private final class ConfirmFragmentSubcomponentImpl
                implements ConfirmFragmentBuilder_ConfirmFragment$app_release.ConfirmFragmentSubcomponent {
            private ConfirmFragmentSubcomponentImpl(ConfirmFragment fragment) {}
        }
    }
}
