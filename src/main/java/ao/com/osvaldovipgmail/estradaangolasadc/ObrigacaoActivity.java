/*
 * Reads the saved language once in onCreate and gives IconGridAdapter one icon array with its
 * label array: "it" takes itaicons with questions4, "usa" takes usicons with questions_usa_t, and
 * any other stored value, or none, keeps icons with questions3. The choice runs only at creation,
 * so a language changed elsewhere shows here only when the screen is created again.
 */
package ao.com.osvaldovipgmail.estradaangolasadc;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.GridView;

import app.components.internal.shared.IconGridAdapter;

/**
 * Grid of the D obligation signs with their names, in CedenciaActivity's layout; the set depends on
 * the saved language.
 */
public class ObrigacaoActivity extends Activity {
   /**
    * icons holds 35 entries, itaicons 29 and usicons 31, in MainNew2's order for obligationImages,
    * obligationImagesIt and obligationImagesUsa, so each stays paired with its label array.
    */
   public int[] icons = new int[]{2131231006, 2131231007, 2131231008, 2131231009, 2131231010, 2131231011, 2131231012, 2131231013,
         2131231014, 2131231015, 2131231016, 2131231017, 2131231018, 2131231019, 2131231020, 2131231021,
         2131231022, 2131231023, 2131231024, 2131231025, 2131231026, 2131231027, 2131230993, 2131230994,
         2131230995, 2131230996, 2131230997, 2131230998, 2131230999, 2131231000, 2131231001, 2131231002,
         2131231003, 2131231004, 2131231005};
   /**
    * Swapped into icons for "it"; the grid gets one cell per entry, each with the questions4 label
    * at the same index.
    */
   public int[] itaicons = new int[]{2131231006, 2131231007, 2131231008, 2131231009, 2131231010, 2131231011, 2131231012, 2131231013,
         2131231014, 2131231015, 2131231016, 2131231019, 2131231020, 2131231060, 2131231022, 2131231063,
         2131231062, 2131231026, 2131231027, 2131230997, 2131231061, 2131230999, 2131231065, 2131231064,
         2131231003, 2131231004, 2131231059, 2131231066, 2131231067};
   public GridView gridView;
   /**
    * Compared with equals, so the stored code changes the set only when it is exactly "it" or
    * "usa".
    */
   public String lang;
   public SharedPreferences prefs;
   /**
    * Swapped into icons for "usa"; cell i shows entry i above entry i of questions_usa_t.
    */
   public int[] usicons = new int[]{2131231244, 2131231255, 2131231266, 2131231269, 2131231270, 2131231271, 2131231272, 2131231273,
         2131231274, 2131231245, 2131231246, 2131231247, 2131231248, 2131231249, 2131231250, 2131231251,
         2131231252, 2131231253, 2131231254, 2131231256, 2131231257, 2131231258, 2131231259, 2131231260,
         2131231261, 2131231262, 2131231263, 2131231264, 2131231265, 2131231267, 2131231268};

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.activity_cedencia);
      // Loaded first as the default and overwritten below for "it" or "usa".
      String[] labels = this.getResources().getStringArray(R.array.questions3);
      this.gridView = this.findViewById(R.id.gridView);
      this.prefs = this.getSharedPreferences("ao.com.example.estradaangolasadc", MODE_PRIVATE);
      this.lang = this.prefs.getString("lang", "");
      if(this.lang.equals("it")) {
         this.icons = this.itaicons;
         labels = this.getResources().getStringArray(R.array.questions4);
      } else if(this.lang.equals("usa")) {
         this.icons = this.usicons;
         labels = this.getResources().getStringArray(R.array.questions_usa_t);
      }

      // The adapter counts cells by the icon array, so the paired label array needs at least as
      // many entries.
      this.gridView.setAdapter(new IconGridAdapter(this, labels, this.icons));
   }
}
