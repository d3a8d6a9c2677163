/*
 * Builds the object graph in onCreate in dependency order: database manager, API client,
 * repository, then both view models. The sign-in screen is composed first. After a sign-in,
 * LoginViewModel runs showFeed, which starts a refresh and composes the feed bound to
 * listViewModel into the same root layout.
 */
package app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

import database.AccountDatabaseManager;

import login.LoginViewModel;

import network.ApiService;

import repository.SyncRepository;

/**
 * The launcher: builds the app's real classes, shows the sign-in form, and after a sign-in the feed
 * (which it refreshes). Both screens are composed by the stand-in renderer into one FrameLayout.
 */
public final class MainActivity extends Activity {
    public FrameLayout root;
    public AccountDatabaseManager databases;
    public ApiService api;
    public SyncRepository repository;
    public LoginViewModel loginViewModel;
    public MoodListViewModel listViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        root = new FrameLayout(this);
        setContentView(root);
        databases = new AccountDatabaseManager(getApplicationContext());
        // The base URL comes from a string resource, and ApiService.create expects it to end in
        // "/".
        api = ApiService.create(getString(app.joyo.android.R.string.server_url));
        repository = new SyncRepository(api, databases);
        // 50 is the page size that every refresh passes to syncEntries.
        listViewModel = new MoodListViewModel(repository, databases, 50);
        // The view model runs this on the main thread once the account's database is open.
        loginViewModel = new LoginViewModel(api, databases, this::showFeed);
        // ScreenContent kind 2 with the sign-in view model and its state holder draws the sign-in
        // form; showFeed uses kind 0 with the feed's view model.
        new F.p_2(this, root).setContent(new ScreenContent(loginViewModel, 2, loginViewModel.state));
    }

    /** Main thread. The refresh turns loading on first, so the feed starts with its spinner. */
    private void showFeed() {
        listViewModel.refresh();
        // A new F.p_2 is built over the same root FrameLayout that held the sign-in form.
        new F.p_2(this, root).setContent(new ScreenContent(listViewModel, 0, listViewModel.state));
    }
}
