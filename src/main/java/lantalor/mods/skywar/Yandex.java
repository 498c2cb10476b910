/*
 * Application subclass that sets up AppMetrica analytics once per process, before any activity is
 * created.
 */
package lantalor.mods.skywar;

import android.app.Application;

import com.yandex.metrica.YandexMetrica;

public class Yandex extends Application {
    @Override
    public void onCreate() {
        super.onCreate();

        // Activation runs before auto-tracking is enabled.
        YandexMetrica.activate(getApplicationContext(), "YOUR_APPMETRICA_API_KEY");

        /**
         * Включаем Автоматическое отслеживание Activity.
         */

        YandexMetrica.enableActivityAutoTracking(this);
    }
}
