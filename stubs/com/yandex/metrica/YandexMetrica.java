// Stand-in for AppMetrica: no server to report to.
package com.yandex.metrica;

import android.app.Application;
import android.content.Context;

public class YandexMetrica {
    /**
     * Does nothing here, while the real call starts AppMetrica reporting under apiKey.
     */
    public static void activate(Context context, String apiKey) {
    }

    public static void enableActivityAutoTracking(Application application) {
    }
}
