package ao.com.osvaldovipgmail.estradaangolasadc;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import app.components.internal.shared.LayoutPagerAdapter;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;

/**
 * Intro pager with one layout per page, a row of dots for the current page, and buttons to advance
 * or leave.
 */
public class AgentesActivity extends Activity implements View.OnClickListener {
   public static final int initialPage = 0;
   public ViewPager ag_pages;
   public ImageView[] ag_pont;
   public int bayer = 0;
   /**
    * Page count and the last-page check come from buileading.length, so usabuileading must keep
    * the same six entries.
    */
   public int[] buileading = new int[]{2131558454, 2131558455, 2131558456, 2131558457, 2131558458, 2131558459};
   public Button firebtnnext;
   public Button iv_pause;
   public LayoutPagerAdapter l;
   public String lang;
   public SharedPreferences prefs;
   public LinearLayout sandamos;
   public int[] usabuileading = new int[]{2131558492, 2131558493, 2131558494, 2131558495, 2131558496, 2131558497};

   @Override
   public void onBackPressed() {
      this.loadPreferences();
      this.finish();
   }

   @Override
   public void onClick(View view) {
      switch(view.getId()) {
      // The iv_pause button advances one page, and past the last page it leaves the same way as
      // the skip button.
      case 2131361916:
         int i = 1 + this.ag_pages.getCurrentItem();
         if(i < this.buileading.length) {
            this.ag_pages.setCurrentItem(i);
         } else {
            // When bayer is 0 the activity just closes; otherwise it opens MainMenu first.
            if(this.bayer == 0) {
               this.finish();
            } else {
               this.startActivity(new Intent(this, MainMenu.class));
            }

            this.finish();
            // Stores INIT_OK under the key named by string 2131886271; commit writes synchronously
            // before the activity goes away.
            SharedPreferences.Editor editor = this.getSharedPreferences(this.getString(2131886270), 0).edit();
            editor.putString(this.getString(2131886271), "INIT_OK");
            editor.commit();
            return;
         }
         break;
      // The firebtnnext button skips straight out with the same exit and INIT_OK write.
      case 2131361917:
         if(this.bayer == 0) {
            this.finish();
         } else {
            this.startActivity(new Intent(this, MainMenu.class));
         }

         this.finish();
         SharedPreferences.Editor skipEditor = this.getSharedPreferences(this.getString(2131886270), 0).edit();
         skipEditor.putString(this.getString(2131886271), "INIT_OK");
         skipEditor.commit();
         return;
      }

   }

   @Override
   public void onCreate(Bundle sp) {
      super.onCreate(sp);
      // 67108864 is WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS.
      this.getWindow().addFlags(67108864);
      // Loads lang, which defaults to "" when unset, so the equals call below always has a value.
      this.loadPreferences();
      this.setContentView(2131558428);
      this.ag_pages = (ViewPager)this.findViewById(2131362355);
      this.loadPreferences();
      LayoutPagerAdapter adapter = new LayoutPagerAdapter(this.buileading, this);
      this.l = adapter;
      // Only "usa" switches to the alternate layouts; any other value keeps buileading.
      if(this.lang.equals("usa")) {
         LayoutPagerAdapter usaAdapter = new LayoutPagerAdapter(this.usabuileading, this);
         this.l = usaAdapter;
      }

      this.ag_pages.setAdapter(this.l);
      this.sandamos = (LinearLayout)this.findViewById(2131361991);
      this.iv_pause = (Button)this.findViewById(2131361916);
      this.firebtnnext = (Button)this.findViewById(2131361917);
      this.iv_pause.setOnClickListener(this);
      this.firebtnnext.setOnClickListener(this);
      FirebaseAnalytics.getInstance(this);
      // Draws the dots for page 0 before any page-change event arrives.
      this.updateDots(0);
      ViewPager pager = this.ag_pages;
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
            // On the last page the first button reads "Home" and the skip button is hidden (4 is
            // INVISIBLE, so it keeps its space).
            if(position == -1 + AgentesActivity.this.buileading.length) {
               AgentesActivity.this.iv_pause.setText("Home");
               AgentesActivity.this.firebtnnext.setVisibility(4);
            } else {
               AgentesActivity.this.iv_pause.setText("Next");
               AgentesActivity.this.firebtnnext.setVisibility(0);
            }
         }
      };
      // add the listener to the pager's listener list, creating the list on first use
      if(pager.a0 == null) {
         pager.a0 = new ArrayList<>();
      }
      pager.a0.add(pageListener);
   }

   /**
    * Rebuilds every dot on each call, and only the dot at position gets the selected drawable; a
    * position outside the page range leaves all dots unselected.
    */
   public final void updateDots(int position) {
      LinearLayout container = this.sandamos;
      if(container != null) {
         container.removeAllViews();
      }

      int count = this.buileading.length;
      this.ag_pont = new ImageView[count];

      for(int index = 0; index < this.buileading.length; ++index) {
         this.ag_pont[index] = new ImageView(this);
         if(index == position) {
            ImageView[] selectedDots = this.ag_pont;
            selectedDots[index].setImageDrawable(this.getDrawable(2131230856));
         } else {
            ImageView[] otherDots = this.ag_pont;
            otherDots[index].setImageDrawable(this.getDrawable(2131231030));
         }

         // -2 is WRAP_CONTENT; the 4 px side margins put 8 px between neighbouring dots.
         LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-2, -2);
         params.setMargins(4, 0, 4, 0);
         LinearLayout dotsLayout = this.sandamos;
         ImageView dot = this.ag_pont[index];
         dotsLayout.addView(dot, params);
      }

   }

   /**
    * Keeps bayer (default 0) and lang (default "") from the shared preferences file.
    */
   public final void loadPreferences() {
      SharedPreferences preferences = this.getSharedPreferences("ao.com.example.estradaangolasadc", 0);
      this.prefs = preferences;
      this.prefs.getInt("Lives", 3);
      this.prefs.getInt("Money", 25);
      this.prefs.getInt("Nivel", 1);
      this.prefs.getInt("points", 0);
      this.bayer = this.prefs.getInt("Bayer", 0);
      this.lang = this.prefs.getString("lang", "");
   }
}
