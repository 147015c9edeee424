/*
 * Shows a fixed layout; pressing back runs BackPressHandler.handle(), then opens MainMenu2 and
 * finishes this screen.
 */
package ao.com.osvaldovipgmail.estradaangolasadc;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;


public class NewStore extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558442);


    }



    @Override
    public void onBackPressed() {
        BackPressHandler.handle();
        startActivity(new Intent(NewStore.this, MainMenu2.class));
        // Finishing here keeps the store from staying beneath the menu in the back stack.
        finish();
    }



}
