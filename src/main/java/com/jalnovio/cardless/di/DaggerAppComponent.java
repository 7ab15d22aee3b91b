/*
 * Builds and holds the object graph for the whole app, then injects the application, its
 * activities and the fragments they host. Builder.build fills in default modules, checks the seed
 * and runs the constructor, whose initialize wires the app-wide providers in dependency order.
 * injectCardlessApp gives the application dispatching injectors keyed by class; injecting an
 * activity looks up its class, takes a new subcomponent builder, seeds it and builds a one-off
 * subcomponent. Activity scopes read this component's provider fields directly, and nested
 * fragment scopes read their activity's seed, injector map and exception processor in the same
 * way.
 */
package com.jalnovio.cardless.di;

import android.app.Activity;
import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;

import com.github.simonpercic.oklog3.OkLogInterceptor;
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
import com.jalnovio.cardless.buy.cart.CartExceptionHandler;
import com.jalnovio.cardless.buy.cart.CartFragment;
import com.jalnovio.cardless.buy.cart.CartFragmentBuilder_CartFragment$app_release;
import com.jalnovio.cardless.buy.cart.CartFragment_MembersInjector;
import com.jalnovio.cardless.buy.cart.CartModule;
import com.jalnovio.cardless.buy.cart.CartModule_ExceptionProcessorFactory;
import com.jalnovio.cardless.buy.cart.CartViewModel;
import com.jalnovio.cardless.buy.cart.CartViewModel_Factory;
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
import com.jalnovio.cardless.buy.quantityselection.categories.SubCategorySelectionFragment_MembersInjector;
import com.jalnovio.cardless.buy.thankyou.ThankYouFragment;
import com.jalnovio.cardless.buy.thankyou.ThankYouFragmentBuilder_ThankYouFragment$app_release;
import com.jalnovio.cardless.buy.thankyou.ThankYouFragment_MembersInjector;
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
import com.jalnovio.cardless.common.file.FileLoader;
import com.jalnovio.cardless.common.file.FileLoader_Factory;
import com.jalnovio.cardless.common.helper.RedeemCodesPrintShareHelper;
import com.jalnovio.cardless.common.helper.RedeemCodesPrintShareHelper_Factory;
import com.jalnovio.cardless.common.helper.RedeemCodesShareHelper;
import com.jalnovio.cardless.common.helper.RedeemCodesShareHelper_Factory;
import com.jalnovio.cardless.common.helper.SmartPosManager;
import com.jalnovio.cardless.common.helper.SmartPosManager_Factory;
import com.jalnovio.cardless.common.rest.CExceptionProcessor;
import com.jalnovio.cardless.common.rx.RxSchedulers;
import com.jalnovio.cardless.common.storage.UserStorage;
import com.jalnovio.cardless.common.storage.UserStorage_Factory;
import com.jalnovio.cardless.dashboard.DashboardActivity;
import com.jalnovio.cardless.dashboard.DashboardActivityBuilder_DashboardActivity$app_release;
import com.jalnovio.cardless.dashboard.DashboardActivityModule;
import com.jalnovio.cardless.dashboard.DashboardActivityModule_ExceptionProcessorFactory;
import com.jalnovio.cardless.dashboard.DashboardActivity_MembersInjector;
import com.jalnovio.cardless.dashboard.DashboardExceptionHandler;
import com.jalnovio.cardless.dashboard.SubCategoriesFullActivity;
import com.jalnovio.cardless.dashboard.SubCategoriesFullActivity_MembersInjector;
import com.jalnovio.cardless.dashboard.SubCategoryActivityFullBuilder_SubCategoriesFullActivity$app_release;
import com.jalnovio.cardless.dashboard.categories.CategoriesFragment;
import com.jalnovio.cardless.dashboard.categories.CategoriesFragmentBuilder_CategoriesFragment$app_release;
import com.jalnovio.cardless.dashboard.categories.CategoriesFragment_MembersInjector;
import com.jalnovio.cardless.dashboard.categories.CategoriesRepository;
import com.jalnovio.cardless.dashboard.categories.CategoriesRepository_Factory;
import com.jalnovio.cardless.dashboard.categories.CategoriesViewModel;
import com.jalnovio.cardless.dashboard.categories.CategoriesViewModel_Factory;
import com.jalnovio.cardless.dashboard.categories.offers.OffersFragment;
import com.jalnovio.cardless.dashboard.categories.offers.OffersFragmentBuilder_OffersFragment$app_release;
import com.jalnovio.cardless.dashboard.categories.offers.OffersFragment_MembersInjector;
import com.jalnovio.cardless.dashboard.categories.subcategories.SubCategoriesFragment;
import com.jalnovio.cardless.dashboard.categories.subcategories.SubCategoriesFragmentBuilder_SubCategoriesFragment$app_release;
import com.jalnovio.cardless.dashboard.categories.subcategories.SubCategoriesFragment_MembersInjector;
import com.jalnovio.cardless.dashboard.drawer.DrawerFragment;
import com.jalnovio.cardless.dashboard.drawer.DrawerFragmentBuilder_DrawerFragment$app_release;
import com.jalnovio.cardless.dashboard.drawer.DrawerFragment_MembersInjector;
import com.jalnovio.cardless.dashboard.drawer.ShiftReport.ShiftReportRepository;
import com.jalnovio.cardless.dashboard.drawer.ShiftReport.ShiftReportRepository_Factory;
import com.jalnovio.cardless.dashboard.drawer.ShiftReport.ShiftReportViewModel;
import com.jalnovio.cardless.dashboard.drawer.ShiftReport.ShiftReportViewModel_Factory;
import com.jalnovio.cardless.dashboard.drawer.balance.BalanceActivity;
import com.jalnovio.cardless.dashboard.drawer.balance.BalanceActivityBuilder_BalanceActivity$app_release;
import com.jalnovio.cardless.dashboard.drawer.balance.BalanceExceptionHandler;
import com.jalnovio.cardless.dashboard.drawer.balance.BalanceFragment;
import com.jalnovio.cardless.dashboard.drawer.balance.BalanceFragmentBuilder_CartFragment$app_release;
import com.jalnovio.cardless.dashboard.drawer.balance.BalanceFragment_MembersInjector;
import com.jalnovio.cardless.dashboard.drawer.balance.BalanceModule;
import com.jalnovio.cardless.dashboard.drawer.balance.BalanceModule_ExceptionProcessorFactory;
import com.jalnovio.cardless.dashboard.drawer.balance.BalanceRepository;
import com.jalnovio.cardless.dashboard.drawer.balance.BalanceRepository_Factory;
import com.jalnovio.cardless.dashboard.drawer.balance.BalanceViewModel;
import com.jalnovio.cardless.dashboard.drawer.balance.BalanceViewModel_Factory;
import com.jalnovio.cardless.dashboard.drawer.logout.LogoutRepository;
import com.jalnovio.cardless.dashboard.drawer.logout.LogoutRepository_Factory;
import com.jalnovio.cardless.dashboard.drawer.logout.LogoutViewModel;
import com.jalnovio.cardless.dashboard.drawer.logout.LogoutViewModel_Factory;
import com.jalnovio.cardless.dashboard.drawer.printsales.PrintSaleRepository;
import com.jalnovio.cardless.dashboard.drawer.printsales.PrintSaleRepository_Factory;
import com.jalnovio.cardless.dashboard.drawer.printsales.PrintSaleViewModel;
import com.jalnovio.cardless.dashboard.drawer.printsales.PrintSaleViewModel_Factory;
import com.jalnovio.cardless.dashboard.drawer.product.ProductSingleViewModel;
import com.jalnovio.cardless.dashboard.drawer.product.ProductSingleViewModel_Factory;
import com.jalnovio.cardless.dashboard.drawer.resendotp.ResendOtpRepository;
import com.jalnovio.cardless.dashboard.drawer.resendotp.ResendOtpRepository_Factory;
import com.jalnovio.cardless.dashboard.drawer.resendotp.ResendOtpViewModel;
import com.jalnovio.cardless.dashboard.drawer.resendotp.ResendOtpViewModel_Factory;
import com.jalnovio.cardless.dashboard.myorders.MyOrdersFragment;
import com.jalnovio.cardless.dashboard.myorders.MyOrdersFragmentBuilder_MyOrdersFragment$app_release;
import com.jalnovio.cardless.dashboard.myorders.MyOrdersFragment_MembersInjector;
import com.jalnovio.cardless.dashboard.myorders.MyOrdersRepository;
import com.jalnovio.cardless.dashboard.myorders.MyOrdersRepository_Factory;
import com.jalnovio.cardless.dashboard.myorders.MyOrdersViewModel;
import com.jalnovio.cardless.dashboard.myorders.MyOrdersViewModel_Factory;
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
import com.jalnovio.cardless.dashboard.profile.ProfileFragment;
import com.jalnovio.cardless.dashboard.profile.ProfileFragmentBuilder_ProfileFragment$app_release;
import com.jalnovio.cardless.dashboard.profile.ProfileFragment_MembersInjector;
import com.jalnovio.cardless.di.modules.NetworkModule;
import com.jalnovio.cardless.di.modules.NetworkModule_ApiFactory;
import com.jalnovio.cardless.di.modules.NetworkModule_GsonFactory;
import com.jalnovio.cardless.di.modules.NetworkModule_OkHttpClientFactory;
import com.jalnovio.cardless.di.modules.NetworkModule_OkLogInterceptorFactory;
import com.jalnovio.cardless.di.modules.NetworkModule_RestClientFactory;
import com.jalnovio.cardless.di.modules.NetworkModule_RetrofitFactory;
import com.jalnovio.cardless.di.modules.NetworkModule_RxSchedulersFactory;
import com.jalnovio.cardless.loginregister.LoginRegisterActivity;
import com.jalnovio.cardless.loginregister.LoginRegisterActivityBuilder_LoginRegisterActivity$app_release;
import com.jalnovio.cardless.loginregister.LoginRegisterActivityModule;
import com.jalnovio.cardless.loginregister.LoginRegisterActivityModule_ExceptionProcessorFactory;
import com.jalnovio.cardless.loginregister.LoginRegisterActivity_MembersInjector;
import com.jalnovio.cardless.loginregister.LoginRegisterExceptionHandler;
import com.jalnovio.cardless.loginregister.LoginRegisterFragment;
import com.jalnovio.cardless.loginregister.LoginRegisterFragmentBuilder_LoginRegisterFragment$app_release;
import com.jalnovio.cardless.loginregister.LoginRegisterFragment_MembersInjector;
import com.jalnovio.cardless.loginregister.UserRepository;
import com.jalnovio.cardless.loginregister.UserRepository_Factory;
import com.jalnovio.cardless.loginregister.confirm.ConfirmFragment;
import com.jalnovio.cardless.loginregister.confirm.ConfirmFragmentBuilder_ConfirmFragment$app_release;
import com.jalnovio.cardless.loginregister.confirm.ConfirmFragment_MembersInjector;
import com.jalnovio.cardless.loginregister.confirm.ConfirmRepository;
import com.jalnovio.cardless.loginregister.confirm.ConfirmRepository_Factory;
import com.jalnovio.cardless.loginregister.confirm.ConfirmViewModel;
import com.jalnovio.cardless.loginregister.confirm.ConfirmViewModel_Factory;
import com.jalnovio.cardless.loginregister.login.LoginFragment;
import com.jalnovio.cardless.loginregister.login.LoginFragmentBuilder_LoginFragment$app_release;
import com.jalnovio.cardless.loginregister.login.LoginFragment_MembersInjector;
import com.jalnovio.cardless.loginregister.login.LoginViewModel;
import com.jalnovio.cardless.loginregister.login.LoginViewModel_Factory;
import com.jalnovio.cardless.loginregister.register.RegisterFragment;
import com.jalnovio.cardless.loginregister.register.RegisterFragmentBuilder_RegisterFragment$app_release;
import com.jalnovio.cardless.loginregister.register.RegisterFragment_MembersInjector;
import com.jalnovio.cardless.loginregister.register.RegisterRepository;
import com.jalnovio.cardless.loginregister.register.RegisterRepository_Factory;
import com.jalnovio.cardless.loginregister.register.RegisterViewModel;
import com.jalnovio.cardless.loginregister.register.RegisterViewModel_Factory;
import com.jalnovio.cardless.loginregister.sendotp.ResendOtpActivity;
import com.jalnovio.cardless.loginregister.sendotp.ResendOtpActivityBuilder_ResendOtpActivity$app_release;
import com.jalnovio.cardless.loginregister.sendotp.ResendOtpActivityModule;
import com.jalnovio.cardless.loginregister.sendotp.ResendOtpActivityModule_ExceptionProcessorFactory;
import com.jalnovio.cardless.loginregister.sendotp.ResendOtpExceptionHandler;
import com.jalnovio.cardless.loginregister.sendotp.ResendOtpFragment;
import com.jalnovio.cardless.loginregister.sendotp.ResendOtpFragmentBuilder_ResendOtpFragment$app_release;
import com.jalnovio.cardless.loginregister.sendotp.ResendOtpFragment_MembersInjector;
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
import com.jalnovio.cardless.more.profile.MyProfileActivity_MembersInjector;
import com.jalnovio.cardless.more.redeempay.RedeemCardlessPayActivity;
import com.jalnovio.cardless.more.redeempay.RedeemCardlessPayActivityBuilder_RedeemCardlessPayActivity$app_release;
import com.jalnovio.cardless.more.redeempay.RedeemCardlessPayFragment;
import com.jalnovio.cardless.more.redeempay.RedeemCardlessPayFragmentBuilder_RedeemCardlessPayFragment$app_release;
import com.jalnovio.cardless.more.redeempay.RedeemCardlessPayFragment_MembersInjector;
import com.jalnovio.cardless.more.redeempay.RedeemPayRepository;
import com.jalnovio.cardless.more.redeempay.RedeemPayRepository_Factory;
import com.jalnovio.cardless.more.redeempay.RedeemPayViewModel;
import com.jalnovio.cardless.more.redeempay.RedeemPayViewModel_Factory;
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
import com.jalnovio.cardless.more.refillbalance.RefillBalanceActivityModule;
import com.jalnovio.cardless.more.refillbalance.RefillBalanceActivityModule_ExceptionProcessorFactory;
import com.jalnovio.cardless.more.refillbalance.RefillBalanceActivity_MembersInjector;
import com.jalnovio.cardless.more.refillbalance.RefillBalanceExceptionHandler;
import com.jalnovio.cardless.more.refillbalance.RefillBalanceRepository;
import com.jalnovio.cardless.more.refillbalance.RefillBalanceRepository_Factory;
import com.jalnovio.cardless.more.refillbalance.RefillBalanceViewModel;
import com.jalnovio.cardless.more.refillbalance.RefillBalanceViewModel_Factory;
import com.jalnovio.cardless.more.terms.TermsAndConditionsActivity;
import com.jalnovio.cardless.more.terms.TermsAndConditionsActivityBuilder_TermsAndConditionsActivity$app_release;
import com.jalnovio.cardless.network.AppApi;
import com.jalnovio.cardless.network.AuthHeaderInterceptor;
import com.jalnovio.cardless.network.AuthHeaderInterceptor_Factory;
import com.jalnovio.cardless.network.RestClient;
import com.jalnovio.cardless.orderdetails.OrderDetailsActivity;
import com.jalnovio.cardless.orderdetails.OrderDetailsActivityBuilder_OrderDetailsActivity$app_release;
import com.jalnovio.cardless.orderdetails.OrderDetailsActivityModule;
import com.jalnovio.cardless.orderdetails.OrderDetailsActivityModule_ExceptionProcessorFactory;
import com.jalnovio.cardless.orderdetails.OrderDetailsExceptionHandler;
import com.jalnovio.cardless.orderdetails.details.OrderDetailsFragment;
import com.jalnovio.cardless.orderdetails.details.OrderDetailsFragmentBuilder_OrderDetailsFragment$app_release;
import com.jalnovio.cardless.orderdetails.details.OrderDetailsFragment_MembersInjector;
import com.jalnovio.cardless.orderdetails.details.OrderDetailsRepository;
import com.jalnovio.cardless.orderdetails.details.OrderDetailsRepository_Factory;
import com.jalnovio.cardless.orderdetails.details.OrderDetailsViewModel;
import com.jalnovio.cardless.orderdetails.details.OrderDetailsViewModel_Factory;
import com.jalnovio.cardless.orderdetails.item.OrderItemFragment;
import com.jalnovio.cardless.orderdetails.item.OrderItemFragmentBuilder_OrderItemFragment$app_release;
import com.jalnovio.cardless.orderdetails.item.OrderItemFragment_MembersInjector;
import com.jalnovio.cardless.orderdetails.printorder.PrintOrderRepository;
import com.jalnovio.cardless.orderdetails.printorder.PrintOrderRepository_Factory;
import com.jalnovio.cardless.orderdetails.printorder.PrintOrderViewModel;
import com.jalnovio.cardless.orderdetails.printorder.PrintOrderViewModel_Factory;
import com.jalnovio.cardless.walkthrough.WalkThroughActivity;
import com.jalnovio.cardless.walkthrough.WalkThroughActivity_MembersInjector;
import com.jalnovio.cardless.walkthrough.WalkThroughViewModel;
import com.jalnovio.cardless.walkthrough.WalkThroughViewModel_Factory;
import com.jalnovio.cardless.walkthrough.WalkthroughDataBuilder_WalkthroughActivity$app_release;
import com.jalnovio.cardless.walkthrough.WalkthroughRepository;
import com.jalnovio.cardless.walkthrough.WalkthroughRepository_Factory;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;

import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Root injector for CardlessApp. It holds one provider per binding, and activity injection goes
 * through the subcomponent builders registered in the dispatching maps below. seedInstance is the
 * application object passed to the builder.
 *
 * Object graph for the whole app: one instance per CardlessApp, set up by initialize and then used
 * to inject the application. Providers wrapped in DoubleCheck hand out one shared instance for the
 * life of this component. Providers wrapped in SingleCheck cache their first result. The rest
 * build a new object on every get().
 *
 * Dagger component for the app, seeded with the CardlessApp instance. Activity subcomponents are
 * inner classes so they can read this component's providers directly instead of receiving them as
 * arguments.
 *
 * Root application component. It holds the app-wide providers and one subcomponent-builder
 * provider per activity. The subcomponents are inner classes, so they read these fields directly
 * through DaggerAppComponent.this.
 *
 * This is the application-level injector for CardlessApp. It holds one provider per activity
 * subcomponent builder plus the shared singletons-by-provider (api, Gson, schedulers, user
 * storage, view models). Inner subcomponents read these fields directly through
 * DaggerAppComponent.this.
 *
 * This is the root component for CardlessApp. It holds the providers shared by every activity
 * subcomponent. The inner subcomponents read these fields directly, so they must all be assigned
 * before any subcomponent builder is used.
 *
 * Root component. It holds the app-wide providers that every activity subcomponent below reads
 * directly, and the per-activity subcomponent builder providers that feed the class-keyed injector
 * maps.
 *
 * Root component for CardlessApp. It holds the app-wide providers; the inner subcomponents read
 * them through DaggerAppComponent.this, so they must be set before any subcomponent is built.
 *
 * Root injection graph for the application. It holds the app-wide providers and one subcomponent
 * builder provider per activity. Subcomponents read these fields directly, so every provider must
 * be assigned before any subcomponent is built. Otherwise the subcomponent captures null. The
 * unchecked suppression covers the raw Provider casts used when the typed builder providers are
 * put into the class-keyed maps.
 *
 * App-wide component. It holds one provider per activity subcomponent builder plus the app-level
 * view model, storage and helper providers. The activity subcomponents are inner classes, so they
 * reach these providers through DaggerAppComponent.this.
 *
 * The raw Provider casts in the injector maps need these suppressions, because a Provider of a
 * subcomponent Builder is not typed as a Provider of AndroidInjector.Factory.
 *
 * Root injection component for the app. seedInstance is the CardlessApp it was created for; the
 * providers below are app-wide, and the activity subcomponent builders they hold are what the
 * dispatching maps in the inner scopes point to.
 *
 * Root component. It holds the app-wide providers as fields, and the nested non-static
 * subcomponent classes read them through DaggerAppComponent.this, so every screen draws on the
 * same provider objects.
 *
 * This is the root component, seeded with the application instance. Activity and fragment
 * subcomponents are nested inner classes, so they can read the root's provider fields directly.
 *
 * Root injection component for the app, bound to one CardlessApp instance. It holds the providers
 * for shared dependencies and one subcomponent builder provider per activity. Every provider field
 * must be assigned before any activity subcomponent is created, because the subcomponents read
 * these fields when they are built.
 *
 * Dagger component of the app. Holds the subcomponents for the login and registration
 * screens, their builders, and the top-level component builder.
 */
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // Kept after construction because getContext passes it to the AppModule context helper on each
  // call, and getSmartPosManager calls getContext; initialize itself receives the module as a
  // parameter and does not read this field.
  private final AppModule appModule;

  /**
   * The application instance this component was built for.
   *
   * The CardlessApp instance this component was built for. It is final and assigned once per
   * component.
   *
   * The CardlessApp instance this component was built with. It is final and fixed for the
   * component's lifetime.
   *
   * Application instance this component was built for.
   *
   * The CardlessApp instance this component was built with. It is final and cannot be replaced
   * after construction.
   *
   * This is the application instance handed in when the component was built. It is final and set
   * once.
   *
   * The application instance handed to the builder; build refuses to run without it, so this field
   * is set for every component.
   */
  private final CardlessApp seedInstance;

  /**
   * Each activity builder provider below returns a fresh subcomponent builder on every get(), so
   * no activity instance shares a subcomponent with another.
   *
   * Each builder provider below is one entry in the activity dispatch map. An activity whose class
   * is not a key there cannot be injected through that map.
   *
   * Each builder provider below becomes one entry in the class-keyed injector maps. An activity
   * with no entry cannot be injected through the dispatching injector.
   */
  private Provider<LoginRegisterActivityBuilder_LoginRegisterActivity$app_release.LoginRegisterActivitySubcomponent.Builder> loginRegisterActivitySubcomponentBuilderProvider;

  // Null until initialize assigns it, like the other builder fields. The class-keyed maps read
  // these fields at the moment they are built, and ImmutableMap rejects a null value with a
  // NullPointerException, so a map built before initialize finished would fail rather than
  // register a missing entry.
  private Provider<DashboardActivityBuilder_DashboardActivity$app_release.DashboardActivitySubcomponent.Builder> dashboardActivitySubcomponentBuilderProvider;

  // BuyProductActivity's scope is the one with a third level: inside it, PaymentFragment's own
  // subcomponent registers SubCategorySelectionFragment, so a fragment nested in PaymentFragment
  // is looked up in a 23-entry map.
  private Provider<BuyProductBuilder_BuyProductActivity$app_release.BuyProductActivitySubcomponent.Builder> buyProductActivitySubcomponentBuilderProvider;

  // The OrderDetails scope adds two fragment keys, OrderDetailsFragment and OrderItemFragment, to
  // the twenty activity keys, which is where its size hint of 22 comes from.
  private Provider<OrderDetailsActivityBuilder_OrderDetailsActivity$app_release.OrderDetailsActivitySubcomponent.Builder> orderDetailsActivitySubcomponentBuilderProvider;

  // The MyProfile, ContactUs, TermsAndConditions and DateSelection scopes keep no providers; their
  // support-fragment injectors are built over this component's twenty-entry map and their
  // framework injector is this component's own.
  private Provider<MyProfileActivityBuilder_MyProfileActivity$app_release.MyProfileActivitySubcomponent.Builder> myProfileActivitySubcomponentBuilderProvider;

  private Provider<ContactUsActivityBuilder_ContactUsActivity$app_release.ContactUsActivitySubcomponent.Builder> contactUsActivitySubcomponentBuilderProvider;

  // Its scope defaults a ChangePasswordActivityModule in build() when none is set, and adds a
  // ChangePasswordFragment builder plus repository and view model providers that exist only inside
  // that scope.
  private Provider<ChangePasswordActivityBuilder_ChangePasswordActivity$app_release.ChangePasswordActivitySubcomponent.Builder> changePasswordActivitySubcomponentBuilderProvider;

  // The ResendOtp scope builds its repository and view model from the same factories that the
  // dashboard and login scopes call, but each scope creates its own provider objects, so nothing
  // is shared between them beyond AppApi, UserStorage and RxSchedulers.
  private Provider<ResendOtpActivityBuilder_ResendOtpActivity$app_release.ResendOtpActivitySubcomponent.Builder> resendOtpActivitySubcomponentBuilderProvider;

  // The Cart scope builds CartViewModel on a PaymentRepository provider of its own, made by the
  // same factory the BuyProduct scope uses for its payment view model.
  private Provider<CartActivityBuilder_CartActivity$app_release.CartActivitySubcomponent.Builder> cartActivitySubcomponentBuilderProvider;

  private Provider<BalanceActivityBuilder_BalanceActivity$app_release.BalanceActivitySubcomponent.Builder> balanceActivitySubcomponentBuilderProvider;

  private Provider<DateSelectionActivityBuilder_DateSelectionActivity$app_release.DateSelectionActivitySubcomponent.Builder> dateSelectionActivitySubcomponentBuilderProvider;

  private Provider<TermsAndConditionsActivityBuilder_TermsAndConditionsActivity$app_release.TermsAndConditionsActivitySubcomponent.Builder> termsAndConditionsActivitySubcomponentBuilderProvider;

  private Provider<RedeemCardlessPayActivityBuilder_RedeemCardlessPayActivity$app_release.RedeemCardlessPayActivitySubcomponent.Builder> redeemCardlessPayActivitySubcomponentBuilderProvider;

  // The PaymentMethod scope is paired with ConfirmRefillBalanceActivityModule and
  // ConfirmRefillBalanceExceptionHandler, while reusing the RefillBalance repository and view
  // model factories under its own providers.
  private Provider<PaymentMethodActivityBuilder_PaymentMethodActivity$app_release.PaymentMethodActivitySubcomponent.Builder> paymentMethodActivitySubcomponentBuilderProvider;

  private Provider<RefillBalanceActivityBuilder_RefillBalanceActivity$app_release.RefillBalanceActivitySubcomponent.Builder> refillBalanceActivitySubcomponentBuilderProvider;

  // The walkthrough scope is stateless; its activity is given this component's view model factory,
  // which is where WalkThroughViewModel is keyed, plus the shared UserStorage.
  private Provider<WalkthroughDataBuilder_WalkthroughActivity$app_release.WalkThroughActivitySubcomponent.Builder> walkThroughActivitySubcomponentBuilderProvider;

  private Provider<SubCategoryActivityFullBuilder_SubCategoriesFullActivity$app_release.SubCategoriesFullActivitySubcomponent.Builder> subCategoriesFullActivitySubcomponentBuilderProvider;

  @SuppressWarnings("rawtypes")
  private Provider<MyRechargesActivityBuilder_MyRechargesActivity$app_release.MyRechargesActivitySubcomponent.Builder> myRechargesActivitySubcomponentBuilderProvider;

  private Provider<CashPaymentActivityBuilder_CashPaymentActivity$app_release.CashPaymentActivitySubcomponent.Builder> cashPaymentActivitySubcomponentBuilderProvider;

  private Provider<DeleteAccountActivityBuilder_DeleteAccountActivity$app_release.DeleteAccountActivitySubcomponent.Builder> deleteAccountActivitySubcomponentBuilderProvider;

  // DoubleCheck-wrapped, so the client is created once from the logging and auth-header
  // interceptors; Retrofit is built from this provider and therefore shares that single client
  // with every API call routed through it.
  private Provider<OkHttpClient> okHttpClientProvider;

  // Single per component through DoubleCheck; restClientProvider is built on it and apiProvider on
  // that, so the whole chain resolves to one instance at each step.
  private Provider<Retrofit> retrofitProvider;

  /**
   * The providers below are not final and are assigned after construction. Any subcomponent that
   * reads them must be built only after they are set, or it captures null.
   *
   * Shared dependency providers. Each subcomponent passes these same provider objects into its
   * repository and view model factories.
   */
  private Provider<AppApi> apiProvider;

  // Not wrapped in a caching provider: each get() goes back to AppModule with the seed
  // application. The two share helpers, the auth-header interceptor, Retrofit, FileLoader and
  // SmartPosManager are created from this provider.
  private Provider<Context> contextProvider;

  // DoubleCheck-wrapped, so SharedPreferences is obtained from AppModule once per component and
  // then reused; UserStorage is the one consumer wired to it in initialize.
  private Provider<SharedPreferences> preferencesProvider;

  /**
   * Read directly by the nested fragment scopes, so changing how it is provided changes what
   * every SubCategorySelectionFragment receives.
   *
   * One provider field is shared by every subcomponent that injects UserStorage.
   */
  private Provider<UserStorage> userStorageProvider;

  // Unscoped: each get() builds a new WalkthroughRepository from the shared AppApi and
  // UserStorage. walkThroughViewModelProvider is the one provider that captures it.
  private Provider<WalkthroughRepository> walkthroughRepositoryProvider;

  // DoubleCheck-wrapped, so every view model created through this component, whether by a factory
  // or by a direct constructor call, receives the same RxSchedulers object.
  private Provider<RxSchedulers> rxSchedulersProvider;

  // Unscoped, so each get() yields a new WalkThroughViewModel. It is one of the three providers
  // that every view model map in this file starts with, keyed under WalkThroughViewModel.class.
  private Provider<WalkThroughViewModel> walkThroughViewModelProvider;

  // Unscoped, so each get() builds a new interceptor from UserStorage and Context. It is handed to
  // the OkHttpClient factory, which DoubleCheck runs at most once per component.
  private Provider<AuthHeaderInterceptor> authHeaderInterceptorProvider;

  // DoubleCheck-wrapped; both the MyOrders repository in the dashboard scope and the MyRecharges
  // repository take this provider, so both read through one FileLoader.
  private Provider<FileLoader> fileLoaderProvider;

  // One Gson per component. The share helpers, Retrofit and FileLoader are created from this
  // provider, and each exception handler in the activity scopes is constructed with
  // gsonProvider.get(), so they all see the same instance.
  private Provider<Gson> gsonProvider;

  // DoubleCheck-wrapped logging interceptor; the OkHttpClient factory is its consumer, and it must
  // be assigned before that factory is created.
  private Provider<OkLogInterceptor> okLogInterceptorProvider;

  // Unscoped: OrderDetailsViewModel_Factory captures this provider and can obtain a new repository
  // each time it builds a view model.
  private Provider<OrderDetailsRepository> orderDetailsRepositoryProvider;

  // Unscoped provider of OrderDetailsViewModel. Every view model map in this file carries it under
  // OrderDetailsViewModel.class, so any factory built from those maps can produce one.
  private Provider<OrderDetailsViewModel> orderDetailsViewModelProvider;

  // Unscoped; printOrderViewModelProvider captures it, while getPrintOrderViewModel bypasses it
  // and constructs a repository directly through getPrintOrderRepository.
  private Provider<PrintOrderRepository> printOrderRepositoryProvider;

  // Placed in every view model map under PrintOrderViewModel.class. The order-details fragments
  // are not given this provider; they receive a PrintOrderViewModel built by
  // getPrintOrderViewModel.
  private Provider<PrintOrderViewModel> printOrderViewModelProvider;

  // SingleCheck-wrapped print and share helper. PrintOrderViewModel, PrintSaleViewModel,
  // ShiftReportViewModel, the two order-details fragments and DrawerFragment all draw on it, so
  // they share the memoized instance.
  private Provider<RedeemCodesPrintShareHelper> redeemCodesPrintShareHelperProvider;

  // SingleCheck-wrapped share helper; within this component OrderDetailsViewModel_Factory is the
  // one consumer it is passed to.
  private Provider<RedeemCodesShareHelper> redeemCodesShareHelperProvider;

  // DoubleCheck-wrapped; built from Retrofit and read by the AppApi factory, which is the last
  // link of the network chain.
  private Provider<RestClient> restClientProvider;

  // Wraps the application through InstanceFactory so that factories expecting a Provider can take
  // it; preferences and context are both derived from this provider.
  private Provider<CardlessApp> seedInstanceProvider;

  // Unscoped: each get() builds a new SmartPosManager from contextProvider. The order-details,
  // print-order, print-sale and shift-report view model factories capture this provider.
  private Provider<SmartPosManager> smartPosManagerProvider;

  // Runs initialize before returning, so a component handed out by Builder.build() already has
  // every app-level provider assigned. The module and seed are also stored because getContext
  // needs them after construction.
  private DaggerAppComponent(AppModule appModule, NetworkModule module, CardlessApp seedInstance) {
    this.seedInstance = seedInstance;
    this.appModule = appModule;
    initialize(appModule, module, seedInstance);
  }

  // Returns the static nested Builder; since the constructor is private, going through this
  // builder is how a DaggerAppComponent is made.
  public static AppComponent.Builder builder() {
    return new DaggerAppComponent.Builder();
  }

  // Builds a new map on each call with one key per activity class. Each value is a provider whose
  // get() returns a fresh builder; dagger.android's Builder.create seeds that builder with the
  // activity and calls build(). For CartActivity this means a new CartActivitySubcomponentBuilder,
  // a defaulted CartModule and a CartActivitySubcomponentImpl whose inject fills the activity.
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf(
      ) {
    // The size hint of 20 equals the number of put calls; it only presizes the builder. A repeated
    // class key would make build() throw IllegalArgumentException, and a null provider would make
    // put throw NullPointerException.
    return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(20).put(LoginRegisterActivity.class, (Provider) loginRegisterActivitySubcomponentBuilderProvider).put(DashboardActivity.class, (Provider) dashboardActivitySubcomponentBuilderProvider).put(BuyProductActivity.class, (Provider) buyProductActivitySubcomponentBuilderProvider).put(OrderDetailsActivity.class, (Provider) orderDetailsActivitySubcomponentBuilderProvider).put(MyProfileActivity.class, (Provider) myProfileActivitySubcomponentBuilderProvider).put(ContactUsActivity.class, (Provider) contactUsActivitySubcomponentBuilderProvider).put(ChangePasswordActivity.class, (Provider) changePasswordActivitySubcomponentBuilderProvider).put(ResendOtpActivity.class, (Provider) resendOtpActivitySubcomponentBuilderProvider).put(CartActivity.class, (Provider) cartActivitySubcomponentBuilderProvider).put(BalanceActivity.class, (Provider) balanceActivitySubcomponentBuilderProvider).put(DateSelectionActivity.class, (Provider) dateSelectionActivitySubcomponentBuilderProvider).put(TermsAndConditionsActivity.class, (Provider) termsAndConditionsActivitySubcomponentBuilderProvider).put(RedeemCardlessPayActivity.class, (Provider) redeemCardlessPayActivitySubcomponentBuilderProvider).put(PaymentMethodActivity.class, (Provider) paymentMethodActivitySubcomponentBuilderProvider).put(RefillBalanceActivity.class, (Provider) refillBalanceActivitySubcomponentBuilderProvider).put(WalkThroughActivity.class, (Provider) walkThroughActivitySubcomponentBuilderProvider).put(SubCategoriesFullActivity.class, (Provider) subCategoriesFullActivitySubcomponentBuilderProvider).put(MyRechargesActivity.class, (Provider) myRechargesActivitySubcomponentBuilderProvider).put(CashPaymentActivity.class, (Provider) cashPaymentActivitySubcomponentBuilderProvider).put(DeleteAccountActivity.class, (Provider) deleteAccountActivitySubcomponentBuilderProvider).build();
  }

  // A new injector over a new map on every call, with an empty string-keyed map. Lookups go by the
  // instance's exact class, so an activity whose class is not among the twenty keys, including a
  // subclass of one, makes inject throw IllegalArgumentException.
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.<Activity>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
  }

  // Reuses the activity map. None of its keys is a BroadcastReceiver class, so nothing can be
  // dispatched through this injector; it is built to fill the application's receiver injector
  // field.
  private DispatchingAndroidInjector<BroadcastReceiver> getDispatchingAndroidInjectorOfBroadcastReceiver(
      ) {
    return DispatchingAndroidInjector_Factory.<BroadcastReceiver>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
  }

  // Fragment here is the imported framework android.app.Fragment, not the androidx class. Activity
  // scopes that register no fragments of their own reuse this injector as their framework fragment
  // injector.
  private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
    return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
  }

  // Same twenty-entry activity map, typed for services; no service class appears among its keys.
  private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
    return DispatchingAndroidInjector_Factory.<Service>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
  }

  // Same twenty-entry activity map, typed for content providers; no content provider class appears
  // among its keys.
  private DispatchingAndroidInjector<ContentProvider> getDispatchingAndroidInjectorOfContentProvider(
      ) {
    return DispatchingAndroidInjector_Factory.<ContentProvider>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
  }

  // Creates a new repository per call from the single AppApi and UserStorage;
  // getWalkThroughViewModel is the method that calls it.
  private WalkthroughRepository getWalkthroughRepository() {
    return new WalkthroughRepository(apiProvider.get(), userStorageProvider.get());
  }

  // Constructs the view model directly rather than through walkThroughViewModelProvider, so
  // DashboardActivity gets a new WalkThroughViewModel on each injection, separate from any
  // instance a view model factory would produce.
  private WalkThroughViewModel getWalkThroughViewModel() {
    return new WalkThroughViewModel(getWalkthroughRepository(), rxSchedulersProvider.get(), userStorageProvider.get());
  }

  // Goes through the AppModule context factory's static helper with the stored module and seed on
  // every call, instead of calling contextProvider.get().
  private Context getContext() {
    return AppModule_ContextFactory.proxyContext(appModule, seedInstance);
  }

  // A new SmartPosManager per call. OrderItemFragment, OrderDetailsFragment and DrawerFragment
  // each receive a separate instance through this method.
  private SmartPosManager getSmartPosManager() {
    return new SmartPosManager(getContext());
  }

  // Holds the three app-wide view model keys. Activity scopes rebuild a larger map that repeats
  // these three and adds their own; ImmutableMap.of throws IllegalArgumentException if one map
  // repeats a key.
  private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
      ) {
    return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(OrderDetailsViewModel.class, ((Provider) orderDetailsViewModelProvider), PrintOrderViewModel.class, ((Provider) printOrderViewModelProvider), WalkThroughViewModel.class, ((Provider) walkThroughViewModelProvider));
  }

  // A new factory over a new map per call. OrderDetailsFragment, OrderItemFragment and
  // WalkThroughActivity are injected with this one, so the only view model classes keyed in what
  // they receive are OrderDetails, PrintOrder and WalkThrough.
  private CViewModelFactory getCViewModelFactory() {
    return new CViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
  }

  // A new repository per call from the shared AppApi and UserStorage; getPrintOrderViewModel is
  // its caller.
  private PrintOrderRepository getPrintOrderRepository() {
    return new PrintOrderRepository(apiProvider.get(), userStorageProvider.get());
  }

  // Builds the view model by hand: a new repository and a new SmartPosManager on each call, but
  // the SingleCheck print and share helper, so fragments injected through this method share that
  // helper while holding separate view models.
  private PrintOrderViewModel getPrintOrderViewModel() {
    return new PrintOrderViewModel(getPrintOrderRepository(), rxSchedulersProvider.get(), redeemCodesPrintShareHelperProvider.get(), getSmartPosManager());
  }

  // Assignment order matters here: each factory create() captures the provider objects it is given
  // at that moment, so a provider must be assigned before a later line passes it on. For example
  // okHttpClientProvider follows okLogInterceptorProvider and authHeaderInterceptorProvider,
  // retrofitProvider follows okHttpClientProvider, and apiProvider comes after restClientProvider;
  // swapping two such lines would hand a factory null.
  private void initialize(
      final AppModule appModuleParam, final NetworkModule networkModuleParam, final CardlessApp seedInstanceParam) {
    // The twenty builder providers depend on no other field, so they can come first. Each get()
    // merely instantiates an inner builder; that builder reads this component's providers only
    // when build() constructs a subcomponent, by which time initialize has completed.
    this.loginRegisterActivitySubcomponentBuilderProvider =
        new Provider<LoginRegisterActivityBuilder_LoginRegisterActivity$app_release
            .LoginRegisterActivitySubcomponent.Builder>() {
          @Override
          public LoginRegisterActivityBuilder_LoginRegisterActivity$app_release.LoginRegisterActivitySubcomponent
              .Builder
              get() {
            return new LoginRegisterActivitySubcomponentBuilder();
          }
        };
    this.dashboardActivitySubcomponentBuilderProvider =
        new Provider<DashboardActivityBuilder_DashboardActivity$app_release.DashboardActivitySubcomponent.Builder>() {
          @Override
          public DashboardActivityBuilder_DashboardActivity$app_release.DashboardActivitySubcomponent.Builder get() {
            return new DashboardActivitySubcomponentBuilder();
          }
        };
    this.buyProductActivitySubcomponentBuilderProvider =
        new Provider<BuyProductBuilder_BuyProductActivity$app_release.BuyProductActivitySubcomponent.Builder>() {
          @Override
          public BuyProductBuilder_BuyProductActivity$app_release.BuyProductActivitySubcomponent.Builder get() {
            return new BuyProductActivitySubcomponentBuilder();
          }
        };
    this.orderDetailsActivitySubcomponentBuilderProvider =
        new Provider<OrderDetailsActivityBuilder_OrderDetailsActivity$app_release.OrderDetailsActivitySubcomponent
                .Builder>() {
          @Override
          public OrderDetailsActivityBuilder_OrderDetailsActivity$app_release.OrderDetailsActivitySubcomponent.Builder
              get() {
            return new OrderDetailsActivitySubcomponentBuilder();
          }
        };
    this.myProfileActivitySubcomponentBuilderProvider =
        new Provider<MyProfileActivityBuilder_MyProfileActivity$app_release.MyProfileActivitySubcomponent.Builder>() {
          @Override
          public MyProfileActivityBuilder_MyProfileActivity$app_release.MyProfileActivitySubcomponent.Builder get() {
            return new MyProfileActivitySubcomponentBuilder();
          }
        };
    this.contactUsActivitySubcomponentBuilderProvider =
        new Provider<ContactUsActivityBuilder_ContactUsActivity$app_release.ContactUsActivitySubcomponent.Builder>() {
          @Override
          public ContactUsActivityBuilder_ContactUsActivity$app_release.ContactUsActivitySubcomponent.Builder get() {
            return new ContactUsActivitySubcomponentBuilder();
          }
        };
    this.changePasswordActivitySubcomponentBuilderProvider =
        new Provider<ChangePasswordActivityBuilder_ChangePasswordActivity$app_release.ChangePasswordActivitySubcomponent
                .Builder>() {
          @Override
          public ChangePasswordActivityBuilder_ChangePasswordActivity$app_release.ChangePasswordActivitySubcomponent
                  .Builder
              get() {
            return new ChangePasswordActivitySubcomponentBuilder();
          }
        };
    this.resendOtpActivitySubcomponentBuilderProvider =
        new Provider<ResendOtpActivityBuilder_ResendOtpActivity$app_release.ResendOtpActivitySubcomponent.Builder>() {
          @Override
          public ResendOtpActivityBuilder_ResendOtpActivity$app_release.ResendOtpActivitySubcomponent.Builder get() {
            return new ResendOtpActivitySubcomponentBuilder();
          }
        };
    this.cartActivitySubcomponentBuilderProvider =
        new Provider<CartActivityBuilder_CartActivity$app_release.CartActivitySubcomponent.Builder>() {
          @Override
          public CartActivityBuilder_CartActivity$app_release.CartActivitySubcomponent.Builder get() {
            return new CartActivitySubcomponentBuilder();
          }
        };
    this.balanceActivitySubcomponentBuilderProvider =
        new Provider<BalanceActivityBuilder_BalanceActivity$app_release.BalanceActivitySubcomponent.Builder>() {
          @Override
          public BalanceActivityBuilder_BalanceActivity$app_release.BalanceActivitySubcomponent.Builder get() {
            return new BalanceActivitySubcomponentBuilder();
          }
        };
    this.dateSelectionActivitySubcomponentBuilderProvider =
        new Provider<DateSelectionActivityBuilder_DateSelectionActivity$app_release.DateSelectionActivitySubcomponent
                .Builder>() {
          @Override
          public DateSelectionActivityBuilder_DateSelectionActivity$app_release.DateSelectionActivitySubcomponent
                  .Builder
              get() {
            return new DateSelectionActivitySubcomponentBuilder();
          }
        };
    this.termsAndConditionsActivitySubcomponentBuilderProvider =
        new Provider<TermsAndConditionsActivityBuilder_TermsAndConditionsActivity$app_release
            .TermsAndConditionsActivitySubcomponent.Builder>() {
          @Override
          public TermsAndConditionsActivityBuilder_TermsAndConditionsActivity$app_release
              .TermsAndConditionsActivitySubcomponent.Builder
              get() {
            return new TermsAndConditionsActivitySubcomponentBuilder();
          }
        };
    this.redeemCardlessPayActivitySubcomponentBuilderProvider =
        new Provider<RedeemCardlessPayActivityBuilder_RedeemCardlessPayActivity$app_release
            .RedeemCardlessPayActivitySubcomponent.Builder>() {
          @Override
          public RedeemCardlessPayActivityBuilder_RedeemCardlessPayActivity$app_release
              .RedeemCardlessPayActivitySubcomponent.Builder
              get() {
            return new RedeemCardlessPayActivitySubcomponentBuilder();
          }
        };
    this.paymentMethodActivitySubcomponentBuilderProvider =
        new Provider<PaymentMethodActivityBuilder_PaymentMethodActivity$app_release.PaymentMethodActivitySubcomponent
                .Builder>() {
          @Override
          public PaymentMethodActivityBuilder_PaymentMethodActivity$app_release.PaymentMethodActivitySubcomponent
                  .Builder
              get() {
            return new PaymentMethodActivitySubcomponentBuilder();
          }
        };
    this.refillBalanceActivitySubcomponentBuilderProvider =
        new Provider<RefillBalanceActivityBuilder_RefillBalanceActivity$app_release
            .RefillBalanceActivitySubcomponent.Builder>() {
          @Override
          public RefillBalanceActivityBuilder_RefillBalanceActivity$app_release.RefillBalanceActivitySubcomponent
                  .Builder
              get() {
            return new RefillBalanceActivitySubcomponentBuilder();
          }
        };
    this.walkThroughActivitySubcomponentBuilderProvider =
        new Provider<WalkthroughDataBuilder_WalkthroughActivity$app_release.WalkThroughActivitySubcomponent.Builder>() {
          @Override
          public WalkthroughDataBuilder_WalkthroughActivity$app_release.WalkThroughActivitySubcomponent.Builder get() {
            return new WalkThroughActivitySubcomponentBuilder();
          }
        };
    this.subCategoriesFullActivitySubcomponentBuilderProvider =
        new Provider<SubCategoryActivityFullBuilder_SubCategoriesFullActivity$app_release
            .SubCategoriesFullActivitySubcomponent.Builder>() {
          @Override
          public SubCategoryActivityFullBuilder_SubCategoriesFullActivity$app_release
              .SubCategoriesFullActivitySubcomponent.Builder
              get() {
            return new SubCategoriesFullActivitySubcomponentBuilder();
          }
        };
    this.myRechargesActivitySubcomponentBuilderProvider =
        new Provider<MyRechargesActivityBuilder_MyRechargesActivity$app_release.MyRechargesActivitySubcomponent
                .Builder>() {
          @Override
          public MyRechargesActivityBuilder_MyRechargesActivity$app_release.MyRechargesActivitySubcomponent.Builder
              get() {
            return new MyRechargesActivitySubcomponentBuilder();
          }
        };
    this.cashPaymentActivitySubcomponentBuilderProvider =
        new Provider<CashPaymentActivityBuilder_CashPaymentActivity$app_release.CashPaymentActivitySubcomponent
                .Builder>() {
          @Override
          public CashPaymentActivityBuilder_CashPaymentActivity$app_release.CashPaymentActivitySubcomponent.Builder
              get() {
            return new CashPaymentActivitySubcomponentBuilder();
          }
        };
    this.deleteAccountActivitySubcomponentBuilderProvider =
        new Provider<DeleteAccountActivityBuilder_DeleteAccountActivity$app_release.DeleteAccountActivitySubcomponent
                .Builder>() {
          @Override
          public DeleteAccountActivityBuilder_DeleteAccountActivity$app_release.DeleteAccountActivitySubcomponent
                  .Builder
              get() {
            return new DeleteAccountActivitySubcomponentBuilder();
          }
        };
    // InstanceFactory returns the seed itself on each get(). Preferences and context are derived
    // from it, so it has to be assigned before either of those providers.
    this.seedInstanceProvider = InstanceFactory.create(seedInstanceParam);
    // Must precede userStorageProvider, whose factory captures preferencesProvider when it is
    // created; passing the field while still null would give UserStorage_Factory a null provider.
    this.preferencesProvider =
        DoubleCheck.provider(
            AppModule_PreferencesFactory.create(appModuleParam, seedInstanceProvider));
    // DoubleCheck makes UserStorage single per component. Every injectUserStorage call in this
    // file reads this same provider, so all screens work against one UserStorage object.
    this.userStorageProvider = DoubleCheck.provider(UserStorage_Factory.create(preferencesProvider));
    // Left unscoped and assigned before the share helpers, the auth-header interceptor, Retrofit
    // and FileLoader, each of which captures it below.
    this.contextProvider = AppModule_ContextFactory.create(appModuleParam, seedInstanceProvider);
    // Gson is created once per component; it is assigned before the share helpers, Retrofit and
    // FileLoader that capture it.
    this.gsonProvider = DoubleCheck.provider(NetworkModule_GsonFactory.create(networkModuleParam));
    // SingleCheck memoizes without locking: under concurrent first calls it may create more than
    // one helper, after which the cached one is returned. Its three inputs are all assigned above.
    this.redeemCodesShareHelperProvider =
        SingleCheck.provider(RedeemCodesShareHelper_Factory.create(contextProvider, userStorageProvider, gsonProvider));
    // Assigned here, ahead of every view model factory in this method that captures it.
    this.rxSchedulersProvider = DoubleCheck.provider(NetworkModule_RxSchedulersFactory.create(networkModuleParam));
    // DoubleCheck-wrapped logging interceptor; it has to be set before okHttpClientProvider, which
    // captures it.
    this.okLogInterceptorProvider =
        DoubleCheck.provider(NetworkModule_OkLogInterceptorFactory.create(networkModuleParam));
    // Unscoped factory over UserStorage and Context, both already assigned; it must precede the
    // OkHttpClient factory that takes it.
    this.authHeaderInterceptorProvider =
        AuthHeaderInterceptor_Factory.create(userStorageProvider, contextProvider);
    // One client per component, built from the two interceptors assigned just above through
    // DoubleCheck.
    this.okHttpClientProvider =
        DoubleCheck.provider(
            NetworkModule_OkHttpClientFactory.create(
                networkModuleParam, okLogInterceptorProvider, authHeaderInterceptorProvider));
    // Retrofit needs context, the client and Gson, and all three are assigned before this line;
    // DoubleCheck keeps one Retrofit per component.
    this.retrofitProvider =
        DoubleCheck.provider(
            NetworkModule_RetrofitFactory.create(
                networkModuleParam, contextProvider, okHttpClientProvider, gsonProvider));
    // Depends on retrofitProvider and so follows it; single per component through DoubleCheck.
    this.restClientProvider =
        DoubleCheck.provider(NetworkModule_RestClientFactory.create(networkModuleParam, retrofitProvider));
    // End of the network chain: preferences to UserStorage, the two interceptors to OkHttpClient,
    // then Retrofit, RestClient and AppApi. Every repository built in this file takes this
    // provider or its value.
    this.apiProvider = DoubleCheck.provider(NetworkModule_ApiFactory.create(networkModuleParam, restClientProvider));
    // Unscoped; a new repository per get(). It needs apiProvider, which is why it comes after the
    // network chain.
    this.orderDetailsRepositoryProvider = OrderDetailsRepository_Factory.create(apiProvider, userStorageProvider);
    // Unscoped; assigned before the order-details and print-order view model factories that
    // capture it.
    this.smartPosManagerProvider = SmartPosManager_Factory.create(contextProvider);
    // Five inputs, all assigned above; the share helper given here is the SingleCheck
    // RedeemCodesShareHelper, not the print variant used elsewhere.
    this.orderDetailsViewModelProvider =
        OrderDetailsViewModel_Factory.create(
            orderDetailsRepositoryProvider,
            userStorageProvider,
            rxSchedulersProvider,
            redeemCodesShareHelperProvider,
            smartPosManagerProvider);
    // Unscoped repository provider for the print-order view model factory two lines below.
    this.printOrderRepositoryProvider = PrintOrderRepository_Factory.create(apiProvider, userStorageProvider);
    // Assigned before printOrderViewModelProvider, which captures it; like the other share helper
    // it is SingleCheck-wrapped.
    this.redeemCodesPrintShareHelperProvider =
        SingleCheck.provider(RedeemCodesPrintShareHelper_Factory.create(contextProvider, userStorageProvider, gsonProvider));
    // Its four inputs are set by this point; unscoped, so each get() yields a new
    // PrintOrderViewModel.
    this.printOrderViewModelProvider =
        PrintOrderViewModel_Factory.create(
            printOrderRepositoryProvider, rxSchedulersProvider, redeemCodesPrintShareHelperProvider, smartPosManagerProvider);
    // Unscoped; assigned before the walkthrough view model factory that captures it.
    this.walkthroughRepositoryProvider =
        WalkthroughRepository_Factory.create(apiProvider, userStorageProvider);
    // Completes the three app-wide view model providers that every view model map in this file
    // begins with.
    this.walkThroughViewModelProvider =
        WalkThroughViewModel_Factory.create(walkthroughRepositoryProvider, rxSchedulersProvider, userStorageProvider);
    // No other line in this method reads fileLoaderProvider, so it can come last; the dashboard
    // and recharges scopes read it later, when they are built.
    this.fileLoaderProvider = DoubleCheck.provider(FileLoader_Factory.create(contextProvider, gsonProvider));
  }

  // Injects the application; afterwards its activity injector dispatches each activity to the
  // subcomponent builder registered for its class.
  @Override
  public void inject(CardlessApp cardlessApp) {
    injectCardlessApp(cardlessApp);
  }

  // Fills five injector fields, each with its own DispatchingAndroidInjector over its own copy of
  // the activity map. injectSetInjected comes last, so the application is marked injected only
  // after every injector field has been set.
  private CardlessApp injectCardlessApp(
      CardlessApp instance) {
    DaggerApplication_MembersInjector.injectActivityInjector(
        instance, getDispatchingAndroidInjectorOfActivity());
    DaggerApplication_MembersInjector.injectBroadcastReceiverInjector(
        instance, getDispatchingAndroidInjectorOfBroadcastReceiver());
    DaggerApplication_MembersInjector.injectFragmentInjector(
        instance, getDispatchingAndroidInjectorOfFragment());
    DaggerApplication_MembersInjector.injectServiceInjector(
        instance, getDispatchingAndroidInjectorOfService());
    DaggerApplication_MembersInjector.injectContentProviderInjector(
        instance, getDispatchingAndroidInjectorOfContentProvider());
    DaggerApplication_MembersInjector.injectSetInjected(instance);
    return instance;
  }

  // One instance per CashPaymentActivity. It adds the cash-payment repository and view model and a
  // CashPaymentFragment builder; the activity itself receives its two fragment injectors, and the
  // fragment receives everything else.
  private final class CashPaymentActivitySubcomponentImpl implements CashPaymentActivityBuilder_CashPaymentActivity$app_release.CashPaymentActivitySubcomponent {
    /**
     * Unscoped; CashPaymentViewModel_Factory captures it and can obtain a new repository per view
     * model.
     */
    private Provider<CashPaymentRepository> cashPaymentRepositoryProvider;

    private Provider<CashPaymentViewModel> cashPaymentViewModelProvider;

    private Provider<CashPaymentFragmentBuilder_CashPaymentFragment$app_release.CashPaymentFragmentSubcomponent.Builder> cashPaymentFragmentSubcomponentBuilderProvider;

    /**
     * Kept so that each CashPaymentFragment injected in this scope is handed this same host
     * activity.
     */
    private final CashPaymentActivity seedInstance;

    /**
     * Stores the seed, then initialize reads the outer apiProvider, userStorageProvider and
     * rxSchedulersProvider, which the outer initialize assigned earlier.
     */
    private CashPaymentActivitySubcomponentImpl(CashPaymentActivity seedInstanceParam) {
      this.seedInstance = seedInstanceParam;
      initialize(seedInstanceParam);
    }

    /**
     * 21 entries: the twenty activity builders plus CashPaymentFragment. The unqualified provider
     * fields resolve to DaggerAppComponent's, since this class declares none of those names.
     * Rebuilt on every call.
     */
    @SuppressWarnings("unchecked")
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(21).put(LoginRegisterActivity.class, (Provider) loginRegisterActivitySubcomponentBuilderProvider).put(DashboardActivity.class, (Provider) dashboardActivitySubcomponentBuilderProvider).put(BuyProductActivity.class, (Provider) buyProductActivitySubcomponentBuilderProvider).put(OrderDetailsActivity.class, (Provider) orderDetailsActivitySubcomponentBuilderProvider).put(MyProfileActivity.class, (Provider) myProfileActivitySubcomponentBuilderProvider).put(ContactUsActivity.class, (Provider) contactUsActivitySubcomponentBuilderProvider).put(ChangePasswordActivity.class, (Provider) changePasswordActivitySubcomponentBuilderProvider).put(ResendOtpActivity.class, (Provider) resendOtpActivitySubcomponentBuilderProvider).put(CartActivity.class, (Provider) cartActivitySubcomponentBuilderProvider).put(BalanceActivity.class, (Provider) balanceActivitySubcomponentBuilderProvider).put(DateSelectionActivity.class, (Provider) dateSelectionActivitySubcomponentBuilderProvider).put(TermsAndConditionsActivity.class, (Provider) termsAndConditionsActivitySubcomponentBuilderProvider).put(RedeemCardlessPayActivity.class, (Provider) redeemCardlessPayActivitySubcomponentBuilderProvider).put(PaymentMethodActivity.class, (Provider) paymentMethodActivitySubcomponentBuilderProvider).put(RefillBalanceActivity.class, (Provider) refillBalanceActivitySubcomponentBuilderProvider).put(WalkThroughActivity.class, (Provider) walkThroughActivitySubcomponentBuilderProvider).put(SubCategoriesFullActivity.class, (Provider) subCategoriesFullActivitySubcomponentBuilderProvider).put(MyRechargesActivity.class, (Provider) myRechargesActivitySubcomponentBuilderProvider).put(CashPaymentActivity.class, (Provider) cashPaymentActivitySubcomponentBuilderProvider).put(DeleteAccountActivity.class, (Provider) deleteAccountActivitySubcomponentBuilderProvider).put(CashPaymentFragment.class, (Provider) cashPaymentFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Support-fragment injector for the activity; CashPaymentFragment reuses it as its child
     * fragment injector, so nested fragments resolve against the same 21 keys.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<androidx.fragment.app.Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * Same map, typed for framework android.app.Fragment; the 2 suffix only separates it from the
     * androidx method name.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2(
        ) {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * Four keys: the three app-wide view models plus CashPaymentViewModel. A new map on each call,
     * and a repeated key would make ImmutableMap.of throw.
     */
    @SuppressWarnings("unchecked")
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(OrderDetailsViewModel.class, (Provider) orderDetailsViewModelProvider, PrintOrderViewModel.class, (Provider) printOrderViewModelProvider, WalkThroughViewModel.class, (Provider) walkThroughViewModelProvider, CashPaymentViewModel.class, (Provider) cashPaymentViewModelProvider);
    }

    /**
     * A new factory per call; CashPaymentFragment is the consumer in this scope.
     */
    private CViewModelFactory getCViewModelFactory() {
      return new CViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The fragment builder provider must be set before any map is built, since the map rejects a
     * null value. The repository provider precedes the view model factory that captures it.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final CashPaymentActivity seedInstanceParam) {
      this.cashPaymentFragmentSubcomponentBuilderProvider = new Provider<CashPaymentFragmentBuilder_CashPaymentFragment$app_release.CashPaymentFragmentSubcomponent.Builder>() {
        @Override
        public CashPaymentFragmentBuilder_CashPaymentFragment$app_release.CashPaymentFragmentSubcomponent.Builder get() {
          return new CashPaymentFragmentSubcomponentBuilder();
        }
      };
      this.cashPaymentRepositoryProvider = CashPaymentRepository_Factory.create(DaggerAppComponent.this.apiProvider, DaggerAppComponent.this.userStorageProvider);
      this.cashPaymentViewModelProvider = CashPaymentViewModel_Factory.create(cashPaymentRepositoryProvider, DaggerAppComponent.this.rxSchedulersProvider);
    }

    @Override
    public void inject(CashPaymentActivity activity) {
      injectCashPaymentActivity(activity);
    }

    /**
     * Only the two fragment injectors are set on the activity; the view model factory and
     * UserStorage are injected into CashPaymentFragment instead.
     */
    private CashPaymentActivity injectCashPaymentActivity(CashPaymentActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      return instance;
    }

    /**
     * seedInstance rejects null with NullPointerException; build() without a seed throws
     * IllegalStateException naming CashPaymentFragment.
     */
    private final class CashPaymentFragmentSubcomponentBuilder extends CashPaymentFragmentBuilder_CashPaymentFragment$app_release.CashPaymentFragmentSubcomponent.Builder {
      private CashPaymentFragment seedInstance;

      @Override
      public void seedInstance(CashPaymentFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public CashPaymentFragmentBuilder_CashPaymentFragment$app_release.CashPaymentFragmentSubcomponent build(
          ) {
        Preconditions.checkBuilderRequirement(seedInstance, CashPaymentFragment.class);
        return new CashPaymentFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Keeps no state: the constructor drops the fragment, and inject receives it again and fills
     * it from the enclosing activity scope.
     */
    private final class CashPaymentFragmentSubcomponentImpl implements CashPaymentFragmentBuilder_CashPaymentFragment$app_release.CashPaymentFragmentSubcomponent {
      private CashPaymentFragmentSubcomponentImpl(CashPaymentFragment seedInstance) {
      }

      @Override
      public void inject(CashPaymentFragment fragment) {
        injectCashPaymentFragment(fragment);
      }

      /**
       * Child injector from the activity scope, the host activity, the shared UserStorage and a
       * new view model factory whose map holds four keys including CashPaymentViewModel.
       */
      private CashPaymentFragment injectCashPaymentFragment(CashPaymentFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, CashPaymentActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        CashPaymentFragment_MembersInjector.injectCashPaymentActivity(instance, CashPaymentActivitySubcomponentImpl.this.seedInstance);
        CashPaymentFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorageProvider.get());
        CashPaymentFragment_MembersInjector.injectViewModelFactory(instance, CashPaymentActivitySubcomponentImpl.this.getCViewModelFactory());
        return instance;
      }
    }
  }

  // Registers no fragment builders, so both of its fragment injectors sit on the outer
  // twenty-entry map. It adds the delete-account repository and view model for the activity's own
  // factory.
  private final class DeleteAccountActivitySubcomponentImpl implements DeleteAccountActivityBuilder_DeleteAccountActivity$app_release.DeleteAccountActivitySubcomponent {
    private Provider<DeleteAccountRepository> deleteAccountRepositoryProvider;

    private Provider<DeleteAccountViewModel> deleteAccountViewModelProvider;

    /**
     * Handed back to the activity itself through injectDeleteAccountActivity.
     */
    private final DeleteAccountActivity seedInstance;

    private DeleteAccountActivitySubcomponentImpl(DeleteAccountActivity seedInstanceParam) {
      this.seedInstance = seedInstanceParam;
      initialize(seedInstanceParam);
    }

    /**
     * Built over the outer map; no fragment of this activity has its own key.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<androidx.fragment.app.Fragment>newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // Three app-wide keys plus DeleteAccountViewModel; unqualified names resolve to the outer
      // providers and this scope's field.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(OrderDetailsViewModel.class, (Provider) orderDetailsViewModelProvider, PrintOrderViewModel.class, (Provider) printOrderViewModelProvider, WalkThroughViewModel.class, (Provider) walkThroughViewModelProvider, DeleteAccountViewModel.class, (Provider) deleteAccountViewModelProvider);
    }

    private CViewModelFactory getCViewModelFactory() {
      return new CViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The repository provider is assigned first because the view model factory captures it.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final DeleteAccountActivity seedInstanceParam) {
      this.deleteAccountRepositoryProvider = DeleteAccountRepository_Factory.create(DaggerAppComponent.this.apiProvider, DaggerAppComponent.this.userStorageProvider);
      this.deleteAccountViewModelProvider = DeleteAccountViewModel_Factory.create(deleteAccountRepositoryProvider, DaggerAppComponent.this.rxSchedulersProvider);
    }

    @Override
    public void inject(DeleteAccountActivity activity) {
      injectDeleteAccountActivity(activity);
    }

    /**
     * The support injector is built here and the framework one comes from the outer component, but
     * both rest on the same twenty-entry outer map. The activity then receives a factory, itself,
     * and the shared UserStorage.
     */
    private DeleteAccountActivity injectDeleteAccountActivity(DeleteAccountActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      DeleteAccountActivity_MembersInjector.injectViewModelFactory(instance, getCViewModelFactory());
      DeleteAccountActivity_MembersInjector.injectDeleteAccountActivity(instance, seedInstance);
      DeleteAccountActivity_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorageProvider.get());
      return instance;
    }
  }

  // This activity has no module to default; the seed is the one required input.
  private final class CashPaymentActivitySubcomponentBuilder extends CashPaymentActivityBuilder_CashPaymentActivity$app_release.CashPaymentActivitySubcomponent.Builder {
    private CashPaymentActivity seedInstance;

    @Override
    public void seedInstance(CashPaymentActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public CashPaymentActivityBuilder_CashPaymentActivity$app_release.CashPaymentActivitySubcomponent build(
        ) {
      // Throws IllegalStateException when build is called before seedInstance.
      // build() throws IllegalStateException if no CashPaymentActivity was seeded.
      Preconditions.checkBuilderRequirement(seedInstance, CashPaymentActivity.class);
      return new CashPaymentActivitySubcomponentImpl(seedInstance);
    }
  }

  // Same contract as the other activity builders: a non-null seed first, then build(), which
  // throws IllegalStateException when the seed is missing.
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

  // One instance per MyRechargesActivity. Holds MyRechargesActivityModule, which turns each new
  // MyRechargesExceptionHandler into the processor injected into MyRechargesFragment.
  private final class MyRechargesActivitySubcomponentImpl implements MyRechargesActivityBuilder_MyRechargesActivity$app_release.MyRechargesActivitySubcomponent {
    private final MyRechargesActivity seedInstance;

    /**
     * Read by getCExceptionProcessor on each call; supplied by the builder, which creates one when
     * none is set.
     */
    private final MyRechargesActivityModule myRechargesActivityModule;

    /**
     * Builder provider for MyRechargesFragment, the one fragment key this scope adds to its map.
     */
    private Provider<MyRechargesFragmentBuilder_MyRechargesFragment$app_release.MyRechargesFragmentSubcomponent.Builder> myRechargesFragmentSubcomponentBuilderProvider;

    private Provider<MyRechargesRepository> myRechargesRepositoryProvider;

    private Provider<MyRechargesViewModel> myRechargesViewModelProvider;

    /**
     * Stores seed and module before initialize, though initialize reads neither; the exception
     * handler and fragment injections read these fields later.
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
      // 21 entries: twenty activity keys qualified through DaggerAppComponent.this, plus
      // MyRechargesFragment from this scope.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(21).put(LoginRegisterActivity.class, (Provider) DaggerAppComponent.this.loginRegisterActivitySubcomponentBuilderProvider).put(DashboardActivity.class, (Provider) DaggerAppComponent.this.dashboardActivitySubcomponentBuilderProvider).put(BuyProductActivity.class, (Provider) DaggerAppComponent.this.buyProductActivitySubcomponentBuilderProvider).put(OrderDetailsActivity.class, (Provider) DaggerAppComponent.this.orderDetailsActivitySubcomponentBuilderProvider).put(MyProfileActivity.class, (Provider) DaggerAppComponent.this.myProfileActivitySubcomponentBuilderProvider).put(ContactUsActivity.class, (Provider) DaggerAppComponent.this.contactUsActivitySubcomponentBuilderProvider).put(ChangePasswordActivity.class, (Provider) DaggerAppComponent.this.changePasswordActivitySubcomponentBuilderProvider).put(ResendOtpActivity.class, (Provider) DaggerAppComponent.this.resendOtpActivitySubcomponentBuilderProvider).put(CartActivity.class, (Provider) DaggerAppComponent.this.cartActivitySubcomponentBuilderProvider).put(BalanceActivity.class, (Provider) DaggerAppComponent.this.balanceActivitySubcomponentBuilderProvider).put(DateSelectionActivity.class, (Provider) DaggerAppComponent.this.dateSelectionActivitySubcomponentBuilderProvider).put(TermsAndConditionsActivity.class, (Provider) DaggerAppComponent.this.termsAndConditionsActivitySubcomponentBuilderProvider).put(RedeemCardlessPayActivity.class, (Provider) DaggerAppComponent.this.redeemCardlessPayActivitySubcomponentBuilderProvider).put(PaymentMethodActivity.class, (Provider) DaggerAppComponent.this.paymentMethodActivitySubcomponentBuilderProvider).put(RefillBalanceActivity.class, (Provider) DaggerAppComponent.this.refillBalanceActivitySubcomponentBuilderProvider).put(WalkThroughActivity.class, (Provider) DaggerAppComponent.this.walkThroughActivitySubcomponentBuilderProvider).put(SubCategoriesFullActivity.class, (Provider) DaggerAppComponent.this.subCategoriesFullActivitySubcomponentBuilderProvider).put(MyRechargesActivity.class, (Provider) DaggerAppComponent.this.myRechargesActivitySubcomponentBuilderProvider).put(CashPaymentActivity.class, (Provider) DaggerAppComponent.this.cashPaymentActivitySubcomponentBuilderProvider).put(DeleteAccountActivity.class, (Provider) DaggerAppComponent.this.deleteAccountActivitySubcomponentBuilderProvider).put(MyRechargesFragment.class, (Provider) myRechargesFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * The type argument is inferred from the return type; the call behaves like the explicitly
     * typed injectors in other scopes.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    /**
     * Framework-fragment counterpart over the same 21-entry map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // Three app-wide keys plus MyRechargesViewModel.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(OrderDetailsViewModel.class, (Provider) orderDetailsViewModelProvider, PrintOrderViewModel.class, (Provider) printOrderViewModelProvider, WalkThroughViewModel.class, (Provider) walkThroughViewModelProvider, MyRechargesViewModel.class, (Provider) myRechargesViewModelProvider);
    }

    private CViewModelFactory getCViewModelFactory() {
      return new CViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * A new handler per call, holding the activity, the shared UserStorage and Gson.
     */
    private MyRechargesExceptionHandler getMyRechargesExceptionHandler(
        ) {
      return new MyRechargesExceptionHandler(seedInstance, userStorageProvider.get(), gsonProvider.get());
    }

    /**
     * Each call wraps a new handler, so every MyRechargesFragment injection receives a processor
     * of its own.
     */
    private CExceptionProcessor getCExceptionProcessor() {
      return MyRechargesActivityModule_ExceptionProcessorFactory.proxyExceptionProcessor(myRechargesActivityModule, getMyRechargesExceptionHandler());
    }

    /**
     * Unqualified apiProvider and the other shared names resolve to the outer component. The
     * recharges repository also takes the single FileLoader, and it must be set before the view
     * model factory that captures it.
     */
    private void initialize(final MyRechargesActivityModule myRechargesActivityModule,
        final MyRechargesActivity seedInstance) {
      this.myRechargesFragmentSubcomponentBuilderProvider = new Provider<MyRechargesFragmentBuilder_MyRechargesFragment$app_release.MyRechargesFragmentSubcomponent.Builder>() {
        @Override
        public MyRechargesFragmentBuilder_MyRechargesFragment$app_release.MyRechargesFragmentSubcomponent.Builder get(
            ) {
          return new MyRechargesFragmentSubcomponentBuilder();
        }
      };
      this.myRechargesRepositoryProvider = MyRechargesRepository_Factory.create(apiProvider, fileLoaderProvider, userStorageProvider);
      this.myRechargesViewModelProvider = MyRechargesViewModel_Factory.create(myRechargesRepositoryProvider, userStorageProvider, rxSchedulersProvider);
    }

    @Override
    public void inject(MyRechargesActivity activity) {
      injectMyRechargesActivity(activity);
    }

    /**
     * Only the two fragment injectors are set on the activity.
     */
    private MyRechargesActivity injectMyRechargesActivity(MyRechargesActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      return instance;
    }

    /**
     * A null seed is rejected with NullPointerException; build() without a seed throws
     * IllegalStateException naming MyRechargesFragment.
     */
    private final class MyRechargesFragmentSubcomponentBuilder extends MyRechargesFragmentBuilder_MyRechargesFragment$app_release.MyRechargesFragmentSubcomponent.Builder {
      private MyRechargesFragment seedInstance;

      @Override
      public void seedInstance(MyRechargesFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public MyRechargesFragmentBuilder_MyRechargesFragment$app_release.MyRechargesFragmentSubcomponent build(
          ) {
        Preconditions.checkBuilderRequirement(seedInstance, MyRechargesFragment.class);
        return new MyRechargesFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Declares no members of its own, so the unqualified seedInstance, getCViewModelFactory and
     * getCExceptionProcessor in its injector resolve to the enclosing
     * MyRechargesActivitySubcomponentImpl. Adding a field named seedInstance here would change
     * what the fragment is given.
     */
    private final class MyRechargesFragmentSubcomponentImpl implements MyRechargesFragmentBuilder_MyRechargesFragment$app_release.MyRechargesFragmentSubcomponent {
      private MyRechargesFragmentSubcomponentImpl(MyRechargesFragment seedInstance) {
      }

      @Override
      public void inject(MyRechargesFragment fragment) {
        injectMyRechargesFragment(fragment);
      }

      /**
       * Child injector from the activity scope, then a new view model factory, the host activity,
       * a new exception processor and the shared UserStorage.
       */
      private MyRechargesFragment injectMyRechargesFragment(MyRechargesFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        MyRechargesFragment_MembersInjector.injectViewModelFactory(instance, getCViewModelFactory());
        MyRechargesFragment_MembersInjector.injectMyRechargesActivity(instance, seedInstance);
        MyRechargesFragment_MembersInjector.injectExceptionProcessor(instance, getCExceptionProcessor());
        MyRechargesFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorageProvider.get());
        return instance;
      }
    }
  }

  // The module field is private with no setter in this class, so build() is the one place that
  // assigns it, creating a new MyRechargesActivityModule when it is null.
  private final class MyRechargesActivitySubcomponentBuilder extends MyRechargesActivityBuilder_MyRechargesActivity$app_release.MyRechargesActivitySubcomponent.Builder {
    private MyRechargesActivityModule myRechargesActivityModule;

    private MyRechargesActivity seedInstance;

    @Override
    public void seedInstance(MyRechargesActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public MyRechargesActivityBuilder_MyRechargesActivity$app_release.MyRechargesActivitySubcomponent build(
        ) {
      // A new builder is made per activity injection, so each subcomponent ends up with a module
      // instance of its own.
      if (myRechargesActivityModule == null) {
        this.myRechargesActivityModule = new MyRechargesActivityModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, MyRechargesActivity.class);
      return new MyRechargesActivitySubcomponentImpl(myRechargesActivityModule, seedInstance);
    }
  }

  // Stateless scope: the constructor ignores the seed, and the activity receives two fragment
  // injectors over the outer map plus the shared UserStorage.
  private final class SubCategoriesFullActivitySubcomponentImpl implements SubCategoryActivityFullBuilder_SubCategoriesFullActivity$app_release.SubCategoriesFullActivitySubcomponent {
    private SubCategoriesFullActivitySubcomponentImpl(
        SubCategoriesFullActivity seedInstance) {
    }

    /**
     * Built over the outer twenty-entry map; this scope adds no fragment keys.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(SubCategoriesFullActivity activity) {
      injectSubCategoriesFullActivity(activity);
    }

    private SubCategoriesFullActivity injectSubCategoriesFullActivity(
        SubCategoriesFullActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      SubCategoriesFullActivity_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorageProvider.get());
      return instance;
    }
  }

  // Requires a non-null seed before build(); a missing seed makes build() throw
  // IllegalStateException.
  private final class SubCategoriesFullActivitySubcomponentBuilder
      extends SubCategoryActivityFullBuilder_SubCategoriesFullActivity$app_release
          .SubCategoriesFullActivitySubcomponent.Builder {
    private SubCategoriesFullActivity seedInstance;

    @Override
    public void seedInstance(SubCategoriesFullActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public SubCategoryActivityFullBuilder_SubCategoriesFullActivity$app_release
            .SubCategoriesFullActivitySubcomponent
        build() {
      Preconditions.checkBuilderRequirement(seedInstance, SubCategoriesFullActivity.class);
      return new SubCategoriesFullActivitySubcomponentImpl(seedInstance);
    }
  }

  // Stateless; its activity is injected with the outer component's view model factory, which is
  // where WalkThroughViewModel is keyed.
  private final class WalkThroughActivitySubcomponentImpl
      implements WalkthroughDataBuilder_WalkthroughActivity$app_release
          .WalkThroughActivitySubcomponent {
    private WalkThroughActivitySubcomponentImpl(WalkThroughActivity instance) {}

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(WalkThroughActivity instance) {
      injectWalkThroughActivity(instance);
    }

    /**
     * Two fragment injectors over the outer map, then UserStorage and a view model factory from
     * DaggerAppComponent.this, whose map holds only the three app-wide view models.
     */
    private WalkThroughActivity injectWalkThroughActivity(WalkThroughActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The unqualified userStorageProvider resolves to the outer field because this class
      // declares none.
      WalkThroughActivity_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
      WalkThroughActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.getCViewModelFactory());
      return instance;
    }
  }

  private final class WalkThroughActivitySubcomponentBuilder
      extends WalkthroughDataBuilder_WalkthroughActivity$app_release
          .WalkThroughActivitySubcomponent.Builder {
    private WalkThroughActivity seedInstance;

    @Override
    public void seedInstance(WalkThroughActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public WalkthroughDataBuilder_WalkthroughActivity$app_release.WalkThroughActivitySubcomponent
        build() {
      Preconditions.checkBuilderRequirement(seedInstance, WalkThroughActivity.class);
      return new WalkThroughActivitySubcomponentImpl(seedInstance);
    }
  }

  // One instance per RefillBalanceActivity. Adds the module, repository and view model; the
  // activity itself receives a view model factory, an exception processor and UserStorage, while
  // its fragments resolve through the outer map.
  private final class RefillBalanceActivitySubcomponentImpl
      implements RefillBalanceActivityBuilder_RefillBalanceActivity$app_release
          .RefillBalanceActivitySubcomponent {
    private Provider<RefillBalanceRepository> refillBalanceRepositoryProvider;

    private Provider<RefillBalanceViewModel> refillBalanceViewModelProvider;

    private final RefillBalanceActivity seedInstance;

    /**
     * Supplied by the builder; getCExceptionProcessor passes it to the module's factory helper on
     * each call.
     */
    private final RefillBalanceActivityModule refillBalanceActivityModule;

    private RefillBalanceActivitySubcomponentImpl(
        RefillBalanceActivityModule refillBalanceActivityModuleParam,
        RefillBalanceActivity seedInstanceParam) {
      this.seedInstance = seedInstanceParam;
      this.refillBalanceActivityModule = refillBalanceActivityModuleParam;
      initialize(refillBalanceActivityModuleParam, seedInstanceParam);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    /**
     * Three app-wide keys plus RefillBalanceViewModel; the outer providers are named explicitly
     * through DaggerAppComponent.this.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(
          OrderDetailsViewModel.class,
          (Provider) DaggerAppComponent.this.orderDetailsViewModelProvider,
          PrintOrderViewModel.class,
          (Provider) DaggerAppComponent.this.printOrderViewModelProvider,
          WalkThroughViewModel.class,
          (Provider) DaggerAppComponent.this.walkThroughViewModelProvider,
          RefillBalanceViewModel.class,
          (Provider) refillBalanceViewModelProvider);
    }

    private CViewModelFactory getCViewModelFactory() {
      return new CViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * A new handler per call, holding the activity, UserStorage and Gson.
     */
    private RefillBalanceExceptionHandler getRefillBalanceExceptionHandler() {
      return new RefillBalanceExceptionHandler(
          seedInstance,
          DaggerAppComponent.this.userStorageProvider.get(),
          DaggerAppComponent.this.gsonProvider.get());
    }

    /**
     * Wraps a new handler on each call, so each activity injection gets its own processor.
     */
    private CExceptionProcessor getCExceptionProcessor() {
      return RefillBalanceActivityModule_ExceptionProcessorFactory.proxyExceptionProcessor(
          refillBalanceActivityModule, getRefillBalanceExceptionHandler());
    }

    /**
     * The repository provider is assigned inside the argument list, so it holds a value before
     * RefillBalanceViewModel_Factory.create receives it. Neither method parameter is read.
     */
    private void initialize(RefillBalanceActivityModule module, RefillBalanceActivity instance) {
      refillBalanceViewModelProvider = RefillBalanceViewModel_Factory.create(
          refillBalanceRepositoryProvider = RefillBalanceRepository_Factory.create(
              DaggerAppComponent.this.apiProvider, DaggerAppComponent.this.userStorageProvider),
          DaggerAppComponent.this.rxSchedulersProvider);
    }

    @Override
    public void inject(RefillBalanceActivity instance) {
      injectRefillBalanceActivity(instance);
    }

    /**
     * Five injections: two fragment injectors, then a new view model factory, a new processor and
     * the shared UserStorage.
     */
    private RefillBalanceActivity injectRefillBalanceActivity(RefillBalanceActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      RefillBalanceActivity_MembersInjector.injectViewModelFactory(
          instance, getCViewModelFactory());
      RefillBalanceActivity_MembersInjector.injectExceptionProcessor(
          instance, getCExceptionProcessor());
      RefillBalanceActivity_MembersInjector.injectUserStorage(
          instance, DaggerAppComponent.this.userStorageProvider.get());
      return instance;
    }
  }

  private final class RefillBalanceActivitySubcomponentBuilder
      extends RefillBalanceActivityBuilder_RefillBalanceActivity$app_release
          .RefillBalanceActivitySubcomponent.Builder {
    private RefillBalanceActivityModule refillBalanceActivityModule;

    private RefillBalanceActivity seedInstance;

    @Override
    public void seedInstance(RefillBalanceActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public RefillBalanceActivityBuilder_RefillBalanceActivity$app_release
            .RefillBalanceActivitySubcomponent
        build() {
      // Creates a RefillBalanceActivityModule when none is set; the seed check follows, so build()
      // without a seed still throws IllegalStateException.
      if (refillBalanceActivityModule == null) {
        this.refillBalanceActivityModule = new RefillBalanceActivityModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, RefillBalanceActivity.class);
      return new RefillBalanceActivitySubcomponentImpl(refillBalanceActivityModule, seedInstance);
    }
  }

  /**
   * This subcomponent gives PaymentMethodActivity its own RefillBalance repository and view model
   * providers, separate from the ones in the RefillBalance subcomponent. It also registers the
   * builder for PaymentMethodFragment.
   *
   * This subcomponent serves one PaymentMethodActivity. On top of the app bindings it adds
   * ConfirmRefillBalanceActivityModule, the RefillBalance repository and view model, and a builder
   * for PaymentMethodFragment subcomponents.
   */
  private final class PaymentMethodActivitySubcomponentImpl
      implements PaymentMethodActivityBuilder_PaymentMethodActivity$app_release
          .PaymentMethodActivitySubcomponent {
    /**
     * Builder provider for PaymentMethodFragment, the one fragment key this scope adds.
     */
    private Provider<PaymentMethodFragmentBuilder_PaymentMethodFragment$app_release.PaymentMethodFragmentSubcomponent.Builder>
        paymentMethodFragmentSubcomponentBuilderProvider;

    /**
     * Separate from the RefillBalance scope's provider of the same type, though made by the same
     * factory from the same outer providers.
     */
    private Provider<RefillBalanceRepository> refillBalanceRepositoryProvider;

    private Provider<RefillBalanceViewModel> refillBalanceViewModelProvider;

    private final PaymentMethodActivity seedInstance;

    /**
     * Read by getCExceptionProcessor, which pairs it with a ConfirmRefillBalanceExceptionHandler.
     */
    private final ConfirmRefillBalanceActivityModule confirmRefillBalanceActivityModule;

    /**
     * Stores module and seed, then runs initialize, which depends only on outer providers.
     */
    private PaymentMethodActivitySubcomponentImpl(
        ConfirmRefillBalanceActivityModule confirmRefillBalanceActivityModuleParam,
        PaymentMethodActivity seedInstanceParam) {
      this.seedInstance = seedInstanceParam;
      this.confirmRefillBalanceActivityModule = confirmRefillBalanceActivityModuleParam;
      initialize(confirmRefillBalanceActivityModuleParam, seedInstanceParam);
    }

    // All application-wide activity injectors plus this subcomponent's fragment injector.
    @SuppressWarnings({"unchecked", "rawtypes"})
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Size hint 21 covers the twenty outer activity keys plus PaymentMethodFragment.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(21)
          .put(LoginRegisterActivity.class,
              (Provider) DaggerAppComponent.this.loginRegisterActivitySubcomponentBuilderProvider)
          .put(DashboardActivity.class,
              (Provider) DaggerAppComponent.this.dashboardActivitySubcomponentBuilderProvider)
          .put(BuyProductActivity.class,
              (Provider) DaggerAppComponent.this.buyProductActivitySubcomponentBuilderProvider)
          .put(OrderDetailsActivity.class,
              (Provider) DaggerAppComponent.this.orderDetailsActivitySubcomponentBuilderProvider)
          .put(MyProfileActivity.class,
              (Provider) DaggerAppComponent.this.myProfileActivitySubcomponentBuilderProvider)
          .put(ContactUsActivity.class,
              (Provider) DaggerAppComponent.this.contactUsActivitySubcomponentBuilderProvider)
          .put(ChangePasswordActivity.class,
              (Provider) DaggerAppComponent.this.changePasswordActivitySubcomponentBuilderProvider)
          .put(ResendOtpActivity.class,
              (Provider) DaggerAppComponent.this.resendOtpActivitySubcomponentBuilderProvider)
          .put(CartActivity.class,
              (Provider) DaggerAppComponent.this.cartActivitySubcomponentBuilderProvider)
          .put(BalanceActivity.class,
              (Provider) DaggerAppComponent.this.balanceActivitySubcomponentBuilderProvider)
          .put(DateSelectionActivity.class,
              (Provider) DaggerAppComponent.this.dateSelectionActivitySubcomponentBuilderProvider)
          .put(TermsAndConditionsActivity.class,
              (Provider) DaggerAppComponent.this.termsAndConditionsActivitySubcomponentBuilderProvider)
          .put(RedeemCardlessPayActivity.class,
              (Provider) DaggerAppComponent.this.redeemCardlessPayActivitySubcomponentBuilderProvider)
          .put(PaymentMethodActivity.class,
              (Provider) DaggerAppComponent.this.paymentMethodActivitySubcomponentBuilderProvider)
          .put(RefillBalanceActivity.class,
              (Provider) DaggerAppComponent.this.refillBalanceActivitySubcomponentBuilderProvider)
          .put(WalkThroughActivity.class,
              (Provider) DaggerAppComponent.this.walkThroughActivitySubcomponentBuilderProvider)
          .put(SubCategoriesFullActivity.class,
              (Provider) DaggerAppComponent.this.subCategoriesFullActivitySubcomponentBuilderProvider)
          .put(MyRechargesActivity.class,
              (Provider) DaggerAppComponent.this.myRechargesActivitySubcomponentBuilderProvider)
          .put(CashPaymentActivity.class,
              (Provider) DaggerAppComponent.this.cashPaymentActivitySubcomponentBuilderProvider)
          .put(DeleteAccountActivity.class,
              (Provider) DaggerAppComponent.this.deleteAccountActivitySubcomponentBuilderProvider)
          .put(PaymentMethodFragment.class, (Provider) paymentMethodFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * A new injector per call; PaymentMethodFragment reuses it as its child injector.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    /**
     * Three app-wide keys plus RefillBalanceViewModel from this scope's own provider.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(OrderDetailsViewModel.class, (Provider) orderDetailsViewModelProvider, PrintOrderViewModel.class, (Provider) printOrderViewModelProvider, WalkThroughViewModel.class, (Provider) walkThroughViewModelProvider, RefillBalanceViewModel.class, (Provider) refillBalanceViewModelProvider);
    }

    private CViewModelFactory getCViewModelFactory() {
      return new CViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * A new ConfirmRefillBalanceExceptionHandler per call, holding the PaymentMethodActivity,
     * UserStorage and Gson.
     */
    private ConfirmRefillBalanceExceptionHandler getConfirmRefillBalanceExceptionHandler() {
      return new ConfirmRefillBalanceExceptionHandler(seedInstance, userStorageProvider.get(), gsonProvider.get());
    }

    /**
     * Wraps a new handler per call, so each PaymentMethodFragment injection gets its own
     * processor.
     */
    private CExceptionProcessor getCExceptionProcessor() {
      return ConfirmRefillBalanceActivityModule_ExceptionProcessorFactory.proxyExceptionProcessor(confirmRefillBalanceActivityModule, getConfirmRefillBalanceExceptionHandler());
    }

    /**
     * The fragment builder provider first, then the repository before the view model factory that
     * captures it.
     */
    private void initialize(
        final ConfirmRefillBalanceActivityModule confirmRefillBalanceActivityModuleParam,
        final PaymentMethodActivity seedInstanceParam) {
      this.paymentMethodFragmentSubcomponentBuilderProvider = new Provider<PaymentMethodFragmentBuilder_PaymentMethodFragment$app_release.PaymentMethodFragmentSubcomponent.Builder>() {
        @Override
        public PaymentMethodFragmentBuilder_PaymentMethodFragment$app_release.PaymentMethodFragmentSubcomponent.Builder get() {
          return new PaymentMethodFragmentSubcomponentBuilder();
        }
      };
      this.refillBalanceRepositoryProvider = RefillBalanceRepository_Factory.create(apiProvider, userStorageProvider);
      this.refillBalanceViewModelProvider = RefillBalanceViewModel_Factory.create(refillBalanceRepositoryProvider, rxSchedulersProvider);
    }

    @Override
    public void inject(PaymentMethodActivity activity) {
      injectPaymentMethodActivity(activity);
    }

    /**
     * The activity gets only its two fragment injectors; the fragment receives factory, processor,
     * storage and host.
     */
    private PaymentMethodActivity injectPaymentMethodActivity(PaymentMethodActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      return instance;
    }

    private final class PaymentMethodFragmentSubcomponentBuilder extends PaymentMethodFragmentBuilder_PaymentMethodFragment$app_release.PaymentMethodFragmentSubcomponent.Builder {
      private PaymentMethodFragment seedInstance;

      @Override
      public void seedInstance(PaymentMethodFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public PaymentMethodFragmentBuilder_PaymentMethodFragment$app_release.PaymentMethodFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, PaymentMethodFragment.class);
        return new PaymentMethodFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Stateless; inject draws on the enclosing activity scope through unqualified names.
     */
    private final class PaymentMethodFragmentSubcomponentImpl implements PaymentMethodFragmentBuilder_PaymentMethodFragment$app_release.PaymentMethodFragmentSubcomponent {
      private PaymentMethodFragmentSubcomponentImpl(PaymentMethodFragment seedInstanceParam) {

      }

      @Override
      public void inject(PaymentMethodFragment fragment) {
        injectPaymentMethodFragment(fragment);
      }

      /**
       * Child injector from the activity scope, then a new view model factory and processor, the
       * shared UserStorage and the host activity.
       */
      private PaymentMethodFragment injectPaymentMethodFragment(PaymentMethodFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        PaymentMethodFragment_MembersInjector.injectViewModelFactory(instance, getCViewModelFactory());
        PaymentMethodFragment_MembersInjector.injectExceptionProcessor(instance, getCExceptionProcessor());
        PaymentMethodFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        PaymentMethodFragment_MembersInjector.injectPaymentMethodActivity(instance, seedInstance);
        return instance;
      }
    }
  }

  // Defaults the ConfirmRefillBalanceActivityModule when unset and requires the
  // PaymentMethodActivity seed.
  private final class PaymentMethodActivitySubcomponentBuilder extends PaymentMethodActivityBuilder_PaymentMethodActivity$app_release.PaymentMethodActivitySubcomponent.Builder {
    private ConfirmRefillBalanceActivityModule confirmRefillBalanceActivityModule;

    private PaymentMethodActivity seedInstance;

    @Override
    public void seedInstance(PaymentMethodActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public PaymentMethodActivityBuilder_PaymentMethodActivity$app_release.PaymentMethodActivitySubcomponent build(
        ) {
      if (confirmRefillBalanceActivityModule == null) {
        this.confirmRefillBalanceActivityModule = new ConfirmRefillBalanceActivityModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, PaymentMethodActivity.class);
      return new PaymentMethodActivitySubcomponentImpl(confirmRefillBalanceActivityModule, seedInstance);
    }
  }

  /**
   * This subcomponent serves one RedeemCardlessPayActivity. It adds the RedeemPay repository and
   * view model, and it registers RedeemCardlessPayFragment alongside the app-wide activity
   * builders.
   *
   * Subcomponent for one RedeemCardlessPayActivity. It owns the redeem-pay repository and view
   * model providers and the builder for the fragment hosted in this activity.
   */
  private final class RedeemCardlessPayActivitySubcomponentImpl implements RedeemCardlessPayActivityBuilder_RedeemCardlessPayActivity$app_release.RedeemCardlessPayActivitySubcomponent {
    /**
     * Kept so RedeemCardlessPayFragment can be handed its host activity.
     */
    private final RedeemCardlessPayActivity seedInstance;

    private Provider<RedeemCardlessPayFragmentBuilder_RedeemCardlessPayFragment$app_release.RedeemCardlessPayFragmentSubcomponent.Builder> redeemCardlessPayFragmentSubcomponentBuilderProvider;

    /**
     * Unscoped repository provider captured by this scope's view model factory.
     */
    private Provider<RedeemPayRepository> redeemPayRepositoryProvider;

    private Provider<RedeemPayViewModel> redeemPayViewModelProvider;

    private RedeemCardlessPayActivitySubcomponentImpl(RedeemCardlessPayActivity seedInstance) {
      this.seedInstance = seedInstance;
      initialize(seedInstance);
    }

    /**
     * 21 entries: twenty outer activity keys plus RedeemCardlessPayFragment; rebuilt on every
     * call.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(21).put(LoginRegisterActivity.class, (Provider) loginRegisterActivitySubcomponentBuilderProvider).put(DashboardActivity.class, (Provider) dashboardActivitySubcomponentBuilderProvider).put(BuyProductActivity.class, (Provider) buyProductActivitySubcomponentBuilderProvider).put(OrderDetailsActivity.class, (Provider) orderDetailsActivitySubcomponentBuilderProvider).put(MyProfileActivity.class, (Provider) myProfileActivitySubcomponentBuilderProvider).put(ContactUsActivity.class, (Provider) contactUsActivitySubcomponentBuilderProvider).put(ChangePasswordActivity.class, (Provider) changePasswordActivitySubcomponentBuilderProvider).put(ResendOtpActivity.class, (Provider) resendOtpActivitySubcomponentBuilderProvider).put(CartActivity.class, (Provider) cartActivitySubcomponentBuilderProvider).put(BalanceActivity.class, (Provider) balanceActivitySubcomponentBuilderProvider).put(DateSelectionActivity.class, (Provider) dateSelectionActivitySubcomponentBuilderProvider).put(TermsAndConditionsActivity.class, (Provider) termsAndConditionsActivitySubcomponentBuilderProvider).put(RedeemCardlessPayActivity.class, (Provider) redeemCardlessPayActivitySubcomponentBuilderProvider).put(PaymentMethodActivity.class, (Provider) paymentMethodActivitySubcomponentBuilderProvider).put(RefillBalanceActivity.class, (Provider) refillBalanceActivitySubcomponentBuilderProvider).put(WalkThroughActivity.class, (Provider) walkThroughActivitySubcomponentBuilderProvider).put(SubCategoriesFullActivity.class, (Provider) subCategoriesFullActivitySubcomponentBuilderProvider).put(MyRechargesActivity.class, (Provider) myRechargesActivitySubcomponentBuilderProvider).put(CashPaymentActivity.class, (Provider) cashPaymentActivitySubcomponentBuilderProvider).put(DeleteAccountActivity.class, (Provider) deleteAccountActivitySubcomponentBuilderProvider).put(RedeemCardlessPayFragment.class, (Provider) redeemCardlessPayFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Shared by the activity and, as child injector, by RedeemCardlessPayFragment.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // Three app-wide keys plus RedeemPayViewModel.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(OrderDetailsViewModel.class, (Provider) orderDetailsViewModelProvider, PrintOrderViewModel.class, (Provider) printOrderViewModelProvider, WalkThroughViewModel.class, (Provider) walkThroughViewModelProvider, RedeemPayViewModel.class, (Provider) redeemPayViewModelProvider);
    }

    private CViewModelFactory getCViewModelFactory() {
      return new CViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The parameter shadows the seedInstance field but is not read. The fragment builder provider
     * is set first, then the repository before the view model.
     */
    private void initialize(final RedeemCardlessPayActivity seedInstance) {
      this.redeemCardlessPayFragmentSubcomponentBuilderProvider =
          new Provider<RedeemCardlessPayFragmentBuilder_RedeemCardlessPayFragment$app_release.RedeemCardlessPayFragmentSubcomponent.Builder>() {
            @Override
            public RedeemCardlessPayFragmentBuilder_RedeemCardlessPayFragment$app_release.RedeemCardlessPayFragmentSubcomponent.Builder get() {
              return new RedeemCardlessPayFragmentSubcomponentBuilder();
            }
          };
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
     * Only the two fragment injectors are set on the activity.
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
     * A null seed is rejected with NullPointerException; build() without one throws
     * IllegalStateException.
     */
    private final class RedeemCardlessPayFragmentSubcomponentBuilder
        extends RedeemCardlessPayFragmentBuilder_RedeemCardlessPayFragment$app_release.RedeemCardlessPayFragmentSubcomponent.Builder {
      private RedeemCardlessPayFragment seedInstance;

      @Override
      public void seedInstance(RedeemCardlessPayFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public RedeemCardlessPayFragmentBuilder_RedeemCardlessPayFragment$app_release.RedeemCardlessPayFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, RedeemCardlessPayFragment.class);
        return new RedeemCardlessPayFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * The constructor drops the fragment; inject fills it from the enclosing activity scope.
     */
    private final class RedeemCardlessPayFragmentSubcomponentImpl
        implements RedeemCardlessPayFragmentBuilder_RedeemCardlessPayFragment$app_release.RedeemCardlessPayFragmentSubcomponent {
      private RedeemCardlessPayFragmentSubcomponentImpl(RedeemCardlessPayFragment fragment) {
      }

      @Override
      public void inject(RedeemCardlessPayFragment fragment) {
        injectRedeemCardlessPayFragment(fragment);
      }

      /**
       * The qualified RedeemCardlessPayActivitySubcomponentImpl.this names show that child
       * injector, host activity and factory come from the activity scope; userStorageProvider
       * resolves to the outer component.
       */
      private RedeemCardlessPayFragment injectRedeemCardlessPayFragment(
          RedeemCardlessPayFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
            RedeemCardlessPayActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        RedeemCardlessPayFragment_MembersInjector.injectRedeemCardlessPayActivity(instance,
            RedeemCardlessPayActivitySubcomponentImpl.this.seedInstance);
        RedeemCardlessPayFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        RedeemCardlessPayFragment_MembersInjector.injectViewModelFactory(instance,
            RedeemCardlessPayActivitySubcomponentImpl.this.getCViewModelFactory());
        return instance;
      }
    }
  }

  private final class RedeemCardlessPayActivitySubcomponentBuilder
      extends RedeemCardlessPayActivityBuilder_RedeemCardlessPayActivity$app_release.RedeemCardlessPayActivitySubcomponent.Builder {
    private RedeemCardlessPayActivity seedInstance;

    @Override
    public void seedInstance(RedeemCardlessPayActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public RedeemCardlessPayActivityBuilder_RedeemCardlessPayActivity$app_release.RedeemCardlessPayActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, RedeemCardlessPayActivity.class);
      return new RedeemCardlessPayActivitySubcomponentImpl(seedInstance);
    }
  }

  // Stateless. Its helper calls getMapOfClassOfAndProviderOfFactoryOf unqualified; this class
  // declares no such method, so the call resolves to the outer component's twenty-entry map.
  private final class TermsAndConditionsActivitySubcomponentImpl
      implements TermsAndConditionsActivityBuilder_TermsAndConditionsActivity$app_release.TermsAndConditionsActivitySubcomponent {
    private TermsAndConditionsActivitySubcomponentImpl(TermsAndConditionsActivity activity) {
    }

    @Override
    public void inject(TermsAndConditionsActivity activity) {
      injectTermsAndConditionsActivity(activity);
    }

    /**
     * Support injector over the outer map, framework injector taken straight from the outer
     * component.
     */
    private TermsAndConditionsActivity injectTermsAndConditionsActivity(
        TermsAndConditionsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance,
          getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance,
          DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }
  }

  private final class TermsAndConditionsActivitySubcomponentBuilder
      extends TermsAndConditionsActivityBuilder_TermsAndConditionsActivity$app_release.TermsAndConditionsActivitySubcomponent.Builder {
    private TermsAndConditionsActivity seedInstance;

    @Override
    public void seedInstance(TermsAndConditionsActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public TermsAndConditionsActivityBuilder_TermsAndConditionsActivity$app_release.TermsAndConditionsActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, TermsAndConditionsActivity.class);
      return new TermsAndConditionsActivitySubcomponentImpl(seedInstance);
    }
  }

  // Same shape as the terms scope: stateless, with both fragment injectors resting on the outer
  // twenty activity keys.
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
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance,
          DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }
  }

  private final class DateSelectionActivitySubcomponentBuilder
      extends DateSelectionActivityBuilder_DateSelectionActivity$app_release.DateSelectionActivitySubcomponent.Builder {
    private DateSelectionActivity seedInstance;

    @Override
    public void seedInstance(DateSelectionActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public DateSelectionActivityBuilder_DateSelectionActivity$app_release.DateSelectionActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, DateSelectionActivity.class);
      return new DateSelectionActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * Subcomponent for MyProfileActivity. It keeps no state; besides the two fragment injector
   * fields it fills the activity's UserStorage.
   */
  private final class MyProfileActivitySubcomponentImpl
      implements MyProfileActivityBuilder_MyProfileActivity$app_release.MyProfileActivitySubcomponent {
    private MyProfileActivitySubcomponentImpl(MyProfileActivity activity) {
    }

    @Override
    public void inject(MyProfileActivity activity) {
      injectMyProfileActivity(activity);
    }

    private MyProfileActivity injectMyProfileActivity(MyProfileActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance,
          getDispatchingAndroidInjectorOfFragment());
      // Qualified as in the terms subcomponent: the framework injector is the outer component's.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance,
          DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // UserStorage is the one field beyond the injectors, and it is the shared DoubleCheck
      // instance.
      MyProfileActivity_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
      return instance;
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A fresh injector over the app component's class-keyed map; the string-keyed map is empty.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }
  }

  /**
   * Builder for the my-profile subcomponent. A non-null seed is required before build().
   */
  private final class MyProfileActivitySubcomponentBuilder
      extends MyProfileActivityBuilder_MyProfileActivity$app_release.MyProfileActivitySubcomponent.Builder {
    private MyProfileActivity seedInstance;

    @Override
    public void seedInstance(MyProfileActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public MyProfileActivityBuilder_MyProfileActivity$app_release.MyProfileActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, MyProfileActivity.class);
      return new MyProfileActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * Subcomponent for ContactUsActivity. It keeps no state and injects only the fragment injector
   * fields.
   */
  private final class ContactUsActivitySubcomponentImpl
      implements ContactUsActivityBuilder_ContactUsActivity$app_release.ContactUsActivitySubcomponent {
    private ContactUsActivitySubcomponentImpl(ContactUsActivity activity) {
    }

    @Override
    public void inject(ContactUsActivity activity) {
      injectContactUsActivity(activity);
    }

    private ContactUsActivity injectContactUsActivity(ContactUsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance,
          getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance,
          DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }
  }

  /**
   * Builder for the contact-us subcomponent. A non-null seed is required before build().
   */
  private final class ContactUsActivitySubcomponentBuilder
      extends ContactUsActivityBuilder_ContactUsActivity$app_release.ContactUsActivitySubcomponent.Builder {
    private ContactUsActivity seedInstance;

    @Override
    public void seedInstance(ContactUsActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ContactUsActivityBuilder_ContactUsActivity$app_release.ContactUsActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, ContactUsActivity.class);
      return new ContactUsActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * Subcomponent for BalanceActivity. It keeps the BalanceModule and the activity, and its
   * injector map also covers BalanceFragment.
   *
   * Per-activity subcomponent for BalanceActivity. It combines the outer component's app-wide
   * providers with a BalanceModule and the activity itself, and supplies the Balance fragment,
   * view model and exception processor.
   */
  private final class BalanceActivitySubcomponentImpl
      implements BalanceActivityBuilder_BalanceActivity$app_release.BalanceActivitySubcomponent {
    /**
     * Supplied by the builder; getCExceptionProcessor passes it along with a new
     * BalanceExceptionHandler.
     */
    private final BalanceModule balanceModule;

    private final BalanceActivity seedInstance;

    /**
     * Builder provider for BalanceFragment, the one fragment key this scope adds.
     */
    private Provider<BalanceFragmentBuilder_CartFragment$app_release.BalanceFragmentSubcomponent.Builder>
        balanceFragmentSubcomponentBuilderProvider;

    /**
     * Unscoped; the balance view model factory captures it.
     */
    private Provider<BalanceRepository> balanceRepositoryProvider;

    private Provider<BalanceViewModel> balanceViewModelProvider;

    /**
     * Both fields are assigned before initialize() runs, so initialization sees a non-null module
     * and seed.
     *
     * Fields are assigned before initialize runs. initialize reads the outer component's
     * apiProvider, userStorageProvider and rxSchedulersProvider, so those must already be set on
     * the outer component when this subcomponent is built.
     */
    private BalanceActivitySubcomponentImpl(BalanceModule balanceModule,
        BalanceActivity seedInstance) {
      this.seedInstance = seedInstance;
      this.balanceModule = balanceModule;
      initialize(balanceModule, seedInstance);
    }

    // Every activity subcomponent builder of the app, plus this activity's fragment builder.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // 21 entries: twenty outer activity keys plus BalanceFragment; a new map on each call.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(21).put(LoginRegisterActivity.class, (Provider) loginRegisterActivitySubcomponentBuilderProvider).put(DashboardActivity.class, (Provider) dashboardActivitySubcomponentBuilderProvider).put(BuyProductActivity.class, (Provider) buyProductActivitySubcomponentBuilderProvider).put(OrderDetailsActivity.class, (Provider) orderDetailsActivitySubcomponentBuilderProvider).put(MyProfileActivity.class, (Provider) myProfileActivitySubcomponentBuilderProvider).put(ContactUsActivity.class, (Provider) contactUsActivitySubcomponentBuilderProvider).put(ChangePasswordActivity.class, (Provider) changePasswordActivitySubcomponentBuilderProvider).put(ResendOtpActivity.class, (Provider) resendOtpActivitySubcomponentBuilderProvider).put(CartActivity.class, (Provider) cartActivitySubcomponentBuilderProvider).put(BalanceActivity.class, (Provider) balanceActivitySubcomponentBuilderProvider).put(DateSelectionActivity.class, (Provider) dateSelectionActivitySubcomponentBuilderProvider).put(TermsAndConditionsActivity.class, (Provider) termsAndConditionsActivitySubcomponentBuilderProvider).put(RedeemCardlessPayActivity.class, (Provider) redeemCardlessPayActivitySubcomponentBuilderProvider).put(PaymentMethodActivity.class, (Provider) paymentMethodActivitySubcomponentBuilderProvider).put(RefillBalanceActivity.class, (Provider) refillBalanceActivitySubcomponentBuilderProvider).put(WalkThroughActivity.class, (Provider) walkThroughActivitySubcomponentBuilderProvider).put(SubCategoriesFullActivity.class, (Provider) subCategoriesFullActivitySubcomponentBuilderProvider).put(MyRechargesActivity.class, (Provider) myRechargesActivitySubcomponentBuilderProvider).put(CashPaymentActivity.class, (Provider) cashPaymentActivitySubcomponentBuilderProvider).put(DeleteAccountActivity.class, (Provider) deleteAccountActivitySubcomponentBuilderProvider).put(BalanceFragment.class, (Provider) (Provider) balanceFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Shared by the activity and, as child injector, by BalanceFragment.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.<androidx.fragment.app.Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2(
        ) {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // Three app-wide keys plus BalanceViewModel.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(OrderDetailsViewModel.class, (Provider) orderDetailsViewModelProvider, PrintOrderViewModel.class, (Provider) printOrderViewModelProvider, WalkThroughViewModel.class, (Provider) walkThroughViewModelProvider, BalanceViewModel.class, (Provider) balanceViewModelProvider);
    }

    private CViewModelFactory getCViewModelFactory() {
      return new CViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * A new handler per call, holding the activity, UserStorage and Gson.
     */
    private BalanceExceptionHandler getBalanceExceptionHandler() {
      return new BalanceExceptionHandler(seedInstance, userStorageProvider.get(), gsonProvider.get());
    }

    /**
     * Each call wraps a new handler, so every BalanceFragment injection receives its own
     * processor.
     */
    private CExceptionProcessor getCExceptionProcessor() {
      return BalanceModule_ExceptionProcessorFactory.proxyExceptionProcessor(balanceModule, getBalanceExceptionHandler());
    }

    /**
     * Builder provider first, then the repository before the view model factory that captures it.
     */
    private void initialize(final BalanceModule balanceModule, final BalanceActivity seedInstance) {
      this.balanceFragmentSubcomponentBuilderProvider = new Provider<BalanceFragmentBuilder_CartFragment$app_release.BalanceFragmentSubcomponent.Builder>() {
        @Override
        public BalanceFragmentBuilder_CartFragment$app_release.BalanceFragmentSubcomponent.Builder get() {
          return new BalanceFragmentSubcomponentBuilder();
        }
      };
      this.balanceRepositoryProvider = BalanceRepository_Factory.create(apiProvider, userStorageProvider);
      this.balanceViewModelProvider = BalanceViewModel_Factory.create(balanceRepositoryProvider, rxSchedulersProvider);
    }

    @Override
    public void inject(BalanceActivity activity) {
      injectBalanceActivity(activity);
    }

    /**
     * Only the two fragment injectors are set on the activity.
     */
    private BalanceActivity injectBalanceActivity(BalanceActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      return instance;
    }

    private final class BalanceFragmentSubcomponentBuilder extends BalanceFragmentBuilder_CartFragment$app_release.BalanceFragmentSubcomponent.Builder {
      private BalanceFragment seedInstance;

      @Override
      public void seedInstance(BalanceFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public BalanceFragmentBuilder_CartFragment$app_release.BalanceFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, BalanceFragment.class);
        return new BalanceFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Stateless; inject fills the fragment from the enclosing activity scope.
     */
    private final class BalanceFragmentSubcomponentImpl implements BalanceFragmentBuilder_CartFragment$app_release.BalanceFragmentSubcomponent {
      private BalanceFragmentSubcomponentImpl(BalanceFragment fragment) {

      }

      @Override
      public void inject(BalanceFragment fragment) {
        injectBalanceFragment(fragment);
      }

      /**
       * Child injector, new factory, host activity, shared UserStorage, then a new processor; the
       * unqualified names resolve to BalanceActivitySubcomponentImpl or the outer component.
       */
      private BalanceFragment injectBalanceFragment(BalanceFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BalanceFragment_MembersInjector.injectViewModelFactory(instance, getCViewModelFactory());
        BalanceFragment_MembersInjector.injectBalanceActivity(instance, seedInstance);
        BalanceFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        BalanceFragment_MembersInjector.injectExceptionProcessor(instance, getCExceptionProcessor());
        return instance;
      }
    }
  }

  private final class BalanceActivitySubcomponentBuilder extends BalanceActivityBuilder_BalanceActivity$app_release.BalanceActivitySubcomponent.Builder {
    private BalanceModule balanceModule;

    private BalanceActivity seedInstance;

    @Override
    public void seedInstance(BalanceActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public BalanceActivityBuilder_BalanceActivity$app_release.BalanceActivitySubcomponent build() {
      // Creates a BalanceModule when none is set, before the seed is checked.
      if (balanceModule == null) {
        this.balanceModule = new BalanceModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, BalanceActivity.class);
      return new BalanceActivitySubcomponentImpl(balanceModule, seedInstance);
    }
  }

  /**
   * Per-activity subcomponent for CartActivity. It mirrors the Balance one, with CartModule,
   * CartViewModel and CartFragment in place of the Balance types.
   *
   * Per-activity graph for CartActivity; it adds the cart fragment builder, the payment repository
   * and the cart view model on top of the app-level bindings.
   */
  private final class CartActivitySubcomponentImpl implements CartActivityBuilder_CartActivity$app_release.CartActivitySubcomponent {
    /**
     * Passed to the module's helper together with a new CartExceptionHandler each time a processor
     * is needed.
     */
    private final CartModule cartModule;

    private final CartActivity seedInstance;

    /**
     * Builder provider for CartFragment, the one fragment key this scope adds.
     */
    private Provider<CartFragmentBuilder_CartFragment$app_release.CartFragmentSubcomponent.Builder> cartFragmentSubcomponentBuilderProvider;

    /**
     * Separate from the BuyProduct scope's PaymentRepository provider, though made by the same
     * factory from the same outer providers.
     */
    private Provider<PaymentRepository> paymentRepositoryProvider;

    private Provider<CartViewModel> cartViewModelProvider;

    /**
     * Seed and module are stored first; initialize reads only outer providers.
     */
    private CartActivitySubcomponentImpl(CartModule cartModule, CartActivity seedInstance) {
      this.seedInstance = seedInstance;
      this.cartModule = cartModule;


      initialize(cartModule, seedInstance);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // Size hint 21: twenty activity keys plus CartFragment.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(
          21)
          .put(LoginRegisterActivity.class, (Provider) loginRegisterActivitySubcomponentBuilderProvider)
          .put(DashboardActivity.class, (Provider) dashboardActivitySubcomponentBuilderProvider)
          .put(BuyProductActivity.class, (Provider) buyProductActivitySubcomponentBuilderProvider)
          .put(OrderDetailsActivity.class, (Provider) orderDetailsActivitySubcomponentBuilderProvider)
          .put(MyProfileActivity.class, (Provider) myProfileActivitySubcomponentBuilderProvider)
          .put(ContactUsActivity.class, (Provider) contactUsActivitySubcomponentBuilderProvider)
          .put(ChangePasswordActivity.class, (Provider) changePasswordActivitySubcomponentBuilderProvider)
          .put(ResendOtpActivity.class, (Provider) resendOtpActivitySubcomponentBuilderProvider)
          .put(CartActivity.class, (Provider) cartActivitySubcomponentBuilderProvider)
          .put(BalanceActivity.class, (Provider) balanceActivitySubcomponentBuilderProvider)
          .put(DateSelectionActivity.class, (Provider) dateSelectionActivitySubcomponentBuilderProvider)
          .put(TermsAndConditionsActivity.class, (Provider) termsAndConditionsActivitySubcomponentBuilderProvider)
          .put(RedeemCardlessPayActivity.class, (Provider) redeemCardlessPayActivitySubcomponentBuilderProvider)
          .put(PaymentMethodActivity.class, (Provider) paymentMethodActivitySubcomponentBuilderProvider)
          .put(RefillBalanceActivity.class, (Provider) refillBalanceActivitySubcomponentBuilderProvider)
          .put(WalkThroughActivity.class, (Provider) walkThroughActivitySubcomponentBuilderProvider)
          .put(SubCategoriesFullActivity.class, (Provider) subCategoriesFullActivitySubcomponentBuilderProvider)
          .put(MyRechargesActivity.class, (Provider) myRechargesActivitySubcomponentBuilderProvider)
          .put(CashPaymentActivity.class, (Provider) cashPaymentActivitySubcomponentBuilderProvider)
          .put(DeleteAccountActivity.class, (Provider) deleteAccountActivitySubcomponentBuilderProvider)
          .put(CartFragment.class, (Provider) cartFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Shared by the activity and, as child injector, by CartFragment.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.<androidx.fragment.app.Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2(
        ) {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // Three app-wide keys plus CartViewModel.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(OrderDetailsViewModel.class, (Provider) orderDetailsViewModelProvider, PrintOrderViewModel.class, (Provider) printOrderViewModelProvider, WalkThroughViewModel.class, (Provider) walkThroughViewModelProvider, CartViewModel.class, (Provider) cartViewModelProvider);
    }

    private CViewModelFactory getCViewModelFactory() {
      return new CViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * A new handler per call with the cart activity, UserStorage and Gson.
     */
    private CartExceptionHandler getCartExceptionHandler() {
      return new CartExceptionHandler(seedInstance, userStorageProvider.get(), gsonProvider.get());
    }

    /**
     * Wraps a new handler on each call.
     */
    private CExceptionProcessor getCExceptionProcessor() {
      return CartModule_ExceptionProcessorFactory.proxyExceptionProcessor(cartModule, getCartExceptionHandler());
    }

    /**
     * The payment repository provider must precede CartViewModel_Factory, which takes it with the
     * schedulers and UserStorage providers.
     */
    private void initialize(final CartModule cartModule, final CartActivity seedInstance) {
      this.cartFragmentSubcomponentBuilderProvider = new Provider<CartFragmentBuilder_CartFragment$app_release.CartFragmentSubcomponent.Builder>() {
        @Override
        public CartFragmentBuilder_CartFragment$app_release.CartFragmentSubcomponent.Builder get() {
          return new CartFragmentSubcomponentBuilder();
        }
      };
      this.paymentRepositoryProvider = PaymentRepository_Factory.create(DaggerAppComponent.this.apiProvider, DaggerAppComponent.this.userStorageProvider);
      this.cartViewModelProvider = CartViewModel_Factory.create(paymentRepositoryProvider, DaggerAppComponent.this.rxSchedulersProvider, DaggerAppComponent.this.userStorageProvider);
    }

    @Override
    public void inject(CartActivity activity) {
      injectCartActivity(activity);
    }

    /**
     * Only the two fragment injectors are set on the activity.
     */
    private CartActivity injectCartActivity(CartActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      return instance;
    }

    private final class CartFragmentSubcomponentBuilder extends CartFragmentBuilder_CartFragment$app_release.CartFragmentSubcomponent.Builder {
      private CartFragment seedInstance;

      @Override
      public void seedInstance(CartFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public CartFragmentBuilder_CartFragment$app_release.CartFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, CartFragment.class);
        return new CartFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class CartFragmentSubcomponentImpl implements CartFragmentBuilder_CartFragment$app_release.CartFragmentSubcomponent {
      private CartFragmentSubcomponentImpl(CartFragment seedInstance) {
      }

      @Override
      public void inject(CartFragment fragment) {
        injectCartFragment(fragment);
      }

      /**
       * Child injector, new view model factory, host activity, shared UserStorage and a new
       * processor, each named through its owning scope.
       */
      private CartFragment injectCartFragment(CartFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, CartActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        CartFragment_MembersInjector.injectViewModelFactory(instance, CartActivitySubcomponentImpl.this.getCViewModelFactory());
        CartFragment_MembersInjector.injectCartActivity(instance, CartActivitySubcomponentImpl.this.seedInstance);
        CartFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorageProvider.get());
        CartFragment_MembersInjector.injectExceptionProcessor(instance, CartActivitySubcomponentImpl.this.getCExceptionProcessor());
        return instance;
      }
    }
  }

  private final class CartActivitySubcomponentBuilder extends CartActivityBuilder_CartActivity$app_release.CartActivitySubcomponent.Builder {
    private CartActivity seedInstance;

    private CartModule cartModule;

    @Override
    public void seedInstance(CartActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public CartActivityBuilder_CartActivity$app_release.CartActivitySubcomponent build() {
      // Creates a CartModule when none is set; the seed is required afterwards.
      if (cartModule == null) {
        this.cartModule = new CartModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, CartActivity.class);
      return new CartActivitySubcomponentImpl(cartModule, seedInstance);
    }
  }

  // One instance per ResendOtpActivity; adds the ResendOtp module, repository, view model and a
  // ResendOtpFragment builder.
  private final class ResendOtpActivitySubcomponentImpl implements ResendOtpActivityBuilder_ResendOtpActivity$app_release.ResendOtpActivitySubcomponent {
    private Provider<ResendOtpFragmentBuilder_ResendOtpFragment$app_release.ResendOtpFragmentSubcomponent.Builder> resendOtpFragmentSubcomponentBuilderProvider;

    private Provider<ResendOtpRepository> resendOtpRepositoryProvider;

    private Provider<ResendOtpViewModel> resendOtpViewModelProvider;

    /**
     * Supplied by the builder; used by getCExceptionProcessor.
     */
    private final ResendOtpActivityModule resendOtpActivityModule;

    private final ResendOtpActivity seedInstance;

    private ResendOtpActivitySubcomponentImpl(ResendOtpActivityModule resendOtpActivityModule,
        ResendOtpActivity seedInstance) {
      this.seedInstance = seedInstance;
      this.resendOtpActivityModule = resendOtpActivityModule;
      initialize(resendOtpActivityModule, seedInstance);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // 21 entries: twenty outer activity keys plus ResendOtpFragment.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(21).put(LoginRegisterActivity.class, (Provider) DaggerAppComponent.this.loginRegisterActivitySubcomponentBuilderProvider).put(DashboardActivity.class, (Provider) DaggerAppComponent.this.dashboardActivitySubcomponentBuilderProvider).put(BuyProductActivity.class, (Provider) DaggerAppComponent.this.buyProductActivitySubcomponentBuilderProvider).put(OrderDetailsActivity.class, (Provider) DaggerAppComponent.this.orderDetailsActivitySubcomponentBuilderProvider).put(MyProfileActivity.class, (Provider) DaggerAppComponent.this.myProfileActivitySubcomponentBuilderProvider).put(ContactUsActivity.class, (Provider) DaggerAppComponent.this.contactUsActivitySubcomponentBuilderProvider).put(ChangePasswordActivity.class, (Provider) DaggerAppComponent.this.changePasswordActivitySubcomponentBuilderProvider).put(ResendOtpActivity.class, (Provider) DaggerAppComponent.this.resendOtpActivitySubcomponentBuilderProvider).put(CartActivity.class, (Provider) DaggerAppComponent.this.cartActivitySubcomponentBuilderProvider).put(BalanceActivity.class, (Provider) DaggerAppComponent.this.balanceActivitySubcomponentBuilderProvider).put(DateSelectionActivity.class, (Provider) DaggerAppComponent.this.dateSelectionActivitySubcomponentBuilderProvider).put(TermsAndConditionsActivity.class, (Provider) DaggerAppComponent.this.termsAndConditionsActivitySubcomponentBuilderProvider).put(RedeemCardlessPayActivity.class, (Provider) DaggerAppComponent.this.redeemCardlessPayActivitySubcomponentBuilderProvider).put(PaymentMethodActivity.class, (Provider) DaggerAppComponent.this.paymentMethodActivitySubcomponentBuilderProvider).put(RefillBalanceActivity.class, (Provider) DaggerAppComponent.this.refillBalanceActivitySubcomponentBuilderProvider).put(WalkThroughActivity.class, (Provider) DaggerAppComponent.this.walkThroughActivitySubcomponentBuilderProvider).put(SubCategoriesFullActivity.class, (Provider) DaggerAppComponent.this.subCategoriesFullActivitySubcomponentBuilderProvider).put(MyRechargesActivity.class, (Provider) DaggerAppComponent.this.myRechargesActivitySubcomponentBuilderProvider).put(CashPaymentActivity.class, (Provider) DaggerAppComponent.this.cashPaymentActivitySubcomponentBuilderProvider).put(DeleteAccountActivity.class, (Provider) DaggerAppComponent.this.deleteAccountActivitySubcomponentBuilderProvider).put(ResendOtpFragment.class, (Provider) resendOtpFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Shared by the activity and, as child injector, by ResendOtpFragment.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<androidx.fragment.app.Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // Three app-wide keys plus this scope's ResendOtpViewModel.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(OrderDetailsViewModel.class, (Provider) DaggerAppComponent.this.orderDetailsViewModelProvider, PrintOrderViewModel.class, (Provider) DaggerAppComponent.this.printOrderViewModelProvider, WalkThroughViewModel.class, (Provider) DaggerAppComponent.this.walkThroughViewModelProvider, ResendOtpViewModel.class, (Provider) resendOtpViewModelProvider);
    }

    private CViewModelFactory getCViewModelFactory() {
      return new CViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * A new handler per call.
     */
    private ResendOtpExceptionHandler getResendOtpExceptionHandler() {
      return new ResendOtpExceptionHandler(seedInstance, DaggerAppComponent.this.userStorageProvider.get(), DaggerAppComponent.this.gsonProvider.get());
    }

    /**
     * Wraps a new handler on each call.
     */
    private CExceptionProcessor getCExceptionProcessor() {
      return ResendOtpActivityModule_ExceptionProcessorFactory.proxyExceptionProcessor(resendOtpActivityModule, getResendOtpExceptionHandler());
    }

    /**
     * Fragment builder provider first, then repository before view model.
     */
    private void initialize(final ResendOtpActivityModule resendOtpActivityModule,
        final ResendOtpActivity seedInstance) {
      this.resendOtpFragmentSubcomponentBuilderProvider = new Provider<ResendOtpFragmentBuilder_ResendOtpFragment$app_release.ResendOtpFragmentSubcomponent.Builder>() {
        @Override
        public ResendOtpFragmentBuilder_ResendOtpFragment$app_release.ResendOtpFragmentSubcomponent.Builder get() {
          return new ResendOtpFragmentSubcomponentBuilder();
        }
      };
      this.resendOtpRepositoryProvider = ResendOtpRepository_Factory.create(DaggerAppComponent.this.apiProvider, DaggerAppComponent.this.userStorageProvider);
      this.resendOtpViewModelProvider = ResendOtpViewModel_Factory.create(resendOtpRepositoryProvider, DaggerAppComponent.this.rxSchedulersProvider);
    }

    @Override
    public void inject(ResendOtpActivity activity) {
      injectResendOtpActivity(activity);
    }

    private ResendOtpActivity injectResendOtpActivity(ResendOtpActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      return instance;
    }

    /**
     * Stateless; being declared ahead of its builder makes no difference in Java.
     */
    private final class ResendOtpFragmentSubcomponentImpl implements ResendOtpFragmentBuilder_ResendOtpFragment$app_release.ResendOtpFragmentSubcomponent {
      private ResendOtpFragmentSubcomponentImpl(ResendOtpFragment seedInstance) {
      }

      @Override
      public void inject(ResendOtpFragment fragment) {
        injectResendOtpFragment(fragment);
      }

      /**
       * Child injector, new factory, new processor and shared UserStorage; this fragment is not
       * given its host activity.
       */
      private ResendOtpFragment injectResendOtpFragment(ResendOtpFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, ResendOtpActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        ResendOtpFragment_MembersInjector.injectViewModelFactory(instance, ResendOtpActivitySubcomponentImpl.this.getCViewModelFactory());
        ResendOtpFragment_MembersInjector.injectExceptionProcessor(instance, ResendOtpActivitySubcomponentImpl.this.getCExceptionProcessor());
        ResendOtpFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        return instance;
      }
    }

    /**
     * build() is declared before seedInstance, but the call order is still seed first; build()
     * without one throws IllegalStateException.
     */
    private final class ResendOtpFragmentSubcomponentBuilder extends ResendOtpFragmentBuilder_ResendOtpFragment$app_release.ResendOtpFragmentSubcomponent.Builder {
      private ResendOtpFragment seedInstance;

      @Override
      public ResendOtpFragmentBuilder_ResendOtpFragment$app_release.ResendOtpFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, ResendOtpFragment.class);
        return new ResendOtpFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(ResendOtpFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  private final class ResendOtpActivitySubcomponentBuilder extends ResendOtpActivityBuilder_ResendOtpActivity$app_release.ResendOtpActivitySubcomponent.Builder {
    private ResendOtpActivityModule resendOtpActivityModule;

    private ResendOtpActivity seedInstance;

    @Override
    public ResendOtpActivityBuilder_ResendOtpActivity$app_release.ResendOtpActivitySubcomponent build() {
      // Creates a ResendOtpActivityModule when none is set; the seed is required.
      if (resendOtpActivityModule == null) {
        this.resendOtpActivityModule = new ResendOtpActivityModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, ResendOtpActivity.class);
      return new ResendOtpActivitySubcomponentImpl(resendOtpActivityModule, seedInstance);
    }

    @Override
    public void seedInstance(ResendOtpActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // One instance per ChangePasswordActivity; adds the module, repository, view model and a
  // ChangePasswordFragment builder.
  private final class ChangePasswordActivitySubcomponentImpl implements ChangePasswordActivityBuilder_ChangePasswordActivity$app_release.ChangePasswordActivitySubcomponent {
    private final ChangePasswordActivity seedInstance;

    private final ChangePasswordActivityModule changePasswordActivityModule;

    private Provider<ChangePasswordRepository> changePasswordRepositoryProvider;

    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    /**
     * Builder provider for ChangePasswordFragment.
     */
    private Provider<ChangePasswordFragmentBuilder_ChangePasswordFragment$app_release.ChangePasswordFragmentSubcomponent.Builder> changePasswordFragmentSubcomponentBuilderProvider;

    /**
     * Stores seed and module before initialize.
     */
    private ChangePasswordActivitySubcomponentImpl(ChangePasswordActivityModule changePasswordActivityModuleParam,
        ChangePasswordActivity seedInstanceParam) {
      this.seedInstance = seedInstanceParam;
      this.changePasswordActivityModule = changePasswordActivityModuleParam;
      initialize(changePasswordActivityModuleParam, seedInstanceParam);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // 21 entries: twenty outer activity keys plus ChangePasswordFragment; unqualified fields
      // resolve to the outer component.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(21).put(LoginRegisterActivity.class, (Provider) loginRegisterActivitySubcomponentBuilderProvider).put(DashboardActivity.class, (Provider) dashboardActivitySubcomponentBuilderProvider).put(BuyProductActivity.class, (Provider) buyProductActivitySubcomponentBuilderProvider).put(OrderDetailsActivity.class, (Provider) orderDetailsActivitySubcomponentBuilderProvider).put(MyProfileActivity.class, (Provider) myProfileActivitySubcomponentBuilderProvider).put(ContactUsActivity.class, (Provider) contactUsActivitySubcomponentBuilderProvider).put(ChangePasswordActivity.class, (Provider) changePasswordActivitySubcomponentBuilderProvider).put(ResendOtpActivity.class, (Provider) resendOtpActivitySubcomponentBuilderProvider).put(CartActivity.class, (Provider) cartActivitySubcomponentBuilderProvider).put(BalanceActivity.class, (Provider) balanceActivitySubcomponentBuilderProvider).put(DateSelectionActivity.class, (Provider) dateSelectionActivitySubcomponentBuilderProvider).put(TermsAndConditionsActivity.class, (Provider) termsAndConditionsActivitySubcomponentBuilderProvider).put(RedeemCardlessPayActivity.class, (Provider) redeemCardlessPayActivitySubcomponentBuilderProvider).put(PaymentMethodActivity.class, (Provider) paymentMethodActivitySubcomponentBuilderProvider).put(RefillBalanceActivity.class, (Provider) refillBalanceActivitySubcomponentBuilderProvider).put(WalkThroughActivity.class, (Provider) walkThroughActivitySubcomponentBuilderProvider).put(SubCategoriesFullActivity.class, (Provider) subCategoriesFullActivitySubcomponentBuilderProvider).put(MyRechargesActivity.class, (Provider) myRechargesActivitySubcomponentBuilderProvider).put(CashPaymentActivity.class, (Provider) cashPaymentActivitySubcomponentBuilderProvider).put(DeleteAccountActivity.class, (Provider) deleteAccountActivitySubcomponentBuilderProvider).put(ChangePasswordFragment.class, (Provider) changePasswordFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Shared by the activity and, as child injector, by ChangePasswordFragment.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * The spelled-out android.app.Fragment is the same type as the imported Fragment used in the
     * other scopes.
     */
    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // Three app-wide keys plus ChangePasswordViewModel.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(OrderDetailsViewModel.class, ((Provider) orderDetailsViewModelProvider), PrintOrderViewModel.class, ((Provider) printOrderViewModelProvider), WalkThroughViewModel.class, ((Provider) walkThroughViewModelProvider), ChangePasswordViewModel.class, ((Provider) changePasswordViewModelProvider));
    }

    private CViewModelFactory getCViewModelFactory() {
      return new CViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * A new handler per call.
     */
    private ChangePasswordExceptionHandler getChangePasswordExceptionHandler() {
      return new ChangePasswordExceptionHandler(seedInstance, userStorageProvider.get(), gsonProvider.get());
    }

    /**
     * Wraps a new handler on each call.
     */
    private CExceptionProcessor getCExceptionProcessor() {
      return ChangePasswordActivityModule_ExceptionProcessorFactory.proxyExceptionProcessor(changePasswordActivityModule, getChangePasswordExceptionHandler());
    }

    /**
     * Fragment builder provider first, then repository before view model.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ChangePasswordActivityModule changePasswordActivityModuleParam,
        final ChangePasswordActivity seedInstanceParam) {
      this.changePasswordFragmentSubcomponentBuilderProvider = new Provider<ChangePasswordFragmentBuilder_ChangePasswordFragment$app_release.ChangePasswordFragmentSubcomponent.Builder>() {
        @Override
        public ChangePasswordFragmentBuilder_ChangePasswordFragment$app_release.ChangePasswordFragmentSubcomponent.Builder get() {
          return new ChangePasswordFragmentSubcomponentBuilder();
        }
      };
      this.changePasswordRepositoryProvider = ChangePasswordRepository_Factory.create(apiProvider, userStorageProvider);
      this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(changePasswordRepositoryProvider, rxSchedulersProvider);
    }

    @Override
    public void inject(ChangePasswordActivity activity) {
      injectChangePasswordActivity(activity);
    }

    /**
     * Only the two fragment injectors are set on the activity.
     */
    private ChangePasswordActivity injectChangePasswordActivity(ChangePasswordActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      return instance;
    }

    private final class ChangePasswordFragmentSubcomponentBuilder extends ChangePasswordFragmentBuilder_ChangePasswordFragment$app_release.ChangePasswordFragmentSubcomponent.Builder {
      private ChangePasswordFragment seedInstance;

      @Override
      public ChangePasswordFragmentBuilder_ChangePasswordFragment$app_release.ChangePasswordFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, ChangePasswordFragment.class);
        return new ChangePasswordFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(ChangePasswordFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless; inject resolves its getters through the enclosing activity scope.
     */
    private final class ChangePasswordFragmentSubcomponentImpl implements ChangePasswordFragmentBuilder_ChangePasswordFragment$app_release.ChangePasswordFragmentSubcomponent {
      private ChangePasswordFragmentSubcomponentImpl(ChangePasswordFragment fragment) {
      }

      @Override
      public void inject(ChangePasswordFragment fragment) {
        injectChangePasswordFragment(fragment);
      }

      /**
       * Child injector, new factory, new processor and the shared UserStorage.
       */
      private ChangePasswordFragment injectChangePasswordFragment(ChangePasswordFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        ChangePasswordFragment_MembersInjector.injectViewModelFactory(instance, getCViewModelFactory());
        ChangePasswordFragment_MembersInjector.injectExceptionProcessor(instance, getCExceptionProcessor());
        ChangePasswordFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        return instance;
      }
    }
  }

  /**
   * Collects the inputs for one ChangePasswordActivity subcomponent. The module is optional and
   * defaulted; the activity is required.
   */
  private final class ChangePasswordActivitySubcomponentBuilder extends ChangePasswordActivityBuilder_ChangePasswordActivity$app_release.ChangePasswordActivitySubcomponent.Builder {
    /**
     * Private, and within this class only build() assigns it.
     */
    private ChangePasswordActivityModule changePasswordActivityModule;

    private ChangePasswordActivity seedInstance;

    @Override
    public ChangePasswordActivityBuilder_ChangePasswordActivity$app_release.ChangePasswordActivitySubcomponent build() {
      // A fresh module is created when none was supplied, so build() never passes a null module on.
      if (changePasswordActivityModule == null) {
        this.changePasswordActivityModule = new ChangePasswordActivityModule();
      }
      // Throws IllegalStateException if seedInstance(...) was never called.
      Preconditions.checkBuilderRequirement(seedInstance, ChangePasswordActivity.class);
      return new ChangePasswordActivitySubcomponentImpl(changePasswordActivityModule, seedInstance);
    }

    @Override
    public void seedInstance(ChangePasswordActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // One instance per OrderDetailsActivity; registers the OrderDetailsFragment and
  // OrderItemFragment builders. It holds no view model providers: both fragments get the app-level
  // factory and a PrintOrderViewModel built directly.
  private final class OrderDetailsActivitySubcomponentImpl
          implements OrderDetailsActivityBuilder_OrderDetailsActivity$app_release.OrderDetailsActivitySubcomponent {
    private final OrderDetailsActivity seedInstance;

    /**
     * Read by getCExceptionProcessor each time a fragment in this scope is injected.
     */
    private final OrderDetailsActivityModule orderDetailsActivityModule;

    /**
     * Builder provider for OrderDetailsFragment.
     */
    private Provider<OrderDetailsFragmentBuilder_OrderDetailsFragment$app_release.OrderDetailsFragmentSubcomponent.Builder> orderDetailsFragmentSubcomponentBuilderProvider;

    /**
     * Builder provider for OrderItemFragment.
     */
    private Provider<OrderItemFragmentBuilder_OrderItemFragment$app_release.OrderItemFragmentSubcomponent.Builder> orderItemFragmentSubcomponentBuilderProvider;

    /**
     * The seed and module are stored before initialize() runs, so the fragment subcomponents and
     * the exception processor built later read them from these fields.
     */
    private OrderDetailsActivitySubcomponentImpl(OrderDetailsActivityModule orderDetailsActivityModule,
        OrderDetailsActivity seedInstance) {
      this.seedInstance = seedInstance;
      this.orderDetailsActivityModule = orderDetailsActivityModule;
      initialize(orderDetailsActivityModule, seedInstance);
    }

    // The application-wide activity factories plus the two fragment factories of this subcomponent.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // 20 activities plus OrderDetailsFragment and OrderItemFragment, so 22 is the expected size.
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
          .put(OrderDetailsFragment.class, (Provider) orderDetailsFragmentSubcomponentBuilderProvider)
          .put(OrderItemFragment.class, (Provider) orderItemFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new map and a new injector on every call; the string-keyed map is always empty.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2() {
      // The same class-keyed map, typed for framework android.app.Fragment instances.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * A new handler per call with the activity, UserStorage and Gson.
     */
    private OrderDetailsExceptionHandler getOrderDetailsExceptionHandler() {
      return new OrderDetailsExceptionHandler(seedInstance, userStorageProvider.get(), gsonProvider.get());
    }

    private CExceptionProcessor getCExceptionProcessor() {
      // OrderDetailsActivityModule wraps a fresh handler on every call.
      return OrderDetailsActivityModule_ExceptionProcessorFactory.proxyExceptionProcessor(orderDetailsActivityModule, getOrderDetailsExceptionHandler());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final OrderDetailsActivityModule orderDetailsActivityModuleParam,
        final OrderDetailsActivity seedInstanceParam) {
      // Each get() returns a new builder, so no seeded fragment is shared between two fragments.
      this.orderDetailsFragmentSubcomponentBuilderProvider = new Provider<OrderDetailsFragmentBuilder_OrderDetailsFragment$app_release.OrderDetailsFragmentSubcomponent.Builder>() {
        @Override
        public OrderDetailsFragmentBuilder_OrderDetailsFragment$app_release.OrderDetailsFragmentSubcomponent.Builder get() {
          return new OrderDetailsFragmentSubcomponentBuilder();
        }
      };
      this.orderItemFragmentSubcomponentBuilderProvider = new Provider<OrderItemFragmentBuilder_OrderItemFragment$app_release.OrderItemFragmentSubcomponent.Builder>() {
        @Override
        public OrderItemFragmentBuilder_OrderItemFragment$app_release.OrderItemFragmentSubcomponent.Builder get() {
          return new OrderItemFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(OrderDetailsActivity activity) {
      injectOrderDetailsActivity(activity);
    }

    private OrderDetailsActivity injectOrderDetailsActivity(OrderDetailsActivity instance) {
      // Both injectors are built from the map above, so the two order-details fragments can be
      // injected from inside this activity.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      return instance;
    }

    /**
     * Stateless; the fragment is filled in inject.
     */
    private final class OrderItemFragmentSubcomponentImpl
            implements OrderItemFragmentBuilder_OrderItemFragment$app_release.OrderItemFragmentSubcomponent {
      private OrderItemFragmentSubcomponentImpl(OrderItemFragment fragment) {}

      @Override
      public void inject(OrderItemFragment fragment) {
        injectOrderItemFragment(fragment);
      }

      /**
       * Seven injections: the activity scope's child injector, the app-level factory, a directly
       * built PrintOrderViewModel, a new processor, the SingleCheck print helper in the
       * share-helper slot, a new SmartPosManager and the shared UserStorage.
       */
      private OrderItemFragment injectOrderItemFragment(OrderItemFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
                OrderDetailsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        OrderItemFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getCViewModelFactory());
        OrderItemFragment_MembersInjector.injectPrintViewModel(instance, DaggerAppComponent.this.getPrintOrderViewModel());
        OrderItemFragment_MembersInjector.injectExceptionProcessor(instance,
                OrderDetailsActivitySubcomponentImpl.this.getCExceptionProcessor());
        OrderItemFragment_MembersInjector.injectRedeemCodesShareHelper(instance,
                DaggerAppComponent.this.redeemCodesPrintShareHelperProvider.get());
        OrderItemFragment_MembersInjector.injectSmartPosManager(instance, DaggerAppComponent.this.getSmartPosManager());
        OrderItemFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorageProvider.get());
        return instance;
      }
    }

    private final class OrderItemFragmentSubcomponentBuilder extends OrderItemFragmentBuilder_OrderItemFragment$app_release.OrderItemFragmentSubcomponent.Builder {
      private OrderItemFragment seedInstance;

      @Override
      public void seedInstance(OrderItemFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public OrderItemFragmentBuilder_OrderItemFragment$app_release.OrderItemFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, OrderItemFragment.class);
        return new OrderItemFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Stateless; the fragment is filled in inject.
     */
    private final class OrderDetailsFragmentSubcomponentImpl
            implements OrderDetailsFragmentBuilder_OrderDetailsFragment$app_release.OrderDetailsFragmentSubcomponent {
      private OrderDetailsFragmentSubcomponentImpl(OrderDetailsFragment fragment) {}

      @Override
      public void inject(OrderDetailsFragment fragment) {
        injectOrderDetailsFragment(fragment);
      }

      /**
       * Eight injections: child injector, host activity, app-level factory, new processor, a
       * directly built PrintOrderViewModel, shared UserStorage, new SmartPosManager and the
       * SingleCheck print and share helper.
       */
      private OrderDetailsFragment injectOrderDetailsFragment(OrderDetailsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
                OrderDetailsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        OrderDetailsFragment_MembersInjector.injectOrderDetailsActivity(instance,
                OrderDetailsActivitySubcomponentImpl.this.seedInstance);
        OrderDetailsFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getCViewModelFactory());
        OrderDetailsFragment_MembersInjector.injectExceptionProcessor(instance,
                OrderDetailsActivitySubcomponentImpl.this.getCExceptionProcessor());
        OrderDetailsFragment_MembersInjector.injectPrintViewModel(instance, DaggerAppComponent.this.getPrintOrderViewModel());
        OrderDetailsFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorageProvider.get());
        OrderDetailsFragment_MembersInjector.injectSmartPosManager(instance, DaggerAppComponent.this.getSmartPosManager());
        OrderDetailsFragment_MembersInjector.injectRedeemCodesPrintShareHelper(instance,
                DaggerAppComponent.this.redeemCodesPrintShareHelperProvider.get());
        return instance;
      }
    }

    private final class OrderDetailsFragmentSubcomponentBuilder extends OrderDetailsFragmentBuilder_OrderDetailsFragment$app_release.OrderDetailsFragmentSubcomponent.Builder {
      private OrderDetailsFragment seedInstance;

      @Override
      public void seedInstance(OrderDetailsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public OrderDetailsFragmentBuilder_OrderDetailsFragment$app_release.OrderDetailsFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, OrderDetailsFragment.class);
        return new OrderDetailsFragmentSubcomponentImpl(seedInstance);
      }
    }
  }

  private final class OrderDetailsActivitySubcomponentBuilder
          extends OrderDetailsActivityBuilder_OrderDetailsActivity$app_release.OrderDetailsActivitySubcomponent.Builder {
    private OrderDetailsActivityModule orderDetailsActivityModule;

    private OrderDetailsActivity seedInstance;

    @Override
    public void seedInstance(OrderDetailsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public OrderDetailsActivityBuilder_OrderDetailsActivity$app_release.OrderDetailsActivitySubcomponent build() {
      // Creates an OrderDetailsActivityModule when none is set; the seed is required.
      if (orderDetailsActivityModule == null) {
        this.orderDetailsActivityModule = new OrderDetailsActivityModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, OrderDetailsActivity.class);
      return new OrderDetailsActivitySubcomponentImpl(orderDetailsActivityModule, seedInstance);
    }
  }

  /**
   * Subcomponent for one BuyProductActivity. It owns the repository and view model providers for
   * categories, products and payment, plus the builders for the payment and thank-you fragments.
   *
   * Subcomponent for one BuyProductActivity. The fragments it hosts get their own nested
   * subcomponents, which share this activity instance and this module.
   *
   * Inner (non-static) class so it and its nested fragment scopes can reach app-level providers
   * such as userStorageProvider. The seeded activity is kept final for the lifetime of this
   * subcomponent.
   */
  private final class BuyProductActivitySubcomponentImpl
          implements BuyProductBuilder_BuyProductActivity$app_release.BuyProductActivitySubcomponent {
    /**
     * Unscoped; captured by categoriesViewModelProvider in this scope.
     */
    private Provider<CategoriesRepository> categoriesRepositoryProvider;

    private Provider<CategoriesViewModel> categoriesViewModelProvider;

    /**
     * Builder provider for PaymentFragment; PaymentFragment's own scope registers it again in its
     * larger map.
     */
    private Provider<PaymentFragmentBuilder_PaymentFragment$app_release.PaymentFragmentSubcomponent.Builder> paymentFragmentSubcomponentBuilderProvider;

    /**
     * Separate from the Cart scope's PaymentRepository provider, though made by the same factory.
     */
    private Provider<PaymentRepository> paymentRepositoryProvider;

    private Provider<PaymentViewModel> paymentViewModelProvider;

    private Provider<ProductsRepository> productsRepositoryProvider;

    private Provider<ProductsViewModel> productsViewModelProvider;

    /**
     * Builder provider for ThankYouFragment.
     */
    private Provider<ThankYouFragmentBuilder_ThankYouFragment$app_release.ThankYouFragmentSubcomponent.Builder> thankYouFragmentSubcomponentBuilderProvider;

    private final BuyProductActivity seedInstance;

    /**
     * Read by getCExceptionProcessor on each call.
     */
    private final BuyProductModule buyProductModule;

    /**
     * Stores seed and module before initialize.
     */
    private BuyProductActivitySubcomponentImpl(BuyProductModule buyProductModule, BuyProductActivity seedInstance) {
      this.seedInstance = seedInstance;
      this.buyProductModule = buyProductModule;
      initialize(buyProductModule, seedInstance);
    }

    // All activity injectors of the app plus the fragment injectors of this subcomponent.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Size hint 22: twenty activity keys plus PaymentFragment and ThankYouFragment.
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
     * Shared by the activity and, as child injector, by ThankYouFragment; PaymentFragment builds
     * its own larger injector.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return
              DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return
              DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // Size hint 6: three app-wide view models plus Payment, Categories and Products.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(6)
              .put(OrderDetailsViewModel.class, (Provider) DaggerAppComponent.this.orderDetailsViewModelProvider)
              .put(PrintOrderViewModel.class, (Provider) DaggerAppComponent.this.printOrderViewModelProvider)
              .put(WalkThroughViewModel.class, (Provider) DaggerAppComponent.this.walkThroughViewModelProvider)
              .put(PaymentViewModel.class, (Provider) paymentViewModelProvider)
              .put(CategoriesViewModel.class, (Provider) categoriesViewModelProvider)
              .put(ProductsViewModel.class, (Provider) productsViewModelProvider).build();
    }

    private CViewModelFactory getCViewModelFactory() {
      return new CViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * A new handler per call.
     */
    private BuyProductExceptionHandler getBuyProductExceptionHandler() {
      return new BuyProductExceptionHandler(seedInstance, userStorageProvider.get(), gsonProvider.get());
    }

    /**
     * Wraps a new handler per call; PaymentFragment receives one on each injection.
     */
    private CExceptionProcessor getCExceptionProcessor() {
      return BuyProductModule_ExceptionProcessorFactory.proxyExceptionProcessor(buyProductModule, getBuyProductExceptionHandler());
    }

    /**
     * The two fragment builder providers first, then each repository before the view model factory
     * that captures it: payment, categories, products.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final BuyProductModule buyProductModuleParam,
        final BuyProductActivity seedInstanceParam) {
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
      this.paymentRepositoryProvider = PaymentRepository_Factory.create(apiProvider, userStorageProvider);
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

    /**
     * Only the two fragment injectors are set on the activity.
     */
    private BuyProductActivity injectBuyProductActivity(BuyProductActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      return instance;
    }

    /**
     * Subcomponent for one PaymentFragment. It adds a child-fragment entry on top of the
     * activity-level bindings.
     *
     * Scope for a PaymentFragment shown inside the buy product activity; its seed is the
     * fragment itself.
     */
    private final class PaymentFragmentSubcomponentImpl implements PaymentFragmentBuilder_PaymentFragment$app_release.PaymentFragmentSubcomponent {
      /**
       * Kept so SubCategorySelectionFragment, nested inside, can be handed its parent
       * PaymentFragment.
       */
      private final PaymentFragment seedInstance;

      /**
       * Builder provider for SubCategorySelectionFragment, the key this third-level scope adds.
       */
      private Provider<SubCategoriesSelectionFragmentBuilder_SubCategorySelectionFragment$app_release.SubCategorySelectionFragmentSubcomponent.Builder> subCategorySelectionFragmentSubcomponentBuilderProvider;

      /**
       * Stores the seed, then initialize sets the nested builder provider.
       */
      private PaymentFragmentSubcomponentImpl(PaymentFragment seedInstanceParam) {
        this.seedInstance = seedInstanceParam;
        initialize(seedInstanceParam);

      }

      private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
        // Size hint 23: twenty activity keys, the activity scope's PaymentFragment and
        // ThankYouFragment, plus SubCategorySelectionFragment.
        return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(23).put(LoginRegisterActivity.class, (Provider) loginRegisterActivitySubcomponentBuilderProvider).put(DashboardActivity.class, (Provider) dashboardActivitySubcomponentBuilderProvider).put(BuyProductActivity.class, (Provider) buyProductActivitySubcomponentBuilderProvider).put(OrderDetailsActivity.class, (Provider) orderDetailsActivitySubcomponentBuilderProvider).put(MyProfileActivity.class, (Provider) myProfileActivitySubcomponentBuilderProvider).put(ContactUsActivity.class, (Provider) contactUsActivitySubcomponentBuilderProvider).put(ChangePasswordActivity.class, (Provider) changePasswordActivitySubcomponentBuilderProvider).put(ResendOtpActivity.class, (Provider) resendOtpActivitySubcomponentBuilderProvider).put(CartActivity.class, (Provider) cartActivitySubcomponentBuilderProvider).put(BalanceActivity.class, (Provider) balanceActivitySubcomponentBuilderProvider).put(DateSelectionActivity.class, (Provider) dateSelectionActivitySubcomponentBuilderProvider).put(TermsAndConditionsActivity.class, (Provider) termsAndConditionsActivitySubcomponentBuilderProvider).put(RedeemCardlessPayActivity.class, (Provider) redeemCardlessPayActivitySubcomponentBuilderProvider).put(PaymentMethodActivity.class, (Provider) paymentMethodActivitySubcomponentBuilderProvider).put(RefillBalanceActivity.class, (Provider) refillBalanceActivitySubcomponentBuilderProvider).put(WalkThroughActivity.class, (Provider) walkThroughActivitySubcomponentBuilderProvider).put(SubCategoriesFullActivity.class, (Provider) subCategoriesFullActivitySubcomponentBuilderProvider).put(MyRechargesActivity.class, (Provider) myRechargesActivitySubcomponentBuilderProvider).put(CashPaymentActivity.class, (Provider) cashPaymentActivitySubcomponentBuilderProvider).put(DeleteAccountActivity.class, (Provider) deleteAccountActivitySubcomponentBuilderProvider).put(PaymentFragment.class, (Provider) BuyProductActivitySubcomponentImpl.this.paymentFragmentSubcomponentBuilderProvider).put(ThankYouFragment.class, (Provider) BuyProductActivitySubcomponentImpl.this.thankYouFragmentSubcomponentBuilderProvider).put(SubCategorySelectionFragment.class, (Provider) subCategorySelectionFragmentSubcomponentBuilderProvider).build();
      }

      /**
       * PaymentFragment's child injector, through which fragments inside it reach
       * SubCategorySelectionFragment.
       */
      private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment(
          ) {
        return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
      }

      /**
       * Sets the nested fragment builder provider that the map above reads; the parameter is not
       * used.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final PaymentFragment seedInstanceParam) {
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

      /**
       * Child injector from this scope; view model factory, host activity and processor from the
       * activity scope; the shared UserStorage.
       */
      private PaymentFragment injectPaymentFragment(PaymentFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        PaymentFragment_MembersInjector.injectViewModelFactory(instance, getCViewModelFactory());
        PaymentFragment_MembersInjector.injectBuyProductActivity(instance, BuyProductActivitySubcomponentImpl.this.seedInstance);
        PaymentFragment_MembersInjector.injectExceptionProcessor(instance, getCExceptionProcessor());
        PaymentFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        return instance;
      }

      /**
       * Stateless; inject fills it from the two enclosing scopes.
       */
      private final class SubCategorySelectionFragmentSubcomponentImpl implements SubCategoriesSelectionFragmentBuilder_SubCategorySelectionFragment$app_release.SubCategorySelectionFragmentSubcomponent {
        private SubCategorySelectionFragmentSubcomponentImpl(
            SubCategorySelectionFragment seedInstanceParam) {

        }

        @Override
        public void inject(SubCategorySelectionFragment fragment) {
          injectSubCategorySelectionFragment(fragment);
        }

        /**
         * Gets PaymentFragment's child injector, the shared UserStorage, the host
         * BuyProductActivity and the parent PaymentFragment.
         */
        private SubCategorySelectionFragment injectSubCategorySelectionFragment(SubCategorySelectionFragment instance) {
          DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, PaymentFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
          SubCategorySelectionFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
          SubCategorySelectionFragment_MembersInjector.injectBuyProductActivity(instance, BuyProductActivitySubcomponentImpl.this.seedInstance);
          SubCategorySelectionFragment_MembersInjector.injectPaymentFragment(instance, PaymentFragmentSubcomponentImpl.this.seedInstance);
          return instance;
        }
      }

      private final class SubCategorySelectionFragmentSubcomponentBuilder extends SubCategoriesSelectionFragmentBuilder_SubCategorySelectionFragment$app_release.SubCategorySelectionFragmentSubcomponent.Builder {
        private SubCategorySelectionFragment seedInstance;

        @Override
        public void seedInstance(SubCategorySelectionFragment seedInstance) {
          this.seedInstance = Preconditions.checkNotNull(seedInstance);
        }

        @Override
        public SubCategoriesSelectionFragmentBuilder_SubCategorySelectionFragment$app_release.SubCategorySelectionFragmentSubcomponent build() {
          Preconditions.checkBuilderRequirement(seedInstance, SubCategorySelectionFragment.class);
          return new SubCategorySelectionFragmentSubcomponentImpl(seedInstance);
        }
      }
    }

    /**
     * Stateless; the fragment needs only its child injector and host activity.
     */
    private final class ThankYouFragmentSubcomponentImpl implements ThankYouFragmentBuilder_ThankYouFragment$app_release.ThankYouFragmentSubcomponent {
      private ThankYouFragmentSubcomponentImpl(ThankYouFragment seedInstanceParam) {

      }

      @Override
      public void inject(ThankYouFragment fragment) {
        injectThankYouFragment(fragment);
      }

      private ThankYouFragment injectThankYouFragment(ThankYouFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, BuyProductActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        ThankYouFragment_MembersInjector.injectBuyProductActivity(instance, BuyProductActivitySubcomponentImpl.this.seedInstance);
        return instance;
      }
    }

    private final class ThankYouFragmentSubcomponentBuilder extends ThankYouFragmentBuilder_ThankYouFragment$app_release.ThankYouFragmentSubcomponent.Builder {
      private ThankYouFragment seedInstance;

      @Override
      public void seedInstance(ThankYouFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }

      @Override
      public ThankYouFragmentBuilder_ThankYouFragment$app_release.ThankYouFragmentSubcomponent build(
          ) {
        Preconditions.checkBuilderRequirement(seedInstance, ThankYouFragment.class);
        return new ThankYouFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class PaymentFragmentSubcomponentBuilder extends PaymentFragmentBuilder_PaymentFragment$app_release.PaymentFragmentSubcomponent.Builder {
      private PaymentFragment seedInstance;

      @Override
      public void seedInstance(PaymentFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }

      @Override
      public PaymentFragmentBuilder_PaymentFragment$app_release.PaymentFragmentSubcomponent build() {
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
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }

    @Override
    public BuyProductBuilder_BuyProductActivity$app_release.BuyProductActivitySubcomponent build() {
      // Creates a BuyProductModule when none is set; the seed is required.
      if (buyProductModule == null) {
        this.buyProductModule = new BuyProductModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, BuyProductActivity.class);
      return new BuyProductActivitySubcomponentImpl(buyProductModule, seedInstance);
    }
  }

  /**
   * Scope for the dashboard activity. It owns the four fragment builders and the repository and
   * view model providers listed below, while still reading activity builders and some view model
   * providers from the app component.
   *
   * This is the subcomponent for one dashboard activity. It owns the fragment builder providers,
   * so fragments hosted there are injected with that activity's bindings.
   */
  private final class DashboardActivitySubcomponentImpl implements DashboardActivityBuilder_DashboardActivity$app_release.DashboardActivitySubcomponent {
    /**
     * Read by getCExceptionProcessor on each call.
     */
    private final DashboardActivityModule dashboardActivityModule;

    /**
     * Handed to each of the four dashboard fragments and to the categories children.
     */
    private final DashboardActivity seedInstance;

    private Provider<ProfileFragmentBuilder_ProfileFragment$app_release.ProfileFragmentSubcomponent.Builder> profileFragmentSubcomponentBuilderProvider;

    private Provider<MyOrdersFragmentBuilder_MyOrdersFragment$app_release.MyOrdersFragmentSubcomponent.Builder> myOrdersFragmentSubcomponentBuilderProvider;

    private Provider<CategoriesFragmentBuilder_CategoriesFragment$app_release.CategoriesFragmentSubcomponent.Builder> categoriesFragmentSubcomponentBuilderProvider;

    private Provider<DrawerFragmentBuilder_DrawerFragment$app_release.DrawerFragmentSubcomponent.Builder> drawerFragmentSubcomponentBuilderProvider;

    /**
     * Shared by the categories view model and productSingleViewModelProvider, so it is assigned
     * before both.
     */
    private Provider<CategoriesRepository> categoriesRepositoryProvider;

    private Provider<CategoriesViewModel> categoriesViewModelProvider;

    /**
     * Built with the single FileLoader alongside AppApi and UserStorage.
     */
    private Provider<MyOrdersRepository> myOrdersRepositoryProvider;

    private Provider<MyOrdersViewModel> myOrdersViewModelProvider;

    private Provider<LogoutRepository> logoutRepositoryProvider;

    private Provider<LogoutViewModel> logoutViewModelProvider;

    /**
     * Separate from the ResendOtp and login scopes' providers of the same type.
     */
    private Provider<ResendOtpRepository> resendOtpRepositoryProvider;

    private Provider<ResendOtpViewModel> resendOtpViewModelProvider;

    private Provider<PrintSaleRepository> printSaleRepositoryProvider;

    private Provider<PrintSaleViewModel> printSaleViewModelProvider;

    private Provider<ShiftReportRepository> shiftReportRepositoryProvider;

    private Provider<ShiftReportViewModel> shiftReportViewModelProvider;

    /**
     * Built on categoriesRepositoryProvider rather than a repository of its own.
     */
    private Provider<ProductSingleViewModel> productSingleViewModelProvider;

    /**
     * Stores seed and module, then initialize wires the fragment builders and view models.
     */
    private DashboardActivitySubcomponentImpl(DashboardActivityModule dashboardActivityModuleParam, DashboardActivity seedInstanceParam) {
      this.seedInstance = seedInstanceParam;
      this.dashboardActivityModule = dashboardActivityModuleParam;
      initialize(dashboardActivityModuleParam, seedInstanceParam);
    }

    /**
     * Size hint 24: twenty activity keys plus Categories, MyOrders, Drawer and Profile fragments.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(24).put(LoginRegisterActivity.class, (Provider) loginRegisterActivitySubcomponentBuilderProvider).put(DashboardActivity.class, (Provider) dashboardActivitySubcomponentBuilderProvider).put(BuyProductActivity.class, (Provider) buyProductActivitySubcomponentBuilderProvider).put(OrderDetailsActivity.class, (Provider) orderDetailsActivitySubcomponentBuilderProvider).put(MyProfileActivity.class, (Provider) myProfileActivitySubcomponentBuilderProvider).put(ContactUsActivity.class, (Provider) contactUsActivitySubcomponentBuilderProvider).put(ChangePasswordActivity.class, (Provider) changePasswordActivitySubcomponentBuilderProvider).put(ResendOtpActivity.class, (Provider) resendOtpActivitySubcomponentBuilderProvider).put(CartActivity.class, (Provider) cartActivitySubcomponentBuilderProvider).put(BalanceActivity.class, (Provider) balanceActivitySubcomponentBuilderProvider).put(DateSelectionActivity.class, (Provider) dateSelectionActivitySubcomponentBuilderProvider).put(TermsAndConditionsActivity.class, (Provider) termsAndConditionsActivitySubcomponentBuilderProvider).put(RedeemCardlessPayActivity.class, (Provider) redeemCardlessPayActivitySubcomponentBuilderProvider).put(PaymentMethodActivity.class, (Provider) paymentMethodActivitySubcomponentBuilderProvider).put(RefillBalanceActivity.class, (Provider) refillBalanceActivitySubcomponentBuilderProvider).put(WalkThroughActivity.class, (Provider) walkThroughActivitySubcomponentBuilderProvider).put(SubCategoriesFullActivity.class, (Provider) subCategoriesFullActivitySubcomponentBuilderProvider).put(MyRechargesActivity.class, (Provider) myRechargesActivitySubcomponentBuilderProvider).put(CashPaymentActivity.class, (Provider) cashPaymentActivitySubcomponentBuilderProvider).put(DeleteAccountActivity.class, (Provider) deleteAccountActivitySubcomponentBuilderProvider).put(CategoriesFragment.class, (Provider) categoriesFragmentSubcomponentBuilderProvider).put(MyOrdersFragment.class, (Provider) myOrdersFragmentSubcomponentBuilderProvider).put(DrawerFragment.class, (Provider) drawerFragmentSubcomponentBuilderProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Shared by the activity and, as child injector, by the MyOrders, Drawer and Profile
     * fragments; CategoriesFragment builds its own.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // Size hint 10: three app-wide view models plus seven dashboard ones.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(10).put(OrderDetailsViewModel.class, (Provider) orderDetailsViewModelProvider).put(PrintOrderViewModel.class, (Provider) printOrderViewModelProvider).put(WalkThroughViewModel.class, (Provider) walkThroughViewModelProvider).put(CategoriesViewModel.class, (Provider) categoriesViewModelProvider).put(MyOrdersViewModel.class, (Provider) myOrdersViewModelProvider).put(LogoutViewModel.class, (Provider) logoutViewModelProvider).put(ResendOtpViewModel.class, (Provider) resendOtpViewModelProvider).put(PrintSaleViewModel.class, (Provider) printSaleViewModelProvider).put(ShiftReportViewModel.class, (Provider) shiftReportViewModelProvider).put(ProductSingleViewModel.class, (Provider) productSingleViewModelProvider).build();
    }

    private CViewModelFactory getCViewModelFactory() {
      return new CViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * A new handler per call.
     */
    private DashboardExceptionHandler getDashboardExceptionHandler() {
        return new DashboardExceptionHandler(
                seedInstance, userStorageProvider.get(), gsonProvider.get());
    }

    /**
     * Each call wraps a new handler.
     */
    private CExceptionProcessor getCExceptionProcessor() {
        return DashboardActivityModule_ExceptionProcessorFactory.proxyExceptionProcessor(
                dashboardActivityModule, getDashboardExceptionHandler());
    }

    /**
     * Four fragment builders first, then each repository ahead of the view model factory that
     * captures it.
     */
    private void initialize(final DashboardActivityModule dashboardActivityModuleParam,
                            final DashboardActivity activity) {
        this.categoriesFragmentSubcomponentBuilderProvider =
                new Provider<CategoriesFragmentBuilder_CategoriesFragment$app_release.CategoriesFragmentSubcomponent.Builder>() {
                    @Override
                    public CategoriesFragmentBuilder_CategoriesFragment$app_release.CategoriesFragmentSubcomponent.Builder get() {
                        return new CategoriesFragmentSubcomponentBuilder();
                    }
                };
        this.myOrdersFragmentSubcomponentBuilderProvider =
                new Provider<MyOrdersFragmentBuilder_MyOrdersFragment$app_release.MyOrdersFragmentSubcomponent.Builder>() {
                    @Override
                    public MyOrdersFragmentBuilder_MyOrdersFragment$app_release.MyOrdersFragmentSubcomponent.Builder get() {
                        return new MyOrdersFragmentSubcomponentBuilder();
                    }
                };
        this.drawerFragmentSubcomponentBuilderProvider =
                new Provider<DrawerFragmentBuilder_DrawerFragment$app_release.DrawerFragmentSubcomponent.Builder>() {
                    @Override
                    public DrawerFragmentBuilder_DrawerFragment$app_release.DrawerFragmentSubcomponent.Builder get() {
                        return new DrawerFragmentSubcomponentBuilder();
                    }
                };
        this.profileFragmentSubcomponentBuilderProvider =
                new Provider<ProfileFragmentBuilder_ProfileFragment$app_release.ProfileFragmentSubcomponent.Builder>() {
                    @Override
                    public ProfileFragmentBuilder_ProfileFragment$app_release.ProfileFragmentSubcomponent.Builder get() {
                        return new ProfileFragmentSubcomponentBuilder();
                    }
                };
        this.categoriesRepositoryProvider =
                CategoriesRepository_Factory.create(DaggerAppComponent.this.apiProvider, DaggerAppComponent.this.userStorageProvider);
        this.categoriesViewModelProvider =
                CategoriesViewModel_Factory.create(
                categoriesRepositoryProvider, DaggerAppComponent.this.rxSchedulersProvider,
                        DaggerAppComponent.this.userStorageProvider);
        // Takes the single FileLoader along with AppApi and UserStorage.
        this.myOrdersRepositoryProvider =
                MyOrdersRepository_Factory.create(
                        DaggerAppComponent.this.apiProvider,
                        DaggerAppComponent.this.fileLoaderProvider,
                        DaggerAppComponent.this.userStorageProvider);
        this.myOrdersViewModelProvider =
                MyOrdersViewModel_Factory.create(
                        myOrdersRepositoryProvider,
                        DaggerAppComponent.this.userStorageProvider,
                        DaggerAppComponent.this.rxSchedulersProvider);
        this.logoutRepositoryProvider =
                LogoutRepository_Factory.create(
                        DaggerAppComponent.this.apiProvider, DaggerAppComponent.this.userStorageProvider);
        this.logoutViewModelProvider =
                LogoutViewModel_Factory.create(
                        logoutRepositoryProvider,
                        DaggerAppComponent.this.rxSchedulersProvider);
        this.resendOtpRepositoryProvider =
                ResendOtpRepository_Factory.create(
                        DaggerAppComponent.this.apiProvider, DaggerAppComponent.this.userStorageProvider);
        this.resendOtpViewModelProvider =
                ResendOtpViewModel_Factory.create(
                        resendOtpRepositoryProvider,
                        DaggerAppComponent.this.rxSchedulersProvider);
        // The print-sale and shift-report view models take the SingleCheck print helper and the
        // unscoped SmartPosManager provider.
        this.printSaleRepositoryProvider =
                PrintSaleRepository_Factory.create(
                        DaggerAppComponent.this.apiProvider, DaggerAppComponent.this.userStorageProvider);
        this.printSaleViewModelProvider =
                PrintSaleViewModel_Factory.create(
                        printSaleRepositoryProvider,
                        DaggerAppComponent.this.rxSchedulersProvider,
                        DaggerAppComponent.this.redeemCodesPrintShareHelperProvider,
                        DaggerAppComponent.this.smartPosManagerProvider);
        this.shiftReportRepositoryProvider =
                ShiftReportRepository_Factory.create(
                        DaggerAppComponent.this.apiProvider, DaggerAppComponent.this.userStorageProvider);
        this.shiftReportViewModelProvider =
                ShiftReportViewModel_Factory.create(
                        shiftReportRepositoryProvider,
                        DaggerAppComponent.this.rxSchedulersProvider,
                        DaggerAppComponent.this.redeemCodesPrintShareHelperProvider,
                        DaggerAppComponent.this.smartPosManagerProvider);
        // Reuses categoriesRepositoryProvider, assigned earlier in this method.
        this.productSingleViewModelProvider = ProductSingleViewModel_Factory.create(categoriesRepositoryProvider, DaggerAppComponent.this.rxSchedulersProvider);
    }

    @Override
    public void inject(DashboardActivity activity) {
        injectDashboardActivity(activity);
    }

    /**
     * Four injections: two fragment injectors, the shared UserStorage, and a WalkThroughViewModel
     * built directly by the outer component.
     */
    private DashboardActivity injectDashboardActivity(DashboardActivity instance) {
        DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
                instance, getDispatchingAndroidInjectorOfFragment());
        DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                instance, getDispatchingAndroidInjectorOfFragment2());
        DashboardActivity_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorageProvider.get());
        DashboardActivity_MembersInjector.injectWalkThroughViewModel(instance, DaggerAppComponent.this.getWalkThroughViewModel());
        return instance;
    }

    /**
     * Subcomponent for the categories fragment. It owns builder providers for the offers and
     * sub-categories child fragments.
     *
     * This is the subcomponent for one categories fragment. Its dispatcher serves that fragment's
     * children, and its offers and sub-categories providers are local to it.
     */
    private final class CategoriesFragmentSubcomponentImpl
            implements CategoriesFragmentBuilder_CategoriesFragment$app_release.CategoriesFragmentSubcomponent {
      /**
       * Kept so SubCategoriesFragment can be handed its parent CategoriesFragment.
       */
      private final CategoriesFragment seedInstance;

      private Provider<OffersFragmentBuilder_OffersFragment$app_release.OffersFragmentSubcomponent.Builder>
              offersFragmentSubcomponentBuilderProvider;

      private Provider<SubCategoriesFragmentBuilder_SubCategoriesFragment$app_release.SubCategoriesFragmentSubcomponent
              .Builder>
              subCategoriesFragmentSubcomponentBuilderProvider;

      /**
       * Stores the seed, then initialize sets the two child fragment builders.
       */
      private CategoriesFragmentSubcomponentImpl(CategoriesFragment seedInstanceParam) {
          this.seedInstance = seedInstanceParam;
          initialize(seedInstanceParam);
      }

      private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
        // Size hint 26: the dashboard scope's 24 keys plus SubCategoriesFragment and
        // OffersFragment.
        return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(26).put(LoginRegisterActivity.class, (Provider) loginRegisterActivitySubcomponentBuilderProvider).put(DashboardActivity.class, (Provider) dashboardActivitySubcomponentBuilderProvider).put(BuyProductActivity.class, (Provider) buyProductActivitySubcomponentBuilderProvider).put(OrderDetailsActivity.class, (Provider) orderDetailsActivitySubcomponentBuilderProvider).put(MyProfileActivity.class, (Provider) myProfileActivitySubcomponentBuilderProvider).put(ContactUsActivity.class, (Provider) contactUsActivitySubcomponentBuilderProvider).put(ChangePasswordActivity.class, (Provider) changePasswordActivitySubcomponentBuilderProvider).put(ResendOtpActivity.class, (Provider) resendOtpActivitySubcomponentBuilderProvider).put(CartActivity.class, (Provider) cartActivitySubcomponentBuilderProvider).put(BalanceActivity.class, (Provider) balanceActivitySubcomponentBuilderProvider).put(DateSelectionActivity.class, (Provider) dateSelectionActivitySubcomponentBuilderProvider).put(TermsAndConditionsActivity.class, (Provider) termsAndConditionsActivitySubcomponentBuilderProvider).put(RedeemCardlessPayActivity.class, (Provider) redeemCardlessPayActivitySubcomponentBuilderProvider).put(PaymentMethodActivity.class, (Provider) paymentMethodActivitySubcomponentBuilderProvider).put(RefillBalanceActivity.class, (Provider) refillBalanceActivitySubcomponentBuilderProvider).put(WalkThroughActivity.class, (Provider) walkThroughActivitySubcomponentBuilderProvider).put(SubCategoriesFullActivity.class, (Provider) subCategoriesFullActivitySubcomponentBuilderProvider).put(MyRechargesActivity.class, (Provider) myRechargesActivitySubcomponentBuilderProvider).put(CashPaymentActivity.class, (Provider) cashPaymentActivitySubcomponentBuilderProvider).put(DeleteAccountActivity.class, (Provider) deleteAccountActivitySubcomponentBuilderProvider).put(CategoriesFragment.class, (Provider) categoriesFragmentSubcomponentBuilderProvider).put(MyOrdersFragment.class, (Provider) myOrdersFragmentSubcomponentBuilderProvider).put(DrawerFragment.class, (Provider) drawerFragmentSubcomponentBuilderProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider).put(SubCategoriesFragment.class, (Provider) subCategoriesFragmentSubcomponentBuilderProvider).put(OffersFragment.class, (Provider) offersFragmentSubcomponentBuilderProvider).build();
      }

      /**
       * CategoriesFragment's child injector, also passed on to its sub-categories and offers
       * children.
       */
      private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
        return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
      }

      /**
       * Sets the two builder providers the map reads; the parameter is not used.
       */
      private void initialize(final CategoriesFragment fragment) {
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
        injectCategoriesFragment(fragment);
      }

      /**
       * Factory and processor come from the dashboard scope, not this fragment scope; UserStorage
       * is the shared one.
       */
      private CategoriesFragment injectCategoriesFragment(CategoriesFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        CategoriesFragment_MembersInjector.injectViewModelFactory(instance, DashboardActivitySubcomponentImpl.this.getCViewModelFactory());
        CategoriesFragment_MembersInjector.injectDashboardActivity(instance, DashboardActivitySubcomponentImpl.this.seedInstance);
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
          Preconditions.checkBuilderRequirement(seedInstance, SubCategoriesFragment.class);
          return new SubCategoriesFragmentSubcomponentImpl(seedInstance);
        }
      }

      /**
       * Stateless; inject fills it from the enclosing scopes.
       */
      private final class SubCategoriesFragmentSubcomponentImpl implements SubCategoriesFragmentBuilder_SubCategoriesFragment$app_release.SubCategoriesFragmentSubcomponent {
        private SubCategoriesFragmentSubcomponentImpl(SubCategoriesFragment fragment) {
        }

        @Override
        public void inject(SubCategoriesFragment fragment) {
          injectSubCategoriesFragment(fragment);
        }

        /**
         * Receives the categories scope's child injector, the shared UserStorage, the dashboard
         * activity and the parent CategoriesFragment.
         */
        private SubCategoriesFragment injectSubCategoriesFragment(SubCategoriesFragment instance) {
          DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, CategoriesFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
          SubCategoriesFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
          SubCategoriesFragment_MembersInjector.injectDashboardActivity(instance, DashboardActivitySubcomponentImpl.this.seedInstance);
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
          Preconditions.checkBuilderRequirement(seedInstance, OffersFragment.class);
          return new OffersFragmentSubcomponentImpl(seedInstance);
        }
      }

      /**
       * Stateless; like the sub-categories child but without the parent fragment.
       */
      private final class OffersFragmentSubcomponentImpl implements OffersFragmentBuilder_OffersFragment$app_release.OffersFragmentSubcomponent {
        private OffersFragmentSubcomponentImpl(OffersFragment fragment) {
        }

        @Override
        public void inject(OffersFragment fragment) {
          injectOffersFragment(fragment);
        }

        private OffersFragment injectOffersFragment(OffersFragment instance) {
          DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, CategoriesFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
          OffersFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
          OffersFragment_MembersInjector.injectDashboardActivity(instance, DashboardActivitySubcomponentImpl.this.seedInstance);
          return instance;
        }
      }
    }

    /**
     * Stateless; the unqualified names in its injector resolve to the dashboard scope.
     */
    private final class MyOrdersFragmentSubcomponentImpl
            implements MyOrdersFragmentBuilder_MyOrdersFragment$app_release.MyOrdersFragmentSubcomponent {
      private MyOrdersFragmentSubcomponentImpl(MyOrdersFragment fragment) {}

      @Override
      public void inject(MyOrdersFragment fragment) {
          injectMyOrdersFragment(fragment);
      }

      /**
       * Child injector, new factory, dashboard activity, new processor and shared UserStorage.
       */
      private MyOrdersFragment injectMyOrdersFragment(MyOrdersFragment instance) {
          DaggerFragment_MembersInjector.injectChildFragmentInjector(
                  instance, getDispatchingAndroidInjectorOfFragment());
          MyOrdersFragment_MembersInjector.injectViewModelFactory(instance, getCViewModelFactory());
          MyOrdersFragment_MembersInjector.injectDashboardActivity(instance, seedInstance);
          MyOrdersFragment_MembersInjector.injectExceptionProcessor(instance, getCExceptionProcessor());
          MyOrdersFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
          return instance;
      }
    }

    /**
     * Stateless; builds a DeleteAccountViewModel by hand, and the dashboard view model map has no
     * key for that class.
     */
    private final class DrawerFragmentSubcomponentImpl
            implements DrawerFragmentBuilder_DrawerFragment$app_release.DrawerFragmentSubcomponent {
      private DrawerFragmentSubcomponentImpl(DrawerFragment fragment) {
      }

      /**
       * A new repository per call.
       */
      private DeleteAccountRepository getDeleteAccountRepository() {
          return new DeleteAccountRepository(apiProvider.get(), userStorageProvider.get());
      }

      /**
       * A new view model per call, passed straight to DrawerFragment.
       */
      private DeleteAccountViewModel getDeleteAccountViewModel() {
          return new DeleteAccountViewModel(getDeleteAccountRepository(), rxSchedulersProvider.get());
      }

      @Override
      public void inject(DrawerFragment fragment) {
          injectDrawerFragment(fragment);
      }

      /**
       * Eight injections, ending with the directly built DeleteAccountViewModel; SmartPosManager
       * is new, the print helper is the SingleCheck one.
       */
      private DrawerFragment injectDrawerFragment(DrawerFragment instance) {
          DaggerFragment_MembersInjector.injectChildFragmentInjector(
                  instance, getDispatchingAndroidInjectorOfFragment());
          DrawerFragment_MembersInjector.injectViewModelFactory(instance, getCViewModelFactory());
          DrawerFragment_MembersInjector.injectDashboardActivity(instance, seedInstance);
          DrawerFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
          DrawerFragment_MembersInjector.injectExceptionProcessor(instance, getCExceptionProcessor());
          DrawerFragment_MembersInjector.injectSmartPosManager(instance, DaggerAppComponent.this.getSmartPosManager());
          DrawerFragment_MembersInjector.injectRedeemCodesPrintShareHelper(
                  instance, redeemCodesPrintShareHelperProvider.get());
          DrawerFragment_MembersInjector.injectDeleteAccountViewModel(instance, getDeleteAccountViewModel());
          return instance;
      }
    }

    private final class ProfileFragmentSubcomponentImpl
            implements ProfileFragmentBuilder_ProfileFragment$app_release.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragment fragment) {}

      @Override
      public void inject(ProfileFragment fragment) {
          injectProfileFragment(fragment);
      }

      /**
       * Child injector, shared UserStorage and the dashboard activity.
       */
      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
          DaggerFragment_MembersInjector.injectChildFragmentInjector(
                  instance, getDispatchingAndroidInjectorOfFragment());
          ProfileFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
          ProfileFragment_MembersInjector.injectDashboardActivity(instance, seedInstance);
          return instance;
      }
    }

    private final class MyOrdersFragmentSubcomponentBuilder
            extends MyOrdersFragmentBuilder_MyOrdersFragment$app_release.MyOrdersFragmentSubcomponent.Builder {
      private MyOrdersFragment seedInstance;

      @Override
      public void seedInstance(MyOrdersFragment fragment) {
          this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public MyOrdersFragmentBuilder_MyOrdersFragment$app_release.MyOrdersFragmentSubcomponent build() {
          Preconditions.checkBuilderRequirement(seedInstance, MyOrdersFragment.class);
          return new MyOrdersFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class DrawerFragmentSubcomponentBuilder
            extends DrawerFragmentBuilder_DrawerFragment$app_release.DrawerFragmentSubcomponent.Builder {
      private DrawerFragment seedInstance;

      @Override
      public void seedInstance(DrawerFragment fragment) {
          this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public DrawerFragmentBuilder_DrawerFragment$app_release.DrawerFragmentSubcomponent build() {
          Preconditions.checkBuilderRequirement(seedInstance, DrawerFragment.class);
          return new DrawerFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class ProfileFragmentSubcomponentBuilder
            extends ProfileFragmentBuilder_ProfileFragment$app_release.ProfileFragmentSubcomponent.Builder {
      private ProfileFragment seedInstance;

      @Override
      public void seedInstance(ProfileFragment fragment) {
          this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public ProfileFragmentBuilder_ProfileFragment$app_release.ProfileFragmentSubcomponent build() {
          Preconditions.checkBuilderRequirement(seedInstance, ProfileFragment.class);
          return new ProfileFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class CategoriesFragmentSubcomponentBuilder extends CategoriesFragmentBuilder_CategoriesFragment$app_release.CategoriesFragmentSubcomponent.Builder {
      private CategoriesFragment seedInstance;

      @Override
      public void seedInstance(CategoriesFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public CategoriesFragmentBuilder_CategoriesFragment$app_release.CategoriesFragmentSubcomponent build(
          ) {
        Preconditions.checkBuilderRequirement(seedInstance, CategoriesFragment.class);
        return new CategoriesFragmentSubcomponentImpl(seedInstance);
      }
    }
  }

  private final class DashboardActivitySubcomponentBuilder extends DashboardActivityBuilder_DashboardActivity$app_release.DashboardActivitySubcomponent.Builder {
    private DashboardActivity seedInstance;

    private DashboardActivityModule dashboardActivityModule;

    @Override
    public void seedInstance(DashboardActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public DashboardActivityBuilder_DashboardActivity$app_release.DashboardActivitySubcomponent build(
        ) {
      // Creates a DashboardActivityModule when none is set; the seed is required.
      if (dashboardActivityModule == null) {
        this.dashboardActivityModule = new DashboardActivityModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, DashboardActivity.class);
      return new DashboardActivitySubcomponentImpl(dashboardActivityModule, seedInstance);
    }
  }

  /**
   * Subcomponent for one LoginRegisterActivity. It owns the repositories, view models and
   * fragment builders that exist only for that activity. Fragments hosted there resolve through
   * the maps built here.
   *
   * Per-activity graph for LoginRegisterActivity. It is an inner class so it can read the
   * app-level userStorageProvider. The fragment subcomponents nest inside it in turn, so each
   * fragment reaches this activity's seedInstance and its getters.
   */
  private final class LoginRegisterActivitySubcomponentImpl implements LoginRegisterActivityBuilder_LoginRegisterActivity$app_release.LoginRegisterActivitySubcomponent {
    /**
     * Builder provider for ConfirmFragment.
     */
    private Provider<ConfirmFragmentBuilder_ConfirmFragment$app_release.ConfirmFragmentSubcomponent.Builder> confirmFragmentSubcomponentBuilderProvider;

    /**
     * Unscoped; LoginViewModel is built on it.
     */
    private Provider<UserRepository> userRepositoryProvider;

    private Provider<RegisterRepository> registerRepositoryProvider;

    private Provider<ConfirmRepository> confirmRepositoryProvider;

    /**
     * Captured by the confirm view model alone, alongside the confirm repository.
     */
    private Provider<ResendOtpRepository> resendOtpRepositoryProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<RegisterViewModel> registerViewModelProvider;

    private Provider<ConfirmViewModel> confirmViewModelProvider;

    private Provider<LoginFragmentBuilder_LoginFragment$app_release.LoginFragmentSubcomponent.Builder>
        loginFragmentSubcomponentBuilderProvider;

    private Provider<LoginRegisterFragmentBuilder_LoginRegisterFragment$app_release.LoginRegisterFragmentSubcomponent.Builder>
        loginRegisterFragmentSubcomponentBuilderProvider;

    private Provider<RegisterFragmentBuilder_RegisterFragment$app_release.RegisterFragmentSubcomponent.Builder>
        registerFragmentSubcomponentBuilderProvider;

    /**
     * Size hint 24: twenty activity keys plus Login, LoginRegister, Register and Confirm
     * fragments.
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
     * The raw Map cast passes the map without a generic check.
     */
    @SuppressWarnings({"unchecked"})
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment>
    getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          (Map)
              getMapOfClassOfAndProviderOfFactoryOf(),
          ImmutableMap.of());
    }

    @SuppressWarnings({"unchecked"})
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          (Map) getMapOfClassOfAndProviderOfFactoryOf(),
          ImmutableMap.of());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
    getMapOfClassOfAndProviderOfViewModel() {
      // Size hint 6: three app-wide view models plus Login, Register and Confirm.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(6)
          .put(OrderDetailsViewModel.class, (Provider) DaggerAppComponent.this.orderDetailsViewModelProvider)
          .put(PrintOrderViewModel.class, (Provider) DaggerAppComponent.this.printOrderViewModelProvider)
          .put(WalkThroughViewModel.class, (Provider) DaggerAppComponent.this.walkThroughViewModelProvider)
          .put(LoginViewModel.class, (Provider) loginViewModelProvider)
          .put(RegisterViewModel.class, (Provider) registerViewModelProvider)
          .put(ConfirmViewModel.class, (Provider) confirmViewModelProvider)
          .build();
    }

    private CViewModelFactory getCViewModelFactory() {
      return new CViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * A new handler per call.
     */
    private LoginRegisterExceptionHandler getLoginRegisterExceptionHandler() {
      return new LoginRegisterExceptionHandler(seedInstance, DaggerAppComponent.this.userStorageProvider.get(), DaggerAppComponent.this.gsonProvider.get());
    }

    /**
     * Wraps a new handler per call; Confirm, Register and Login fragments each get one.
     */
    private CExceptionProcessor getCExceptionProcessor() {
      return LoginRegisterActivityModule_ExceptionProcessorFactory.proxyExceptionProcessor(loginRegisterActivityModule, getLoginRegisterExceptionHandler());
    }

    /**
     * The constructor and the two final fields follow the methods in source order, which Java
     * allows; both fields are set before initialize.
     */
    private LoginRegisterActivitySubcomponentImpl(LoginRegisterActivityModule loginRegisterActivityModule, LoginRegisterActivity seedInstance) {
      this.seedInstance = seedInstance;
      this.loginRegisterActivityModule = loginRegisterActivityModule;
      initialize(loginRegisterActivityModule, seedInstance);
    }

    private final LoginRegisterActivityModule loginRegisterActivityModule;

    private final LoginRegisterActivity seedInstance;

    /**
     * Fragment builders first, then repositories before view models; ConfirmViewModel needs both
     * the confirm and resend-OTP repository providers.
     */
    private void initialize(final LoginRegisterActivityModule loginRegisterActivityModule, final LoginRegisterActivity seedInstance) {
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
      this.userRepositoryProvider =
          UserRepository_Factory.create(
              DaggerAppComponent.this.apiProvider, DaggerAppComponent.this.userStorageProvider);
      this.loginViewModelProvider =
          LoginViewModel_Factory.create(
              userRepositoryProvider, DaggerAppComponent.this.rxSchedulersProvider, DaggerAppComponent.this.userStorageProvider);
      this.registerRepositoryProvider =
          RegisterRepository_Factory.create(
              DaggerAppComponent.this.apiProvider, DaggerAppComponent.this.userStorageProvider);
      this.registerViewModelProvider =
          RegisterViewModel_Factory.create(
              registerRepositoryProvider, DaggerAppComponent.this.rxSchedulersProvider);
      this.confirmRepositoryProvider =
          ConfirmRepository_Factory.create(
              DaggerAppComponent.this.apiProvider, DaggerAppComponent.this.userStorageProvider);
      this.resendOtpRepositoryProvider =
          ResendOtpRepository_Factory.create(
              DaggerAppComponent.this.apiProvider, DaggerAppComponent.this.userStorageProvider);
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
     * Two fragment injectors plus the shared UserStorage.
     */
    private LoginRegisterActivity injectLoginRegisterActivity(LoginRegisterActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(activity,
          getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(activity,
          getDispatchingAndroidInjectorOfFragment2());
      LoginRegisterActivity_MembersInjector.injectUserStorage(activity,
          DaggerAppComponent.this.userStorageProvider.get());
      return activity;
    }

    private final class ConfirmFragmentSubcomponentImpl
        implements ConfirmFragmentBuilder_ConfirmFragment$app_release.ConfirmFragmentSubcomponent {
      private ConfirmFragmentSubcomponentImpl(ConfirmFragment fragment) {}

      @Override
      public void inject(ConfirmFragment fragment) {
        injectConfirmFragment(fragment);
      }

      /**
       * Child injector, factory, processor, host activity and the shared UserStorage.
       */
      private ConfirmFragment injectConfirmFragment(ConfirmFragment fragment) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment,
            LoginRegisterActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        ConfirmFragment_MembersInjector.injectViewModelFactory(fragment,
            LoginRegisterActivitySubcomponentImpl.this.getCViewModelFactory());
        ConfirmFragment_MembersInjector.injectExceptionProcessor(fragment,
            LoginRegisterActivitySubcomponentImpl.this.getCExceptionProcessor());
        ConfirmFragment_MembersInjector.injectLoginRegisterActivity(fragment,
            LoginRegisterActivitySubcomponentImpl.this.seedInstance);
        ConfirmFragment_MembersInjector.injectUserStorage(fragment,
            (UserStorage) DaggerAppComponent.this.userStorageProvider.get());
        return fragment;
      }
    }

    private final class ConfirmFragmentSubcomponentBuilder
        extends ConfirmFragmentBuilder_ConfirmFragment$app_release.ConfirmFragmentSubcomponent.Builder {
      private ConfirmFragment seedInstance;

      @Override
      public void seedInstance(ConfirmFragment fragment) {
        seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public ConfirmFragmentBuilder_ConfirmFragment$app_release.ConfirmFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, ConfirmFragment.class);
        return new ConfirmFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class RegisterFragmentSubcomponentImpl
        implements RegisterFragmentBuilder_RegisterFragment$app_release.RegisterFragmentSubcomponent {
      private RegisterFragmentSubcomponentImpl(RegisterFragment fragment) {}

      @Override
      public void inject(RegisterFragment fragment) {
        injectRegisterFragment(fragment);
      }

      /**
       * Child injector, shared UserStorage, factory, processor and host activity.
       */
      private RegisterFragment injectRegisterFragment(RegisterFragment fragment) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment,
            LoginRegisterActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        RegisterFragment_MembersInjector.injectUserStorage(fragment,
            (UserStorage) DaggerAppComponent.this.userStorageProvider.get());
        RegisterFragment_MembersInjector.injectViewModelFactory(fragment,
            LoginRegisterActivitySubcomponentImpl.this.getCViewModelFactory());
        RegisterFragment_MembersInjector.injectExceptionProcessor(fragment,
            LoginRegisterActivitySubcomponentImpl.this.getCExceptionProcessor());
        RegisterFragment_MembersInjector.injectLoginRegisterActivity(fragment,
            LoginRegisterActivitySubcomponentImpl.this.seedInstance);
        return fragment;
      }
    }

    private final class RegisterFragmentSubcomponentBuilder
        extends RegisterFragmentBuilder_RegisterFragment$app_release.RegisterFragmentSubcomponent.Builder {
      private RegisterFragment seedInstance;

      @Override
      public void seedInstance(RegisterFragment fragment) {
        seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public RegisterFragmentBuilder_RegisterFragment$app_release.RegisterFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, RegisterFragment.class);
        return new RegisterFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class LoginRegisterFragmentSubcomponentImpl
        implements LoginRegisterFragmentBuilder_LoginRegisterFragment$app_release.LoginRegisterFragmentSubcomponent {
      private LoginRegisterFragmentSubcomponentImpl(LoginRegisterFragment fragment) {}

      @Override
      public void inject(LoginRegisterFragment fragment) {
        injectLoginRegisterFragment(fragment);
      }

      /**
       * Only the child injector and host activity.
       */
      private LoginRegisterFragment injectLoginRegisterFragment(LoginRegisterFragment fragment) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment,
            LoginRegisterActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        LoginRegisterFragment_MembersInjector.injectLoginRegisterActivity(fragment,
            LoginRegisterActivitySubcomponentImpl.this.seedInstance);
        return fragment;
      }
    }

    private final class LoginRegisterFragmentSubcomponentBuilder
        extends LoginRegisterFragmentBuilder_LoginRegisterFragment$app_release.LoginRegisterFragmentSubcomponent.Builder {
      private LoginRegisterFragment seedInstance;

      @Override
      public void seedInstance(LoginRegisterFragment fragment) {
        seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public LoginRegisterFragmentBuilder_LoginRegisterFragment$app_release.LoginRegisterFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, LoginRegisterFragment.class);
        return new LoginRegisterFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class LoginFragmentSubcomponentImpl
        implements LoginFragmentBuilder_LoginFragment$app_release.LoginFragmentSubcomponent {
      private LoginFragmentSubcomponentImpl(LoginFragment fragment) {}

      @Override
      public void inject(LoginFragment fragment) {
        injectLoginFragment(fragment);
      }

      /**
       * Gets no UserStorage, unlike ConfirmFragment and RegisterFragment.
       */
      private LoginFragment injectLoginFragment(LoginFragment fragment) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment,
            LoginRegisterActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        LoginFragment_MembersInjector.injectViewModelFactory(fragment,
            LoginRegisterActivitySubcomponentImpl.this.getCViewModelFactory());
        LoginFragment_MembersInjector.injectExceptionProcessor(fragment,
            LoginRegisterActivitySubcomponentImpl.this.getCExceptionProcessor());
        LoginFragment_MembersInjector.injectLoginRegisterActivity(fragment,
            LoginRegisterActivitySubcomponentImpl.this.seedInstance);
        return fragment;
      }
    }

    private final class LoginFragmentSubcomponentBuilder
        extends LoginFragmentBuilder_LoginFragment$app_release.LoginFragmentSubcomponent.Builder {
      private LoginFragment seedInstance;

      @Override
      public void seedInstance(LoginFragment fragment) {
        seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public LoginFragmentBuilder_LoginFragment$app_release.LoginFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, LoginFragment.class);
        return new LoginFragmentSubcomponentImpl(seedInstance);
      }
    }
  }

  private final class LoginRegisterActivitySubcomponentBuilder
      extends LoginRegisterActivityBuilder_LoginRegisterActivity$app_release.LoginRegisterActivitySubcomponent.Builder {
    private LoginRegisterActivityModule loginRegisterActivityModule;

    private LoginRegisterActivity seedInstance;

    @Override
    public void seedInstance(LoginRegisterActivity activity) {
      seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public LoginRegisterActivityBuilder_LoginRegisterActivity$app_release.LoginRegisterActivitySubcomponent build() {
      // Creates a LoginRegisterActivityModule when none is set; the seed is required.
      if (loginRegisterActivityModule == null) {
        loginRegisterActivityModule = new LoginRegisterActivityModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, LoginRegisterActivity.class);
      return new LoginRegisterActivitySubcomponentImpl(loginRegisterActivityModule, seedInstance);
    }
  }

  // Static, unlike the subcomponent builders, because it runs before any DaggerAppComponent
  // exists. Both modules and the seed are private fields here.
  private static final class Builder extends AppComponent.Builder {
    private AppModule appModule;

    private NetworkModule networkModule;

    private CardlessApp seedInstance;

    @Override
    public void seedInstance(CardlessApp app) {
      seedInstance = Preconditions.checkNotNull(app);
    }

    @Override
    public AppComponent build() {
      // Modules default to new instances when unset; within this class build() is the one place
      // that assigns them.
      if (appModule == null) {
        appModule = new AppModule();
      }
      if (networkModule == null) {
        networkModule = new NetworkModule();
      }
      // Throws IllegalStateException if seedInstance was never called; seedInstance(null) fails
      // earlier with NullPointerException.
      Preconditions.checkBuilderRequirement(seedInstance, CardlessApp.class);
      return new DaggerAppComponent(appModule, networkModule, seedInstance);
    }
  }
}
