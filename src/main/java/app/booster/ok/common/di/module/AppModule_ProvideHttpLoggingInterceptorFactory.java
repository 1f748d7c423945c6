/*
 * Wraps AppModule.provideHttpLoggingInterceptor as a Factory. Each get asks the module again, and
 * the module builds a fresh interceptor set to BODY level, so this class holds no instance of its
 * own.
 */
package app.booster.ok.common.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.logging.HttpLoggingInterceptor;

public final class AppModule_ProvideHttpLoggingInterceptorFactory implements Factory<HttpLoggingInterceptor> {
  private final AppModule module;

  public AppModule_ProvideHttpLoggingInterceptorFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public HttpLoggingInterceptor get() {
    return provideHttpLoggingInterceptor(module);
  }

  public static AppModule_ProvideHttpLoggingInterceptorFactory create(AppModule module) {
    return new AppModule_ProvideHttpLoggingInterceptorFactory(module);
  }

  public static HttpLoggingInterceptor provideHttpLoggingInterceptor(AppModule instance) {
    // Rejects a null result with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideHttpLoggingInterceptor(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
