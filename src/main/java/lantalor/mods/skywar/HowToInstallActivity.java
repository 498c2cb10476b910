/*
 * Shows the installation instructions layout. The back button opens FActivity and then shows a
 * StartApp ad, while the system back key first passes the press to StartApp and then does the
 * normal back handling.
 */
package lantalor.mods.skywar;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.startapp.android.publish.adsCommon.StartAppAd;

public class HowToInstallActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_how_to_install);

        Button back = findViewById(R.id.back);

        // Starting FActivity does not finish this screen, so it stays on the back stack
        // underneath.
        back.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                startActivity(new Intent(HowToInstallActivity.this,FActivity.class));
                StartAppAd.showAd(HowToInstallActivity.this);
            }
        });

    }

    @Override
    public void onBackPressed() {
        StartAppAd.onBackPressed(this);
        super.onBackPressed();
    }


}
