package com.sellelia.transportapp.madrid.app.ui.main;

import android.os.Bundle;

import androidx.navigation.NavController;
import androidx.navigation.NavOptions;
import androidx.navigation.fragment.NavHostFragment;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.sellelia.interurbanosmadrid.R;

import advertising.AdPresenter;

import app.main.InjectableActivity;

/**
 * The app's one activity: hosts the navigation graph, whose start is the saved stops, and the
 * bottom bar that opens the main screens. The ad presenter follows its lifecycle.
 */
public final class MainActivity extends InjectableActivity {
    public AdPresenter adPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection runs in super.onCreate, once the context is available.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // The presenter is already injected here because super.onCreate ran first. It follows the
        // activity's lifecycle from now on.
        getLifecycle().addObserver(adPresenter);

        // The cast assumes that R.id.navHost in activity_main is a NavHostFragment.
        NavController navController = ((NavHostFragment) getSupportFragmentManager()
                .findFragmentById(R.id.navHost)).getNavController();
        // A main screen replaces whatever was opened above the start screen.
        NavOptions options = new NavOptions.Builder()
                .setLaunchSingleTop(true)
                .setPopUpTo(R.id.favoritesFragment, false)
                .build();
        BottomAppBar bottomBar = findViewById(R.id.bottomBar);
        // Every item id must be a destination or action in the navigation graph, or navigate
        // throws. Returning true marks every click as handled.
        bottomBar.setOnMenuItemClickListener(item -> {
            navController.navigate(item.getItemId(), null, options);
            return true;
        });
    }
}
