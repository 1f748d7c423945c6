/*
 * Checks that AppModule builds a Retrofit instance with the given base URL and a Gson converter.
 * Its OkHttp client must also carry the logging interceptor that the module itself provides.
 */
package app.booster.ok.common.di.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import org.junit.Test;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class AppModuleTest {
  @Test
  public void retrofitUsesTheGivenBaseUrlGsonAndLogger() {
    AppModule module = new AppModule();
    HttpLoggingInterceptor logger = module.provideHttpLoggingInterceptor();
    Retrofit retrofit =
        module.provideRetrofit("http://localhost:8080/", new Gson(), logger, null);

    assertEquals("http://localhost:8080/", retrofit.baseUrl().toString());
    assertTrue(retrofit.converterFactories().stream()
        .anyMatch(factory -> factory instanceof GsonConverterFactory));
    // The cast holds only if Retrofit's call factory is the OkHttpClient itself, and contains
    // finds the very interceptor instance passed to provideRetrofit.
    assertTrue(((OkHttpClient) retrofit.callFactory()).interceptors().contains(logger));
  }
}
