/*
 * Registers, under the CategoriesFragment class key, a factory that builds a Dagger subcomponent
 * for injecting one CategoriesFragment. The subcomponent's builder is bound into the multibound
 * injector-factory map, so a dispatching injector that finds CategoriesFragment in that map builds
 * the subcomponent, seeds it with the fragment and injects it.
 */
package com.jalnovio.cardless.dashboard.categories;

import com.jalnovio.cardless.dashboard.categories.offers.OffersFragmentBuilder;
import com.jalnovio.cardless.dashboard.categories.subcategories.SubCategoriesFragmentBuilder;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = CategoriesFragmentBuilder_CategoriesFragment$app_release.CategoriesFragmentSubcomponent.class
)
public abstract class CategoriesFragmentBuilder_CategoriesFragment$app_release {
  private CategoriesFragmentBuilder_CategoriesFragment$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(CategoriesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CategoriesFragmentSubcomponent.Builder builder);

  /**
   * Installing the sub-categories and offers builder modules here places their bindings inside
   * this fragment's graph, next to the seeded CategoriesFragment instance.
   */
  @Subcomponent(
    modules = {
      SubCategoriesFragmentBuilder.class,
      OffersFragmentBuilder.class
    }
  )
  public interface CategoriesFragmentSubcomponent extends AndroidInjector<CategoriesFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CategoriesFragment> {}
  }
}
