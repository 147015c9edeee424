/*
 * Runs a road-sign quiz in which each round shows one sign image and four buttons carrying sign
 * names, one of which matches the image. onCreate loads name arrays from resources and picks image
 * and name sets by the saved language. It then builds allAnswers and questionImages as parallel
 * arrays and calls newQuestion. chooseAnswer scores a tap, changes points and lives, persists them
 * with saveState, may open another screen or offer a rewarded ad, and then starts a QuestionTimer.
 * Progress fields are mirrored in one preferences file through loadState and saveState. The ads
 * SDK, banner and interstitial are set up only while locked is true.
 */
package ao.com.osvaldovipgmail.estradaangolasadc;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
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
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import app.game.main.callbacks.MainInterstitialLoadCallback;
import app.game.main.callbacks.QuestionTimer;
import app.game.main.callbacks.RewardEarnedListener;
import app.estrada.game.callbacks.RewardedContentCallback;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.google.android.gms.common.util.ArrayUtils;

import java.util.Arrays;
import java.util.Map;
import java.util.Random;

public class MainNew2 extends Activity {
    
    /**
     * Name arrays from string-array resources; position k of each must name the image at position
     * k of the matching image array, because newQuestion reads allAnswers with indexes drawn from
     * questionImages.
     */
    public String[] obligationNames;
    public String[] prohibitionNames;
    public String[] dangerNames;
    public String[] allAnswers;
    public String[] yieldNames;
    public String[] agentNames;

    /**
     * Index of the current sign in both questionImages and allAnswers, chosen by newQuestion.
     */
    public int correctIndex;


    /**
     * Empty until onCreate fills it. newQuestion needs it non-empty, since Random.nextInt(0)
     * throws IllegalArgumentException, and it needs at least five entries so three distinct wrong
     * indexes other than 0 and correctIndex can always be found.
     */
    public int[] questionImages = new int[0];
    
    /**
     * Default prohibition set, kept unless the saved language is "it" or "usa"; its order must
     * match prohibitionNames.
     */
    public int[] prohibitionImages = new int[]{2131230920, 2131230932, 2131230940, 2131230941, 2131230942, 2131230943, 2131230944, 2131230945,
            2131230946, 2131230947, 2131230948, 2131230949, 2131230950, 2131230951, 2131230952, 2131230953, 2131230954,
            2131230955, 2131230956, 2131230957, 2131230958, 2131230959, 2131230960, 2131230961, 2131230962, 2131230963,
            2131230964, 2131230965, 2131230966, 2131230967, 2131230921, 2131230922, 2131230923, 2131230924, 2131230925,
            2131230926, 2131230927, 2131230928, 2131230929, 2131230930, 2131230931, 2131230933, 2131230934, 2131230935,
            2131230936, 2131230937, 2131230938, 2131230939};

    public int[] yieldImages = new int[]{2131230879, 2131230880, 2131230881, 2131230882, 2131230883, 2131230884, 2131230885, 2131230886,
            2131230887, 2131230888, 2131230889, 2131230890};
    public int[] agentImages = new int[]{2131230859, 2131230860, 2131230861, 2131230862, 2131230863, 2131230864};
    public int[] dangerImages = new int[]{2131230738, 2131230739, 2131230740, 2131230741, 2131230752, 2131230753, 2131230754, 2131230759,
            2131230760, 2131230761, 2131230762, 2131230763, 2131230764, 2131230765, 2131230766, 2131230767, 2131230768,
            2131230769, 2131230726, 2131230727, 2131230728, 2131230729, 2131230730, 2131230731, 2131230732, 2131230733,
            2131230734, 2131230735, 2131230736, 2131230737, 2131230742, 2131230743, 2131230744, 2131230745, 2131230746,
            2131230747, 2131230748, 2131230749, 2131230750, 2131230751, 2131230755, 2131230756, 2131230757, 2131230758
    };
    public int[] obligationImages = new int[]{2131231006, 2131231007, 2131231008, 2131231009, 2131231010, 2131231011, 2131231012, 2131231013,
            2131231014, 2131231015, 2131231016, 2131231017, 2131231018, 2131231019, 2131231020, 2131231021, 2131231022,
            2131231023, 2131231024, 2131231025, 2131231026, 2131231027, 2131230993, 2131230994, 2131230995, 2131230996,
            2131230997, 2131230998, 2131230999, 2131231000, 2131231001, 2131231002, 2131231003, 2131231004, 2131231005};


    /**
     * Italian variants, swapped in by onCreate when language is "it"; there is no Italian agent
     * image array.
     */
    public int[] obligationImagesIt = new int[]{2131231006, 2131231007, 2131231008, 2131231009, 2131231010, 2131231011, 2131231012, 2131231013,
            2131231014, 2131231015, 2131231016, 2131231019, 2131231020, 2131231060, 2131231022, 2131231063, 2131231062,
            2131231026, 2131231027, 2131230997, 2131231061, 2131230999, 2131231065, 2131231064, 2131231003, 2131231004,
            2131231059, 2131231066, 2131231067};
    public int[] prohibitionImagesIt = new int[]{2131230920, 2131230932, 2131230940, 2131230942, 2131230944, 2131230946, 2131230947, 2131230948,
            2131230949, 2131230950, 2131230953, 2131230954, 2131230955, 2131230956, 2131230965, 2131230967, 2131230921,
            2131230922, 2131230923, 2131230924, 2131230926, 2131230927, 2131230929, 2131230930, 2131230931, 2131230933,
            2131230935, 2131230936, 2131231046, 2131231053, 2131231054, 2131231055, 2131231056, 2131231057, 2131231058,
            2131231104, 2131231106, 2131231168, 2131231236, 2131231040, 2131231047, 2131231048, 2131231051, 2131231052};
    public int[] dangerImagesIt = new int[]{2131230738, 2131230739, 2131230740, 2131230741, 2131230752, 2131230753, 2131230754, 2131230759,
            2131230760, 2131230761, 2131230762, 2131230763, 2131230764, 2131230765, 2131230766, 2131230767, 2131230768,
            2131230769, 2131230726, 2131230728, 2131230730, 2131230732, 2131230734, 2131230736, 2131230737, 2131230743,
            2131230747, 2131230748, 2131230749, 2131230750, 2131230751, 2131230757, 2131230758, 2131230868, 2131230869,
            2131230873, 2131230874, 2131230875, 2131230867, 2131230870, 2131230871, 2131230872};
    public int[] yieldImagesIt = new int[]{2131230879, 2131230880, 2131230881, 2131230882, 2131230883, 2131230884, 2131230885, 2131230886,
            2131230887, 2131230888, 2131230889, 2131230890, 2131231049, 2131231050};

    /**
     * USA variants, swapped in when language is "usa"; that mode drops the agent category
     * entirely.
     */
    public int[] yieldImagesUsa = new int[]{2131231177, 2131231178, 2131231179, 2131231180, 2131231181, 2131231182, 2131231183, 2131231184,
            2131231185, 2131231186, 2131231187, 2131231188, 2131231189, 2131231190, 2131231191, 2131231192, 2131231193,
            2131231194, 2131231195, 2131231196, 2131231197, 2131231198, 2131231199, 2131231200, 2131231201, 2131231202,
            2131231203, 2131231204, 2131231205, 2131231206, 2131231207, 2131231208, 2131231209, 2131231210, 2131231211,
            2131231212, 2131231213, 2131231214, 2131231215, 2131231216, 2131231217, 2131231218, 2131231219, 2131231220,
            2131231221, 2131231222};

    public int[] dangerImagesUsa = new int[]{2131231031, 2131230865, 2131230896, 2131230897, 2131230901, 2131230970, 2131230971, 2131230991,
            2131230992, 2131231039, 2131231077, 2131231103, 2131231130, 2131231131, 2131231223, 2131231224, 2131231226,
            2131231227, 2131231231, 2131231233, 2131231234, 2131231235, 2131231238, 2131231239, 2131231243, 2131231281,
            2131231282, 2131231283, 2131231284, 2131231285, 2131231289, 2131231290, 2131231291};
    public int[] prohibitionImagesUsa = new int[]{2131231132, 2131231143, 2131231154, 2131231162, 2131231163, 2131231164, 2131231165, 2131231166,
            2131231167, 2131231133, 2131231134, 2131231135, 2131231136, 2131231137, 2131231138, 2131231139, 2131231140,
            2131231141, 2131231142, 2131231144, 2131231145, 2131231146, 2131231147, 2131231148, 2131231149, 2131231150,
            2131231151, 2131231152, 2131231153, 2131231155, 2131231156, 2131231157, 2131231158, 2131231159, 2131231160,
            2131231161};

    public int[] obligationImagesUsa = new int[]{2131231244, 2131231255, 2131231266, 2131231269, 2131231270, 2131231271, 2131231272, 2131231273,
            2131231274, 2131231245, 2131231246, 2131231247, 2131231248, 2131231249, 2131231250, 2131231251, 2131231252,
            2131231253, 2131231254, 2131231256, 2131231257, 2131231258, 2131231259, 2131231260, 2131231261, 2131231262,
            2131231263, 2131231264, 2131231265, 2131231267, 2131231268};

    /**
     * allAnswers indexes for the four buttons, slot i shown on answerButton i. The array is
     * reused, but newQuestion fills slots in order, so slots 0..i-1 always belong to the current
     * round when slot i is drawn.
     */
    public Integer[] choiceIndexes = new Integer[4];
    public Button answerButton0;
    public Button answerButton1;
    public Button answerButton2;
    public Button answerButton3;

    /**
     * Sums all lengths, then copies each array directly after the ones before it. Example: {1,2},
     * {3}, {4,5,6} give offsets 0, 2 and 3 and the result {1,2,3,4,5,6}. No arguments give an
     * empty array.
     */
    public int[] concatArrays(int[]... arrays)
    {
        int totalLength = 0;
        for (int[] nums : arrays) {
            totalLength += nums.length;
        }
        int[] joined = new int[totalLength];
        int offset = 0;

        for (int i = 0; i < arrays.length; i++) {
            // Offset grows by the previous array's length before each copy, so for array i it
            // equals the total length of arrays 0..i-1.
            if (i > 0) {
                offset += arrays[i - 1].length;
            }
            int n = arrays[i].length;
            System.arraycopy(arrays[i], 0, joined, offset, n);
        }

        return joined;
    }

    /**
     * Used as the initial gdrpStatus and as the index newQuestion never offers as a wrong answer.
     */
    public static final int ZERO = 0;
    /**
     * Last reward-offer dialog shown by chooseAnswer; Assistir and NaoAssistir dismiss it, so they
     * rely on one having been created.
     */
    public AlertDialog dialog;
    public CountDownTimer timer;

    public ImageView bannerImage;
    public ImageView questionImage;

    public SharedPreferences prefs;

    /**
     * Initial values only; loadState overwrites lives and points from preferences.
     */
    public int lives = 3, points;

    public int money = 25;
    /**
     * Persisted values; chooseAnswer sets speed to points + 120 at each hundred-point checkpoint.
     */
    public int speed = 100, level = 1, counter = 100;
    public int gdrpStatus = ZERO;
    public boolean consent = true;
    public String language;

    
    public TextView levelText, pointsText, livesText;

    @Override
    @SuppressLint("UseCompatLoadingForDrawables")
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must contain every view looked up below, since the fields are used without
        // null checks.
        setContentView(2131558441);
        // Hide the status bar
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // On API 30 and up the status bar is hidden through WindowInsetsController; older
            // versions use the full-screen window flag.
            WindowInsetsController insetsController = getWindow().getInsetsController();
            if (insetsController != null) {
                insetsController.hide(WindowInsets.Type.statusBars());
            }
        } else {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        soundWrong = MediaPlayer.create(this, 2131820549);
        bannerImage = findViewById(2131362074);

        answerButton0 = findViewById(R.id.answerButton0);
        answerButton1 = findViewById(R.id.answerButton1);
        answerButton2 = findViewById(R.id.answerButton2);
        answerButton3 = findViewById(R.id.answerButton3);

        questionImage = findViewById(2131362050);
        soundClick = MediaPlayer.create(this, 2131820551);
        soundCorrect = MediaPlayer.create(this, 2131820546);
        soundWin = MediaPlayer.create(this, 2131820544);
        soundLose = MediaPlayer.create(this, 2131820548);

        TextView questionText = findViewById(2131362160);
        levelText = findViewById(2131362159);
        pointsText = findViewById(R.id.points);
        livesText = findViewById(R.id.lives);

        bannerAd = findViewById(R.id.adView);

        // Default name sets, loaded before loadState; the language check below replaces them.
        dangerNames = getResources().getStringArray(2130903040);
        obligationNames = getResources().getStringArray(2130903046);
        yieldNames = getResources().getStringArray(2130903043);
        agentNames = getResources().getStringArray(2130903041);
        prohibitionNames = getResources().getStringArray(2130903049);
        // Must run before the language check, because language is read from preferences here.
        loadState();

        // allAnswers and questionImages are built in the same category order (danger, obligation,
        // yield, agent, prohibition), so index k in both refers to the same sign.
        allAnswers = ArrayUtils.concat( dangerNames, obligationNames,yieldNames,agentNames,prohibitionNames);
         questionImages = concatArrays(
                dangerImages,obligationImages,yieldImages,agentImages,prohibitionImages);

        // loadState defaults language to "", so it is never null here; any value other than "it"
        // or "usa" keeps the default sets.
        if (language.equals("it")){
            prohibitionImages = prohibitionImagesIt;
            obligationImages = obligationImagesIt;
            dangerImages = dangerImagesIt;
            yieldImages = yieldImagesIt;

            // The Italian branch loads Italian agent names but keeps the default agentImages.
            prohibitionNames = getResources().getStringArray(2130903050);
            obligationNames = getResources().getStringArray(2130903047);
            dangerNames = getResources().getStringArray(2130903052);
            yieldNames = getResources().getStringArray(2130903044);
            agentNames = getResources().getStringArray(2130903042);

            allAnswers = ArrayUtils.concat(dangerNames,obligationNames,yieldNames,agentNames,prohibitionNames );
            questionImages = concatArrays(
                    dangerImages,obligationImages,yieldImages,agentImages,prohibitionImages);

        }else if(language.equals("usa")){
            prohibitionImages = prohibitionImagesUsa;
            obligationImages = obligationImagesUsa;
            dangerImages = dangerImagesUsa;
            yieldImages = yieldImagesUsa;

            prohibitionNames = getResources().getStringArray(2130903051);
            obligationNames = getResources().getStringArray(2130903048);
            dangerNames = getResources().getStringArray(2130903054);
            yieldNames = getResources().getStringArray(2130903045);

            // The USA branch leaves the agent category out of both arrays, keeping them aligned.
            allAnswers = ArrayUtils.concat(dangerNames,obligationNames,yieldNames,prohibitionNames);
            questionImages = concatArrays(dangerImages,obligationImages,yieldImages,prohibitionImages);
        }


        // locked comes from loadState and falls back to its field value of true when nothing is
        // stored.
        if (locked){
            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                    // Logs each mediation adapter's description and latency.
                    Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
                    for (String adapterClass : statusMap.keySet()) {
                        AdapterStatus status = statusMap.get(adapterClass);
                        Log.d("MyApp", String.format(
                                "Adapter name: %s, Description: %s, Latency: %d",
                                adapterClass, status.getDescription(), status.getLatency()));
                    }
                    // Rewarded, banner and interstitial requests are made only after SDK
                    // initialization reports completion.
                    loadRewardedAd();
                    bannerRequest = new AdRequest.Builder().build();
                    bannerAd.loadAd(bannerRequest);

                    interstitialRequest = new AdRequest.Builder().build();
                    // The interstitial load result goes to MainInterstitialLoadCallback, which is
                    // given this activity.
                    InterstitialAd.load(MainNew2.this, "ca-app-pub-0000000000000000/0000000000",
                            interstitialRequest, new MainInterstitialLoadCallback(MainNew2.this));
                }
            });
        }

        // Reloads the stored progress so the lives check below sees the persisted value.
        loadState();
        // Zero stored lives resets lives to 3 and level to 1 and saves them; points are not reset
        // here.
        if (lives == 0) {
            lives = 3;
            livesText.setText("x " + lives);
            newQuestion();
            level = 1;
            saveState();
        }else {
            newQuestion();
        }
        // Labels are refreshed in both branches, after the first question is set.
        livesText.setText("x " + lives);
        pointsText.setText( ""+points);
        levelText.setText(getString(2131886280) +" " +  level);

    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Frees the five MediaPlayer instances created in onCreate.
        Sounds.release(soundClick, soundCorrect, soundWin, soundLose, soundWrong);
    }

    public int correctAnswer = 0;

    /**
     * Handles a tap on any answer button. Button tags "0" to "3" must match the button's slot,
     * because the tag is compared as a string with correctAnswer.
     */
    public void chooseAnswer(View view) {
        View clickedButton = view;

        // Check which button was pressed
        if(clickedButton.getTag().equals(Integer.toString(correctAnswer))){
            // correct
            if(clickedButton.getTag().equals("0")){
                // The correct-answer drawable is put on the tapped button, which is the correct
                // one here.
                answerButton0.setBackground(getResources().getDrawable(2131230905));
            }
            if(clickedButton.getTag().equals("1")){
                answerButton1.setBackground(getResources().getDrawable(2131230905));
            }
            if(clickedButton.getTag().equals("2")){
                answerButton2.setBackground(getResources().getDrawable(2131230905));
            }
            if(clickedButton.getTag().equals("3")){
                answerButton3.setBackground(getResources().getDrawable(2131230905));
            }

            // Each correct answer adds 10, so points stay a multiple of 10 and the exact equality
            // checks below can be hit.
            points = points +10;
            soundCorrect.start();
            pointsText.setText(  ""+points  );

            // Checkpoint every 100 points up to 800. For example, reaching 300 sets speed to 420,
            // saves, opens IntervaloActivity and finishes this activity; 800 opens EndActivity
            // instead.
            if (points == 100 || points ==  200|| points == 300|| points == 400||
                    points == 500|| points == 600|| points == 700|| points == 800){
                speed = points +  120;
                saveState();
                if (points == 800){
                    startActivity(new Intent(MainNew2.this, EndActivity.class));
                    soundWin.start();
                    finish();
                }else{
                    startActivity(new Intent(MainNew2.this, IntervaloActivity.class));
                    soundWin.start();
                    finish();
                }
            }


            // At 60, 160, … 760 points a bonus offer is made. loadRewardedAd is asynchronous, so
            // the null check sees an ad from an earlier load, not from this call.
            if (points == 60 || points ==  160|| points == 260|| points == 360||
                    points == 460|| points == 560|| points == 660|| points == 760){
                loadRewardedAd();

                if (rewardedAd != null){
                    soundWin.start();
                    ViewGroup viewGroup = findViewById(android.R.id.content);
                    View dialogView = LayoutInflater.from(this).inflate(2131558563, viewGroup, false);
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    builder.setView(dialogView);
                    dialog = builder.create();
                    dialog.setCancelable(false);
                    // true marks this dialog as a bonus offer, so NaoAssistir will not end the
                    // game when it is declined.
                    rewardOffered = true;
                    dialog.show();
                }else{
                    loadRewardedAd();
                }
            }
            saveState();

            saveState();

        }else{
            // incorrect

            if(clickedButton.getTag().equals("0")){
                // The tapped wrong button gets the wrong-answer drawable; the correct slot is then
                // marked so the player sees the right answer.
                answerButton0.setBackground(getResources().getDrawable(2131230906));
            }
            if(clickedButton.getTag().equals("1")){
                answerButton1.setBackground(getResources().getDrawable(2131230906));
            }
            if(clickedButton.getTag().equals("2")){
                answerButton2.setBackground(getResources().getDrawable(2131230906));
            }
            if(clickedButton.getTag().equals("3")){
                answerButton3.setBackground(getResources().getDrawable(2131230906));
            }

            //display correct
            if(correctAnswer == 0){
                answerButton0.setBackground(getResources().getDrawable(2131230905));
            }
            if(correctAnswer == 1){
                answerButton1.setBackground(getResources().getDrawable(2131230905));
            }
            if(correctAnswer == 2){
                answerButton2.setBackground(getResources().getDrawable(2131230905));
            }
            if(correctAnswer == 3){
                answerButton3.setBackground(getResources().getDrawable(2131230905));
            }

            // Reloads lives and the other stored fields from preferences before the decrement,
            // replacing the in-memory values.
            loadState();
            // Keeps lives from dropping below zero.
            if (lives > 0){
                lives = lives - 1;
            }
            soundWrong.start();
            livesText.setText("x " + lives);

            saveState();

            // Out of lives: with 0 points the game ends at once. Otherwise a continue offer is
            // shown if a rewarded ad is already loaded, or the game ends if none is.
            if (lives == 0){
                if (points == 0){

                    goToLoseScreen();
                }else{
                    loadRewardedAd();
                    if (rewardedAd != null){
                        ViewGroup viewGroup = findViewById(android.R.id.content);
                        View dialogView = LayoutInflater.from(this).inflate(2131558589, viewGroup, false);
                        AlertDialog.Builder builder = new AlertDialog.Builder(this);
                        builder.setView(dialogView);
                        dialog = builder.create();
                        dialog.setCancelable(false);
                        // false marks this as the continue offer, so declining it sends
                        // NaoAssistir to the lose screen.
                        rewardOffered = false;
                        dialog.show();
                    }else{
                        goToLoseScreen();
                    }
                }

            }
            saveState();

        }
        // Runs after every answer, right or wrong: a QuestionTimer of 1500 ms with 500 ms ticks
        // that holds this activity.
        timer = new QuestionTimer(MainNew2.this, 1500, 500);
        timer.start();
    }

    /**
     * Accept button of the offer dialog; shows the loaded rewarded ad with RewardEarnedListener,
     * or starts a new load if none is ready. The dialog is dismissed in both cases.
     */
    public void Assistir(View view){
        if (rewardedAd != null) {
            rewardedAd.show(MainNew2.this, new RewardEarnedListener(this));
        } else {
            Log.d("TAG", "The rewarded ad wasn't ready yet.");
            loadRewardedAd();
        }
        dialog.dismiss();
    }

    /**
     * Decline button: ends the game only for the continue offer; declining the bonus offer just
     * closes the dialog.
     */
    public void NaoAssistir(View view){
        if (!rewardOffered){
            goToLoseScreen();
        }
        dialog.dismiss();
    }

    /**
     * Starts an asynchronous load; each call issues a new request. On failure rewardedAd is
     * cleared, and on success it is replaced and given a RewardedContentCallback.
     */
    public final void loadRewardedAd() {

        rewardedRequest = new AdRequest.Builder().build();
        RewardedAd.load(this, "ca-app-pub-0000000000000000/1111111111",
                rewardedRequest, 
                new RewardedAdLoadCallback() {
                            @Override
                            public void onAdFailedToLoad(LoadAdError loadAdError) {
                                Log.d(logTag, loadAdError.getMessage());
                                rewardedAd = null;
                            }

                    @Override
                    public void onAdLoaded(RewardedAd ad) {
                        rewardedAd = ad;
                        Log.d(logTag, "onAdFailedToLoad");
                        rewardedAd.setFullScreenContentCallback(new RewardedContentCallback(this));
                    }
                }
        );
    }

    /**
     * Tag for the rewarded-ad load logs.
     */
    public String logTag = "MainActivity";

    /**
     * Tells NaoAssistir which offer the open dialog is: true for the points bonus, false for the
     * zero-lives continue.
     */
    public boolean rewardOffered = false;

    /**
     * Resets button text colour and picks a random sign and a random correct slot from 0 to 3. The
     * other three slots are filled with indexes drawn again until they differ from correctIndex,
     * index 0 and earlier slots. Example: correctIndex 17 and correctAnswer 2 give slot 2 = 17,
     * while slots 0, 1 and 3 get distinct other indexes, and each button shows allAnswers at its
     * slot's index.
     */
    public void newQuestion() {
        answerButton0.setTextColor(getResources().getColor(2131099684));
        answerButton1.setTextColor(getResources().getColor(2131099684));
        answerButton2.setTextColor(getResources().getColor(2131099684));
        answerButton3.setTextColor(getResources().getColor(2131099684));

        Random random = new Random();

        // Get random index
        correctIndex = random.nextInt(questionImages.length);

        // Update UI
        questionImage.setImageResource(questionImages[correctIndex]);

        // Get random correct answer
        correctAnswer = random.nextInt(4);

        // Get 3 other random wrong answer indexes
        for(int i=0; i<4; i++){
            if(i != correctAnswer){
                int wrongIndex = random.nextInt(questionImages.length);
                // Make sure it's neither the correct answer, the first entry nor an earlier choice

                while(wrongIndex == correctIndex || wrongIndex == ZERO
                        || Arrays.asList(choiceIndexes).subList(0, i).contains(wrongIndex)){
                    wrongIndex = random.nextInt(questionImages.length);
                }

                choiceIndexes[i] = wrongIndex;
            }else{
                choiceIndexes[i] = correctIndex;
            }
        }

        // allAnswers must be at least as long as questionImages, because the same indexes are used
        // to read it.
        answerButton0.setText(allAnswers[choiceIndexes[0]]);
        answerButton1.setText(allAnswers[choiceIndexes[1]]);
        answerButton2.setText(allAnswers[choiceIndexes[2]]);
        answerButton3.setText(allAnswers[choiceIndexes[3]]);

    }

    public MediaPlayer soundClick, soundCorrect, soundWin, soundLose, soundWrong;

    @Override
    public void onBackPressed() {
        // BackPressHandler.handle() runs first. The default Activity back behaviour is not
        // invoked, and the interstitial is shown only while locked and only once one has been
        // stored.
        BackPressHandler.handle();
        if (locked){
            if(interstitialAd != null) {
                interstitialAd.show(this);
            }
        }
        saveState();
    }
    public InterstitialAd interstitialAd ;
    public RewardedAd rewardedAd ;
    public AdView bannerAd;
    public AdRequest interstitialRequest;
    public AdRequest bannerRequest;
    public AdRequest rewardedRequest;

    /**
     * Persisted under "lock"; loadState falls back to the current field value when the key is
     * missing.
     */
    public boolean locked = true;

    public final void saveState() {
        // Each value is written through its own editor, and apply() commits asynchronously. "lang"
        // is read by loadState but not written here.
        prefs = getSharedPreferences("ao.com.example.estradaangolasadc", Context.MODE_PRIVATE);
        prefs.edit().putInt("Lives", lives).apply();
        prefs.edit().putInt("Money", money).apply();
        prefs.edit().putInt("Nivel1", level).apply();
        prefs.edit().putInt("points1", points).apply();
        prefs.edit().putInt("Counter1", counter).apply();
        prefs.edit().putInt("Speed", speed).apply();
        prefs.edit().putInt("gdrp", gdrpStatus).apply();
        prefs.edit().putBoolean("consent", consent).apply();
        prefs.edit().putBoolean("lock", locked).apply();
    }
    public final void loadState() {
        // Defaults when keys are missing: lives 3, money 25, level 1, points 0, counter 0, speed
        // 100, gdrp 0, consent true and language "".
        prefs = getSharedPreferences("ao.com.example.estradaangolasadc", Context.MODE_PRIVATE);
        lives = prefs.getInt("Lives", 3);
        money = prefs.getInt("Money", 25);
        level = prefs.getInt("Nivel1", 1);
        points = prefs.getInt("points1", 0);
        counter = prefs.getInt("Counter1", 0);
        int bayer = prefs.getInt("Bayer",0);
        speed = prefs.getInt("Speed", 100);
        gdrpStatus = prefs.getInt("gdrp", 0);
        consent = prefs.getBoolean("consent", true);
        language = prefs.getString("lang", "");
        locked = prefs.getBoolean("lock", locked);
    }

    public final void goToLoseScreen() {

        // Plays the lose sound and finishes this activity, so returning from LoseActivity does not
        // come back to this quiz.
        startActivity(new Intent(MainNew2.this, LoseActivity.class));
        soundLose.start();
        finish();
    }
}
