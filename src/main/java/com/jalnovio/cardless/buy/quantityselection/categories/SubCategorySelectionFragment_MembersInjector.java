/*
 * Fills the injected fields of a SubCategorySelectionFragment. injectMembers first hands the
 * child-fragment injector to the DaggerFragment superclass. It then takes user storage, the
 * BuyProductActivity and a PaymentFragment from their providers and writes each straight into the
 * fragment's fields through the static inject methods. The subcomponent for this fragment sits
 * under PaymentFragmentSubcomponent, and that is where the PaymentFragment provider resolves.
 */
package com.jalnovio.cardless.buy.quantityselection.categories;

import androidx.fragment.app.Fragment;

import com.jalnovio.cardless.buy.BuyProductActivity;
import com.jalnovio.cardless.buy.quantityselection.PaymentFragment;
import com.jalnovio.cardless.common.storage.UserStorage;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SubCategorySelectionFragment_MembersInjector implements MembersInjector<SubCategorySelectionFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<UserStorage> userStorageProvider;

  private final Provider<BuyProductActivity> buyProductActivityProvider;

  /**
   * In dagger-android, an AndroidInjector.Builder binds the instance being injected. This provider
   * therefore resolves to the PaymentFragment whose subcomponent created this fragment's
   * subcomponent.
   */
  private final Provider<PaymentFragment> paymentFragmentProvider;

  public SubCategorySelectionFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<UserStorage> userStorageProvider,
      Provider<BuyProductActivity> buyProductActivityProvider,
      Provider<PaymentFragment> paymentFragmentProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.userStorageProvider = userStorageProvider;
    this.buyProductActivityProvider = buyProductActivityProvider;
    this.paymentFragmentProvider = paymentFragmentProvider;
  }

  public static MembersInjector<SubCategorySelectionFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<UserStorage> userStorageProvider,
      Provider<BuyProductActivity> buyProductActivityProvider,
      Provider<PaymentFragment> paymentFragmentProvider) {
    return new SubCategorySelectionFragment_MembersInjector(
        childFragmentInjectorProvider,
        userStorageProvider,
        buyProductActivityProvider,
        paymentFragmentProvider);
  }

  @Override
  public void injectMembers(SubCategorySelectionFragment instance) {
    // Superclass field, set through DaggerFragment's own injector before the subclass fields.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    injectUserStorage(instance, userStorageProvider.get());
    injectBuyProductActivity(instance, buyProductActivityProvider.get());
    injectPaymentFragment(instance, paymentFragmentProvider.get());
  }

  public static void injectUserStorage(
      SubCategorySelectionFragment instance, UserStorage userStorage) {
    // Written directly, so userStorage must be visible to this package.
    instance.userStorage = userStorage;
  }

  public static void injectBuyProductActivity(
      SubCategorySelectionFragment instance, BuyProductActivity buyProductActivity) {
    instance.buyProductActivity = buyProductActivity;
  }

  public static void injectPaymentFragment(
      SubCategorySelectionFragment instance, PaymentFragment paymentFragment) {
    // Plain field write with no null check, so the field must be non-private and stays set until
    // the fragment changes it.
    instance.paymentFragment = paymentFragment;
  }
}
