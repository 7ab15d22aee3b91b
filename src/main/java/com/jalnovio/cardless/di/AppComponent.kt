/*
 * Root singleton Dagger graph for the app. It joins the application-level providers, networking,
 * the ViewModel bindings and one injector module per screen, and injects the CardlessApp instance
 * it is built with. The screen modules contribute injector factories into the maps that
 * AndroidInjectionModule declares, which is how activities and fragments later find their
 * injectors.
 */
package com.jalnovio.cardless.di

import com.jalnovio.cardless.CardlessApp
import com.jalnovio.cardless.buy.BuyProductBuilder
import com.jalnovio.cardless.buy.cart.CartActivityBuilder
import com.jalnovio.cardless.changepassword.ChangePasswordActivityBuilder
import com.jalnovio.cardless.dashboard.DashboardActivityBuilder
import com.jalnovio.cardless.dashboard.SubCategoryActivityFullBuilder
import com.jalnovio.cardless.dashboard.drawer.balance.BalanceActivityBuilder
import com.jalnovio.cardless.dashboard.myorders.date.DateSelectionActivityBuilder
import com.jalnovio.cardless.dashboard.myrecharges.MyRechargesActivityBuilder
import com.jalnovio.cardless.di.modules.NetworkModule
import com.jalnovio.cardless.di.modules.ViewModelBuilder
import com.jalnovio.cardless.loginregister.LoginRegisterActivityBuilder
import com.jalnovio.cardless.loginregister.sendotp.ResendOtpActivityBuilder
import com.jalnovio.cardless.more.cashpayment.CashPaymentActivityBuilder
import com.jalnovio.cardless.more.contactus.ContactUsActivityBuilder
import com.jalnovio.cardless.more.deleteaccount.DeleteAccountActivityBuilder
import com.jalnovio.cardless.more.profile.MyProfileActivityBuilder
import com.jalnovio.cardless.more.redeempay.RedeemCardlessPayActivityBuilder
import com.jalnovio.cardless.more.refillbalance.PaymentMethodActivityBuilder
import com.jalnovio.cardless.more.refillbalance.RefillBalanceActivityBuilder
import com.jalnovio.cardless.more.terms.TermsAndConditionsActivityBuilder
import com.jalnovio.cardless.orderdetails.OrderDetailsActivityBuilder
import com.jalnovio.cardless.walkthrough.WalkthroughDataBuilder
import dagger.Component
import dagger.android.AndroidInjectionModule
import dagger.android.AndroidInjector
import javax.inject.Singleton

/**
 * Singleton-scoped bindings, such as the SharedPreferences provider, give one instance for the
 * life of this component. If a screen's injector module is absent from this list, no injector
 * factory is bound for it, and dagger.android throws when that screen asks to be injected.
 */
@Singleton
@Component(
    modules = arrayOf(
        AndroidInjectionModule::class,
        AppModule::class,
        NetworkModule::class,
        ViewModelBuilder::class,
        LoginRegisterActivityBuilder::class,
        DashboardActivityBuilder::class,
        BuyProductBuilder::class,
        OrderDetailsActivityBuilder::class,
        MyProfileActivityBuilder::class,
        ContactUsActivityBuilder::class,
        ChangePasswordActivityBuilder::class,
        ResendOtpActivityBuilder::class,
        CartActivityBuilder::class,
        BalanceActivityBuilder::class,
        DateSelectionActivityBuilder::class,
        TermsAndConditionsActivityBuilder::class,
        RedeemCardlessPayActivityBuilder::class,
        PaymentMethodActivityBuilder::class,
        RefillBalanceActivityBuilder::class,
        WalkthroughDataBuilder::class,
        SubCategoryActivityFullBuilder::class,
        MyRechargesActivityBuilder::class,
        CashPaymentActivityBuilder::class,
        DeleteAccountActivityBuilder::class
    )
)
interface AppComponent : AndroidInjector<CardlessApp> {
    /**
     * The builder seeds the CardlessApp instance into the graph, so modules such as AppModule can
     * take it as a parameter. create(app) seeds the instance and then builds the component.
     */
    @Component.Builder
    abstract class Builder : AndroidInjector.Builder<CardlessApp>()
}
