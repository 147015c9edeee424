/*
 * Shows a six-page intro pager built from pageLayouts, or from usaPageLayouts when the stored lang
 * is "usa", with a row of dots marking the current page. loadPreferences fills lang and bayer from
 * the game preference file, and onCreate needs it to run before the adapter is chosen. The next
 * and skip buttons leave the intro by writing INIT_OK into a second preference file, and they
 * first start MainMenu when bayer is nonzero. A page listener added straight into the pager's
 * listener list keeps the dots and button labels in step.
 */
package ao.com.osvaldovipgmail.estradaangolasadc;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import app.components.internal.shared.LayoutPagerAdapter;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;

public class AgentesActivity extends Activity implements View.OnClickListener {
   public static final int initialPage = 0;
   public ViewPager pager;
   public ImageView[] dots;
   /**
    * Set from the "Bayer" preference; 0 means leaving only finishes, and any other value also
    * opens MainMenu.
    */
   public int bayer = 0;
   /**
    * Page count and the last-page check come from pageLayouts.length, so usaPageLayouts must keep
    * the same six entries.
    */
   public int[] pageLayouts = new int[]{2131558454, 2131558455, 2131558456, 2131558457, 2131558458, 2131558459};
   public Button skipButton;
   public Button nextButton;
   public LayoutPagerAdapter adapter;
   public String lang;
   public SharedPreferences prefs;
   public LinearLayout dotsLayout;
   public int[] usaPageLayouts = new int[]{2131558492, 2131558493, 2131558494, 2131558495, 2131558496, 2131558497};

   @Override
   public void onBackPressed() {
      // Back leaves without writing INIT_OK, unlike the next and skip buttons.
      this.loadPreferences();
      this.finish();
   }

   @Override
   public void onClick(View view) {
      switch(view.getId()) {
      // The next button advances one page, and past the last page it leaves the same way as
      // the skip button.
      case 2131361916:
         // On the sixth page (index 5), nextPage is 6, which is not below the length of 6, so the
         // else branch exits.
         int nextPage = 1 + this.pager.getCurrentItem();
         if(nextPage < this.pageLayouts.length) {
            this.pager.setCurrentItem(nextPage);
         } else {
            if(this.bayer == 0) {
               this.finish();
            } else {
               this.startActivity(new Intent(this, MainMenu.class));
            }

            this.finish();
            // The file and key names come from string resources, unlike the literal file name in
            // loadPreferences, and commit writes synchronously.
            SharedPreferences.Editor editor = this.getSharedPreferences(this.getString(2131886270), MODE_PRIVATE).edit();
            editor.putString(this.getString(2131886271), "INIT_OK");
            editor.commit();
            return;
         }
         break;
      // The skip button skips straight out with the same exit and INIT_OK write.
      case 2131361917:
         if(this.bayer == 0) {
            this.finish();
         } else {
            this.startActivity(new Intent(this, MainMenu.class));
         }

         this.finish();
         SharedPreferences.Editor skipEditor = this.getSharedPreferences(this.getString(2131886270), MODE_PRIVATE).edit();
         skipEditor.putString(this.getString(2131886271), "INIT_OK");
         skipEditor.commit();
         return;
      }

   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
      // lang must be set before the "usa" check below; a missing key yields an empty string, so
      // the check falls through to pageLayouts.
      this.loadPreferences();
      this.setContentView(2131558428);
      this.pager = this.findViewById(2131362355);
      this.loadPreferences();
      this.adapter = new LayoutPagerAdapter(this.pageLayouts, this);
      // Only "usa" switches to the alternate layouts; any other value keeps pageLayouts.
      if(this.lang.equals("usa")) {
         this.adapter = new LayoutPagerAdapter(this.usaPageLayouts, this);
      }

      this.pager.setAdapter(this.adapter);
      this.dotsLayout = this.findViewById(2131361991);
      this.nextButton = this.findViewById(2131361916);
      this.skipButton = this.findViewById(2131361917);
      this.nextButton.setOnClickListener(this);
      this.skipButton.setOnClickListener(this);
      FirebaseAnalytics.getInstance(this);
      // Draws the dots for page 0 at start, matching initialPage.
      this.updateDots(0);
      // Only c acts: it redraws the dots and swaps the button labels, while a and b do nothing.
      ViewPager.h_2 pageListener = new ViewPager.h_2() {
         @Override
         public void a(int position, float offset, int offsetPixels) {
         }

         @Override
         public void b(int state) {
         }

         @Override
         public void c(int position) {
            AgentesActivity.this.updateDots(position);
            // On the last page the first button reads "Home" and the skip button is hidden
            // (INVISIBLE, so it keeps its space).
            if(position == -1 + AgentesActivity.this.pageLayouts.length) {
               AgentesActivity.this.nextButton.setText("Home");
               AgentesActivity.this.skipButton.setVisibility(View.INVISIBLE);
            } else {
               AgentesActivity.this.nextButton.setText("Next");
               AgentesActivity.this.skipButton.setVisibility(View.VISIBLE);
            }
         }
      };
      // add the listener to the pager's listener list, creating the list on first use
      if(this.pager.a0 == null) {
         this.pager.a0 = new ArrayList<>();
      }
      this.pager.a0.add(pageListener);
   }

   /**
    * Rebuilds every dot on each call: it clears the container, then adds one ImageView per entry
    * in pageLayouts, and the one at position gets the other drawable. A position outside 0 to 5,
    * such as -1, leaves every dot in the unselected drawable.
    */
   public final void updateDots(int position) {
      if(this.dotsLayout != null) {
         this.dotsLayout.removeAllViews();
      }

      this.dots = new ImageView[this.pageLayouts.length];

      for(int index = 0; index < this.pageLayouts.length; ++index) {
         this.dots[index] = new ImageView(this);
         if(index == position) {
            this.dots[index].setImageDrawable(this.getDrawable(2131230856));
         } else {
            this.dots[index].setImageDrawable(this.getDrawable(2131231030));
         }

         // The 4 px side margins put 8 px between neighbouring dots.
         LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
               LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
         params.setMargins(4, 0, 4, 0);
         this.dotsLayout.addView(this.dots[index], params);
      }

   }

   /**
    * Sets prefs, bayer and lang from the game preference file; the defaults are 0 for Bayer and an
    * empty string for lang.
    */
   public final void loadPreferences() {
      this.prefs = this.getSharedPreferences("ao.com.example.estradaangolasadc", MODE_PRIVATE);
      this.prefs.getInt("Lives", 3);
      this.prefs.getInt("Money", 25);
      this.prefs.getInt("Nivel", 1);
      this.prefs.getInt("points", 0);
      this.bayer = this.prefs.getInt("Bayer", 0);
      this.lang = this.prefs.getString("lang", "");
   }
}
