/*
 * Fills a grid with icons and labels picked by the "lang" preference: "it" uses itaicons with the
 * second label array, "usa" uses usicons with the third, and any other value keeps icons with the
 * first. The chosen icon and label arrays go into an IconGridAdapter together.
 */
package ao.com.osvaldovipgmail.estradaangolasadc;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.GridView;

import app.components.internal.shared.IconGridAdapter;

import com.google.firebase.analytics.FirebaseAnalytics;

public class CedenciaActivity extends Activity {
   public int[] icons = new int[]{2131230879, 2131230880, 2131230881, 2131230882, 2131230883, 2131230884, 2131230885, 2131230886, 2131230887, 2131230888, 2131230889, 2131230890};
   /**
    * Repeats all twelve default icons in order and adds two more, fourteen in all.
    */
   public int[] itaicons = new int[]{2131230879, 2131230880, 2131230881, 2131230882, 2131230883, 2131230884, 2131230885, 2131230886, 2131230887, 2131230888, 2131230889, 2131230890, 2131231049, 2131231050};
   public GridView gridView;
   public String lang;
   public SharedPreferences prefs;
   /**
    * Forty-six icons, used only when lang is "usa".
    */
   public int[] usicons = new int[]{2131231177, 2131231178, 2131231179, 2131231180, 2131231181, 2131231182, 2131231183, 2131231184, 2131231185, 2131231186, 2131231187, 2131231188, 2131231189, 2131231190, 2131231191, 2131231192, 2131231193, 2131231194, 2131231195, 2131231196, 2131231197, 2131231198, 2131231199, 2131231200, 2131231201, 2131231202, 2131231203, 2131231204, 2131231205, 2131231206, 2131231207, 2131231208, 2131231209, 2131231210, 2131231211, 2131231212, 2131231213, 2131231214, 2131231215, 2131231216, 2131231217, 2131231218, 2131231219, 2131231220, 2131231221, 2131231222};

   @Override
   public void onBackPressed() {
      BackPressHandler.handle();
      this.finish();
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(2131558430);
      String[] labels = this.getResources().getStringArray(2130903043);
      this.gridView = this.findViewById(2131362032);
      // Of these reads, only lang is stored; a missing key gives an empty string, which matches
      // neither branch.
      this.prefs = this.getSharedPreferences("ao.com.example.estradaangolasadc", MODE_PRIVATE);
      this.prefs.getInt("Lives", 3);
      this.prefs.getInt("Money", 25);
      this.prefs.getInt("Nivel", 1);
      this.prefs.getInt("points", 0);
      this.prefs.getInt("Bayer", 0);
      this.lang = this.prefs.getString("lang", "");
      if(this.lang.equals("it")) {
         this.icons = this.itaicons;
         labels = this.getResources().getStringArray(2130903044);
      } else if(this.lang.equals("usa")) {
         this.icons = this.usicons;
         labels = this.getResources().getStringArray(2130903045);
      }

      this.gridView.setAdapter(new IconGridAdapter(this, labels, this.icons));
      FirebaseAnalytics.getInstance(this);
   }
}
