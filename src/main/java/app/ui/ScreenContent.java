/*
 * Supplies three Compose bodies keyed by kind: a padded row of mood score rows, a padded box that
 * shows either a single g0_2 element or the feed list, and a scrollable login column. All data
 * comes from the two objects given to the constructor and is read only when invoke runs; the feed
 * and login cases also cast the receiver to T_2. Callbacks for the feed list content, the login
 * fields, the keyboard done action and submit are read back through G() and stored with a0. They
 * are rebuilt only when h or f reports a change or the slot still holds F.l_2.a, so an unchanged
 * pass reuses the same instance.
 */
package app.ui;

import C.C0_2;
import C.Z_2;
import C.g0_2;
import C.i0_2;
import C.v_2;
import C.x_2;

import F.Z0_2;
import F.a1_2;
import F.e0_2;
import F.p0_2;

import Y.I_2;

import androidx.compose.foundation.layout.FillElement;

import components.MoodComponents;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import login.LoginFieldDefaults;
import login.LoginFieldReference;
import login.LoginUiState;
import login.LoginViewModel;
import login.SubmitOnDone;
import login.SubmitReference;

import m0.H_2;

import m2.y_2;

import model.Mood;

import n.w_2;

import r.J_2;
import r.T_2;
import r.X_2;
import r.t_2;

import theme.AppTextStyles;

import w.P_2;
import w.Q_2;

// kind 0: feed list, kind 1: mood score card, any other kind: login form
public final class ScreenContent implements Function3 {
    /**
     * kind is fixed at construction. Only 1 and 0 have their own cases; every other int, including
     * negatives, falls to the login form.
     */
    public final int kind;
    public final Object viewModel;
    public final Object state;

    /**
     * The meaning of viewModel and state depends on kind: kind 1 takes a List<Mood> and a
     * Map<Mood, Double>, kind 0 a MoodListViewModel and an e0_2 holding FeedState, and any other
     * kind a LoginViewModel and an e0_2 holding LoginUiState. A mismatch fails with a
     * ClassCastException only when invoke runs.
     */
    public ScreenContent(Object viewModel, int kind, Object state) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    /**
     * Each case casts the arguments for its own kind and always returns Unit.INSTANCE, whether or not
     * it skipped.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 1: {
                F.p_2 composer = (F.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Skip when nothing changed and the composer allows skipping
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    R.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.a, 14);
                    r.Y_2 rowPolicy = X_2.b(r.j_2.f, R.b_2.m, composer, 6);
                    // Emit the layout node and apply its policy, locals and modifier
                    int keyHash = composer.P_3;
                    p0_2 locals = composer.m();
                    R.o_2 materialized = R.a.c(composer, paddedModifier);
                    o0.i_2 nodeFactory = o0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    F.d_2.P(composer, rowPolicy, o0.j_2.f);
                    F.d_2.P(composer, locals, o0.j_2.e);
                    o0.h_2 setKeyHash = o0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                        A.m_2.p(keyHash, composer, keyHash, setKeyHash);
                    }
                    F.d_2.P(composer, materialized, o0.j_2.d);
                    composer.Q(-250647439);
                    // Score rows follow list order. A mood missing from the map gets a null Double
                    // from get and is still passed to scoreRow, and an empty list leaves the row
                    // empty.
                    for (Mood mood : (List<Mood>) this.viewModel) {
                        MoodComponents.scoreRow(mood, (Double) ((Map) this.state).get(mood), composer, 0);
                    }
                    // p(false) closes the Q opened before the loop, and p(true) pairs with the
                    // row's node block.
                    composer.p(false);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            case 0: {
                T_2 padding = (T_2) receiver;
                F.p_2 composer = (F.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // When the bits under mask 6 are clear, f is asked about padding and sets 4 for a
                // change or 2 otherwise. For example, 16 with no change becomes 18, and 18 & 19 is
                // 18, so it can skip; 16 with a change becomes 20, and 20 & 19 is 16, so it runs.
                if ((changed & 6) == 0) {
                    changed |= composer.f(padding) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer.x()) {
                    composer.L();
                } else {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                    // padding is applied to the full-size element before the background, whose
                    // colour is field n of the colour scheme.
                    R.o_2 background = androidx.compose.foundation.a.a(androidx.compose.foundation.layout.b_2.c(fillMaxSize, padding),
                            ((v_2) composer.k(x_2.a)).n, I_2.a_2);
                    H_2 boxPolicy = r.n_2.e(R.b_2.d, false);
                    int keyHash = composer.P_3;
                    p0_2 locals = composer.m();
                    R.o_2 materialized = R.a.c(composer, background);
                    o0.i_2 nodeFactory = o0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    F.d_2.P(composer, boxPolicy, o0.j_2.f);
                    F.d_2.P(composer, locals, o0.j_2.e);
                    o0.h_2 setKeyHash = o0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                        A.m_2.p(keyHash, composer, keyHash, setKeyHash);
                    }
                    F.d_2.P(composer, materialized, o0.j_2.d);
                    androidx.compose.foundation.layout.a boxScope = androidx.compose.foundation.layout.a.a;
                    Z0_2 uiState = (e0_2) this.state;
                    // The g0_2 branch needs both loading and an empty list. While loading with
                    // items already present, the list stays on screen.
                    if (((FeedState) uiState.getValue()).loading && ((FeedState) uiState.getValue()).items.isEmpty()) {
                        composer.Q(615375836);
                        g0_2.a(boxScope.a(), 0L, 0.0F, 0L, 0, composer, 0, 30);
                        composer.p(false);
                    } else {
                        composer.Q(712593474);
                        R.o_2 listModifier = androidx.compose.ui.platform.a.a(fillMaxSize, "feed_list");
                        float sidePadding = 16;
                        T_2 contentPadding = new T_2(sidePadding, 12, sidePadding, 24);
                        J_2 verticalArrangement = r.j_2.a;
                        r.g_2 itemSpacing = new r.g_2(10);
                        composer.Q(712605347);
                        MoodListViewModel listViewModel = (MoodListViewModel) this.viewModel;
                        // The non-short-circuit | makes both h and f run on every pass. The
                        // content is rebuilt when either reports a change or the slot holds
                        // F.l_2.a.
                        boolean changedInputs = composer.h(listViewModel) | composer.f(uiState);
                        Object content = composer.G();
                        if (changedInputs || content == F.l_2.a) {
                            // FeedListContent is created with kind 2 over the same view model and
                            // state holder, then stored with a0 so the next pass reads it back
                            // through G().
                            content = new FeedListContent(listViewModel, 2, uiState);
                            composer.a0(content);
                        }
                        Function1 listContent = (Function1) content;
                        composer.p(false);
                        w_2.b(listModifier, null, contentPadding, itemSpacing, null, null, false, listContent, composer, 24582);
                        // This p(false) closes the branch's Q key, and each branch closes its own
                        // key before the shared p(true) ends the box.
                        composer.p(false);
                    }
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                T_2 padding = (T_2) receiver;
                F.p_2 composer = (F.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(padding) ? 4 : 2;
                }
                // The same mask 6 and mask 19 logic as the feed case decides whether this branch
                // can skip.
                if ((changed & 19) == 18 && composer.x()) {
                    composer.L();
                } else {
                    R.l_2 modifier = R.l_2.a;
                    R.o_2 scrollable = y_2.B(R.a.a(androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.b,
                            padding), new r.H_2(3, 3)), y_2.x(composer));
                    float sidePadding = 24;
                    // sidePadding 24 is reused as the spacer above the submit button, so changing
                    // it moves that gap too.
                    R.o_2 columnModifier = androidx.compose.foundation.layout.b_2.f(scrollable, sidePadding, 0.0F, 2);
                    t_2 columnPolicy = r.r_2.a(r.j_2.e, R.b_2.p, composer, 54);
                    int keyHash = composer.P_3;
                    p0_2 locals = composer.m();
                    R.o_2 materialized = R.a.c(composer, columnModifier);
                    o0.i_2 nodeFactory = o0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    F.d_2.P(composer, columnPolicy, o0.j_2.f);
                    F.d_2.P(composer, locals, o0.j_2.e);
                    o0.h_2 setKeyHash = o0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                        A.m_2.p(keyHash, composer, keyHash, setKeyHash);
                    }
                    F.d_2.P(composer, materialized, o0.j_2.d);
                    // edgeSpace 48 is used for both the top spacer and the bottom spacer of the
                    // column.
                    float edgeSpace = 48;
                    r.b_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, edgeSpace));
                    String title = n.x_2.o(app.joyo.android.R.string.login_title, composer);
                    x0.H_2 titleStyle = AppTextStyles.headline;
                    a1_2 colorSchemeLocal = x_2.a;
                    C0_2.b(title, null, ((v_2) composer.k(colorSchemeLocal)).a, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                            composer, 0, 1572864, 65530);
                    r.b_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, 8));
                    String subtitle = n.x_2.o(app.joyo.android.R.string.login_subtitle, composer);
                    x0.H_2 subtitleStyle = AppTextStyles.subtitle;
                    C0_2.b(subtitle, null, ((v_2) composer.k(colorSchemeLocal)).s, 0L, 0L, null, 0L, 0, false, 0, 0,
                            subtitleStyle, composer, 0, 1572864, 65530);
                    r.b_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, 32));
                    e0_2 loginState = (e0_2) this.state;
                    String email = ((LoginUiState) loginState.getValue()).email;
                    composer.Q(-76208047);
                    LoginViewModel loginViewModel = (LoginViewModel) this.viewModel;
                    // The email callback is a function reference to LoginViewModel.onEmailChange
                    // with arity 1. It is rebuilt only when h reports a different view model or
                    // the slot is empty.
                    boolean changedEmail = composer.h(loginViewModel);
                    Object emailCallback = composer.G();
                    if (changedEmail || emailCallback == F.l_2.a) {
                        emailCallback = new LoginFieldReference(1, loginViewModel, LoginViewModel.class, "onEmailChange",
                                "onEmailChange(Ljava/lang/String;)V", 0, 1);
                        composer.a0(emailCallback);
                    }
                    FunctionReferenceImpl onEmailChange = (FunctionReferenceImpl) emailCallback;
                    composer.p(false);
                    // Both fields are disabled while loading, and canSubmit below uses the same
                    // flag.
                    boolean emailEnabled = !((LoginUiState) loginState.getValue()).loading;
                    Q_2 emailKeyboard = new Q_2(6, 6, 115);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    R.o_2 emailModifier = androidx.compose.ui.platform.a.a(fillMaxWidth, "login_email");
                    // The email field passes null for the mask and action slots, where the
                    // password field passes passwordMask and passwordActions.
                    Z_2.a(email, (Function1) onEmailChange, emailModifier, emailEnabled, null, LoginFieldDefaults.emailLabel, null,
                            emailKeyboard, null, true, 0, 0, null, null, composer, 1573248, 8224688);
                    float fieldSpacing = 12;
                    r.b_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, fieldSpacing));
                    String password = ((LoginUiState) loginState.getValue()).password;
                    composer.Q(-76188076);
                    boolean changedPassword = composer.h(loginViewModel);
                    Object passwordCallback = composer.G();
                    // This follows the same caching rule as the email callback but references
                    // onPasswordChange, so each field stores its own instance.
                    if (changedPassword || passwordCallback == F.l_2.a) {
                        passwordCallback = new LoginFieldReference(1, loginViewModel, LoginViewModel.class, "onPasswordChange",
                                "onPasswordChange(Ljava/lang/String;)V", 0, 2);
                        composer.a0(passwordCallback);
                    }
                    FunctionReferenceImpl onPasswordChange = (FunctionReferenceImpl) passwordCallback;
                    composer.p(false);
                    boolean passwordEnabled = !((LoginUiState) loginState.getValue()).loading;
                    D0.t_2 passwordMask = new D0.t_2();
                    Q_2 passwordKeyboard = new Q_2(7, 7, 115);
                    composer.Q(-76172529);
                    boolean changedDone = composer.h(loginViewModel);
                    Object doneCallback = composer.G();
                    if (changedDone || doneCallback == F.l_2.a) {
                        // SubmitOnDone is built around the view model and wrapped in P_2 as the
                        // password field's keyboard action.
                        doneCallback = new SubmitOnDone(1, loginViewModel);
                        composer.a0(doneCallback);
                    }
                    Function1 onDone = (Function1) doneCallback;
                    composer.p(false);
                    P_2 passwordActions = new P_2(onDone, 62);
                    R.o_2 passwordModifier = androidx.compose.ui.platform.a.a(fillMaxWidth, "login_password");
                    Z_2.a(password, (Function1) onPasswordChange, passwordModifier, passwordEnabled, null,
                            LoginFieldDefaults.passwordLabel, passwordMask, passwordKeyboard, passwordActions, true, 0, 0, null,
                            null, composer, 1573248, 8142768);
                    composer.Q(-76166627);
                    // The error is checked for null and then read again. An empty error string
                    // still emits the spacer and an empty, tagged text.
                    if (((LoginUiState) loginState.getValue()).error != null) {
                        r.b_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, fieldSpacing));
                        String error = ((LoginUiState) loginState.getValue()).error;
                        String message = error == null ? "" : error;
                        x0.H_2 errorStyle = AppTextStyles.body;
                        long errorColor = ((v_2) composer.k(colorSchemeLocal)).w;
                        C0_2.b(message, androidx.compose.ui.platform.a.a(fillMaxWidth, "login_error"), errorColor, 0L, 0L, null,
                                0L, 0, false, 0, 0, errorStyle, composer, 48, 1572864, 65528);
                    }
                    composer.p(false);
                    r.b_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, sidePadding));
                    composer.Q(-76150678);
                    boolean changedSubmit = composer.h(loginViewModel);
                    Object submitCallback = composer.G();
                    if (changedSubmit || submitCallback == F.l_2.a) {
                        // The submit reference has arity 0, unlike the field references with arity
                        // 1, which is why it is cast to Function0 for i0_2.
                        submitCallback = new SubmitReference(0, loginViewModel, LoginViewModel.class, "submit", "submit()V", 0, 2);
                        composer.a0(submitCallback);
                    }
                    FunctionReferenceImpl onSubmit = (FunctionReferenceImpl) submitCallback;
                    composer.p(false);
                    LoginUiState value = (LoginUiState) loginState.getValue();
                    // Submit is enabled only while not loading and when isBlank returns false for both
                    // the email and the password.
                    boolean canSubmit = !value.loading && !StringsKt.isBlank(value.email) && !StringsKt.isBlank(value.password);
                    R.o_2 submitModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c_2.b(fillMaxWidth, 52),
                            "login_submit");
                    i0_2.a((Function0) onSubmit, submitModifier, canSubmit, null, null, null, null,
                            N.f_2.b(-399380210, new LoginSubmitLabel(loginState), composer), composer, 805306416, 504);
                    r.b_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, edgeSpace));
                    // p(true) pairs with the column's node block, and the bottom spacer is the
                    // column's last child.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
