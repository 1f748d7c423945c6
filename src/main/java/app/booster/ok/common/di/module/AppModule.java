/*
 * Supplies the shared networking objects. One Gson and one logging interceptor feed a single
 * Retrofit pointed at the bound base URL, and the bound Application also serves wherever a Context
 * is asked for.
 */
package app.booster.ok.common.di.module;

import android.app.Application;
import android.content.Context;

import com.google.gson.Gson;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

@Module
public class AppModule {
  @Provides
  @Singleton
  Gson provideGson() {
    return new Gson();
  }

  @Provides
  @Singleton
  HttpLoggingInterceptor provideHttpLoggingInterceptor() {
    // BODY level logs the request and response lines, headers and bodies of each call.
    return new HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BODY);
  }

  @Provides
  @Singleton
  Context provideContextApplication(Application application) {
    return application;
  }

  @Provides
  @Singleton
  Retrofit provideRetrofit(String baseUrl, Gson gson, HttpLoggingInterceptor logger,
      Context context) {
    OkHttpClient client = new OkHttpClient.Builder().addInterceptor(logger).build();
    return new Retrofit.Builder()
        .baseUrl(baseUrl)
        .addConverterFactory(GsonConverterFactory.create(gson))
        .client(client)
        .build();
  }
}
