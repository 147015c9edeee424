package app.road.menu.listeners;

import android.view.View;

import ao.com.osvaldovipgmail.estradaangolasadc.MainMenu2;

import d.c.a.d.o.d_2;

/**
 * The Install action of MainMenu2's "New app is ready!" snackbar: completes the downloaded update.
 */
public class InstallUpdateClickListener implements View.OnClickListener {
    public final MainMenu2 menu;

    public InstallUpdateClickListener(MainMenu2 menu) {
        this.menu = menu;
    }

    @Override
    public void onClick(View view) {
        d_2.p(menu).completeUpdate();
    }
}
