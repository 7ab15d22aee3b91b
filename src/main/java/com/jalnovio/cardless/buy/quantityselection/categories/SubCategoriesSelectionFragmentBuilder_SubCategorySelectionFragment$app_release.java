/*
 * Registers how SubCategorySelectionFragment gets injected: its subcomponent's builder is bound
 * into a map keyed by SubCategorySelectionFragment.class for dagger-android dispatch. The
 * subcomponent lists no modules, so every binding its fragment needs, including PaymentFragment,
 * must come from the enclosing PaymentFragmentSubcomponent or above.
 */
package com.jalnovio.cardless.buy.quantityselection.categories;

import dagger.Binds;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        SubCategoriesSelectionFragmentBuilder_SubCategorySelectionFragment$app_release.SubCategorySelectionFragmentSubcomponent.class)
public abstract class SubCategoriesSelectionFragmentBuilder_SubCategorySelectionFragment$app_release {
  /**
   * Not instantiable; the class holds only binding declarations.
   */
  private SubCategoriesSelectionFragmentBuilder_SubCategorySelectionFragment$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(SubCategorySelectionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SubCategorySelectionFragmentSubcomponent.Builder builder);

  @dagger.Subcomponent
  public interface SubCategorySelectionFragmentSubcomponent
      extends AndroidInjector<SubCategorySelectionFragment> {
    @dagger.Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SubCategorySelectionFragment> {}
  }
}
