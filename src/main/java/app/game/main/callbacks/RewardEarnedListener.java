/*
 * Each reward callback raises mainNew2.lives by exactly one, refreshes livesText and then calls
 * saveState, so the label changes before the state is written.
 */
package app.game.main.callbacks;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;

import ao.com.osvaldovipgmail.estradaangolasadc.MainNew2;

/**
 * MainNew2's reward for a watched ad: one more life, shown and saved.
 */
public class RewardEarnedListener implements OnUserEarnedRewardListener {
    public final MainNew2 mainNew2;

    public RewardEarnedListener(MainNew2 mainNew2) {
        this.mainNew2 = mainNew2;
    }

    @Override
    public void onUserEarnedReward(RewardItem rewardItem) {
        mainNew2.lives = mainNew2.lives + 1;
        // With 2 lives before the reward, the label becomes "x 3".
        mainNew2.livesText.setText("x " + mainNew2.lives);
        mainNew2.saveState();
    }
}
