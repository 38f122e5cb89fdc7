// Stand-in for the support library's AppCompatActivity, which no registry here serves: only Activity.
package android.support.v7.app;

public class AppCompatActivity extends android.app.Activity {
}
