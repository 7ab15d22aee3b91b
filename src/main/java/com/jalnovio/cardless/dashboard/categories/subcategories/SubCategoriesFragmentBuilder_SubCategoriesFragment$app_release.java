/*
 * Declares the subcomponent that injects a SubCategoriesFragment and places its builder in the
 * injector-factory map, keyed by the SubCategoriesFragment class.
 */
package com.jalnovio.cardless.dashboard.categories.subcategories;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = SubCategoriesFragmentBuilder_SubCategoriesFragment$app_release.SubCategoriesFragmentSubcomponent.class
)
public abstract class SubCategoriesFragmentBuilder_SubCategoriesFragment$app_release {
  private SubCategoriesFragmentBuilder_SubCategoriesFragment$app_release() {}

  /**
   * Binding the builder as AndroidInjector.Factory<?> is what lets a dispatching injector look it
   * up by class key and call create with the fragment, which seeds the instance and builds the
   * subcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(SubCategoriesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SubCategoriesFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface SubCategoriesFragmentSubcomponent extends AndroidInjector<SubCategoriesFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SubCategoriesFragment> {}
  }
}
