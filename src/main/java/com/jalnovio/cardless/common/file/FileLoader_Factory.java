package com.jalnovio.cardless.common.file;

import android.content.Context;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() builds a new FileLoader from the current Context and Gson; the component keeps one
 * by wrapping this factory in DoubleCheck.
 */
public final class FileLoader_Factory implements Factory<FileLoader> {
  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  public FileLoader_Factory(Provider<Context> contextProvider, Provider<Gson> gsonProvider) {
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public FileLoader get() {
    return newFileLoader(contextProvider.get(), gsonProvider.get());
  }

  public static FileLoader_Factory create(Provider<Context> contextProvider,
      Provider<Gson> gsonProvider) {
    return new FileLoader_Factory(contextProvider, gsonProvider);
  }

  public static FileLoader newFileLoader(Context context, Gson gson) {
    return new FileLoader(context, gson);
  }
}
