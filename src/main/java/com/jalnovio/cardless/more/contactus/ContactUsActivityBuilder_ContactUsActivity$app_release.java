/*
 * Registers the contact-us activity in Dagger's Android injection map. The module declares a
 * subcomponent for that activity and binds the subcomponent's builder as the injector factory.
 */
package com.jalnovio.cardless.more.contactus;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = {
        ContactUsActivityBuilder_ContactUsActivity$app_release.ContactUsActivitySubcomponent.class
    }
)
public abstract class ContactUsActivityBuilder_ContactUsActivity$app_release {
  private ContactUsActivityBuilder_ContactUsActivity$app_release() {}

  // The builder is stored under the ContactUsActivity class key, so a lookup by that class gets a
  // factory that creates an injector for the activity instance.
  @Binds
  @IntoMap
  @ClassKey(ContactUsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ContactUsActivitySubcomponent.Builder builder);

  // The subcomponent lists no modules, so it adds no bindings of its own.
  @Subcomponent()
  public interface ContactUsActivitySubcomponent extends AndroidInjector<ContactUsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ContactUsActivity> {}
  }
}
