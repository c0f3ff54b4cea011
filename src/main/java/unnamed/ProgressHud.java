/*
 * Wraps a title-less Dialog whose content is a padded, centered vertical stack with a ProgressBar
 * above a TextView. Callers configure it through create and the chained setters, then call show
 * and later dismiss.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * A small blocking dialog with a spinner and a label. The setters return this so a HUD can be
 * built in one chain before show().
 */
public class ProgressHud {
    public enum Style {
        SPIN_INDETERMINATE
    }

    private final Dialog dialog;
    private final ProgressBar spinner;
    private final TextView label;

    private ProgressHud(Context context) {
        // Converts 24 dp to pixels, truncating: density 1.5 gives 36.
        int padding = (int) (24 * context.getResources().getDisplayMetrics().density);
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setGravity(Gravity.CENTER);
        content.setPadding(padding, padding, padding, padding);
        this.spinner = new ProgressBar(context);
        this.label = new TextView(context);
        content.addView(this.spinner);
        content.addView(this.label);
        this.dialog = new Dialog(context);
        // Window features must be requested before content is set, so this call comes ahead of
        // setContentView.
        this.dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.dialog.setContentView(content);
    }

    public static ProgressHud create(Context context) {
        return new ProgressHud(context);
    }

    public ProgressHud setStyle(Style style) {
        // SPIN_INDETERMINATE is the only constant, so any non-null style turns indeterminate mode
        // on and null turns it off.
        this.spinner.setIndeterminate(style == Style.SPIN_INDETERMINATE);
        return this;
    }

    public ProgressHud setLabel(String text) {
        this.label.setText(text);
        return this;
    }

    public ProgressHud setCancellable(boolean cancellable) {
        this.dialog.setCancelable(cancellable);
        return this;
    }

    public void show() {
        this.dialog.show();
    }

    public void dismiss() {
        this.dialog.dismiss();
    }
}
