package dialogs;

import android.app.Dialog;
import android.view.View;

/** Dismisses its dialog when the button it is set on is tapped. */
public final class DialogButtonListener implements View.OnClickListener {
    private final Dialog dialog;

    public DialogButtonListener(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }
}
