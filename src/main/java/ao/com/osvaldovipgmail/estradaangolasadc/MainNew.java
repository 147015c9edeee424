/*
 * Runs a picture quiz game on one screen: each round shows a question text and four image buttons,
 * and a tap on a button goes through chooseAnswer, which scores the answer, moves the level
 * progress and spends lives. refreshScreen is the hub most paths end in: it redraws the counters,
 * saves the state, and then either draws the next question through setupQuestion, offers a
 * last-chance rewarded ad, or ends the game through gameOver. The game state lives in public
 * fields that are copied to and from SharedPreferences by savePrefs and loadPrefs, which are
 * called after almost every change. An optional countdown (startTimer) drains a second bar and
 * takes a life when it empties. Google Mobile Ads supplies rewarded, banner and interstitial ads,
 * and a Play in-app review flow is requested at start and launched at certain point totals.
 */
package ao.com.osvaldovipgmail.estradaangolasadc;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.GridLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import c.a.a.a.ReviewFlowCompleteListener;
import c.a.a.a.ReviewInfoCompleteListener;
import c.a.a.a.WrongAnswerAnimationListener;
import c.a.a.a.CorrectAnswerAnimationListener;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.google.android.gms.common.util.ArrayUtils;
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.zzc;
import com.google.firebase.analytics.FirebaseAnalytics;

import d.c.a.e.a.e.f_2;
import d.c.a.e.a.g.d_2;
import d.c.a.e.a.i.n;
import d.c.a.e.a.i.r;

import java.util.Calendar;
import java.util.Arrays;
import java.util.Map;
import java.util.Random;

public class MainNew extends Activity {
    /**
     * The one dialog slot shared by the reward-offer, last-chance and timer dialogs; each new
     * dialog overwrites it, and onResume, ContinueTimer, Assistir and NaoAssistir all act on
     * whichever dialog was stored last.
     */
    public AlertDialog dialog;
    public AdRequest rewardedRequest;
    public AdRequest bannerRequest;
    public AdRequest interstitialRequest;
    /**
     * todayDay is a Calendar.DAY_OF_WEEK value from 1 to 7. savedDay comes from the "today"
     * preference. loadPrefs runs before todayDay is set in onCreate, so a missing key gives 0
     * there, which differs from every weekday and lets the daily rewarded ad load.
     */
    public int todayDay = 0, savedDay = 0;
    public AdView adView;
    /**
     * Set only by the load callback in onCreate and cleared to null when the ad is dismissed or
     * fails to show, so onBackPressed shows a given interstitial at most once.
     */
    public InterstitialAd mInterstitialAd;
    /**
     * Filled asynchronously by every RewardedAd.load callback in this class and cleared on load
     * failure, dismissal or show failure; callers test it for null to know whether an ad is ready
     * right now.
     */
    public RewardedAd rewardedAd;
    public SharedPreferences prefs;
    /**
     * Only read in loadPrefs and written back in savePrefs.
     */
    public boolean consent = true;

    /**
     * Puts the game back to its starting values and persists them. Money is only raised to the
     * floor of 50, never lowered, so a larger balance survives. The timer is switched off, its
     * running countdown stopped, and that choice is saved as well.
     */
    public final void resetGame() {
        // Keeping waitingForAnswer true makes the refreshScreen call at the end draw a fresh
        // question instead of offering the last-chance ad.
        waitingForAnswer = true;
        lives = 3;//Chace padraao
        points = 0;//moedas padrao

        if (money < 50) {
            money = 50;
        }

        level = 1;//Nivel padrao
        progressCounter = 0;
        // countDownTimer is only created by startTimer, so it is cancelled only while the timer is
        // enabled; after this method it stays off until the "timer" preference turns true again.
        if (timerEnabled) {
            countDownTimer.cancel();
        }
        timerEnabled = false;

        // savePrefs and then loadPrefs reads back the values just written, because
        // SharedPreferences.apply updates the in-memory copy at once; loadPrefs also replaces
        // language, adsEnabled and the other stored flags.
        savePrefs();
        loadPrefs();
        // With lives at 3 and waitingForAnswer true, refreshScreen takes its lives > 0 branch and
        // calls setupQuestion.
        refreshScreen();
    }

    /**
     * If no ad has finished loading yet, this only starts a new load and grants nothing, so the
     * player has to trigger it again once the ad is ready.
     */
    public void showRewardedAd() {
        if (rewardedAd != null) {
            rewardedAd.show(this, new OnUserEarnedRewardListener() {
                @Override
                public void onUserEarnedReward(RewardItem rewardItem) {
                    Log.d("TAG", "The user earned the reward.");
                    int rewardAmount = rewardItem.getAmount();
                    String rewardType = rewardItem.getType();
                    // The reward is exactly one extra life, whatever amount and type the
                    // RewardItem reports.
                    lives++;
                    rewardSound.start();
                    // refreshScreen saves the incremented lives before loadPrefs reads the stored
                    // values back, so the reload keeps the new life.
                    refreshScreen();
                    loadPrefs();
                    // With the timer on, the countdown is stopped and a non-cancelable dialog
                    // takes the screen; ContinueTimer dismisses the stored dialog and restarts the
                    // bar from 100.
                    if (timerEnabled) {
                        countDownTimer.cancel();
                        ViewGroup viewGroup = findViewById(android.R.id.content);
                        View v = LayoutInflater.from(MainNew.this).inflate(R.layout.layout_censure, viewGroup, false);
                        AlertDialog.Builder builder = new AlertDialog.Builder(MainNew.this);
                        builder.setView(v);
                        dialog = builder.create();
                        dialog.setCancelable(false);
                        dialog.show();
                    }
                    savePrefs();
                }
            });
        } else {
            Log.d("TAG", "The rewarded ad wasn't ready yet.");
            loadRewardedAd();
        }
    }

    /**
     * chooseAnswer launches the review flow only while reviewInfo is non-null.
     */
    public ReviewInfo reviewInfo;
    public d_2 reviewManager;
    /**
     * Goes from 0 to 1 on the first review milestone and to 2 after that attempt, so the review is
     * tried at most once per activity instance; the value is not saved in preferences.
     */
    public int reviewStep = 0;

    /**
     * Index of the correct entry in the current level's question array; the image at the same
     * index in the matching image array is the right answer and is also shown by the wrong-answer
     * animation.
     */
    public int correctIndex;
    public TextView questionText;
    public TextView scoreText;
    public ImageButton optionButton1, optionButton2, optionButton3, optionButton4;
    public GridLayout optionGrid;
    /**
     * Button position, 0 to 3, that holds the correct image; chooseAnswer compares it with the
     * tapped view's tag as a string.
     */
    public int correctAnswerIndex = 0;
    /**
     * These defaults match the ones loadPrefs uses when a key is missing.
     */
    public int lives = 3;
    public int money = 50;
    public int level = 1;
    public int progressCounter = 0;
    public int points;
    /**
     * progressBar shows level progress from 0 to 100; bayerProgress shows the countdown value.
     */
    public ProgressBar progressBar,bayerProgress;
    public MediaPlayer correctSound;
    public MediaPlayer loseSound;
    public MediaPlayer rewardSound;
    public MediaPlayer lifeLostSound;
    public TextView livesText, percentText;
    /**
     * Read from the "lang" preference; "it", "usa" and "pt" select a content set in onCreate, and
     * any other value keeps the arrays loaded first.
     */
    public String language = "";
    public CountDownTimer countDownTimer;
    /**
     * Counts down from 100 in steps of 4 per timer tick; 0 means the countdown ran out.
     */
    public int timerValue = 100;
    /**
     * Decides what refreshScreen does: true draws a new question (or silently resets when out of
     * lives), false means an answer or timeout is being handled, so no question is drawn and
     * running out of lives leads to the last-chance path.
     */
    public boolean waitingForAnswer = true;
    /**
     * correctCount, totalAnswers and wrongCount are only incremented in chooseAnswer.
     */
    public int correctCount = 0;
    public int totalAnswers = 0;
    public MediaPlayer levelCompleteSound;
    public int wrongCount = 0;
    public MediaPlayer levelUpSound;
    public int star = 0;
    /**
     * Overwritten by loadPrefs from the "lock" key, which defaults to the current value, true on a
     * first launch.
     */
    public boolean adsEnabled = true;
    public boolean answersEnabled = true;
    public int gdprState = 0;
    /**
     * Saved under the "bill" key; OpenSubs sets it to "main".
     */
    public String billingScreen = "main";
    public String activityTag = "MainActivity";
    /**
     * True for the reward-offer dialog and false for the last-chance dialog; Assistir calls
     * showRewardedAd either way.
     */
    public boolean rewardedDialogFlag = false;
    public boolean timerEnabled = true;
    public String[] questionsLevel2;
    public String[] questionsLevel1;
    public String[] questionsLevel3;
    public String[] questionsLevel4;
    /**
     * Boxed Integer rather than int so that Arrays.asList yields a List<Integer> whose contains
     * works on index values; with an int[] it would be a one-element list holding the array.
     */
    public Integer[] optionIndexes = new Integer[4];


    /**
     * The two parts are joined into questionsLevel4, and the level-4 images are joined the same
     * way, so both are read with the same correctIndex.
     */
    public String[] choicesPartA;
    public String[] choicesPartB;
    public int[] imageIdsLevel4;
    /**
     * Replaced by another set for the "it" and "usa" languages before imageIdsLevel4 is built from
     * it.
     */
    public int[] imageIdsSet2 = {
            2131230879,
            2131230880,
            2131230881,
            2131230882,
            2131230883,
            2131230884,
            2131230885,
            2131230886,
            2131230887,
            2131230888,
            2131230889,
            2131230890
    };
    /**
     * Lengths are summed first, then each array is copied after the ones before it. Example:
     * lengths 6 and 12 give a result of 18; the first copy goes to offset 0, and before the
     * second, currentIndex grows by 6. No arguments give an empty array, and a null element throws
     * in the first loop.
     */
    public int[] concatArrays(int[]... arrays) {
        int totalLength = 0;
        for (int[] array : arrays) {
            totalLength += array.length;
        }
        int[] result = new int[totalLength];
        int currentIndex = 0;
        for (int i = 0; i < arrays.length; i++) {
            if (i > 0) {
                currentIndex += arrays[i - 1].length;
            }
            int[] currentArray = arrays[i];
            int currentArrayLength = currentArray.length;
            System.arraycopy(currentArray, 0, result, currentIndex, currentArrayLength);
        }

        return result;
    }


    /**
     * setupQuestion indexes this with positions drawn from questionsLevel2, so it needs at least
     * as many entries as that question array, or setImageResource is reached through an
     * out-of-bounds read.
     */
    public int[] imageIdsLevel2 = {
            2131231006,
            2131231007,
            2131231008,
            2131231009,
            2131231010,
            2131231011,
            2131231012,
            2131231013,
            2131231014,
            2131231015,
            2131231016,
            2131231017,
            2131231018,
            2131231019,
            2131231020,
            2131231021,
            2131231022,
            2131231023,
            2131231024,
            2131231025,
            2131231026,
            2131231027,
            2131230993,
            2131230994,
            2131230995,
            2131230996,
            2131230997,
            2131230998,
            2131230999,
            2131231000,
            2131231001,
            2131231002,
            2131231003,
            2131231004,
            2131231005
    };
    /**
     * Put in front of imageIdsSet2 to form the level-4 images for every language except "usa".
     */
    public int[] imageIdsSet1Array = {
            2131230859,
            2131230860,
            2131230861,
            2131230862,
            2131230863,
            2131230864
    };
    /**
     * Default level-1 images, indexed in step with questionsLevel1; replaced for "it" and "usa".
     */
    public int[] imageIdsLevel1 = {
            2131230920,
            2131230932,
            2131230940,
            2131230941,
            2131230942,
            2131230943,
            2131230944,
            2131230945,
            2131230946,
            2131230947,
            2131230948,
            2131230949,
            2131230950,
            2131230951,
            2131230952,
            2131230953,
            2131230954,
            2131230955,
            2131230956,
            2131230957,
            2131230958,
            2131230959,
            2131230960,
            2131230961,
            2131230962,
            2131230963,
            2131230964,
            2131230965,
            2131230966,
            2131230967,
            2131230921,
            2131230922,
            2131230923,
            2131230924,
            2131230925,
            2131230926,
            2131230927,
            2131230928,
            2131230929,
            2131230930,
            2131230931,
            2131230933,
            2131230934,
            2131230935,
            2131230936,
            2131230937,
            2131230938,
            2131230939
    };
    public int[] imageIdsLevel3 = {
            2131230738,
            2131230739,
            2131230740,
            2131230741,
            2131230752,
            2131230753,
            2131230754,
            2131230759,
            2131230760,
            2131230761,
            2131230762,
            2131230763,
            2131230764,
            2131230765,
            2131230766,
            2131230767,
            2131230768,
            2131230769,
            2131230726,
            2131230727,
            2131230728,
            2131230729,
            2131230730,
            2131230731,
            2131230732,
            2131230733,
            2131230734,
            2131230735,
            2131230736,
            2131230737,
            2131230742,
            2131230743,
            2131230744,
            2131230745,
            2131230746,
            2131230747,
            2131230748,
            2131230749,
            2131230750,
            2131230751,
            2131230755,
            2131230756,
            2131230757,
            2131230758
    };

    /**
     * The imageIdsAlt arrays replace the level and set-2 arrays when language is "it".
     */
    public int[] imageIdsAltLevel2 = {
            2131231006,
            2131231007,
            2131231008,
            2131231009,
            2131231010,
            2131231011,
            2131231012,
            2131231013,
            2131231014,
            2131231015,
            2131231016,
            2131231019,
            2131231020,
            2131231060,
            2131231022,
            2131231063,
            2131231062,
            2131231026,
            2131231027,
            2131230997,
            2131231061,
            2131230999,
            2131231065,
            2131231064,
            2131231003,
            2131231004,
            2131231059,
            2131231066,
            2131231067
    };
    public int[] imageIdsAltLevel1 = {
            2131230920,
            2131230932,
            2131230940,
            2131230942,
            2131230944,
            2131230946,
            2131230947,
            2131230948,
            2131230949,
            2131230950,
            2131230953,
            2131230954,
            2131230955,
            2131230956,
            2131230965,
            2131230967,
            2131230921,
            2131230922,
            2131230923,
            2131230924,
            2131230926,
            2131230927,
            2131230929,
            2131230930,
            2131230931,
            2131230933,
            2131230935,
            2131230936,
            2131231046,
            2131231053,
            2131231054,
            2131231055,
            2131231056,
            2131231057,
            2131231058,
            2131231104,
            2131231106,
            2131231168,
            2131231236,
            2131231040,
            2131231047,
            2131231048,
            2131231051,
            2131231052
    };
    public int[] imageIdsAltLevel3 = {
            2131230738,
            2131230739,
            2131230740,
            2131230741,
            2131230752,
            2131230753,
            2131230754,
            2131230759,
            2131230760,
            2131230761,
            2131230762,
            2131230763,
            2131230764,
            2131230765,
            2131230766,
            2131230767,
            2131230768,
            2131230769,
            2131230726,
            2131230728,
            2131230730,
            2131230732,
            2131230734,
            2131230736,
            2131230737,
            2131230743,
            2131230747,
            2131230748,
            2131230749,
            2131230750,
            2131230751,
            2131230757,
            2131230758,
            2131230868,
            2131230869,
            2131230873,
            2131230874,
            2131230875,
            2131230867,
            2131230870,
            2131230871,
            2131230872
    };
    public int[] imageIdsAltSet2 = {
            2131230879,
            2131230880,
            2131230881,
            2131230882,
            2131230883,
            2131230884,
            2131230885,
            2131230886,
            2131230887,
            2131230888,
            2131230889,
            2131230890,
            2131231049,
            2131231050
    };
    /**
     * Replaces imageIdsSet2 for "usa", where it also serves as the whole level-4 image array
     * without the imageIdsSet1Array prefix.
     */
    public int[] imageIdsUsaSet = {
            2131231177,
            2131231178,
            2131231179,
            2131231180,
            2131231181,
            2131231182,
            2131231183,
            2131231184,
            2131231185,
            2131231186,
            2131231187,
            2131231188,
            2131231189,
            2131231190,
            2131231191,
            2131231192,
            2131231193,
            2131231194,
            2131231195,
            2131231196,
            2131231197,
            2131231198,
            2131231199,
            2131231200,
            2131231201,
            2131231202,
            2131231203,
            2131231204,
            2131231205,
            2131231206,
            2131231207,
            2131231208,
            2131231209,
            2131231210,
            2131231211,
            2131231212,
            2131231213,
            2131231214,
            2131231215,
            2131231216,
            2131231217,
            2131231218,
            2131231219,
            2131231220,
            2131231221,
            2131231222
    };
    /**
     * The imageIdsUsa level arrays replace the level-1 to level-3 images when language is "usa".
     */
    public int[] imageIdsUsaLevel1 = {
            2131231031,
            2131230865,
            2131230896,
            2131230897,
            2131230901,
            2131230970,
            2131230971,
            2131230991,
            2131230992,
            2131231039,
            2131231077,
            2131231103,
            2131231130,
            2131231131,
            2131231223,
            2131231224,
            2131231226,
            2131231227,
            2131231231,
            2131231233,
            2131231234,
            2131231235,
            2131231238,
            2131231239,
            2131231243,
            2131231281,
            2131231282,
            2131231283,
            2131231284,
            2131231285,
            2131231289,
            2131231290,
            2131231291
    };
    public int[] imageIdsUsaLevel3 = {
            2131231132,
            2131231143,
            2131231154,
            2131231162,
            2131231163,
            2131231164,
            2131231165,
            2131231166,
            2131231167,
            2131231133,
            2131231134,
            2131231135,
            2131231136,
            2131231137,
            2131231138,
            2131231139,
            2131231140,
            2131231141,
            2131231142,
            2131231144,
            2131231145,
            2131231146,
            2131231147,
            2131231148,
            2131231149,
            2131231150,
            2131231151,
            2131231152,
            2131231153,
            2131231155,
            2131231156,
            2131231157,
            2131231158,
            2131231159,
            2131231160,
            2131231161
    };
    public int[] imageIdsUsaLevel2 = {
            2131231244,
            2131231255,
            2131231266,
            2131231269,
            2131231270,
            2131231271,
            2131231272,
            2131231273,
            2131231274,
            2131231245,
            2131231246,
            2131231247,
            2131231248,
            2131231249,
            2131231250,
            2131231251,
            2131231252,
            2131231253,
            2131231254,
            2131231256,
            2131231257,
            2131231258,
            2131231259,
            2131231260,
            2131231261,
            2131231262,
            2131231263,
            2131231264,
            2131231265,
            2131231267,
            2131231268
    };
    //-------------------------------------------------------- Ao Inicar -------------------------------------------------------
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // On API 30 (Build.VERSION_CODES.R) and above, the status bar is hidden through
        // WindowInsetsController; older versions use the FLAG_FULLSCREEN window flag instead.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.R) {
            WindowInsetsController controller = getWindow().getInsetsController();
            if (controller != null) {
                controller.hide(WindowInsets.Type.statusBars());
            }
        } else {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        optionButton1 = findViewById(R.id.optionButton1);
        optionButton2 = findViewById(R.id.optionButton2);
        optionButton3 = findViewById(R.id.optionButton3);
        optionButton4 = findViewById(R.id.optionButton4);
        questionText = findViewById(R.id.questionText);
        scoreText = findViewById(R.id.score);
        optionGrid = findViewById(R.id.optionGrid);
        MediaPlayer.create(this, R.raw.next).release();
        loseSound = MediaPlayer.create(this, R.raw.lose);
        rewardSound = MediaPlayer.create(this, R.raw.reward);
        correctSound = MediaPlayer.create(this, R.raw.correct);
        levelCompleteSound = MediaPlayer.create(this, R.raw.win);
        levelUpSound = MediaPlayer.create(this, R.raw.level_up);
        MediaPlayer.create(this, R.raw.tic_tac).release();
        LinearLayout buyLifePanel = findViewById(R.id.BuyLivePanel);
        lifeLostSound = MediaPlayer.create(this, R.raw.life_lost);
        percentText = findViewById(R.id.percentText);
        progressBar = findViewById(R.id.progress_bar);
        bayerProgress = findViewById(R.id.progressBarBayer);
        ImageView buyLifeIcon = findViewById(R.id.LivesButton);
        livesText = findViewById(R.id.lives_text);
        LinearLayout timerLayout = findViewById(R.id.timerLayout);
        // These defaults are loaded before preferences are read and stay in use when language
        // matches none of the checks below.
        questionsLevel2 = getResources().getStringArray(R.array.questions3);
        questionsLevel1 = getResources().getStringArray(R.array.questions_2);
        questionsLevel3 = getResources().getStringArray(R.array.questions);
        choicesPartA = getResources().getStringArray(R.array.chioces3);
        choicesPartB = getResources().getStringArray(R.array.chioces1);
        // The level-4 text list is choicesPartA followed by choicesPartB, in the same order as the
        // image concatenation on the next line.
        this.questionsLevel4 = ArrayUtils.concat(choicesPartA, choicesPartB);
        this.imageIdsLevel4 = concatArrays(imageIdsSet1Array, imageIdsSet2);
        // Pede a informacao para a avaliacao na Play Store
        Context applicationContext = getApplicationContext();
        // Falls back to the activity itself if no application context is available.
        Context context = applicationContext == null ? this : applicationContext;
        reviewManager = new d_2(new d.c.a.e.a.g.h_2(context));
        d.c.a.e.a.g.h_2 reviewService = reviewManager.a;
        f_2 reviewLogger = d.c.a.e.a.g.h_2.a;
        reviewLogger.d("requestInAppReview (%s)", reviewService.c);
        r requestReviewFlow;
        // Both branches leave a value in requestReviewFlow, so the ReviewInfoCompleteListener
        // below is attached whether or not reviewService.b is present.
        if (reviewService.b == null) {
            reviewLogger.b("Play Store app is either not installed or not the official version");
            requestReviewFlow = d.c.a.d.o.d_2.Z(new d.c.a.e.a.g.a_2(-1));
        } else {
            n reviewTaskSource = new n();
            reviewService.b.b(new d.c.a.e.a.g.f_2(reviewService, reviewTaskSource, reviewTaskSource), reviewTaskSource);
            requestReviewFlow = reviewTaskSource.a;
        }
        requestReviewFlow.a(new ReviewInfoCompleteListener(this));
        // Must run before the language checks, the timer check and the lives/points check below,
        // all of which depend on the stored values.
        loadPrefs();

        if (language.equals("it")) {
            imageIdsLevel1 = imageIdsAltLevel1;
            imageIdsLevel2 = imageIdsAltLevel2;
            imageIdsLevel3 = imageIdsAltLevel3;
            imageIdsSet2 = imageIdsAltSet2;
            questionsLevel1 = getResources().getStringArray(R.array.questions_3);
            questionsLevel2 = getResources().getStringArray(R.array.questions4);
            questionsLevel3 = getResources().getStringArray(R.array.questions6);
            choicesPartB = getResources().getStringArray(R.array.chioces2);
            choicesPartA = getResources().getStringArray(R.array.chioces4);
            this.questionsLevel4 = ArrayUtils.concat(choicesPartA, choicesPartB);
            this.imageIdsLevel4 = concatArrays(imageIdsSet1Array, imageIdsSet2);
        }
        // For "usa" the level-4 questions are the chioces_1 list alone, and questionsLevel4 and
        // choicesPartB end up as the same array; two of the arrays are fetched by numeric resource
        // id.
        if (language.equals("usa")) {
            imageIdsLevel1 = imageIdsUsaLevel1;
            imageIdsLevel2 = imageIdsUsaLevel2;
            imageIdsLevel3 = imageIdsUsaLevel3;
            imageIdsSet2 = imageIdsUsaSet;
            questionsLevel1 = getResources().getStringArray(R.array.questions5);
            questionsLevel2 = getResources().getStringArray(2130903048);
            questionsLevel3 = getResources().getStringArray(2130903051);
            questionsLevel4 = choicesPartB = getResources().getStringArray(R.array.chioces_1);
            imageIdsLevel4 = imageIdsSet2;
        }
        // Reloads the same arrays used as defaults; the image-array assignments keep their current
        // values.
        if (language.equals("pt")) {
            imageIdsLevel1 = imageIdsLevel1;
            imageIdsLevel2 = imageIdsLevel2;
            imageIdsLevel3 = imageIdsLevel3;
            imageIdsSet2 = imageIdsSet2;
            questionsLevel1 = getResources().getStringArray(R.array.questions_2);
            questionsLevel2 = getResources().getStringArray(R.array.questions3);
            questionsLevel3 = getResources().getStringArray(R.array.questions);
            choicesPartB = getResources().getStringArray(R.array.chioces1);
            choicesPartA = getResources().getStringArray(R.array.chioces3);
            this.questionsLevel4 = ArrayUtils.concat(choicesPartA, choicesPartB);
            this.imageIdsLevel4 = concatArrays(imageIdsSet1Array, imageIdsSet2);
        }
        Calendar calendar = Calendar.getInstance();
        todayDay = calendar.get(Calendar.DAY_OF_WEEK);
        adView = findViewById(R.id.ad_view);
        // adsEnabled has already been replaced by the "lock" preference at this point.
        if (adsEnabled) {
            // Every ad load is started inside this completion callback, so none is requested
            // before MobileAds has finished initializing.
            MobileAds.initialize(this, initializationStatus -> {
                Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
                for (String adapterClass : statusMap.keySet()) {
                    AdapterStatus status = statusMap.get(adapterClass);
                    Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapterClass, status.getDescription(), status.getLatency()));
                }
                // This load and the loadRewardedAd call below both write rewardedAd, so the ad
                // kept is the one whose callback arrives last.
                if (todayDay != savedDay) {
                    rewardedRequest = new AdRequest.Builder().build();
                    RewardedAd.load(this, "YOUR_DAILY_REWARDED_AD_UNIT_ID", rewardedRequest,
                            new RewardedAdLoadCallback() {
                                @Override
                                public void onAdFailedToLoad(LoadAdError loadAdError) {
                                    rewardedAd = null;
                                }

                                @Override
                                public void onAdLoaded(RewardedAd ad) {
                                    rewardedAd = ad;
                                    rewardedAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                        @Override
                                        public void onAdClicked() {
                                            // Called when a click is recorded for an ad.
                                            Log.d("TAG", "Ad was clicked.");
                                        }

                                        @Override
                                        public void onAdDismissedFullScreenContent() {
                                            // Called when ad is dismissed.
                                            Log.d("TAG", "Ad dismissed fullscreen content.");
                                            rewardedAd = null;
                                        }

                                        @Override
                                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                                            // Called when ad fails to show.
                                            Log.e("TAG", "Ad failed to show fullscreen content.");
                                            rewardedAd = null;
                                        }

                                        @Override
                                        public void onAdImpression() {
                                            // Called when an impression is recorded for an ad.
                                            Log.d("TAG", "Ad recorded an impression.");
                                        }

                                        @Override
                                        public void onAdShowedFullScreenContent() {
                                            // Called when ad is shown.
                                            Log.d("TAG", "Ad showed fullscreen content.");
                                        }
                                    });
                                }
                            });
                }
                loadRewardedAd();
                //BANNERS
                bannerRequest = new AdRequest.Builder().build();
                adView.loadAd(bannerRequest);
                // Intercial -- FULL SCREEN
                interstitialRequest = new AdRequest.Builder().build();
                // InterstitialAd.load is called only here, so after one interstitial is dismissed
                // or fails, none is available again until the activity is recreated.
                InterstitialAd.load(this, "YOUR_INTERSTITIAL_AD_UNIT_ID", interstitialRequest, new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError interstitialAdError) {
                        mInterstitialAd = null;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        mInterstitialAd = interstitialAd;
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdClicked() {
                                // Called when a click is recorded for an ad.
                                Log.d("TAG", "Ad was clicked.");
                            }

                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when ad is dismissed.
                                mInterstitialAd = null;
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when ad fails to show.
                                Log.e("TAG", "Ad failed to show fullscreen content.");
                                mInterstitialAd = null;
                            }

                            @Override
                            public void onAdImpression() {
                                // Called when an impression is recorded for an ad.
                                Log.d("TAG", "Ad recorded an impression.");
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when ad is shown.
                                Log.d("TAG", "Ad showed fullscreen content.");
                            }
                        });
                    }
                });
            });
        }

        // timerEnabled comes from the "timer" preference, which loadPrefs defaults to false, so
        // the countdown shows only when that key is true.
        if (timerEnabled) {
            timerLayout.setVisibility(View.VISIBLE);
            startTimer();
        } else {
            timerLayout.setVisibility(View.INVISIBLE);
        }

        // Without this reset, refreshScreen would find lives and points both 0 and go straight to
        // gameOver; unlike resetGame, money is set to 50 here whatever its value.
        if (lives == 0 && points == 0) {
            lives = 3;//Chace padraao
            points = 0;//moedas padrao
            money = 50;
            level = 1;//Nivel padrao
            progressCounter = 0;
            savePrefs();
        }
        // With lives above 0 and waitingForAnswer true from its default, this draws the first
        // question.
        refreshScreen();

        FirebaseAnalytics.getInstance(this);
    }

    public void startTimer() {
        // Only an empty bar is refilled; otherwise the countdown resumes from where it stopped, as
        // after onPause.
        if (timerValue == 0) {
            timerValue = 100;
        }
        // Shows the starting value at once, before the first tick.
        bayerProgress.setProgress(timerValue);
        // A 12.5 s run at 500 ms intervals gives room for about 25 ticks, the number needed to
        // bring 100 to 0 in steps of 4.
        countDownTimer = new CountDownTimer(12500, 500) {
            @Override
            public void onTick(long millisUntilFinished) {
                timerValue -= 4;
                bayerProgress.setProgress(timerValue);
                // quando o tempo chega a 0 perde uma vida
                if (timerValue == 0) {
                    loseLife();
                }
            }

            @Override
            public void onFinish() {
                // On finish, waitingForAnswer becomes false, so refreshScreen draws no new
                // question; with lives 0 and points above 0 it offers the last-chance ad or ends
                // the game.
                countDownTimer.cancel();
                waitingForAnswer= false;
                timerValue = 0;
                refreshScreen();
            }
        }.start();
    }

    public final void loseLife() {
        // The sound plays on every call, but lives never drop below 0 here.
        lifeLostSound.start();
        if (lives > 0) {
            lives--;
            savePrefs();
            livesText.setText("x " + lives);
        }
        // The countdown restarts only when it ran out (timerValue 0). chooseAnswer sets timerValue
        // to 100 before calling this, so a wrong answer does not restart it here.
        if (timerEnabled && lives > 0) {
            if (timerValue == 0) {
                countDownTimer.cancel();
                startTimer();
            }
        }
    }

    /**
     * Starts again the countdown that onPause stopped, unless a dialog is waiting for the player.
     */
    @Override
    public void onResume() {
        super.onResume();
        // onResume also runs right after onCreate, so the countdown started there is cancelled and
        // replaced by one that continues from the same timerValue.
        if (timerEnabled && (dialog == null || !dialog.isShowing())) {
            countDownTimer.cancel();
            startTimer();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // timerValue is kept, so onResume continues from the same point on the bar.
        if (timerEnabled) {
            countDownTimer.cancel();
        }
    }

    @Override
    public void onBackPressed() {
        BackPressHandler.handle();
        // Stops the countdown, shows the interstitial if one has loaded, and saves state.
        if (timerEnabled) {
            countDownTimer.cancel();
        }
        if (adsEnabled) {
            if (mInterstitialAd != null) {
                mInterstitialAd.show(this);
            }
        }
        savePrefs();
    }

    //-------------------------------Esta funcao faz a verificaçao da resposta -------------------------------------------------------
    public void chooseAnswer(View view) {
        // Clearing waitingForAnswer makes the refreshScreen calls below redraw counters only,
        // without drawing a new question; the bar refills for the next round.
        waitingForAnswer = false;
        timerValue = 100;
        bayerProgress.setProgress(100);
        // Taps are ignored once lives reach 0.
        if (answersEnabled && lives > 0) {
            totalAnswers++;
            // getTag must be a String of the button position; setupQuestion puts the correct image
            // at slot correctAnswerIndex, so the tags have to follow the order of optionButton1 to
            // optionButton4.
            if (view.getTag().equals(Integer.toString(correctAnswerIndex))) {
                points += 10;
                correctCount++;
                correctSound.start();
                // Each correct answer adds 7 to progress: 14 answers give 98 and the 15th gives
                // 105, which completes the level.
                progressCounter += 7;
                progressBar.setProgress(progressCounter);
                percentText.setText(progressCounter + "%");

                // Completing levels 1 to 3 raises level to 2 to 4 and opens ReviewActivity;
                // completing level 4 raises it to 5 and opens EndActivity.
                if (progressCounter >= 100) {
                    level++;
                    savePrefs();
                }
                if (progressCounter >= 100 && level < 5) {
                    // Reloads the level just saved, then zeroes progress in memory; finish does
                    // not stop this method, so the savePrefs at its end writes the zero counter.
                    loadPrefs();
                    progressCounter = 0;
                    percentText.setText(progressCounter + "%");
                    progressBar.setProgress(progressCounter);
                    startActivity(new Intent(this, ReviewActivity.class));

                    finish();
                } else if (progressCounter >= 100 && level == 5) {
                    savePrefs();
                    startActivity(new Intent(this, EndActivity.class));

                    finish();
                }
                // Points grow in steps of 10 from 0, so every value listed can be reached; 380 is
                // also a reward-offer milestone, so at 380 both blocks run.
                if (points == 70 || points == 150 || points == 220 || points == 280 || points == 320 || points == 380) {
                    if (reviewStep == 0) {
                        reviewStep++;
                    }
                    if (reviewStep == 1) {
                        if (reviewInfo != null) {
                            r flowTask;
                            if (reviewInfo.b()) {
                                flowTask = new r<>();
                                flowTask.f(null);
                            } else {
                                // The wrapper activity receives the confirmation intent, the
                                // current system UI visibility flags and a result receiver tied to
                                // resultSource.
                                Intent intent = new Intent(this, PlayCoreDialogWrapperActivity.class);
                                intent.putExtra("confirmation_intent", reviewInfo.a());
                                intent.putExtra("window_flags", getWindow().getDecorView().getWindowSystemUiVisibility());
                                n resultSource = new n();
                                intent.putExtra("result_receiver", new zzc(reviewManager.b, resultSource));
                                startActivity(intent);
                                flowTask = resultSource.a;
                            }
                            // The listener is attached on both branches, whether or not the wrapper
                            // activity was started.
                            flowTask.a(new ReviewFlowCompleteListener(this));
                        }
                        // Raising reviewStep to 2 means later milestones skip both checks above.
                        reviewStep++;
                        levelUpSound.start();
                    }
                }
                if (points == 90 || points == 240 || points == 380 || points == 540 || points == 690 || points == 840 || points == 990 || points == 1100) {
                    levelCompleteSound.start();
                    // RewardedAd.load is asynchronous, so the check below sees the ad from an
                    // earlier load; the dialog appears only if one was already ready.
                    loadRewardedAd();
                    if (rewardedAd != null) {
                        ViewGroup viewGroup = findViewById(android.R.id.content);
                        View v = LayoutInflater.from(this).inflate(R.layout.layout_rewarder, viewGroup, false);
                        AlertDialog.Builder builder = new AlertDialog.Builder(this);
                        builder.setView(v);
                        dialog = builder.create();
                        dialog.setCancelable(false);
                        rewardedDialogFlag = true;
                        dialog.show();
                    } else {
                        loadRewardedAd();
                    }
                }
                // Because waitingForAnswer is false, this only updates counters and saves, unless
                // lives have run out.
                refreshScreen();
                TextView alertText = findViewById(R.id.questionText);
                Animation fadeOutAnimation = AnimationUtils.loadAnimation(this.getBaseContext(), R.anim.fade_out);
                alertText.startAnimation(fadeOutAnimation);
                fadeOutAnimation.setAnimationListener(new CorrectAnswerAnimationListener(this));
                savePrefs();
            } else { //ESTA PARTE É EXECUTADA QUANDO A RESPOSTA FOR ERRADA
                wrongCount++;

                // Lives drop before refreshScreen so the counters show the loss; if lives reach 0
                // with points above 0, refreshScreen offers the last-chance ad or calls gameOver.
                loseLife();
                refreshScreen();
                ImageView animationImage = findViewById(R.id.imageAdapter);
                Animation fallAnimation = AnimationUtils.loadAnimation(this.getBaseContext(), R.anim.fall);
                optionGrid.setClickable(false);
                // The falling image is the correct answer's picture for levels 1 to 4; for any
                // other level the ImageView keeps its previous image.
                if (level == 1) {
                    animationImage.setImageResource(imageIdsLevel1[correctIndex]);
                } else if (level == 2) {
                    animationImage.setImageResource(imageIdsLevel2[correctIndex]);
                } else if (level == 3) {
                    animationImage.setImageResource(imageIdsLevel3[correctIndex]);
                } else if (level == 4) {
                    animationImage.setImageResource(imageIdsLevel4[correctIndex]);
                }
                animationImage.setVisibility(View.VISIBLE);
                animationImage.startAnimation(fallAnimation);
                fallAnimation.setAnimationListener(new WrongAnswerAnimationListener(this, animationImage));
                savePrefs();
                if (lives == 0 && points == 0) {
                    resetGame();
                }
            }
        }
    }

    //Gera aperguntas --------------------------------------------------
    public void setupQuestion() {
        // Draws a question and four options for the current level. Each level's question array
        // needs at least 4 entries: the inner loop rejects the correct index and the earlier
        // distractors, so with fewer it can never finish. startTimer keeps timerValue unless it
        // is 0, so a full bar relies on callers having set it to 100.
        if (timerEnabled) {
            countDownTimer.cancel();
            startTimer();
        }
        if (level == 1) {
            Random random = new Random();
            // The drawn question and the image at the same index in imageIdsLevel1 form the right
            // answer.
            correctIndex = random.nextInt(questionsLevel1.length);
            String question = questionsLevel1[correctIndex];
            questionText.setText(question);
            // Picks which of the four buttons shows the correct image.
            correctAnswerIndex = random.nextInt(4);
            int previousIndex = 0;
            for (int i = 0; i < 4; i++) {
                if (i != correctAnswerIndex) {
                    int optionIndex = random.nextInt(questionsLevel1.length);
                    while (optionIndex == correctIndex || optionIndex == previousIndex
                            || Arrays.asList(optionIndexes).subList(0, i).contains(optionIndex)) {
                        optionIndex = random.nextInt(questionsLevel1.length);
                    }
                    optionIndexes[i] = optionIndex;
                    previousIndex = optionIndex;
                } else {
                    optionIndexes[i] = correctIndex;
                }
            }
            // Button n shows the image at optionIndexes[n - 1], so the correct image sits on the
            // button at correctAnswerIndex.
            optionButton1.setImageResource(imageIdsLevel1[optionIndexes[0]]);
            optionButton2.setImageResource(imageIdsLevel1[optionIndexes[1]]);
            optionButton3.setImageResource(imageIdsLevel1[optionIndexes[2]]);
            optionButton4.setImageResource(imageIdsLevel1[optionIndexes[3]]);
        } else if (level == 2) {
            Random random = new Random();
            correctIndex = random.nextInt(questionsLevel2.length);
            String question = questionsLevel2[correctIndex];
            questionText.setText(question);
            correctAnswerIndex = random.nextInt(4);
            int previousIndex = 0;
            for (int i = 0; i < 4; i++) {
                if (i != correctAnswerIndex) {
                    int optionIndex = random.nextInt(questionsLevel2.length);
                    while (optionIndex == correctIndex || optionIndex == previousIndex
                            || Arrays.asList(optionIndexes).subList(0, i).contains(optionIndex)) {
                        optionIndex = random.nextInt(questionsLevel2.length);
                    }
                    optionIndexes[i] = optionIndex;
                    previousIndex = optionIndex;
                } else {
                    optionIndexes[i] = correctIndex;
                }
            }
            optionButton1.setImageResource(imageIdsLevel2[optionIndexes[0]]);
            optionButton2.setImageResource(imageIdsLevel2[optionIndexes[1]]);
            optionButton3.setImageResource(imageIdsLevel2[optionIndexes[2]]);
            optionButton4.setImageResource(imageIdsLevel2[optionIndexes[3]]);
        } else if (level == 3) {
            Random random = new Random();
            correctIndex = random.nextInt(questionsLevel3.length);
            String question = questionsLevel3[correctIndex];
            questionText.setText(question);
            correctAnswerIndex = random.nextInt(4);
            int previousIndex = 0;
            for (int i = 0; i < 4; i++) {
                if (i != correctAnswerIndex) {
                    int optionIndex = random.nextInt(questionsLevel3.length);
                    while (optionIndex == correctIndex || optionIndex == previousIndex
                            || Arrays.asList(optionIndexes).subList(0, i).contains(optionIndex)) {
                        optionIndex = random.nextInt(questionsLevel3.length);
                    }
                    optionIndexes[i] = optionIndex;
                    previousIndex = optionIndex;
                } else {
                    optionIndexes[i] = correctIndex;
                }
            }
            optionButton1.setImageResource(imageIdsLevel3[optionIndexes[0]]);
            optionButton2.setImageResource(imageIdsLevel3[optionIndexes[1]]);
            optionButton3.setImageResource(imageIdsLevel3[optionIndexes[2]]);
            optionButton4.setImageResource(imageIdsLevel3[optionIndexes[3]]);
        } else if (level == 4) {
            Random random = new Random();
            correctIndex = random.nextInt(questionsLevel4.length);
            String question = questionsLevel4[correctIndex];
            questionText.setText(question);
            correctAnswerIndex = random.nextInt(4);
            int previousIndex = 0;
            for (int i = 0; i < 4; i++) {
                if (i != correctAnswerIndex) {
                    int optionIndex = random.nextInt(questionsLevel4.length);
                    while (optionIndex == correctIndex || optionIndex == previousIndex
                            || Arrays.asList(optionIndexes).subList(0, i).contains(optionIndex)) {
                        optionIndex = random.nextInt(questionsLevel4.length);
                    }
                    optionIndexes[i] = optionIndex;
                    previousIndex = optionIndex;
                } else {
                    optionIndexes[i] = correctIndex;
                }
            }
            optionButton1.setImageResource(imageIdsLevel4[optionIndexes[0]]);
            optionButton2.setImageResource(imageIdsLevel4[optionIndexes[1]]);
            optionButton3.setImageResource(imageIdsLevel4[optionIndexes[2]]);
            optionButton4.setImageResource(imageIdsLevel4[optionIndexes[3]]);
        }
    }

    public void ContinueTimer(View view) {
        // Requires a stored dialog and an existing countdown; the bar is set to 100 first, so
        // startTimer begins from full.
        dialog.dismiss();
        countDownTimer.cancel();
        timerValue = 100;
        startTimer();
    }

    public final void gameOver() {
        // resetGame puts lives back to 3 before its refreshScreen runs, so that call draws a
        // question instead of calling gameOver again; the Lose1Activity screen then replaces this
        // one.
        if (timerEnabled) {
            countDownTimer.cancel();
        }
        resetGame();
        startActivity(new Intent(this, Lose1Activity.class));
        loseSound.start();

        finish();
    }

    public final void refreshScreen() {
        // Every refresh saves state as well, so any path that ends here persists the current
        // values.
        livesText.setText("x " + this.lives);
        scoreText.setText(points + "");
        percentText.setText(this.progressCounter + "%");
        progressBar.setProgress(this.progressCounter);
        savePrefs();
        // Out of lives with points left: if no answer was pending, the game resets quietly;
        // otherwise the player is offered a rewarded ad for a last chance, or the game ends if no
        // ad is ready.
        if (lives == 0 && points > 0) {
            if (waitingForAnswer) {
                resetGame();
            } else {
                // The load is asynchronous, so the null check below reads the result of an earlier
                // load, not this one.
                loadRewardedAd();
                if (rewardedAd != null) {
                    if (timerEnabled) {
                        // The timer stops while the last-chance dialog waits for Assistir or
                        // NaoAssistir.
                        countDownTimer.cancel();
                    }
                    ViewGroup viewGroup = findViewById(android.R.id.content);
                    View v = LayoutInflater.from(this).inflate(R.layout.layout_last_change, viewGroup, false);
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    builder.setView(v);
                    dialog = builder.create();
                    dialog.setCancelable(false);
                    rewardedDialogFlag = false;
                    dialog.show();
                } else {
                    loadRewardedAd();
                    gameOver();
                }
            }
        } else if (lives > 0) {
            if (waitingForAnswer) {
                setupQuestion();
            }
        } else if (lives == 0 && points == 0) {
            // Out of lives and points, the game ends at once.
            gameOver();
        }
    }

    public void OpenStore(View view) {
        // The activity is not finished, so onResume restarts the countdown on return unless a
        // dialog is showing.
        if (timerEnabled) {
            countDownTimer.cancel();
        }
        startActivity(new Intent(this, NewStore.class));

    }

    public void OpenSubs(View view) {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        // A null active network counts as offline, in which case only a toast is shown.
        boolean isConnected = activeNetwork != null && activeNetwork.isConnected();
        if (isConnected) {
            billingScreen = "main";
            startActivity(new Intent(this, SubscriptionActivity.class));
            // savePrefs after finish still runs and stores billingScreen under "bill".
            finish();
            savePrefs();
        } else {
            Toast.makeText(getApplicationContext(), "No internet connection", Toast.LENGTH_SHORT).show();
        }

    }

    public final void loadPrefs() {
        // Every read falls back to the same defaults used for the fields, except savedDay, which
        // falls back to todayDay, and timerEnabled, which falls back to false.
        prefs = getSharedPreferences("ao.com.example.estradaangolasadc", MODE_PRIVATE);
        lives = prefs.getInt("Lives", 3);
        money = prefs.getInt("Money", 50);
        level = prefs.getInt("Nivel", 1);
        points = prefs.getInt("points", 0);
        progressCounter = prefs.getInt("Counter", 0);
        prefs.getInt("Bayer", 0);
        star = prefs.getInt("Star", 0);
        gdprState = prefs.getInt("gdrp", 0);
        consent = prefs.getBoolean("consent", true);
        // Before onCreate sets todayDay, the fallback here is 0.
        savedDay = prefs.getInt("today", todayDay);
        language = prefs.getString("lang", "");
        timerEnabled = prefs.getBoolean("timer", false);
        // The default is the current in-memory value, so a missing key leaves adsEnabled
        // unchanged.
        adsEnabled = prefs.getBoolean("lock", adsEnabled);
    }

    public final void savePrefs() {
        // Each key gets its own edit and apply. The keys "lang" and "today" that loadPrefs reads
        // are not written here.
        prefs = getSharedPreferences("ao.com.example.estradaangolasadc", MODE_PRIVATE);
        prefs.edit().putInt("Lives", lives).apply();
        prefs.edit().putInt("Money", money).apply();
        prefs.edit().putInt("Nivel", level).apply();
        prefs.edit().putInt("points", points).apply();
        prefs.edit().putInt("Counter", progressCounter).apply();
        prefs.edit().putInt("Star", star).apply();
        prefs.edit().putInt("gdrp", gdprState).apply();
        prefs.edit().putBoolean("consent", consent).apply();
        prefs.edit().putBoolean("timer", timerEnabled).apply();
        prefs.edit().putBoolean("lock", adsEnabled).apply();
        prefs.edit().putString("bill", billingScreen).apply();
    }

    public final void loadRewardedAd() {
        // Each call starts an independent request; whichever callback arrives sets or clears
        // rewardedAd, so calling it several times in a row, as chooseAnswer and refreshScreen do,
        // only changes which result lands last.
        rewardedRequest = new AdRequest.Builder().build();
        RewardedAd.load(this, "YOUR_REWARDED_AD_UNIT_ID", rewardedRequest,
                new RewardedAdLoadCallback() {

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.d(activityTag, loadAdError.getMessage());
                        rewardedAd = null;
                    }

                    @Override
                    public void onAdLoaded(RewardedAd ad) {
                        rewardedAd = ad;
                        Log.d(activityTag, "onAdFailedToLoad");
                        rewardedAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdClicked() {
                                // Called when a click is recorded for an ad.
                                Log.d("TAG", "Ad was clicked.");
                            }

                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when ad is dismissed.
                                Log.d("TAG", "Ad dismissed fullscreen content.");
                                rewardedAd = null;
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when ad fails to show.
                                Log.e("TAG", "Ad failed to show fullscreen content.");
                                rewardedAd = null;
                            }

                            @Override
                            public void onAdImpression() {
                                // Called when an impression is recorded for an ad.
                                Log.d("TAG", "Ad recorded an impression.");
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when ad is shown.
                                Log.d("TAG", "Ad showed fullscreen content.");
                            }
                        });
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // State is saved before the media players are released.
        savePrefs();
        Sounds.release(correctSound, loseSound, rewardSound, lifeLostSound, levelCompleteSound, levelUpSound);
    }

    public void Assistir(View view) {
        // Both branches call showRewardedAd; if no ad is ready, that only starts a load, and the
        // dialog still closes.
        if (rewardedDialogFlag == true) {
            showRewardedAd();
        } else {
            showRewardedAd();
        }
        dialog.dismiss();
    }

    public void NaoAssistir(View view) {
        // Restarts the countdown from its current value, or from 100 if it was empty; with no
        // lives left, the game ends before the dialog is dismissed.
        if (timerEnabled) {
            countDownTimer.cancel();
            startTimer();

        }
        if (lives == 0) {
         gameOver();
        }
        dialog.dismiss();
    }

}
