/*
 * Runs a road-sign quiz: each round shows one sign picture and four text options, one of which
 * names that picture. onCreate joins the image and name arrays into two parallel lists, loads
 * saved progress and draws the first question. chooseAnswer scores a tap, updates points and
 * lives, and may move to an interval, end or lose screen or offer a rewarded-ad dialog. After 1.5
 * seconds it draws the next question. Progress lives in one SharedPreferences file that every step
 * reloads or saves, while Assistir and NaoAssistir answer the dialog and need `dialog` to be
 * created first.
 */
package ao.com.osvaldovipgmail.estradaangolasadc;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.google.android.gms.common.util.ArrayUtils;

import java.util.Arrays;
import java.util.Map;
import java.util.Random;

public class Main2Activity extends Activity {

    /**
     * Holds the latest 1.5-second delay started by chooseAnswer, after which the buttons are reset
     * and a new question is drawn.
     */
    private CountDownTimer questionTimer;

    /**
     * Heart icon: switched to nheart when lives reach 0 and back to heart when a life is restored
     * or refilled.
     */
    ImageView livesImage;

    //Para banner
    AdRequest adRequestInters, adRequestInit, adRequest;
    /**
     * Banner view, loaded only once the ads SDK has initialised and only while adsVar is 0.
     */
    AdView adView;

    // The InterstitialAd used to load an ad.
    private InterstitialAd mInterstitialAd;

    //Para video
    private RewardedAd rewardedAd;

    /**
     * Tag for the ad-loading log lines; Assistir logs under the literal "TAG" instead.
     */
    private String TAG = "MainActivity";

    //Definição de Shared Preferences
    SharedPreferences prefs;
    TextView levelText, livesText, counterText, pointsText;
    Button answerBtn0, answerBtn1, answerBtn2, answerBtn3;
    ImageView imageView;
    /**
     * Created in onCreate and released together in onDestroy.
     */
    MediaPlayer menuClick, correctAnswer, wrongAnswer, levelUpSound, loseGo;

    /**
     * These defaults are replaced by loadProgress in onCreate; saveProgress writes them back after
     * each change.
     */
    int speedVar = 100, level = 1, counterVar = 100, gdprStatus = 0;
    boolean consentGiven = true;
    /**
     * adsVar is read from the "Bayer" key but never written by this class; while it is 0 the
     * banner, interstitial and back-press interstitial are used.
     */
    int livesVar = 3, moneyVar = 25, adsVar = 0, points = 0;


    /**
     * Empty until onCreate fills it, so newQuestion must not run before that, since
     * Random.nextInt(0) throws.
     */
    int[] questionImages = new int[0];
    /**
     * Each entry of these five arrays is passed to setImageResource as a drawable id, and its
     * position must line up with the name arrays joined in onCreate.
     */
    int[] prohibitionImages = {2131230920, 2131230932, 2131230940, 2131230941, 2131230942, 2131230943, 2131230944, 2131230945,
            2131230946, 2131230947, 2131230948, 2131230949, 2131230950, 2131230951, 2131230952, 2131230953, 2131230954,
            2131230955, 2131230956, 2131230957, 2131230958, 2131230959, 2131230960, 2131230961, 2131230962, 2131230963,
            2131230964, 2131230965, 2131230966, 2131230967, 2131230921, 2131230922, 2131230923, 2131230924, 2131230925,
            2131230926, 2131230927, 2131230928, 2131230929, 2131230930, 2131230931, 2131230933, 2131230934, 2131230935,
            2131230936, 2131230937, 2131230938, 2131230939};

    int[] yieldImages = {2131230879, 2131230880, 2131230881, 2131230882, 2131230883, 2131230884, 2131230885, 2131230886,
            2131230887, 2131230888, 2131230889, 2131230890};
    int[] agentImages = {2131230859, 2131230860, 2131230861, 2131230862, 2131230863, 2131230864};
    int[] dangerImages = {2131230738, 2131230739, 2131230740, 2131230741, 2131230752, 2131230753, 2131230754, 2131230759,
            2131230760, 2131230761, 2131230762, 2131230763, 2131230764, 2131230765, 2131230766, 2131230767, 2131230768,
            2131230769, 2131230726, 2131230727, 2131230728, 2131230729, 2131230730, 2131230731, 2131230732, 2131230733,
            2131230734, 2131230735, 2131230736, 2131230737, 2131230742, 2131230743, 2131230744, 2131230745, 2131230746,
            2131230747, 2131230748, 2131230749, 2131230750, 2131230751, 2131230755, 2131230756, 2131230757, 2131230758};
    int[] obligationImages = {2131231006, 2131231007, 2131231008, 2131231009, 2131231010, 2131231011, 2131231012, 2131231013,
            2131231014, 2131231015, 2131231016, 2131231017, 2131231018, 2131231019, 2131231020, 2131231021, 2131231022,
            2131231023, 2131231024, 2131231025, 2131231026, 2131231027, 2131230993, 2131230994, 2131230995, 2131230996,
            2131230997, 2131230998, 2131230999, 2131231000, 2131231001, 2131231002, 2131231003, 2131231004, 2131231005};

    /**
     * Answer texts, indexed by the same positions as questionImages.
     */
    String[] questions;
    String[] obligationNames;
    String[] agentNames;
    String[] dangerNames;
    String[] prohibitionNames;
    String[] yieldNames;
    /**
     * Index in questions and questionImages of the sign currently shown.
     */
    int imagePosition;
    /**
     * Button slot, 0 to 3, that holds the correct text; chooseAnswer compares it with the tapped
     * button's tag.
     */
    int correctQuestion = 0;
    /**
     * Indices into questions for the four buttons. It is Integer[] rather than int[] so that
     * Arrays.asList yields a List<Integer> whose contains works on the drawn index.
     */
    Integer[] answersQuestion = new Integer[4];

    //Para Ads
    private boolean rewardItemGranted;

    /**
     * The most recent rewarded-offer dialog; both dialog handlers dismiss it, so one must have
     * been shown before they run.
     */
    private AlertDialog dialog;


    /**
     * Accepts the offer: shows the rewarded ad if one is loaded, otherwise logs and requests
     * another. The dialog is dismissed at once either way, and the extra life only arrives later
     * through the reward callback.
     */
    public void Assistir(View view){
        if (rewardedAd != null) {
            rewardedAd.show(Main2Activity.this, new OnUserEarnedRewardListener() {
                @Override
                public void onUserEarnedReward(@NonNull RewardItem rewardItem) {
                    // Handle the reward: one more life, shown and saved.
                    rewardItemGranted = true;
                    // On the out-of-lives path this takes lives from 0 to 1, and saveProgress
                    // stores it so a restart keeps it.
                    livesVar++;
                    livesImage.setImageDrawable(getResources().getDrawable(R.drawable.heart));
                    livesText.setText("x " + livesVar);
                    saveProgress();

                }
            });
        } else {
            Log.d("TAG", "The rewarded ad wasn't ready yet.");
            loadRewardedAd();
        }
        dialog.dismiss();
    }

    /**
     * Declines the offer: from the out-of-lives dialog this opens the lose screen, and from the
     * milestone dialog it only closes the dialog and play goes on.
     */
    public void NaoAssistir(View view){
        if (!rewardItemGranted){
            showLoseScreen();
        }
        dialog.dismiss();
    }


    /**
     * Button tags must be the strings "0" to "3". For example, with correctQuestion 2 a tap on the
     * button tagged "2" counts as right, and a tag that is not a String never equals.
     */
    public void chooseAnswer(View view) {
        if (view.getTag().equals(Integer.toString(correctQuestion))) {

            if (view.getTag().equals("0")) {
                answerBtn0.setBackground(getResources().getDrawable(R.drawable.right_btn));
            }
            if (view.getTag().equals("1")) {
                answerBtn1.setBackground(getResources().getDrawable(R.drawable.right_btn));
            }
            if (view.getTag().equals("2")) {
                answerBtn2.setBackground(getResources().getDrawable(R.drawable.right_btn));
            }
            if (view.getTag().equals("3")) {
                answerBtn3.setBackground(getResources().getDrawable(R.drawable.right_btn));
            }
            // Points only grow by 10, so they always land exactly on the hundred and sixty
            // milestones checked below.
            points += 10;
            correctAnswer.start();
            pointsText.setText(points + "");

            // speedVar becomes points plus 120, for example 300 points gives 420.
            if (points == 100 || points == 200 || points == 300 || points == 400 || points == 500 || points == 600 ||points== 700 || points == 800) {
                speedVar = points + 20 + 100;

                // Saved before leaving so the next screen and a later restart read the new points
                // and speed.
                saveProgress();


                // Reaching 800 ends the game in EndActivity. Every lower hundred goes to
                // IntervaloActivity instead. Both paths close this screen.
                if (points==800){

                    Intent intent2 = new Intent(Main2Activity.this, EndActivity.class);
                    startActivity(intent2);
                    // close this activity
                    levelUpSound.start();
                    finish();
                }else{
                    Intent intent2 = new Intent(Main2Activity.this, IntervaloActivity.class);
                    startActivity(intent2);
                    // close this activity
                    levelUpSound.start();
                    finish();
                }
            }
            // Sixty points past each hundred, from 60 to 760, offers a rewarded ad through the
            // rewardedparaaulas dialog, but only if an ad is already loaded.
            if (points == 60 || points == 160 || points == 260 || points == 360 || points == 460 || points == 560 ||points== 660 || points == 760) {
                loadRewardedAd();

                if (rewardedAd != null) {
                    levelUpSound.start();
                    ViewGroup viewGroup = findViewById(android.R.id.content);
                    View dialogView = LayoutInflater.from(this).inflate(R.layout.rewardedparaaulas, viewGroup, false);
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    builder.setView(dialogView);
                    dialog = builder.create();
                    dialog.setCancelable(false);
                    // Set before showing so that declining this dialog does not send the player to
                    // the lose screen.
                    rewardItemGranted = true;
                    dialog.show();
                }else{
                    loadRewardedAd();
                }

            }

            saveProgress();
            saveProgress();

        } else {
            // Wrong answer: the tapped button turns red and the correct one is shown green.
            if (view.getTag().equals("0")) {
                answerBtn0.setBackground(getResources().getDrawable(R.drawable.wrong_bg1));
            }
            if (view.getTag().equals("1")) {
                answerBtn1.setBackground(getResources().getDrawable(R.drawable.wrong_bg1));
            }
            if (view.getTag().equals("2")) {
                answerBtn2.setBackground(getResources().getDrawable(R.drawable.wrong_bg1));
            }
            if (view.getTag().equals("3")) {
                answerBtn3.setBackground(getResources().getDrawable(R.drawable.wrong_bg1));
            }


            if (correctQuestion == 0) {
                answerBtn0.setBackground(getResources().getDrawable(R.drawable.right_btn));
            }
            if (correctQuestion == 1) {
                answerBtn1.setBackground(getResources().getDrawable(R.drawable.right_btn));
            }
            if (correctQuestion == 2) {
                answerBtn2.setBackground(getResources().getDrawable(R.drawable.right_btn));
            }
            if (correctQuestion == 3) {
                answerBtn3.setBackground(getResources().getDrawable(R.drawable.right_btn));
            }

            // Reloads every field from preferences, so the life is taken from the last saved
            // count.
            loadProgress();

            // Keeps lives from going below 0, for example 1 becomes 0 but 0 stays 0.
            if (livesVar > 0) {
                livesVar--;
            }

            if (livesVar == 0) {
                livesImage.setImageDrawable(getResources().getDrawable(R.drawable.nheart));
            }
            wrongAnswer.start();
            livesText.setText("x " + livesVar);
            saveProgress();
            // Out of lives: with 0 points the game ends at once; otherwise a loaded rewarded ad is
            // offered and, if none is loaded, the game ends.
            if (livesVar == 0) {
                if (points == 0) {
                    showLoseScreen();
                }else{
                    loadRewardedAd();

                    if (rewardedAd != null) {
                        ViewGroup viewGroup = findViewById(android.R.id.content);
                        View dialogView = LayoutInflater.from(this).inflate(R.layout.rewarded, viewGroup, false);
                        AlertDialog.Builder builder = new AlertDialog.Builder(this);
                        builder.setView(dialogView);
                        dialog = builder.create();
                        dialog.setCancelable(false);
                        // False so that declining this dialog sends the player to the lose screen.
                        rewardItemGranted = false;
                        dialog.show();

                    }else{
                        showLoseScreen();
                    }
                }
            }


            saveProgress();
        }


        // After 1.5 seconds, all four buttons return to the normal background and the next question
        // is drawn. Ticks are ignored.
        questionTimer = new CountDownTimer(1500, 500) {
            public void onTick(long millisUntilFinished) {
            }

            public void onFinish() {

                answerBtn0.setBackground(getResources().getDrawable(R.drawable.main_but));
                answerBtn1.setBackground(getResources().getDrawable(R.drawable.main_but));
                answerBtn2.setBackground(getResources().getDrawable(R.drawable.main_but));
                answerBtn3.setBackground(getResources().getDrawable(R.drawable.main_but));
                newQuestion();
            }
        }.start();
    }

    /**
     * Reads every value from the same preferences file and keys that saveProgress writes. Defaults
     * for a first run: 3 lives, 25 money, level 1, 0 points, counter 0, ads 0, speed 100, gdpr 0,
     * consent true.
     */
    private void loadProgress() {
        prefs = getSharedPreferences("ao.com.example.estradaangolasadc", Context.MODE_PRIVATE);
        livesVar = prefs.getInt("Lives", 3);
        moneyVar = prefs.getInt("Money", 25);
        level = prefs.getInt("Nivel1", 1);
        points = prefs.getInt("points1", 0);
        counterVar = prefs.getInt("Counter1", 0);
        adsVar = prefs.getInt("Bayer", 0);
        speedVar = prefs.getInt("Speed", 100);
        gdprStatus = prefs.getInt("gdrp", 0);
        consentGiven = prefs.getBoolean("consent", true);
    }


    /**
     * Each value goes through its own editor with apply(), which updates memory at once and writes
     * to disk in the background. adsVar is not written here.
     */
    private void saveProgress() {
        prefs = getSharedPreferences("ao.com.example.estradaangolasadc", Context.MODE_PRIVATE);
        prefs.edit().putInt("Lives", livesVar).apply();
        prefs.edit().putInt("Money", moneyVar).apply();
        prefs.edit().putInt("Nivel1", level).apply();
        prefs.edit().putInt("points1", points).apply();
        prefs.edit().putInt("Counter1", counterVar).apply();
        prefs.edit().putInt("Speed", speedVar).apply();
        prefs.edit().putInt("gdrp", gdprStatus).apply();
        prefs.edit().putBoolean("consent", consentGiven).apply();
    }


    /**
     * Opens LoseActivity, plays the lose sound and closes this screen.
     */
    private void showLoseScreen() {
        Intent intent = new Intent(Main2Activity.this, LoseActivity.class);
        startActivity(intent);
        // close this activity
        loseGo.start();
        finish();
    }
    /**
     * super.onBackPressed is not called, so back does not close this screen; it shows a loaded
     * interstitial when ads are on and saves progress.
     */
    @Override
    public void onBackPressed() {
        BackPressHandler.handle();
        if (adsVar == 0) {
            if (mInterstitialAd != null) {
                mInterstitialAd.show(Main2Activity.this);
            }
        }

        saveProgress();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views, sounds and name arrays are set up first, then the image list, ads and saved
        // progress, and the first question comes last because it needs both the image list and the
        // buttons.
        setContentView(R.layout.content_activity_main);

        wrongAnswer = MediaPlayer.create(this, R.raw.wrong);
        livesImage = findViewById(R.id.heartIcon);
        answerBtn0 = findViewById(R.id.answerBtn0);
        answerBtn1 = findViewById(R.id.answerBtn1);
        answerBtn2 = findViewById(R.id.answerBtn2);
        answerBtn3 = findViewById(R.id.answerBtn3);
        imageView = findViewById(R.id.image);

        menuClick = MediaPlayer.create(this, R.raw.menu_click);
        correctAnswer = MediaPlayer.create(this, R.raw.correct);
        levelUpSound = MediaPlayer.create(this, R.raw.levelup);
        loseGo = MediaPlayer.create(this, R.raw.lose);

        // The five name arrays are joined below in the same order as the image arrays: danger,
        // obligation, yield, agent, prohibition.
        dangerNames = getResources().getStringArray(R.array.questions);
        obligationNames = getResources().getStringArray(R.array.questions3);
        yieldNames = getResources().getStringArray(R.array.chioces1);
        agentNames = getResources().getStringArray(R.array.chioces3);
        prohibitionNames = getResources().getStringArray(R.array.questions_2);
        counterText = findViewById(R.id.counter);
        levelText = findViewById(R.id.level);
        pointsText = findViewById(R.id.points);
        livesText = findViewById(R.id.lives);

        // Junta todos os textos das respostas numa só lista
        questions = ArrayUtils.concat(dangerNames, obligationNames, yieldNames, agentNames, prohibitionNames);

        // Junta todas as imagens numa só lista, na mesma ordem dos textos
        int pos = 0;
        // Entry i of questionImages is paired with entry i of questions, so both must be built in
        // matching order and questions must be at least as long as questionImages. With the shown
        // arrays, dangerImages has 44 entries, obligationImages 35, yieldImages 12, agentImages 6
        // and prohibitionImages 48. That gives 145 in total, with obligationImages starting at
        // index 44, yieldImages at 79, agentImages at 91 and prohibitionImages at 97.
        int[] combinedArrayInt = new int[dangerImages.length + obligationImages.length
                + yieldImages.length + agentImages.length + prohibitionImages.length];

        // Each copy writes at pos, and pos then moves past it, so the blocks sit end to end in the
        // order given.
        System.arraycopy(dangerImages, 0, combinedArrayInt, pos, dangerImages.length);
        pos += dangerImages.length;
        System.arraycopy(obligationImages, 0, combinedArrayInt, pos, obligationImages.length);
        pos += obligationImages.length;
        System.arraycopy(yieldImages, 0, combinedArrayInt, pos, yieldImages.length);
        pos += yieldImages.length;
        System.arraycopy(agentImages, 0, combinedArrayInt, pos, agentImages.length);
        pos += agentImages.length;
        System.arraycopy(prohibitionImages, 0, combinedArrayInt, pos, prohibitionImages.length);

        questionImages = combinedArrayInt;
        //Banner Ads
        adView = findViewById(R.id.adView);

        //Iniciado Ads
       MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                // Logs each ad adapter's name, description and latency as the SDK reports them.
                Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
                for (String adapterClass : statusMap.keySet()) {
                    AdapterStatus status = statusMap.get(adapterClass);
                    Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d",adapterClass, status.getDescription(), status.getLatency()));
                }

                // Rewarded ads are first requested only after the SDK has initialised.
                loadRewardedAd();

                // adsVar is read when this callback runs, which may be after loadProgress below
                // has set it.
                if (adsVar == 0) {
                    adRequest = new AdRequest.Builder().build();
                    adView.loadAd(adRequest);
                    loadInterstitial();
                }

            }

        });

        loadProgress();

        // Starting with 0 lives refills to 3 and resets to level 1 and saves this; points are
        // kept.
        if (livesVar == 0) {
            livesVar = 3;
            livesText.setText("x " + livesVar);
            livesImage.setImageDrawable(getResources().getDrawable(R.drawable.heart));
            newQuestion();
            level = 1;
            saveProgress();
        }  else{
            newQuestion();
        }

        // Shows the loaded or refilled values, whichever branch ran.
        livesText.setText("x "+livesVar);
        pointsText.setText(""+points);
        levelText.setText(getString(R.string.level)+" "+level);

    }



    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Frees the five media players made in onCreate.
        Sounds.release(menuClick, correctAnswer, wrongAnswer, levelUpSound, loseGo);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }



    /**
     * Draws a new round: resets the text colours, picks a random sign and a random slot for its
     * name, and fills the other three slots with distinct random names.
     */
    public void newQuestion() {
        answerBtn0.setTextColor(getResources().getColor(R.color.font1));
        answerBtn1.setTextColor(getResources().getColor(R.color.font1));
        answerBtn2.setTextColor(getResources().getColor(R.color.font1));
        answerBtn3.setTextColor(getResources().getColor(R.color.font1));
        Random random = new Random();
        // One random index picks both the picture and the correct answer text, which keeps them
        // matched through the shared position in questionImages and questions.
        int randomPosition = random.nextInt(questionImages.length);
        imagePosition = randomPosition;
        imageView.setImageResource(questionImages[randomPosition]);

        //Answets pos
        int position = random.nextInt(4);
        // The slot 0 to 3 whose button will show the correct text.
        correctQuestion = position;
        // Example: with position 2 and imagePosition 57, slots 0, 1 and 3 get random indices.
        // subList(0, i) checks only slots filled in this round, so leftovers from the previous
        // question in later slots do not block a draw.
        for (int i = 0; i < 4; i++) {
            if (i != position) {
                int wrongAnswer = random.nextInt(questionImages.length);
                // Each wrong option is redrawn until it differs from the correct index, from
                // index 0 and from the options before it, so index 0 never appears as a wrong
                // option. questionImages must hold at least five entries, or this loop can never
                // finish.
                while (wrongAnswer == imagePosition || wrongAnswer == 0
                        || Arrays.asList(answersQuestion).subList(0, i).contains(wrongAnswer)) {
                    wrongAnswer = random.nextInt(questionImages.length);
                }
                answersQuestion[i] = wrongAnswer;

            } else {
                // The correct slot stores the shown sign's own index, so its text is the one
                // paired with the image.
                answersQuestion[i] = imagePosition;

            }
        }
        // Each button shows the name at its stored index.
        answerBtn0.setText(questions[answersQuestion[0]]);
        answerBtn1.setText(questions[answersQuestion[1]]);
        answerBtn2.setText(questions[answersQuestion[2]]);
        answerBtn3.setText(questions[answersQuestion[3]]);

    }

    //Inters
    private void loadInterstitial() {
        // Loads asynchronously: mInterstitialAd is set when the ad arrives and cleared on failure,
        // so onBackPressed shows nothing until then.
        adRequestInters = new AdRequest.Builder().build();
        InterstitialAd.load(this, "YOUR_INTERSTITIAL_AD_UNIT_ID", adRequestInters, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                mInterstitialAd = interstitialAd;
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                Log.d(TAG, loadAdError.getMessage());
                mInterstitialAd = null;
            }
        });
    }

    /**
     * Loads asynchronously: rewardedAd changes only when a callback runs, so a null check right
     * after this call still sees the previous value.
     */
    private void loadRewardedAd() {
        String adUnitId = "YOUR_REWARDED_AD_UNIT_ID";
        adRequestInit = new AdRequest.Builder().build();
        RewardedAd.load(this, adUnitId,
                adRequestInit, new RewardedAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.d(TAG, loadAdError.getMessage());
                        rewardedAd = null;
                    }

                    @Override
                    public void onAdLoaded(RewardedAd ad) {
                        // Keeps the loaded ad for Assistir and the dialog checks in chooseAnswer.
                        Main2Activity.this.rewardedAd = ad;
                        Log.d(TAG, "onAdFailedToLoad");

                        rewardedAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when ad is shown.
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when ad fails to show.
                                Log.d(TAG, "onAdFailedToShowFullScreenContent");
                                // Don't forget to set the ad reference to null so you
                                // don't show the ad a second time.
                                rewardedAd = null;
                                // Requests a replacement at once so a later offer has an ad ready.
                                loadRewardedAd();
                            }

                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when ad is dismissed.
                                // Set the ad reference to null so you don't show the ad a second time.
                                Log.d(TAG, "onAdDismissedFullScreenContent");
                                rewardedAd = null;
                                // Requests the next ad as soon as this one closes, so each one is
                                // shown at most once.
                                loadRewardedAd();
                            }
                        });
                    }
                });
    }
}
