/*
 * Registers the delete-account activity in Dagger's Android injection map. It declares a
 * subcomponent for that activity that installs the delete-account view-model and activity modules.
 */
package com.jalnovio.cardless.more.deleteaccount;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = {
        DeleteAccountActivityBuilder_DeleteAccountActivity$app_release.DeleteAccountActivitySubcomponent.class
    }
)
public abstract class DeleteAccountActivityBuilder_DeleteAccountActivity$app_release {
  private DeleteAccountActivityBuilder_DeleteAccountActivity$app_release() {}

  // Binds the subcomponent builder as the injector factory under the DeleteAccountActivity class
  // key, so a lookup by that class reaches this subcomponent.
  @Binds
  @IntoMap
  @ClassKey(DeleteAccountActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DeleteAccountActivitySubcomponent.Builder builder);

  // Bindings from these two modules are available to injections made through this subcomponent.
  @Subcomponent(
      modules = {
          DeleteAccountViewModelModule.class,
          DeleteAccountActivityModule.class
      }
  )
  public interface DeleteAccountActivitySubcomponent extends AndroidInjector<DeleteAccountActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DeleteAccountActivity> {}
  }
}
