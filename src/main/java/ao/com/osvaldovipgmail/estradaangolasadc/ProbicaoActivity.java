/*
 * Reads the saved language once in onCreate and gives IconGridAdapter one icon array with its
 * label array: "it" takes itaicons with questions_3, "usa" takes usicons with questions_usa_p, and
 * any other stored value, or none, keeps icons with questions_2. The choice runs only at creation,
 * so a language changed in Setting shows here only when this screen is created again.
 */
package ao.com.osvaldovipgmail.estradaangolasadc;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.GridView;

import app.components.internal.shared.IconGridAdapter;

/**
 * Grid of the C prohibition signs with their names, in CedenciaActivity's layout; the set depends
 * on the saved language.
 */
public class ProbicaoActivity extends Activity {
   /**
    * icons holds 48 entries, itaicons 44 and usicons 36, in MainNew2's order for prohibitionImages,
    * prohibitionImagesIt and prohibitionImagesUsa, so each stays paired with its label array.
    */
   public int[] icons = new int[]{2131230920, 2131230932, 2131230940, 2131230941, 2131230942, 2131230943, 2131230944, 2131230945,
         2131230946, 2131230947, 2131230948, 2131230949, 2131230950, 2131230951, 2131230952, 2131230953,
         2131230954, 2131230955, 2131230956, 2131230957, 2131230958, 2131230959, 2131230960, 2131230961,
         2131230962, 2131230963, 2131230964, 2131230965, 2131230966, 2131230967, 2131230921, 2131230922,
         2131230923, 2131230924, 2131230925, 2131230926, 2131230927, 2131230928, 2131230929, 2131230930,
         2131230931, 2131230933, 2131230934, 2131230935, 2131230936, 2131230937, 2131230938, 2131230939};
   /**
    * Swapped into icons for "it"; each entry is drawn above the questions_3 label at the same
    * index.
    */
   public int[] itaicons = new int[]{2131230920, 2131230932, 2131230940, 2131230942, 2131230944, 2131230946, 2131230947, 2131230948,
         2131230949, 2131230950, 2131230953, 2131230954, 2131230955, 2131230956, 2131230965, 2131230967,
         2131230921, 2131230922, 2131230923, 2131230924, 2131230926, 2131230927, 2131230929, 2131230930,
         2131230931, 2131230933, 2131230935, 2131230936, 2131231046, 2131231053, 2131231054, 2131231055,
         2131231056, 2131231057, 2131231058, 2131231104, 2131231106, 2131231168, 2131231236, 2131231040,
         2131231047, 2131231048, 2131231051, 2131231052};
   public GridView gridView;
   /**
    * Compared with equals, so the stored code changes the set only when it is exactly "it" or
    * "usa".
    */
   public String lang;
   public SharedPreferences prefs;
   /**
    * Swapped into icons for "usa"; each entry is drawn above the questions_usa_p label at the same
    * index.
    */
   public int[] usicons = new int[]{2131231132, 2131231143, 2131231154, 2131231162, 2131231163, 2131231164, 2131231165, 2131231166,
         2131231167, 2131231133, 2131231134, 2131231135, 2131231136, 2131231137, 2131231138, 2131231139,
         2131231140, 2131231141, 2131231142, 2131231144, 2131231145, 2131231146, 2131231147, 2131231148,
         2131231149, 2131231150, 2131231151, 2131231152, 2131231153, 2131231155, 2131231156, 2131231157,
         2131231158, 2131231159, 2131231160, 2131231161};

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.activity_cedencia);
      // Loaded first as the default and overwritten below for "it" or "usa"; note the underscore
      // names differ from the questions arrays other grids use.
      String[] labels = this.getResources().getStringArray(R.array.questions_2);
      this.gridView = this.findViewById(R.id.gridView);
      this.prefs = this.getSharedPreferences("ao.com.example.estradaangolasadc", MODE_PRIVATE);
      this.lang = this.prefs.getString("lang", "");
      if(this.lang.equals("it")) {
         this.icons = this.itaicons;
         labels = this.getResources().getStringArray(R.array.questions_3);
      } else if(this.lang.equals("usa")) {
         this.icons = this.usicons;
         labels = this.getResources().getStringArray(R.array.questions_usa_p);
      }

      // The adapter counts cells by the icon array; with "it", itaicons gives 44 cells, cell 0
      // showing itaicons[0] above questions_3[0], so questions_3 needs at least 44 entries or the
      // later cells throw.
      this.gridView.setAdapter(new IconGridAdapter(this, labels, this.icons));
   }
}
