package app.game.ui.listeners;

import android.view.View;

import ao.com.osvaldovipgmail.estradaangolasadc.MainMenu;

import d.c.a.d.o.d_2;

/**
 * The Install action of MainMenu's "New app is ready!" snackbar: completes the downloaded update.
 */
public class InstallClickListener implements View.OnClickListener {
    public final MainMenu menu;

    public InstallClickListener(MainMenu menu) {
        this.menu = menu;
    }

    @Override
    public void onClick(View view) {
        d_2.p(menu).completeUpdate();
    }
}
