/*
 * Displays the page at BuildConfig.WEBURL in a web view beneath a toolbar. The toolbar's home
 * arrow and the back key take the same path: they open MainActivity and close this screen. The
 * extra button only shows a fixed short message. Views are bound after the layout is set, and
 * before the page loads.
 */
package mitavel.doit_sundarbazar_lumjung.Polling;

import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import mitavel.doit_sundarbazar_lumjung.BuildConfig;
import mitavel.doit_sundarbazar_lumjung.OtherActivities.MainActivity;
import mitavel.doit_sundarbazar_lumjung.R;

public class PollingActivity extends AppCompatActivity {
    @BindView(R.id.activity_polling_webview)
    WebView webView;
    ProgressDialog progressDialog;
    Button activity_polling_button;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_polling);
        // Fills the BindView field from the inflated layout, so it must follow setContentView and
        // come before webView is used.
        ButterKnife.bind(this);

        Toolbar toolbar = findViewById(R.id.activity_polling_toolbar);
        toolbar.setTitleTextColor(Color.WHITE);
        setSupportActionBar(toolbar);
        // getSupportActionBar is only non-null here because setSupportActionBar ran first.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);


        webView.loadUrl(BuildConfig.WEBURL);
        activity_polling_button=findViewById(R.id.activity_polling_button);
        activity_polling_button.setOnClickListener(view -> Toast.makeText(PollingActivity.this,"सुविधा हाल उपलब्ध छैन",Toast.LENGTH_SHORT).show());


    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Sends the home arrow through onBackPressed, so both exits behave alike.
        if (id == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Starts MainActivity explicitly rather than returning to the previous screen, then
        // finishes this one.
        Intent intent = new Intent(PollingActivity.this, MainActivity.class);
        startActivity(intent);
        finish();
    }
}
