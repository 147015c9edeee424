/*
 * Reads the saved language once in onCreate and gives IconGridAdapter one icon array with its
 * label array: "it" takes itaicons with questions6, "usa" takes usicons with questions5, and any
 * other stored value, or none, keeps icons with questions. The choice runs only at creation, so a
 * language changed in Setting shows here only when this screen is created again.
 */
package ao.com.osvaldovipgmail.estradaangolasadc;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.GridView;

import app.components.internal.shared.IconGridAdapter;

/**
 * Grid of the A danger signs with their names, in CedenciaActivity's layout; the set depends on the
 * saved language.
 */
public class PerigoActivity extends Activity {
   /**
    * icons holds 44 entries, itaicons 42 and usicons 33, in MainNew2's order for dangerImages,
    * dangerImagesIt and dangerImagesUsa, so each stays paired with its label array.
    */
   public int[] icons = new int[]{2131230738, 2131230739, 2131230740, 2131230741, 2131230752, 2131230753, 2131230754, 2131230759,
         2131230760, 2131230761, 2131230762, 2131230763, 2131230764, 2131230765, 2131230766, 2131230767,
         2131230768, 2131230769, 2131230726, 2131230727, 2131230728, 2131230729, 2131230730, 2131230731,
         2131230732, 2131230733, 2131230734, 2131230735, 2131230736, 2131230737, 2131230742, 2131230743,
         2131230744, 2131230745, 2131230746, 2131230747, 2131230748, 2131230749, 2131230750, 2131230751,
         2131230755, 2131230756, 2131230757, 2131230758};
   /**
    * Swapped into icons for "it"; each entry is drawn above the questions6 label at the same
    * index.
    */
   public int[] itaicons = new int[]{2131230738, 2131230739, 2131230740, 2131230741, 2131230752, 2131230753, 2131230754, 2131230759,
         2131230760, 2131230761, 2131230762, 2131230763, 2131230764, 2131230765, 2131230766, 2131230767,
         2131230768, 2131230769, 2131230726, 2131230728, 2131230730, 2131230732, 2131230734, 2131230736,
         2131230737, 2131230743, 2131230747, 2131230748, 2131230749, 2131230750, 2131230751, 2131230757,
         2131230758, 2131230868, 2131230869, 2131230873, 2131230874, 2131230875, 2131230867, 2131230870,
         2131230871, 2131230872};
   public GridView gridView;
   /**
    * Compared with equals, so the stored code changes the set only when it is exactly "it" or
    * "usa".
    */
   public String lang;
   public SharedPreferences prefs;
   /**
    * Swapped into icons for "usa"; each entry is drawn above the questions5 label at the same
    * index.
    */
   public int[] usicons = new int[]{2131231031, 2131230865, 2131230896, 2131230897, 2131230901, 2131230970, 2131230971, 2131230991,
         2131230992, 2131231039, 2131231077, 2131231103, 2131231130, 2131231131, 2131231223, 2131231224,
         2131231226, 2131231227, 2131231231, 2131231233, 2131231234, 2131231235, 2131231238, 2131231239,
         2131231243, 2131231281, 2131231282, 2131231283, 2131231284, 2131231285, 2131231289, 2131231290,
         2131231291};

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.activity_cedencia);
      // Loaded first as the default and overwritten below for "it" or "usa".
      String[] labels = this.getResources().getStringArray(R.array.questions);
      this.gridView = this.findViewById(R.id.gridView);
      this.prefs = this.getSharedPreferences("ao.com.example.estradaangolasadc", MODE_PRIVATE);
      this.lang = this.prefs.getString("lang", "");
      if(this.lang.equals("it")) {
         this.icons = this.itaicons;
         labels = this.getResources().getStringArray(R.array.questions6);
      } else if(this.lang.equals("usa")) {
         this.icons = this.usicons;
         labels = this.getResources().getStringArray(R.array.questions5);
      }

      // The adapter counts cells by the icon array; with "usa", usicons gives 33 cells, cell 0
      // showing usicons[0] above questions5[0], so questions5 needs at least 33 entries or the
      // later cells throw.
      this.gridView.setAdapter(new IconGridAdapter(this, labels, this.icons));
   }
}
