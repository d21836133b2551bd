/*
 * Empty AppCompatActivity subclass; the polling screen's up arrow starts it.
 */
package mitavel.doit_sundarbazar_lumjung.OtherActivities;

import android.support.v7.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
}
