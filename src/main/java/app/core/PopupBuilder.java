/*
 * Collects a popup view and a cancelable flag, then show hands both to the popup's own show;
 * nothing else is built or kept beyond those two fields.
 */
package app.core;

import android.content.Context;

import com.lxj.xpopup.core.BasePopupView;

/**
 * Shows a popup view over the current activity.
 */
public final class PopupBuilder {

    private PopupBuilder() {
    }

    public static class Builder {

        private BasePopupView popup;

        /**
         * Stays true unless setCancelable(false) is called before show.
         */
        private boolean cancelable = true;

        /**
         * The popup shows over the activity it was made with, so the context is not kept.
         */
        public Builder(Context context) {
        }

        public Builder setPopup(BasePopupView popup) {
            this.popup = popup;
            return this;
        }

        /**
         * Same as setPopup.
         */
        public Builder setContentView(BasePopupView popup) {
            return setPopup(popup);
        }

        /**
         * A cancelable popup (the default) also closes on back and on a touch outside it.
         */
        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public void show() {
            // setPopup or setContentView must come first; with no popup set this throws
            // NullPointerException.
            popup.show(cancelable);
        }
    }
}
