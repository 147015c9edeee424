/*
 * Runs a three-level picture quiz in which each round shows one word from the current level's
 * string array and four image buttons, one of which holds the picture at that word's index. Taps
 * go to chooseAnswer, which scores the answer, changes points, lives and a 0–100 progress value,
 * and can advance the level or open the review, end or lose screens. refreshScreen then redraws
 * the counters, saves, and chooses between showing a question, resetting, offering a rewarded ad
 * for a life, or losing. All game state lives in public fields that saveProgress writes to
 * SharedPreferences and loadProgress reads back. Ad and review requests finish asynchronously, so
 * rewardedAd and reviewInfo may still be null when the game first checks them.
 */
package ao.com.osvaldovipgmail.estradaangolasadc;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.GridLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;
import com.google.android.play.core.review.ReviewInfo;
import com.google.firebase.analytics.FirebaseAnalytics;

import app.estrada.game.callbacks.CorrectAnswerAnimationListener;
import app.estrada.game.callbacks.InterstitialLoadCallback;
import app.estrada.game.callbacks.ReviewFlowCompleteListener;
import app.estrada.game.callbacks.RewardedContentCallback;
import app.estrada.game.callbacks.WrongAnswerAnimationListener;

import f.d.a.e.p0;
import f.e.a.d.a.g.c_2;
import f.e.a.d.a.g.d_2;
import f.e.a.d.a.g.f_2;
import f.e.a.d.a.i.e_2;
import f.e.a.d.a.i.n;
import f.e.a.d.a.i.r;

import java.util.Arrays;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.Executor;

public class MainActivity extends Activity {


    public String[] level1Words;
    public String[] level2Words;
    public String[] level3Words;
    /**
     * Button position, 0 to 3, that holds the correct picture; chooseAnswer compares it with the
     * tapped button's tag.
     */
    public int correctIndex = 0;
    /**
     * Counts review milestones in chooseAnswer; the review flow starts only while it equals 1, and
     * saveProgress does not store it, so each new activity instance starts again at 0.
     */
    public int reviewShown = 0;
    /**
     * Stored under the "gdrp" key, and consentGiven under "consent".
     */
    public int gdprState = 0;
    public boolean consentGiven = true;
    public Integer[] optionIndices = new Integer[4]; // Lista para armazenar os índices das opções
    public ImageButton option1Button, option2Button, option3Button, option4Button;
    public TextView questionText, pointsText;
    public int points;
    /**
     * Starts at 3; a wrong answer removes one only while it is above 0, and a watched rewarded ad
     * adds one.
     */
    public int lives = 3;
    public int money = 50;
    public int level = 1;
    /**
     * Level progress in percent; each correct answer adds 7, so 15 correct answers (105) cross 100
     * and finish the level.
     */
    public int progress = 0;
    /**
     * Cleared on every tap in chooseAnswer and set again by resetGame; refreshScreen calls
     * showQuestion only while it is true.
     */
    public boolean firstAttempt = true;

    /**
     * Loaded from the "Bayer" preference; banner and interstitial ads are loaded, and the
     * interstitial shown on back press, only while it is 0.
     */
    public int bayerCount = 0;

    public TextView livesText;
    public TextView percentText;

    public ProgressBar progressBar;
    public ImageView heartIcon;
    public ReviewInfo reviewInfo;

    public int stars = 0;

    public f.e.a.d.a.g.a reviewManager;
    public GridLayout answersGrid;
    public AlertDialog dialog;
    /**
     * Index of the question word in the current level's word and image arrays, set by
     * showQuestion; unlike correctIndex, it is not a button position.
     */
    public int answerIndex;
    /**
     * chooseAnswer ignores taps while this is false.
     */
    public boolean canAnswer = true;

    /**
     * Set by the load callback on success and cleared on failure, so a check made right after
     * loadRewardedAd sees the result of an earlier load.
     */
    public RewardedAd rewardedAd;

    public LinearLayout adContainer;

    public SharedPreferences prefs;

    public String logTag = "MainActivity";
    /**
     * Tells the offer dialog's handlers which offer is open: true for the points-milestone offer,
     * false for the out-of-lives offer, where declining loses the game.
     */
    public boolean rewardDialogShown = false;



    public InterstitialAd interstitialAd;
    public AdView adView;
    public AdRequest interstitialRequest;

    public AdRequest rewardedRequest;

    public AdRequest bannerRequest;

    public MediaPlayer correctSound,adSound, wrongSound, levelUpSound, loseSound, rewardSound;


    public int correctCount = 0;
    public int answerCount = 0;
    public int wrongCount = 0;


    /**
     * Image resource ids for level 2, indexed like level2Words so that entry i is the picture for
     * word i; the word array must not be longer than this one, or the image lookups throw.
     */
    public int[] level2Images = { 2131231006, 2131231007, 2131231008, 2131231009, 2131231010, 2131231011,
            2131231012, 2131231013, 2131231014, 2131231015, 2131231016, 2131231017, 2131231018, 2131231019,
            2131231020, 2131231021, 2131231022, 2131231023, 2131231024, 2131231025, 2131231026, 2131231027,
            2131230993, 2131230994, 2131230995, 2131230996, 2131230997, 2131230998, 2131230999, 2131231000,
            2131231001, 2131231002, 2131231003, 2131231004, 2131231005
            };

    // Definindo o vetor de imagens para o nível 1
    public int[] level1Images = {
            2131230920, 2131230932, 2131230940, 2131230941, 2131230942, 2131230943, 2131230944, 2131230945,
            2131230946, 2131230947, 2131230948, 2131230949, 2131230950, 2131230951, 2131230952, 2131230953,
            2131230954, 2131230955, 2131230956, 2131230957, 2131230958, 2131230959, 2131230960, 2131230961,
            2131230962, 2131230963, 2131230964, 2131230965, 2131230966, 2131230967, 2131230921, 2131230922,
            2131230923, 2131230924, 2131230925, 2131230926, 2131230927, 2131230928, 2131230929, 2131230930,
            2131230931, 2131230933, 2131230934, 2131230935, 2131230936, 2131230937, 2131230938, 2131230939
    };

    /**
     * Level 3 pictures, indexed like level3Words under the same length rule.
     */
    public int[] level3Images = {
            2131230738, 2131230739, 2131230740, 2131230741, 2131230752, 2131230753, 2131230754, 2131230759,
            2131230760, 2131230761, 2131230762, 2131230763, 2131230764, 2131230765, 2131230766, 2131230767,
            2131230768, 2131230769, 2131230726, 2131230727, 2131230728, 2131230729, 2131230730, 2131230731,
            2131230732, 2131230733, 2131230734, 2131230735, 2131230736, 2131230737, 2131230742, 2131230743,
            2131230744, 2131230745, 2131230746, 2131230747, 2131230748, 2131230749, 2131230750, 2131230751,
            2131230755, 2131230756, 2131230757, 2131230758
    };


    /**
     * Static helper that the MobileAds initialization listener uses to start a rewarded-ad load on
     * the given activity.
     */
    public static void loadRewardedAdFor(MainActivity mainActivity) {
        mainActivity.loadRewardedAd();
    }


    /**
     * Shows the rewarded ad for either offer dialog and then dismisses the dialog, which must
     * already have been built by chooseAnswer or refreshScreen.
     */
    public void Assistir(View view) {
        // Se o usuário escolher assistir o vídeo
        if (!rewardDialogShown) {
            showRewardedAd();
        } else {
            showRewardedAd();
        }

        // Fecha o diálogo após a escolha do usuário
        dialog.dismiss();
    }

    /**
     * Declining the out-of-lives offer ends the game, while declining the milestone offer only
     * closes the dialog.
     */
    public void NaoAssistir(View view) {


        // O jogo só é perdido se o diálogo não foi o do anúncio por pontos
        if (!rewardDialogShown) {
            loseGame();
        }

        // Fecha o diálogo após a escolha do usuário
        dialog.dismiss();
    }
    /**
     * Opens NewStore on top of the quiz without finishing it.
     */
    public void OpenStore(View view) {
        Intent myIntent = new Intent(MainActivity.this, NewStore.class);
        MainActivity.this.startActivity(myIntent);
    }







    /**
     * The tapped view's tag must be the button position as a string, "0" to "3". firstAttempt is
     * cleared before the canAnswer and lives checks, so even an ignored tap stops refreshScreen
     * from drawing new questions.
     */
    public void chooseAnswer(View view) {


        // Seu código para tratar a resposta correta
        firstAttempt = false;



        if (canAnswer) { // Verifique se o jogador pode responder
            if (lives > 0) { // Verifique se o jogador tem vidas restantes




                // Incrementar o número de respostas
                answerCount++;

                // Compares strings: with correctIndex 2, only the button tagged "2" counts, and a
                // view with no tag throws here.
                if (view.getTag().equals(Integer.toString(correctIndex))) {
                    // Resposta correta
                    points += 10;
                    correctCount++;
                    correctSound.start();
                    // For example, 14 correct answers give 98%, and the 15th gives 105, which the
                    // check below treats as reaching 100.
                    progress += 7;
                    progressBar.setProgress(progress);
                    percentText.setText(progress + "%");



                    // Levels 1 and 2 advance, restart progress at 0 and open ReviewActivity over
                    // this activity; at level 3 the game saves and moves to EndActivity, finishing
                    // this one.
                    if (progress >= 100 && level < 3) {
                        // Quando o progresso atingir 100%, avançar para o nível seguinte
                        level++;
                        saveProgress();
                        progress = 0;
                        percentText.setText(progress + "%");
                        progressBar.setProgress(progress);
                        Intent myIntent = new Intent(MainActivity.this, ReviewActivity.class);
                        startActivity(myIntent);
                    } else if (progress >= 100 && level == 3) {
                        saveProgress();
                        Intent myIntent = new Intent(MainActivity.this, EndActivity.class);
                        startActivity(myIntent);
                        finish();
                    }

                    // Exibir os reviews em pontos específicos
                    if (points == 70 || points == 150 || points == 220 || points == 280 || points == 320 || points == 380) {
                        // The first milestone moves reviewShown from 0 to 1 so the block below
                        // runs; afterwards it is 2, and later milestones skip the review.
                        if (reviewShown == 0) {
                            reviewShown += 1;
                        }
                        if (reviewShown ==1) {

                            // reviewInfo comes from the request started in onCreate; if it has not
                            // arrived, the milestone is still used up because reviewShown rises
                            // anyway.
                            if (reviewInfo != null) {
                                // Starts the Play Core dialog wrapper with the confirmation intent
                                // from reviewInfo, the current system UI flags and a result
                                // receiver, then attaches ReviewFlowCompleteListener to the result
                                // on the e_2.a executor.
                                Intent intent = new Intent(MainActivity.this, PlayCoreDialogWrapperActivity.class);
                                intent.putExtra("confirmation_intent", ((com.google.android.play.core.review.a) reviewInfo).b);
                                intent.putExtra("window_flags", MainActivity.this.getWindow().getDecorView().getWindowSystemUiVisibility());
                                n<Void> resultSource = new n<>();
                                intent.putExtra("result_receiver", new com.google.android.play.core.review.b(reviewManager.b, resultSource));
                                MainActivity.this.startActivity(intent);


                                final f.e.a.d.a.i.r<Void> flowTask = resultSource.a;
                                ReviewFlowCompleteListener listener = new ReviewFlowCompleteListener(MainActivity.this);
                                final Executor executor = f.e.a.d.a.i.e_2.a;
                                flowTask.b.a(new f.e.a.d.a.i.g_2(executor, listener));
                                flowTask.a();
                            }

                            reviewShown += 1;
                            levelUpSound.start();
                        }


                    }


                    // 380 is also a review milestone, so both blocks run on that answer.
                    if (points == 90 || points == 240 || points == 380) {
                        adSound.start();


                        // Starts a fresh load, which finishes asynchronously, so the null check
                        // below only passes if an earlier load already produced an ad.
                        loadRewardedAd();
                        if (rewardedAd != null) {




                            // Milestone offer dialog; setCancelable(false) keeps back presses and
                            // outside touches from closing it.
                            int resourceLayout = 2131558571;
                            ViewGroup root = findViewById(android.R.id.content);
                            View inflate = LayoutInflater.from(MainActivity.this).inflate(resourceLayout, root, false);

                            AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.this);
                            builder.setView(inflate);
                            dialog = builder.create();
                            dialog.setCancelable(false);

                            // Definir a variável de controle como verdadeira quando o diálogo é mostrado
                            rewardDialogShown = true;


                            dialog.show();



                        } else {
                            // Caso o anúncio não esteja pronto, você pode querer carregar um aqui
                            loadRewardedAd();
                        }



                    }

                    // Redraws and saves; because firstAttempt is now false, no new question is
                    // picked here.
                    refreshScreen();

                    // The question text plays the fall animation, and
                    // CorrectAnswerAnimationListener receives its events.
                    final TextView animTextView = findViewById(R.id.questionTextView);

                    Animation animScale = AnimationUtils.loadAnimation(this.getBaseContext(), R.anim.fall);
                    animTextView.startAnimation(animScale);
                    animScale.setAnimationListener(new CorrectAnswerAnimationListener(this)); // Define o listener pad

                    saveProgress();
                }
                else {
                    //Resposta inválida
                    wrongCount++;
                    wrongSound.start();

                    if (lives > 0) {
                        // Subtrair uma vida
                        lives--;
                        saveProgress();

                    }


                    refreshScreen();
                    final ImageView animatedWIndex = findViewById(R.id.idImage);

                    Animation animFadeOut = AnimationUtils.loadAnimation(this.getBaseContext(), R.anim.fade_out);

                    // The grid is made unclickable while the picture fades, and
                    // WrongAnswerAnimationListener is given the image view.
                    answersGrid.setClickable(false);

                    // Mostrar a imagem da resposta correta do nível atual
                    if (level == 1) {
                        // answerIndex is the same index showQuestion used, so this is the image
                        // the correct button showed.
                        int imageId = level1Images[answerIndex];
                        animatedWIndex.setImageResource(imageId);
                    }

                    if (level == 2) {
                        int imageId = level2Images[answerIndex];
                        animatedWIndex.setImageResource(imageId);

                    }
                    if (level == 3) {
                        int imageId = level3Images[answerIndex];
                        animatedWIndex.setImageResource(imageId);
                    }

                    animatedWIndex.setVisibility(View.VISIBLE);
                    animatedWIndex.startAnimation(animFadeOut);

                    animFadeOut.setAnimationListener(new WrongAnswerAnimationListener(this,animatedWIndex)); // Define o listener pad
                    saveProgress();


                    // Starts over from level 1 when the wrong answer left neither lives nor
                    // points.
                    if (lives == 0 && points == 0) {
                        resetGame();
                    }


                }


            }
        }




    }










    /**
     * Each value is written with its own edit().apply(), so every put is committed asynchronously
     * and separately; the keys must match those in loadProgress.
     */
    public final void saveProgress() {
        prefs = getSharedPreferences("ao.com.example.estradaangolasadc", Context.MODE_PRIVATE);
        prefs.edit().putInt("Lives", lives).apply();
        prefs.edit().putInt("Money", money).apply();
        prefs.edit().putInt("Nivel", level).apply();
        prefs.edit().putInt("points", points).apply();
        prefs.edit().putInt("Counter", progress).apply();
        prefs.edit().putInt("Star", stars).apply();// Salva o número de estrelas
        prefs.edit().putInt("gdrp", gdprState).apply();
        prefs.edit().putBoolean("consent", consentGiven).apply();
    }


    /**
     * Each call builds a new AdRequest; the result arrives later in the callback, which either
     * replaces or clears rewardedAd.
     */
    public final void loadRewardedAd() {
        String adUnitId = "YOUR_REWARDED_AD_UNIT_ID";
        this.rewardedRequest = new AdRequest.Builder().build();
        RewardedAd.load(MainActivity.this, adUnitId, rewardedRequest,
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


                        // Inside this anonymous class, this is the RewardedAdLoadCallback, not the
                        // activity, so that object is what RewardedContentCallback receives.
                        rewardedAd.setFullScreenContentCallback(new RewardedContentCallback(this));

                    }
                });
    }




    /**
     * The defaults describe a new game: 3 lives, 50 money, level 1, no points, progress, stars or
     * purchases, and consent true.
     */
    public final void loadProgress() {
        prefs = getSharedPreferences("ao.com.example.estradaangolasadc", Context.MODE_PRIVATE);
        lives = prefs.getInt("Lives", 3); // valor padrão é 3
        money = prefs.getInt("Money", 50); // valor padrão é 50
        level = prefs.getInt("Nivel", 1); // valor padrão é 1
        points = prefs.getInt("points", 0); // valor padrão é 0
        progress = prefs.getInt("Counter", 0); // valor padrão é 0
        bayerCount = prefs.getInt("Bayer",0); // valor padrão é 0
        stars = prefs.getInt("Star", 0); // Carrega o número de estrelas
        gdprState = prefs.getInt("gdrp", 0);
        consentGiven = prefs.getBoolean("consent", true);
    }






    /**
     * resetGame saves a fresh level-1 state with 3 lives before Lose1Activity opens and this
     * activity finishes, so reopening the quiz starts from the beginning.
     */
    public final void loseGame() {
        resetGame();
        Intent myIntent = new Intent(MainActivity.this, Lose1Activity.class);
        MainActivity.this.startActivity(myIntent);
        loseSound.start();
        finish();



    }



    /**
     * BackPressHandler.handle runs first, then the interstitial is shown if ads are on and one has
     * loaded, then progress is saved; super.onBackPressed is not called, so the default finish
     * does not run from this method.
     */
    @Override
    public void onBackPressed() {


        BackPressHandler.handle();

        if (bayerCount == 0) {


            // Verifica se o anúncio intersticial está carregado
            if (interstitialAd != null){
                interstitialAd.show(MainActivity.this);

            }

        }


        saveProgress();




    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        // Every findViewById call below depends on this layout holding the option buttons,
        // counters and ad views.
        setContentView(2131558435);

        option1Button = findViewById(R.id.option1Button);
        option2Button = findViewById(R.id.option2Button);
        option3Button = findViewById(R.id.option3Button);
        option4Button = findViewById(R.id.option4Button);
        questionText = findViewById(R.id.questionTextView);
        pointsText = findViewById(R.id.pointsTextView);
        answersGrid = findViewById(R.id.gridLayout);
        // Creates a player from this raw resource and releases it at once, so no field keeps it.
        MediaPlayer.create(this, 2131820553).release();
        loseSound = MediaPlayer.create(this, 2131820548);
        rewardSound = MediaPlayer.create(this, 2131820551);
        correctSound = MediaPlayer.create(this, 2131820547);
        adSound = MediaPlayer.create(this, 2131820544);
        levelUpSound = MediaPlayer.create(this, 2131820552);
        MediaPlayer.create(this, 2131820550).release();
        adContainer = findViewById(R.id.ad_container);
        // The word arrays are not assigned in name order: level 1 uses questions_2, level 2 uses
        // questions3 and level 3 uses questions.
        level2Words = getResources().getStringArray(R.array.questions3);
        level1Words = getResources().getStringArray(R.array.questions_2);
        level3Words = getResources().getStringArray(R.array.questions);
        wrongSound = MediaPlayer.create(this, 2131820549);

        percentText = findViewById(R.id.percentText);
        // The progress bar's id comes from the com.mopub.mobileads R class.
        progressBar = findViewById(com.mopub.mobileads.R.id.progress);
        heartIcon = findViewById(R.id.heartIcon);
        livesText = findViewById(R.id.livesText);



        PlayCoreDialogWrapperActivity.a(this);

        // Uses the application context when there is one, falling back to the activity.
        Context applicationContext = getApplicationContext();
        if (applicationContext == null) {
            applicationContext = this;
        }
        reviewManager = new f.e.a.d.a.g.a(new f_2(applicationContext));
        f_2 reviewService = reviewManager.a;
        // Pede as informações de avaliação à Play Store
        f_2.c.a(4, "requestInAppReview (%s)", new Object[]{reviewService.b});
        r<ReviewInfo> reviewTask;
        // When reviewService.a is null, the Play Store is logged as missing and the task comes
        // from p0.a rather than from a request.
        if (reviewService.a == null) {
            f_2.c.a(6, "Play Store app is either not installed or not the official version", new Object[0]);
            reviewTask = p0.a(new c_2());
        } else {
            n<ReviewInfo> reviewSource = new n<>();
            reviewService.a.a(new d_2(reviewService, reviewSource, reviewSource));
            reviewTask = reviewSource.a;
        }
        // Keeps the ReviewInfo only when task.e() is true; chooseAnswer reads it later at a review
        // milestone.
        f.e.a.d.a.i.a onReviewInfo = task -> {
            if (task.e()) {
                reviewInfo = (ReviewInfo) task.c();
            }
        };
        reviewTask.b.a(new f.e.a.d.a.i.g_2(e_2.a, onReviewInfo));
        reviewTask.a();

        // Saved state must be loaded before the reset check and the first refreshScreen below.
        loadProgress();



        adView = findViewById(R.id.adView);
        // Ads start only after SDK initialization: the callback logs each adapter's state, loads
        // the rewarded ad, and, when bayerCount is 0, loads the banner and the interstitial, whose
        // result goes to InterstitialLoadCallback.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
                for (String adapterClass : statusMap.keySet()) {
                    AdapterStatus status = statusMap.get(adapterClass);
                    Log.d("MyApp", String.format(
                            "Adapter name: %s, Description: %s, Latency: %d",
                            adapterClass, status.getDescription(), status.getLatency()));
                }
                // Carrega o anúncio premiado após a inicialização
                loadRewardedAdFor(MainActivity.this);


                if (bayerCount == 0) {
                    MainActivity.this.bannerRequest = new AdRequest.Builder().build();
                    MainActivity.this.adView.loadAd(MainActivity.this.bannerRequest);
                    MainActivity.this.interstitialRequest = new AdRequest.Builder().build();
                    InterstitialAd.load(MainActivity.this, "YOUR_INTERSTITIAL_AD_UNIT_ID",
                            MainActivity.this.interstitialRequest, new InterstitialLoadCallback(MainActivity.this));
                }
            }




        });

        // Resets a saved lost game with no lives and no points; without this, the refreshScreen
        // below would call loseGame at once.
        if(lives == 0 && points == 0){

            lives = 3;
            points = 0;
            money = 50;
            level = 1;
            progress = 0;
            saveProgress();
        }





        // First draw: with lives left and firstAttempt still true, this shows the first question.
        refreshScreen();






        // Gets the analytics instance without keeping it.
        FirebaseAnalytics.getInstance(this);


        // Together with the next block, this lets content draw under a transparent status bar on
        // API 21 and up.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Layout desenhado por trás da barra de estado
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);

        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            // A janela desenha o fundo das barras do sistema
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // Barra de estado transparente
            window.setStatusBarColor(Color.TRANSPARENT);
        }






    }



    /**
     * Saves state, then releases the sound players.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();

        saveProgress();
        Sounds.release(loseSound, rewardSound, correctSound, adSound, levelUpSound, wrongSound);



    }


    /**
     * Money is kept if it is 50 or more and raised to 50 otherwise. The save and then load read
     * everything back, including bayerCount, and refreshScreen then shows a new question, since
     * lives is 3 and firstAttempt is true.
     */
    public final void resetGame() {


        firstAttempt = true;
        lives = 3;
        points = 0;
        if(money < 50 ){
            money = 50;
        }

        level = 1;
        progress = 0;

        saveProgress();
        loadProgress();

        refreshScreen();


    }






    /**
     * The reward adds one life, plays a sound, redraws and saves; with firstAttempt false, the
     * redraw keeps the current question. With no ad loaded, this only starts a load, so the
     * calling dialog closes without a reward.
     */
    public void showRewardedAd() {
        if (rewardedAd != null) {
            rewardedAd.show(MainActivity.this, new OnUserEarnedRewardListener() {
                @Override
                public void onUserEarnedReward(RewardItem rewardItem) {
                    // Handle the reward.
                    Log.d("TAG", "The user earned the reward.");
                    int rewardAmount = rewardItem.getAmount();
                    String rewardType = rewardItem.getType();

                    lives = lives+1;


                    rewardSound.start();

                    refreshScreen();
                    saveProgress();

                }
            });
        } else {
            Log.d("TAG", "The rewarded ad wasn't ready yet.");

            loadRewardedAd();



        }
    }



    /**
     * Each level block picks a random word, a random button for it, and three distractors that
     * differ from the word and from each other. For example, with correctIndex 2, slots 0 and 1
     * get distractors, slot 2 gets answerIndex, and slot 3 is checked against all three before it.
     */
    public void showQuestion() {
        if (level == 1) {

            // Generate a random index for the correct answer
            Random random = new Random();
            answerIndex = random.nextInt(level1Words.length);
            questionText.setText(level1Words[answerIndex]);

            correctIndex = random.nextInt(4);
            int lastOptionIndex = 0;// Índice da última opção adicionada

            for (int i = 0; i < 4; i++) {

                if(i != correctIndex){

                    int optionIndex = random.nextInt(level1Words.length);
                    // A distractor has to differ from the answer and the earlier distractors.
                    // Since lastOptionIndex starts at 0, index 0 is never the first distractor.
                    // Each word array needs at least four entries, or this loop can spin forever.
                    while (optionIndex == answerIndex || optionIndex == lastOptionIndex
                            || Arrays.asList(optionIndices).subList(0, i).contains(optionIndex)) {

                        optionIndex = random.nextInt(level1Words.length);
                    }
                    optionIndices[i] = optionIndex; // Armazenar o índice da opção
                    lastOptionIndex = optionIndex; // Atualizar o índice da última opção adicionada
                }
                else{
                    optionIndices[i] = answerIndex;
                }
            }

            // Images use the same indices as the words, so the button at correctIndex shows the
            // picture for the question word.
            option1Button.setImageResource(level1Images[optionIndices[0]]);
            option2Button.setImageResource(level1Images[optionIndices[1]]);
            option3Button.setImageResource(level1Images[optionIndices[2]]);
            option4Button.setImageResource(level1Images[optionIndices[3]]);

        }

        // Same selection as level 1, using level2Words and level2Images.
        if (level == 2) {


            // Generate a random index for the correct answer
            Random random = new Random();
            answerIndex = random.nextInt(level2Words.length);
            questionText.setText(level2Words[answerIndex]);
            correctIndex = random.nextInt(4);
            int lastOptionIndex = 0;// Índice da última opção adicionada
            for (int i = 0; i < 4; i++) {

                if(i != correctIndex){

                    int optionIndex = random.nextInt(level2Words.length);
                    while (optionIndex == answerIndex || optionIndex == lastOptionIndex
                            || Arrays.asList(optionIndices).subList(0, i).contains(optionIndex)) {

                        optionIndex = random.nextInt(level2Words.length);
                    }
                    optionIndices[i] = optionIndex; // Armazenar o índice da opção
                    lastOptionIndex = optionIndex; // Atualizar o índice da última opção adicionada
                }
                else{
                    optionIndices[i] = answerIndex;
                }
            }

            option1Button.setImageResource(level2Images[optionIndices[0]]);
            option2Button.setImageResource(level2Images[optionIndices[1]]);
            option3Button.setImageResource(level2Images[optionIndices[2]]);
            option4Button.setImageResource(level2Images[optionIndices[3]]);


        }

        // Same selection as level 1, using level3Words and level3Images.
        if (level == 3) {

            // Generate a random index for the correct answer
            Random random = new Random();
            answerIndex = random.nextInt(level3Words.length);
            questionText.setText(level3Words[answerIndex]);
            correctIndex = random.nextInt(4);

            int lastOptionIndex = 0;// Índice da última opção adicionada

            for (int i = 0; i < 4; i++) {

                if(i != correctIndex){

                    int optionIndex = random.nextInt(level3Words.length);
                    while (optionIndex == answerIndex || optionIndex == lastOptionIndex
                            || Arrays.asList(optionIndices).subList(0, i).contains(optionIndex)) {

                        optionIndex = random.nextInt(level3Words.length);
                    }
                    optionIndices[i] = optionIndex; // Armazenar o índice da opção
                    lastOptionIndex = optionIndex; // Atualizar o índice da última opção adicionada
                }
                else{
                    optionIndices[i] = answerIndex;
                }
            }

            option1Button.setImageResource(level3Images[optionIndices[0]]);
            option2Button.setImageResource(level3Images[optionIndices[1]]);
            option3Button.setImageResource(level3Images[optionIndices[2]]);
            option4Button.setImageResource(level3Images[optionIndices[3]]);


        }
    }



    /**
     * Redraws the counters and saves, then picks the next step from lives and points.
     */
    public final void refreshScreen() {

        // Lives never drops below 0 in chooseAnswer, so the full heart is chosen whenever lives is
        // 0 or more.
        if (lives >= 0) {
            heartIcon.setImageDrawable(getResources().getDrawable(2131231053)); // coração cheio

        } else {
            heartIcon.setImageDrawable(getResources().getDrawable(2131231052)); // coração partido

        }

        livesText.setText("x " + lives);
        pointsText.setText("" + points);
        percentText.setText(progress + "%");

        progressBar.setProgress(progress);
        saveProgress();

        // With no lives but some points, the game resets if no answer has been tapped yet;
        // otherwise it offers a non-cancelable rewarded ad for a life when one is loaded, and
        // loses when none is.
        if(lives == 0 && points > 0 ){

            if(firstAttempt == true){
                // resetGame calls refreshScreen again; lives is then 3, so that inner call takes
                // the lives > 0 branch and shows a question.
                resetGame();

            }else {
                loadRewardedAd();
                // As in chooseAnswer, this null check sees the ad from an earlier load, not the
                // one just started.
                if(rewardedAd != null){

                    int resourceLayout = 2131558591;
                    ViewGroup root = findViewById(android.R.id.content);
                    View inflate = LayoutInflater.from(MainActivity.this).inflate(resourceLayout, root, false);

                    AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.this);
                    builder.setView(inflate);
                    dialog = builder.create();
                    dialog.setCancelable(false);

                    // Definir a variável de controle como falsa quando este diálogo é mostrado
                    rewardDialogShown = false;


                    dialog.show();


                }else{
                    loadRewardedAd();
                    loseGame();
                }

            }




        }



        else if(lives > 0){

            if (firstAttempt) {
                showQuestion();
            }





        }else if(lives == 0 && points == 0){

            // No lives and no points: loseGame's resetGame redraws with 3 lives before
            // Lose1Activity opens.
            loseGame();
        }



    }

};
