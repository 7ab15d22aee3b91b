/*
 * Creates ProductSingleViewModel objects from a CategoriesRepository and an RxSchedulers supplied
 * through providers. get() resolves both and constructs a new view model each time. create() and
 * newProductSingleViewModel() give the provider-backed and the direct construction paths
 * respectively.
 */
package com.jalnovio.cardless.dashboard.drawer.product;

import com.jalnovio.cardless.common.rx.RxSchedulers;
import com.jalnovio.cardless.dashboard.categories.CategoriesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductSingleViewModel_Factory implements Factory<ProductSingleViewModel> {
  /**
   * The repository here is the CategoriesRepository from the categories package rather than a
   * product-specific repository, so the product view model shares its data source type with that
   * package.
   */
  private final Provider<CategoriesRepository> repositoryProvider;

  private final Provider<RxSchedulers> rxSchedulersProvider;

  public ProductSingleViewModel_Factory(Provider<CategoriesRepository> repositoryProvider,
      Provider<RxSchedulers> rxSchedulersProvider) {
    this.repositoryProvider = repositoryProvider;
    this.rxSchedulersProvider = rxSchedulersProvider;
  }

  @Override
  public ProductSingleViewModel get() {
    // Repository first, schedulers second, matching the ProductSingleViewModel constructor.
    return new ProductSingleViewModel(repositoryProvider.get(), rxSchedulersProvider.get());
  }

  public static ProductSingleViewModel_Factory create(
      Provider<CategoriesRepository> repositoryProvider,
      Provider<RxSchedulers> rxSchedulersProvider) {
    return new ProductSingleViewModel_Factory(repositoryProvider, rxSchedulersProvider);
  }

  public static ProductSingleViewModel newProductSingleViewModel(CategoriesRepository repository,
      RxSchedulers rxSchedulers) {
    return new ProductSingleViewModel(repository, rxSchedulers);
  }
}
