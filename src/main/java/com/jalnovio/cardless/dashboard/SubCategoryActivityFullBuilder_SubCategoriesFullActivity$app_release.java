/*
 * Registers SubCategoriesFullActivity for Dagger Android injection by binding its subcomponent
 * builder into the factory map under the activity's class key. The subcomponent lists no modules
 * of its own, so the activity can receive only bindings that come from the parent component.
 */
package com.jalnovio.cardless.dashboard;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
        subcomponents = SubCategoryActivityFullBuilder_SubCategoriesFullActivity$app_release.SubCategoriesFullActivitySubcomponent.class
)
public abstract class SubCategoryActivityFullBuilder_SubCategoriesFullActivity$app_release {
    private SubCategoryActivityFullBuilder_SubCategoriesFullActivity$app_release() {
    }

    @Binds
    @ClassKey(SubCategoriesFullActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SubCategoriesFullActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface SubCategoriesFullActivitySubcomponent extends AndroidInjector<SubCategoriesFullActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SubCategoriesFullActivity> {
        }
    }
}
