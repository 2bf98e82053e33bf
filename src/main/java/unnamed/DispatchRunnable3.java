/*
 * A runnable carrying one of two deferred jobs, picked by the constructor used: a menu refresh
 * with an optional submenu action, or an animation setup followed by starting its animator. Four
 * untyped fields hold the arguments, and run casts them back according to mode.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public final class DispatchRunnable3 implements Runnable {
    /**
     * Mode is 0 for the menu job and 1 for the animation job; run treats any value other than 0 as
     * the animation job.
     */
    public final int mode;

    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;

    public DispatchRunnable3(MenuHolder menuHolder, MenuState context,
                             MenuItem item, MenuPresenter menuPresenter) {
        this.mode = 0;
        // The menu constructor puts the holder in the fourth slot, so run reads it back from there
        // and not from the first.
        this.fourthArg = menuHolder;
        this.firstArg = context;
        this.secondArg = item;
        this.thirdArg = menuPresenter;
    }

    public DispatchRunnable3(View view, AnimationState animationState,
                             AnimationCallback animationCallback, ValueAnimator valueAnimator) {
        this.mode = 1;
        this.firstArg = view;
        this.secondArg = animationState;
        this.thirdArg = animationCallback;
        this.fourthArg = valueAnimator;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0: {
                MenuHolder menuHolder = (MenuHolder) this.fourthArg;
                MenuState menuState = (MenuState) this.firstArg;
                MenuItem item = (MenuItem) this.secondArg;
                MenuPresenter menuPresenter = (MenuPresenter) this.thirdArg;

                MenuCallbackState menuCallbackState = (MenuCallbackState) menuHolder.state;
                // A null menu state skips the view update; otherwise the holder's state flag is
                // raised only for the duration of that update and cleared right after.
                if (menuState != null) {
                    menuCallbackState.suppressUpdate = true;
                    menuState.menuView.updateMenu(false);
                    menuCallbackState.suppressUpdate = false;
                }
                // The item action runs only for an enabled item that has a submenu, passing null
                // and the flag value 4.
                if (item.isEnabled() && item.hasSubMenu()) {
                    menuPresenter.performItemAction(item, null, 4);
                }
                return;
            }
            default: {
                // The view, state and callback are set up before the animator is started.
                AnimatorHelper.setup((View) this.firstArg,
                        (AnimationState) this.secondArg, (AnimationCallback) this.thirdArg);

                ((ValueAnimator) this.fourthArg).start();
                return;
            }
        }
    }
}
