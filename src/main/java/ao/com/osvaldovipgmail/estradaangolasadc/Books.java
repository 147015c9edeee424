/*
 * Lists the driving books: each Open method, when a network is up, stores the chosen link and a
 * bill value in the game preferences, opens OnlineBooks and finishes this screen. onCreate builds
 * two billing clients one after another and passes each its own setup listener through e;
 * billingClient ends up holding the second, so onDestroy calls b on that one only. onResume shows
 * or hides the subscribe button from the "subscribe" flag in MyPref, which setSubscribed writes.
 * ProSMS shows a dialog that can't be cancelled, and NAO closes it.
 */
package ao.com.osvaldovipgmail.estradaangolasadc;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import app.components.internal.shared.BooksBillingSetupListener;
import app.components.internal.shared.BooksBillingUpdateListener;
import app.components.internal.shared.BooksClientSetupListener;
import app.components.internal.shared.DefaultBillingUpdateListener;

import com.google.firebase.analytics.FirebaseAnalytics;

import d.a.a.a.c_2;
import d.a.a.a.d_2;

public class Books extends Activity {
   public static final int initialPage = 0;
   public c_2 billingClient;
   public TextView infoText;
   public TextView detailText;
   public Button subscribeButton;
   public String bookLink;
   public AlertDialog dialog;
   public SharedPreferences prefs;
   /**
    * Never reassigned in this class, so each Open method sends an empty string as its extra value.
    */
   public String bookExtra = "";
   /**
    * Set to 2 by Subscription and by saveSelection, and stored under "bill".
    */
   public int bill = 0;

   /**
    * ProSMS must run first, since dialog stays null until then.
    */
   public void NAO(View v) {
      this.dialog.dismiss();
   }

   /**
    * Each Open method sets bookLink before saveSelection, which stores it under "idioma".
    */
   public void OpenBook(View v) {
      if(this.isOnline()) {
         this.bookLink = "https://drive.google.com/file/d/EXAMPLE_SADC_FILE_ID/view?usp=sharing";
         this.saveSelection();
         Intent intent = new Intent(this, OnlineBooks.class);
         // Only the extra key differs per book, while the value is always bookExtra; the link
         // itself travels through the "idioma" preference.
         intent.putExtra("CÓDIGO SADC", this.bookExtra);
         this.startActivity(intent);
         // Finishing removes this screen from the back stack, so back from OnlineBooks does not
         // come back here.
         this.finish();
      } else {
         Toast.makeText(this.getApplicationContext(), "No internet connection", Toast.LENGTH_SHORT).show();
      }
   }

   public void OpenPT(View v) {
      if(this.isOnline()) {
         this.bookLink = "https://drive.google.com/file/d/EXAMPLE_PT_FILE_ID/view?usp=sharing";
         this.saveSelection();
         Intent intent = new Intent(this, OnlineBooks.class);
         intent.putExtra("CÓDIGO PORTUGUÊS", this.bookExtra);
         this.startActivity(intent);
         this.finish();
      } else {
         Toast.makeText(this.getApplicationContext(), "No internet connection", Toast.LENGTH_SHORT).show();
      }
   }

   public void OpenUSA(View v) {
      if(this.isOnline()) {
         this.bookLink = "https://drive.google.com/file/d/EXAMPLE_USA_FILE_ID/view?usp=sharing";
         this.saveSelection();
         Intent intent = new Intent(this, OnlineBooks.class);
         intent.putExtra("DMV REGULATIONS BOOK", this.bookExtra);
         this.startActivity(intent);
         this.finish();
      } else {
         Toast.makeText(this.getApplicationContext(), "No internet connection", Toast.LENGTH_SHORT).show();
      }
   }

   public void ProSMS(View v) {
      // The content view only supplies layout params, since attachToRoot is false.
      ViewGroup root = this.findViewById(android.R.id.content);
      View dialogView = LayoutInflater.from(this).inflate(2131558565, root, false);
      AlertDialog.Builder builder = new AlertDialog.Builder(this);
      builder.setView(dialogView);
      this.dialog = builder.create();
      // With both cancel paths off, only a dismiss call such as NAO closes the dialog.
      this.dialog.setCancelable(false);
      this.dialog.setCanceledOnTouchOutside(false);
      this.dialog.show();
   }

   @Override
   public void onBackPressed() {
      // Back always goes to MainMenu2, whichever screen opened this one.
      BackPressHandler.handle();
      Intent intent = new Intent(this, MainMenu2.class);
      this.startActivity(intent);
      this.finish();
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(2131558429);
      this.infoText = this.findViewById(2131362310);
      this.subscribeButton = this.findViewById(2131362285);
      this.detailText = this.findViewById(2131362311);
      new Handler();
      FirebaseAnalytics.getInstance(this);
      BooksBillingUpdateListener updateListener = new BooksBillingUpdateListener(this);
      // The first client takes an update listener tied to this activity and gets its setup
      // listener through e.
      d_2 firstClient = new d_2(true, this, updateListener);
      this.billingClient = firstClient;
      BooksBillingSetupListener setupListener = new BooksBillingSetupListener(this);
      firstClient.e(setupListener);
      DefaultBillingUpdateListener defaultListener = DefaultBillingUpdateListener.INSTANCE;
      d_2 secondClient = new d_2(true, this, defaultListener);
      // Reassigning the field means no field here still holds the first client, and onDestroy only
      // reaches this second one.
      this.billingClient = secondClient;
      // This setup listener gets both the activity and the second client itself.
      BooksClientSetupListener clientListener = new BooksClientSetupListener(this, secondClient);
      secondClient.e(clientListener);
   }

   @Override
   public void onDestroy() {
      super.onDestroy();
      c_2 client = this.billingClient;
      if(client != null) {
         client.b();
      }

   }

   @Override
   public void onResume() {
      super.onResume();
      // Mode 0 is MODE_PRIVATE; a missing "subscribe" key counts as false, so the button is shown.
      if(this.getApplicationContext().getSharedPreferences("MyPref", 0).getBoolean("subscribe", false)) {
         // 8 is View.GONE, so the hidden button gives up its space; 0 below is View.VISIBLE.
         this.subscribeButton.setVisibility(8);
         this.saveSelection();
      } else {
         this.saveSelection();
         this.subscribeButton.setVisibility(0);
      }
   }

   public void SIM(View v) {
   }

   public void Subscription(View v) {
      if(this.isOnline()) {
         this.bill = 2;
         this.saveSelection();
         Intent intent = new Intent(this, SubscriptionActivity.class);
         this.startActivity(intent);
         this.finish();
      } else {
         Toast.makeText(this.getApplicationContext(), "No internet connection", Toast.LENGTH_SHORT).show();
      }
   }

   /**
    * Always sets bill to 2 and writes asynchronously with apply; if bookLink is still null, as on a
    * resume before any book is picked, putString removes "idioma".
    */
   public final void saveSelection() {
      this.bill = 2;
      this.prefs = this.getSharedPreferences("ao.com.example.estradaangolasadc", MODE_PRIVATE);
      // Two separate editors each apply one key, so the two writes are not grouped into a single
      // edit.
      this.prefs.edit().putString("idioma", this.bookLink).apply();
      this.prefs.edit().putInt("bill", this.bill).apply();
   }

   /**
    * The result is true only when an active network exists and reports connected.
    */
   public final boolean isOnline() {
      ConnectivityManager service = (ConnectivityManager) this.getSystemService(CONNECTIVITY_SERVICE);
      if(service.getActiveNetworkInfo() != null) {
         if(service.getActiveNetworkInfo().isConnected()) {
            return true;
         }
      }

      return false;
   }

   /**
    * Writes synchronously, with commit, the flag that onResume reads; the button changes on the
    * next onResume.
    */
   public final void setSubscribed(boolean subscribed) {
      SharedPreferences preferences = this.getApplicationContext().getSharedPreferences("MyPref", 0);
      SharedPreferences.Editor editor = preferences.edit();
      SharedPreferences.Editor updated = editor.putBoolean("subscribe", subscribed);
      updated.commit();
   }
}
