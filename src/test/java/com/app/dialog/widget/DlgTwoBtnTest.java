/*
 * Inflates the two-button footer under Robolectric, sets a sure colour and both click listeners,
 * clicks the sure button, then checks its label and text colour together.
 */
package com.app.dialog.widget;

import android.view.View;
import android.widget.Button;
import com.splits.installer.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
    @Test
    public void labelsColoursAndWires() {
        DlgTwoBtn footer = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        Button sure = footer.findViewById(R.id.dlg_two_btn_sure);
        footer.setSureColor(1);
        footer.setSureClick(v -> footer.setSureText("OK"));
        footer.setCancelClick(v -> footer.setSureText("cancel"));
        sure.performClick();
        // Expects "OK1": text "OK" from the sure listener, not "cancel", followed by colour value
        // 1.
        org.junit.Assert.assertEquals("OK1", "" + sure.getText() + sure.getCurrentTextColor());
    }
}
