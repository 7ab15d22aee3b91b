/*
 * Declares a subcomponent that injects a BuyProductActivity, built from BuyProductModule and the
 * payment and thank-you fragment builder modules. Its Builder is bound into the class-keyed map of
 * injector factories, where a dispatching injector finds it by BuyProductActivity.class.
 */
package com.jalnovio.cardless.buy;

import com.jalnovio.cardless.buy.quantityselection.PaymentFragmentBuilder;
import com.jalnovio.cardless.buy.thankyou.ThankYouFragmentBuilder;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BuyProductBuilder_BuyProductActivity$app_release.BuyProductActivitySubcomponent.class)
public abstract class BuyProductBuilder_BuyProductActivity$app_release {
  private BuyProductBuilder_BuyProductActivity$app_release() {}

  /**
   * A second binding under the same class key would be a duplicate map key when the graph is
   * built.
   */
  @Binds
  @IntoMap
  @ClassKey(BuyProductActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BuyProductActivitySubcomponent.Builder builder);

  @Subcomponent(
      modules = {
        BuyProductModule.class,
        PaymentFragmentBuilder.class,
        ThankYouFragmentBuilder.class
      }
  )
  public interface BuyProductActivitySubcomponent extends AndroidInjector<BuyProductActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BuyProductActivity> {}
  }
}
