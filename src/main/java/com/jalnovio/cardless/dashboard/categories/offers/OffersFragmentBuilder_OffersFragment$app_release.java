/*
 * Declares the subcomponent that injects an OffersFragment and binds its builder into the
 * injector-factory map under the OffersFragment class key. This lets a dispatching injector locate
 * the builder by the fragment's class.
 */
package com.jalnovio.cardless.dashboard.categories.offers;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = OffersFragmentBuilder_OffersFragment$app_release.OffersFragmentSubcomponent.class
)
public abstract class OffersFragmentBuilder_OffersFragment$app_release {
  private OffersFragmentBuilder_OffersFragment$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(OffersFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OffersFragmentSubcomponent.Builder builder);

  /**
   * With no modules of its own, this subcomponent sees only its parents' bindings plus the seeded
   * OffersFragment.
   */
  @Subcomponent
  public interface OffersFragmentSubcomponent extends AndroidInjector<OffersFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OffersFragment> {}
  }
}
