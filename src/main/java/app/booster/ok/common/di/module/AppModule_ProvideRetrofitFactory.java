/*
 * Builds the Retrofit instance for the graph from four inputs: a base URL string, a Gson instance,
 * an HTTP logging interceptor and a Context. Each input comes from its own provider and is passed
 * to the module's provideRetrofit method, whose result must not be null.
 */
package app.booster.ok.common.di.module;

import android.content.Context;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

public final class AppModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final AppModule module;

  private final Provider<String> baseUrlProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<HttpLoggingInterceptor> loggerProvider;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideRetrofitFactory(AppModule module, Provider<String> baseUrlProvider,
      Provider<Gson> gsonProvider, Provider<HttpLoggingInterceptor> loggerProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.baseUrlProvider = baseUrlProvider;
    this.gsonProvider = gsonProvider;
    this.loggerProvider = loggerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public Retrofit get() {
    // All four providers are queried on every call, in argument order, before the module method
    // runs, and an exception from any of them stops construction.
    return provideRetrofit(module, baseUrlProvider.get(), gsonProvider.get(), loggerProvider.get(), contextProvider.get());
  }

  public static AppModule_ProvideRetrofitFactory create(AppModule module,
      Provider<String> baseUrlProvider, Provider<Gson> gsonProvider,
      Provider<HttpLoggingInterceptor> loggerProvider, Provider<Context> contextProvider) {
    return new AppModule_ProvideRetrofitFactory(module, baseUrlProvider, gsonProvider, loggerProvider, contextProvider);
  }

  /**
   * Static path that builds the Retrofit from ready values without a factory instance, applying
   * the same null check.
   */
  public static Retrofit provideRetrofit(AppModule instance, String baseUrl, Gson gson,
      HttpLoggingInterceptor logger, Context context) {
    // A null Retrofit from the module raises NullPointerException with this message instead of
    // being returned.
    return Preconditions.checkNotNull(instance.provideRetrofit(baseUrl, gson, logger, context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
