/*
 * Routes one observed value to a BiometricFragment, with the branch chosen by the kind number
 * fixed at construction. onChanged casts the value to the type that branch expects: AuthResult for
 * kind 0, AuthError for 1, CharSequence for 2, and Boolean for every other kind. It then acts on
 * the fragment by showing messages, sending errors, dismissing, launching device credential or
 * cancelling. When a branch acts, it also resets the matching value in the fragment's shared view
 * model to null or false. The branches skip null or false input, so that reset is not handled a
 * second time.
 */
package unnamed;

import android.app.KeyguardManager;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.xinto.mauth.R;

public final class BiometricEventHandler implements ResultListener {
    /**
     * Kinds 0 to 4 each have their own branch, and any other value falls to the cancel-request
     * branch.
     */
    public final int kind;
    public final BiometricFragment fragment;

    public BiometricEventHandler(BiometricFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object input) {
        switch (kind) {
            case 0: {
                AuthResult result = (AuthResult) input;
                if (result != null) {
                    fragment.onAuthResult(result);
                    BiometricViewModel viewModel = fragment.viewModel;
                    // The LiveData is created lazily here, so setLiveValue never receives a null
                    // holder.
                    if (viewModel.authResult == null) viewModel.authResult = new MutableLiveData<>();
                    // The null written here is skipped by the null check above.
                    BiometricViewModel.setLiveValue(viewModel.authResult, null);
                }
                break;
            }
            case 1: {
                AuthError error = (AuthError) input;
                if (error != null) {
                    int errorCode = error.code;
                    CharSequence errorString = error.message;
                    // Unknown error codes are reported as code 8.
                    switch (errorCode) {
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 7:
                        case 8:
                        case 9:
                        case 10:
                        case 11:
                        case 12:
                        case 13:
                        case 14:
                        case 15:
                            break;
                        // For example, codes 0, 6 and 16 are not listed, so each of them becomes
                        // 8.
                        default:
                            errorCode = 8;
                    }
                    Context context = fragment.getContext();
                    // Below API 29, errors 7 and 9 switch to device credential if the keyguard
                    // reports a secure device and the allowed authenticators permit device
                    // credential. In that case the error is cleared and the break leaves the outer
                    // switch, so no error is sent.
                    if (Build.VERSION.SDK_INT < 29) {
                        if ((errorCode == 7 || errorCode == 9) && context != null) {
                            KeyguardManager mgr = KeyguardHelper.getKeyguardManager(context);
                            // A missing KeyguardManager counts as a device that is not secure.
                            boolean useDeviceCredential = (mgr == null) ? false :
                                    KeyguardHelper.isDeviceSecure(mgr);
                            if (useDeviceCredential &&
                                    BiometricUtils.isDeviceCredentialAllowed(fragment.viewModel.getAllowedAuthenticators())) {
                                fragment.launchDeviceCredential();
                                fragment.viewModel.setAuthenticationError(null);
                                break;
                            }
                        }
                    }
                    // The fingerprint dialog path shows the message in the dialog, while the other
                    // path sends the error and dismisses at once.
                    if (fragment.isUsingFingerprintDialog()) {
                        if (errorString == null) {
                            errorString = SessionHelper.getErrorMessage(fragment.getContext(), errorCode);
                        }
                        BiometricViewModel viewModel = fragment.viewModel;
                        // Code 5 is passed on only when cancelSource is 0 or 3, but the prompt is
                        // dismissed in every case.
                        if (errorCode == 5) {
                            int state = viewModel.cancelSource;
                            if (state == 0 || state == 3) {
                                fragment.sendError(errorCode, errorString);
                            }
                            fragment.dismissPrompt();
                        } else {
                            boolean failed;
                            failed = viewModel.errorShown;
                            // The first error shows its text and schedules ErrorRunnable, and then
                            // errorShown is set to true. Any later error on this path calls
                            // sendErrorAndDismiss at once.
                            if (failed) {
                                fragment.sendErrorAndDismiss(errorCode, errorString);
                            } else {
                                fragment.showMessage(errorString);
                                Handler handler = fragment.handler;
                                Runnable runnable = new ErrorRunnable(
                                        fragment, errorCode, errorString, 1);
                                // Some API 28 devices hide the fingerprint dialog immediately.
                                int delay = 2000;
                                context = fragment.getContext();
                                // The delay drops to 0 only on API 28, and only when the model
                                // starts with one of the configured prefixes. Otherwise the
                                // runnable runs after 2000 ms.
                                if (context != null && Build.VERSION.SDK_INT == 28) {
                                    String model = Build.MODEL;
                                    if (model != null) {
                                        for (String prefix : context.getResources().getStringArray(R.array.hide_fingerprint_instantly_prefixes)) {
                                            if (model.startsWith(prefix)) {
                                                delay = 0;
                                                break;
                                            }
                                        }
                                    }
                                }
                                handler.postDelayed(runnable, delay);
                            }
                            fragment.viewModel.errorShown = true;
                        }
                    } else {
                        if (errorString == null) {
                            // With no message given, the text is the default message, a space and
                            // the code, for example the default text followed by " 8".
                            errorString = fragment.getString(R.string.default_error_msg) + " " + errorCode;
                        }
                        fragment.sendErrorAndDismiss(errorCode, errorString);
                    }
                    fragment.viewModel.setAuthenticationError(null);
                }
                break;
            }
            case 2: {
                CharSequence helpMessage2 = (CharSequence) input;
                if (helpMessage2 != null) {
                    // Help text is shown only in the fingerprint dialog and is dropped otherwise.
                    // Either way the authentication error value is cleared.
                    if (fragment.isUsingFingerprintDialog()) fragment.showMessage(helpMessage2);
                    fragment.viewModel.setAuthenticationError(null);
                }
                break;
            }
            case 3: {
                boolean authenticated2 = (Boolean) input;
                // True means an attempt was not recognized.
                if (authenticated2) {
                    if (fragment.isUsingFingerprintDialog()) {
                        fragment.showMessage(fragment.getString(R.string.fingerprint_not_recognized));
                    }
                    // The failure is posted to the main looper only while a result is awaited;
                    // otherwise only a warning is logged.
                    if (fragment.viewModel.awaitingResult) {
                        Handler handler2 = new Handler(Looper.getMainLooper());
                        Runnable runnable = new DispatchRunnable(2, fragment);
                        handler2.post(runnable);
                    } else {
                        Log.w("BiometricFragment", "Failure not sent to client. Client is not awaiting a result.");
                    }
                    BiometricViewModel viewModel = fragment.viewModel;
                    if (viewModel.authFailure == null) viewModel.authFailure = new MutableLiveData<>();
                    BiometricViewModel.setLiveValue(viewModel.authFailure, false);
                }
                break;
            }
            case 4: {
                boolean failed2 = (Boolean) input;
                if (failed2) {
                    // For the negative button, device credential is launched when that button is
                    // the device credential button. Otherwise error 13 is sent, with text taken
                    // from negativeButtonText, then from promptInfo.negativeText, then from the
                    // default message, and authentication is cancelled with 2.
                    if (fragment.usesDeviceCredentialButton()) {
                        fragment.launchDeviceCredential();
                    } else {
                        BiometricViewModel viewModel = fragment.viewModel;
                        CharSequence errorText = null;
                        if (viewModel.negativeButtonText != null) {
                            errorText = viewModel.negativeButtonText;
                        } else if (viewModel.promptInfo != null) {
                            errorText = (CharSequence) viewModel.promptInfo.negativeText;
                            // When promptInfo exists but has no negative text, the text is an
                            // empty string. The default message is used only when both
                            // negativeButtonText and promptInfo are null.
                            if (errorText == null) errorText = "";
                        }
                        if (errorText == null) errorText = fragment.getString(R.string.default_error_msg);
                        fragment.sendErrorAndDismiss(13, errorText);
                        fragment.cancelAuthentication(2);
                    }
                    // The pending flag is cleared on both paths.
                    fragment.viewModel.setNegativeButtonPending(false);
                }
                break;
            }
            default: {
                boolean authenticated = (Boolean) input;
                if (authenticated) {
                    // Authentication is cancelled with 1 before the prompt is dismissed, and then
                    // cancelRequest is reset to false.
                    fragment.cancelAuthentication(1);
                    fragment.dismissPrompt();
                    BiometricViewModel viewModel = fragment.viewModel;
                    if (viewModel.cancelRequest == null) viewModel.cancelRequest = new MutableLiveData<>();
                    BiometricViewModel.setLiveValue(viewModel.cancelRequest, false);
                }
                break;
            }
        }
    }
}
