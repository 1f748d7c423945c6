/*
 * Supplies a Context to the injection graph by handing the Application from its provider to the
 * module's provideContextApplication method and refusing a null result.
 */
package app.booster.ok.common.di.module;

import android.app.Application;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideContextApplicationFactory implements Factory<Context> {
  private final AppModule module;

  private final Provider<Application> applicationProvider;

  public AppModule_ProvideContextApplicationFactory(AppModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Context get() {
    // The Application is fetched from its provider on every call, so whether the same Context
    // comes back each time depends on that provider and the module.
    return provideContextApplication(module, applicationProvider.get());
  }

  public static AppModule_ProvideContextApplicationFactory create(AppModule module,
      Provider<Application> applicationProvider) {
    return new AppModule_ProvideContextApplicationFactory(module, applicationProvider);
  }

  public static Context provideContextApplication(AppModule instance, Application application) {
    // If the module returns null, this throws NullPointerException with the given message, so get
    // never hands out null.
    return Preconditions.checkNotNull(instance.provideContextApplication(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
