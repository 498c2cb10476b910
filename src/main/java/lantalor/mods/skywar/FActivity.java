/*
 * An empty activity that adds no layout or behaviour of its own.
 */
package lantalor.mods.skywar;

public class FActivity extends android.support.v7.app.AppCompatActivity {
}
